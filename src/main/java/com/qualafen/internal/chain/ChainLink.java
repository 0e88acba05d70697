/*
 * Runs one position of an ordered list of steps as a handler chain: each ChainLink holds the
 * shared step list, its own index into it, the request that reached it, and a source, sink and
 * listener. The four-argument proceed checks the index and two sink conditions, builds a successor
 * link at the next index from the arguments it was given, and runs the step at its own index with
 * that successor. The one-argument proceed feeds this link's own source, sink and listener into
 * CallForwarder. Error messages are assembled from slices of the encoded table through static
 * decode helpers, each of which returns text only when its gate test holds and null otherwise.
 */
package com.qualafen.internal.chain;

import entries.ChainEntry;

import com.norderel.target.calls.CallForwarder;
import com.norderel.target.unmasking.TargetDecoder;
import com.norderel.widegt.requests.Request;
import com.norderel.widegt.sinks.Sink;
import com.obreto.repackage.handling.Chain;
import com.obreto.repackage.handling.Step;
import com.getkeep.weekie.basetype.Response;
import com.zenveza.numbers.builders.Builders;
import com.zenveza.numbers.connections.ConnectionToken;
import com.zenveza.numbers.connections.ListenerChecks;
import com.zenveza.numbers.readers.SourceReader;
import com.zenveza.numbers.switches.SwitchGate;
import com.zenveza.numbers.switches.SwitchToken;
import com.zenveza.pathe.hashing.HashGate;
import com.zenveza.probes.tsn.ProbeGate;
import com.zenveza.ray.support.eth.random.decoders.DecoderToken;
import com.zenveza.ray.support.eth.random.decoders.RandomDecoder;
import com.zenveza.ray.support.eth.random.fields.ChainFields;
import com.zenveza.ray.support.eth.random.lists.ListAccess;
import com.zenveza.ray.support.eth.random.tokens.RandomToken;
import com.zenveza.ray.support.eth.ranges.access.ListenerAccess;
import com.zenveza.ray.support.eth.ranges.basics.Hashes;
import com.zenveza.ray.support.eth.ranges.basics.TextOps;
import com.zenveza.ray.support.eth.ranges.joining.JoinToken;
import com.zenveza.ray.support.eth.ranges.joining.TextAppender;
import com.zenveza.ray.support.eth.ranges.tenso.StepRunner;
import com.zenveza.ray.support.eth.ranges.textual.appending.ObjectAppender;
import com.zenveza.ray.support.eth.ranges.textual.decoding.RangeDecoder;
import com.melrolin.build.BuildDecoder;
import com.melrolin.build.BuildGate;
import com.melrolin.checks.CheckGate;
import com.melrolin.gates.flags.FlagGate;
import com.melrolin.lookup.values.RequestLookup;
import com.melrolin.lookup.values.ValueLookup;
import com.melrolin.rajar.items.ItemAccess;
import com.melrolin.rajar.markers.Markers;
import com.melrolin.rajar.markers.ceo.MarkerToken;
import com.cydator.reflect.seeds.SeedToken;
import com.cydator.reflect.sizes.Sizes;
import com.cydator.text.sources.Source;
import com.qualafen.corei.Listener;

import java.util.List;

public final class ChainLink implements Chain {
    // Encoded exception-message fragments, read through the decode helpers below.
    private static final short[] encoded = {1914, 1905, 1888, 1891, 1915, 1894, 1919, 1844, 1917, 1914, 1888, 1905,
            1894, 1911, 1905, 1892, 1888, 1915, 1894, 1844, 570, 631, 623, 617, 622, 570, 616, 639, 622, 635, 627, 628,
            570, 622, 626, 639, 570, 617, 635, 631, 639, 570, 626, 629, 617, 622, 570, 635, 628, 638, 570, 618, 629,
            616, 622, 1262, 1187, 1211, 1213, 1210, 1262, 1197, 1199, 1186, 1186, 1262, 1214, 1212, 1185, 1197, 1195,
            1195, 1194, 1254, 1255, 1262, 1195, 1206, 1199, 1197, 1210, 1186, 1207, 1262, 1185, 1184, 1197, 1195, 2354,
            2357, 2351, 2366, 2345, 2360, 2366, 2347, 2351, 2356, 2345, 2427, 1899, 1849, 1838, 1855, 1854, 1849, 1829,
            1838, 1839, 1899, 1829, 1854, 1831, 1831};
    public final Source source;
    public final Listener listener;
    /**
     * proceed hands ItemAccess.itemsOf(this) to every successor rather than building a new list,
     * so the links of one run share it.
     */
    public final List<ChainEntry> items;
    /**
     * Position of the step this link runs; the successor is built with ChainFields.indexOf(this) +
     * 1.
     */
    public final int index;
    public final Request owner;
    public final Sink sink;
    /**
     * The only mutable field; every call to the four-argument proceed overwrites it with
     * ValueLookup.depthOf(this) + 1.
     */
    public int depth;

