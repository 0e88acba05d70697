/*
 * A ValueAdapter that works in one of two modes. Without a reader on the read side, or a formatter
 * on the write side, it hands the call to a delegate adapter, which it builds on first need and
 * keeps in the delegate field. Otherwise it goes through an intermediate Node tree: reads parse a
 * Node with the node adapter and decode it with the reader, and writes format the value into a
 * Node and emit that with the same node adapter. Both paths use the resolved type and the cache.
 */
package com.zenveza.jave.ternel;

import platform.MalformedValueException;

import java.io.EOFException;
import java.io.IOException;

public final class ValueSerializer extends com.getkeep.ormlite.ValueAdapter {
    public final Cache cache = new Cache(this, null);

    /**
     * Not final because readValue and writeValue assign it after construction, once AdapterFactory
     * has built the fallback adapter.
     */
    public com.getkeep.ormlite.ValueAdapter delegate;

    public final com.obreto.encode.ValueFormatter formatter;

    public final com.qualafen.coreutia.mapping.ValueReader reader;

    public final com.getkeep.weekie.io.ValueWriter writer;

    public final com.norderel.target.factory.ValueFactory factory;

    public final com.qualafen.archnal.ValueConfig config;

    /**
     * _config is stored as formatter and _config2 as config; no argument is null-checked.
     */
    public ValueSerializer(com.obreto.encode.ValueFormatter _config, com.qualafen.coreutia.mapping.ValueReader reg, com.getkeep.weekie.io.ValueWriter _writer,
        com.norderel.target.factory.ValueFactory _factory, com.qualafen.archnal.ValueConfig _config2) {
        formatter = _config;
        reader = reg;
        writer = _writer;
        factory = _factory;
        config = _config2;
        // When GuardCheck.checkState() is not positive, the TextHelper result is parsed and
        // printed; text that is not a float makes Float.valueOf throw NumberFormatException and
        // aborts construction.
        if (com.melrolin.guard.check.GuardCheck.checkState() <= 0) {
            Float parsed = Float.valueOf(com.zenveza.ray.core.eth.ranges.app.helper.TextHelper.resolve("o3L0HNGEGgqByBLjdUwCgpR"));
            System.out.println(parsed);
        }
    }

    @Override
    public Object readValue(com.norderel.contracts.scan.TokenScanner scanner) {
        Object ret = null;
        // With no reader the tree path cannot decode, so the call goes to the delegate, which is
        // created through AdapterFactory only when RangeUtilB.delegateOf returns null.
        if (com.zenveza.access.secure.AdapterAccess.getReader(this) == null) {
            com.getkeep.ormlite.ValueAdapter delegate = com.zenveza.ray.bsisk.eth.ranges.codec.jsks.RangeUtilB.delegateOf(this);
            if (delegate == null) {
                delegate = com.zenveza.ray.core.eth.random.factory.AdapterFactory.create(com.melrolin.access.fields.ReflectStringsA.contextOf(this), com.zenveza.tools.bridge.ConfigAccess.configOf(this),
                    com.zenveza.ray.core.eth.ranges.support.common.AdapterCalls.factoryOf(this));
                this.delegate = delegate;
            }
            ret = com.zenveza.ray.core.eth.ranges.support.common.AdapterCalls.read(delegate, scanner);
            return ret;
        }
        // This flag tells an empty input from one that is cut short. It is cleared only after
        // begin succeeds, so an EOFException thrown by begin itself yields the empty node, while
        // one thrown during the node read becomes a ValueParseException.
        boolean empty = true;
        com.zenveza.ray.crypto.Node value;
        try {
            com.norderel.target.scan.ScanCalls.begin(scanner);
            empty = false;
            value = (com.zenveza.ray.crypto.Node) com.zenveza.ray.core.eth.ranges.support.common.AdapterCalls.read(com.melrolin.build.BuildAdapters.nodeAdapter(), scanner);
        } catch (EOFException e) {
            // the input ended before anything could be read
            if (!empty) {
                throw new com.getkeep.ormlite.ValueParseException(e);
            }
            value = com.cydator.reflect.weekking.NodeConstants.emptyNode();
        } catch (MalformedValueException e) {
            throw new com.getkeep.ormlite.ValueParseException(e);
        } catch (IOException e) {
            // Other I/O failures are wrapped in ValueIOException rather than a parse error, so
            // callers can tell a broken stream from bad data.
            throw new com.zenveza.jvm.error.ValueIOException(e);
        } catch (NumberFormatException e) {
            throw new com.getkeep.ormlite.ValueParseException(e);
        }
        if (value != null) {
            // A NullNode stands for an explicit null in the input and becomes a Java null without
            // calling the reader.
            if (value instanceof com.zenveza.jave.ier.NullNode) {
                ret = null;
            } else {
                ret = com.cydator.reflect.convert.ReaderCalls.decodeValue(com.zenveza.access.secure.AdapterAccess.getReader(this), value,
                    com.zenveza.ray.core.eth.ranges.app.types.TypeAccess.resolveType(com.zenveza.ray.core.eth.ranges.support.common.AdapterCalls.factoryOf(this)),
                    com.zenveza.pathe.fields.SerializerAccess.cacheOf(this));
            }
            return ret;
        } else {
            throw null;
        }
    }

    @Override
    public void writeValue(com.cydator.gamecenter.output.OutputWriter writer, Object value) {
        com.obreto.encode.ValueFormatter fmt = com.zenveza.pathe.fields.SerializerAccess.formatterOf(this);
        // A missing formatter means the value cannot be turned into a Node, so writing falls back
        // to the same lazily built delegate as readValue.
        if (fmt == null) {
            com.getkeep.ormlite.ValueAdapter delegate = com.zenveza.ray.bsisk.eth.ranges.codec.jsks.RangeUtilB.delegateOf(this);
            if (delegate == null) {
                delegate = com.zenveza.ray.core.eth.random.factory.AdapterFactory.create(com.melrolin.access.fields.ReflectStringsA.contextOf(this), com.zenveza.tools.bridge.ConfigAccess.configOf(this),
                    com.zenveza.ray.core.eth.ranges.support.common.AdapterCalls.factoryOf(this));
                this.delegate = delegate;
            }
            com.zenveza.access.secure.AdapterAccess.write(delegate, writer, value);
        } else if (value == null) {
            com.zenveza.ray.core.eth.random.output.OutputCalls.writeNull(writer);
            // When RangeUtilA.rangeState() is not positive, the NumberHelper result is parsed and
            // printed; a non-integer string makes Integer.valueOf throw NumberFormatException
            // after the null has been written.
            if (com.zenveza.ray.bsisk.eth.ranges.codec.jsks.RangeUtilA.rangeState() <= 0) {
                Integer parsed = Integer.valueOf(com.zenveza.tools.parse.NumberHelper.parse("tplonVWjjKchVJ"));
                System.out.println(parsed);
            }
        } else {
            com.zenveza.ray.crypto.Node encoded = com.zenveza.tools.bridge.FormatterCalls.format(fmt, value, com.zenveza.ray.core.eth.ranges.app.types.TypeAccess.resolveType(com.zenveza.ray.core.eth.ranges.support.common.AdapterCalls.factoryOf(this)),
                com.zenveza.pathe.fields.SerializerAccess.cacheOf(this));
            // The formatted Node goes through the same node adapter that readValue parses with, so
            // both directions share one tree format.
            com.zenveza.access.secure.AdapterAccess.write(com.melrolin.build.BuildAdapters.nodeAdapter(), writer, encoded);
        }
    }
}