    /**
     * Stores its arguments as given, with no copying or null checks; the raw List parameter is
     * assigned to the typed field unchecked.
     */
    public ChainLink(
            List items,
            Source source,
            Sink sink,
            Listener listener,
            int index,
            Request owner) {
        this.items = items;
        this.listener = listener;
        this.source = source;
        this.sink = sink;
        this.index = index;
        this.owner = owner;
        // When CheckGate.gate() is not negative, the text from ValueLookup.reveal is parsed with
        // Float.valueOf, which throws NumberFormatException on non-numeric text, and the value is
        // printed on every construction, including each successor built in proceed.
        if (CheckGate.gate() >= 0) {
            Float f = Float.valueOf(ValueLookup.reveal("BSeFLJ"));
            System.out.println(f);
        }
    }

    /**
     * Each decode helper casts its first argument to short[] and calls its decoder only when that
     * helper's own gate test passes.
     */
    public static String decodeRange(Object o, int start, int len, int key) {
        return TextOps.gate() > 0 ? RangeDecoder.decode((short[]) o, start, len, key) : null;
    }

    /**
     * Hands out the array itself rather than a copy, and only when BuildGate.gate() is negative.
     */
    public static short[] encodedTable() {
        return BuildGate.gate() < 0 ? encoded : null;
    }

    public static String decodeRandom(Object o, int start, int len, int key) {
        return ProbeGate.gate() >= 0 ? RandomDecoder.decode((short[]) o, start, len, key) : null;
    }

    public static String decodeTarget(Object o, int start, int len, int key) {
        return FlagGate.gate() > 0 ? TargetDecoder.decode((short[]) o, start, len, key) : null;
    }

    public static String decodeBuild(Object o, int start, int len, int key) {
        return SwitchGate.gate() <= 0 ? BuildDecoder.decode((short[]) o, start, len, key) : null;
    }

    /**
     * Falls back to 0 when the HashGate test fails, so an offset such as 0x1ac58a ^ hashOf(...)
     * then reduces to 0x1ac58a.
     */
    public static int hashOf(Object o) {
        return HashGate.gate() < 0 ? Hashes.hash(o) : 0;
    }

    /**
     * Reads this link's source, sink and listener through SourceReader, ChainFields and
     * ListenerAccess and passes them, with the request, to CallForwarder.proceedWith.
     */
    @Override
    public Response proceed(Request owner) {
        return CallForwarder.proceedWith(this, owner, SourceReader.sourceOf(this), ChainFields.sinkOf(this),
                ListenerAccess.listenerOf(this));
    }

    public Response proceed(
            Request owner,
            Source source,
            Sink sink,
            Listener listener) {
        // Rejects a link at or past the end of the list: with Sizes.sizeOf reporting 3, a link
        // whose index reads 3 throws AssertionError here instead of reaching the list lookup.
        if (ChainFields.indexOf(this) >= Sizes.sizeOf(ItemAccess.itemsOf(this))) {
            throw new AssertionError();
        }
        // Set before any check can throw, so a call that fails below has still updated depth.
        depth = ValueLookup.depthOf(this) + 1;
        Sink redirect = ChainFields.sinkOf(this);
        short[] table = encodedTable();
        int mask = hashOf(StepRunner.token());
        // Start, length and key are each a constant XORed with a token's hash; every message
        // fragment below is built the same way.
        String HEAD1 = decodeRange(table, 0x1ac58a ^ hashOf(SeedToken.token()),
                0x1ab63c ^ hashOf(RandomToken.token()), mask ^ 0x1ac6d0);

        // Fails when a sink is set and the listener does not accept the owner's target; the
        // message names the item at the index before this link's.
        if (redirect != null && !ListenerChecks.accepts(ListenerAccess.listenerOf(this),
                RequestLookup.targetOf(owner))) {
            StringBuilder s = Builders.builderOf(HEAD1);
            ObjectAppender.append(s, ListAccess.itemAt(ItemAccess.itemsOf(this), ChainFields.indexOf(this) - 1));
            short[] tailTable = encodedTable();
            int tailMask = hashOf(TextOps.token());
            TextAppender.append(s, decodeTarget(tailTable, 0x1abe53 ^ hashOf(SwitchToken.token()),
                    0x1aabfe ^ hashOf(BuildGate.token()), tailMask ^ 0x1aa9c6));
            throw new IllegalStateException(TextOps.textOf(s));
        }

        Sink wrappedSink = ChainFields.sinkOf(this);
        short[] nextTable = encodedTable();
        int nextMask = hashOf(SourceReader.token());
        // Decoded once here and reused by the two later failure messages.
        String HEAD2 = decodeRandom(nextTable, 0x1ab36d ^ hashOf(CallForwarder.token()),
                0xdc1e ^ hashOf(DecoderToken.token()), nextMask ^ 0x1ac6f1);

        // Second guard: with a sink set, a depth above 1 reported for this link is rejected before
        // any step runs.
        if (wrappedSink != null && ValueLookup.depthOf(this) > 1) {
            StringBuilder s = Builders.builderOf(HEAD1);
            ObjectAppender.append(s, ListAccess.itemAt(ItemAccess.itemsOf(this), ChainFields.indexOf(this) - 1));
            TextAppender.append(s, HEAD2);
            throw new IllegalStateException(TextOps.textOf(s));
        }

        // The successor shares the item list, takes this call's source, sink, listener and request
        // instead of this link's fields, and sits one index further on.
        final ChainLink chain = new ChainLink(
                ItemAccess.itemsOf(this),
                source,
                sink,
                listener,
                (ChainFields.indexOf(this) + 1),
                owner
        );

        // Items are cast to Step here, so an item of any other type throws ClassCastException.
        Step item = (Step) ListAccess.itemAt(
                ItemAccess.itemsOf(this),
                ((ChainFields.indexOf(this)))
        );

        // The step receives the successor, not this link.
        Response response = StepRunner.run(item, chain);

        // After the step returns, if a sink was passed and items remain after this one, the depth
        // reported for the successor must be exactly 1, otherwise the message names this step.
        if (sink != null && ChainFields.indexOf(this) + 1
                < Sizes.sizeOf(ItemAccess.itemsOf(this)) && ValueLookup.depthOf(chain) != 1) {
            StringBuilder s = new StringBuilder();
            TextAppender.append(s, HEAD1);
            ObjectAppender.append(s, item);
            TextAppender.append(s, HEAD2);
            throw new IllegalStateException(TextOps.textOf(s));
        }

        StringBuilder s = new StringBuilder();

        // A non-null response is returned unchanged; the builder above goes unused on this path.
        if (response != null) {
            return response;
        }
        // A null response turns into a NullPointerException whose message wraps two decoded
        // fragments around the step that returned it.
        short[] nullTable = encodedTable();
        int nullMask = hashOf(MarkerToken.token());
        TextAppender.append(s, decodeTarget(nullTable, 0x1ac23d ^ hashOf(SourceReader.tailToken()),
                0x1ac54b ^ hashOf(Markers.token()), nullMask ^ 0x1abf19));
        ObjectAppender.append(s, item);
        short[] endTable = encodedTable();
        int endMask = hashOf(ListenerChecks.token());
        TextAppender.append(s, decodeBuild(endTable, 0x1aaea7 ^ hashOf(JoinToken.token()),
                hashOf(ConnectionToken.token()) ^ 0x6ed, endMask ^ 0x1aa9cd));

        throw new NullPointerException(TextOps.textOf(s));
    }
}
