/*
 * A weak reference to a holder that keeps its Target key and an optional Resource wrapper strongly
 * reachable. Because of this, the entry can still be identified after the collector clears the
 * referent and enqueues it. The constructor decodes a message from the char table and tracks the
 * key with it. When the referent is ready and the alive argument is true, it also wraps the
 * referent and tracks the wrapper.
 */
package com.norderel.mipush.iveodn;

import com.obreto.jetbrains.model.Target;
import com.zenveza.ops.list.ListOps;
import com.zenveza.ray.core.eth.random.util.RuntimeHelper;
import com.zenveza.ray.core.eth.ranges.hashing.HashGate;
import com.zenveza.ray.core.eth.ranges.hashing.Hashing;
import com.zenveza.ray.core.eth.ranges.lookup.base.Lookup;
import com.zenveza.text.decode.CharDecoder;
import com.melrolin.base.wrap.Wrappers;
import com.melrolin.context.Ctx;
import com.melrolin.rajar.access.Accessors;
import com.melrolin.rajar.check.ceo.Checker;
import com.melrolin.support.decode.IoHelper;
import com.cydator.build.holder.ValueHolder;
import com.cydator.reflect.weekking.Tracker;
import com.cydator.reflect.zone.ReflectGate;
import com.qualafen.dexdeps.Resource;

import platform.Holder;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class CleanupReference extends WeakReference<Holder<?>> {
  private static final short[] encodedChars = {
    2198, 2213, 2224, 2210, 2234, 2226, 2233, 2211, 2295, 2234, 2210, 2212, 2211, 2295, 2233, 2232, 2211, 2295, 2229, 2226, 2295, 2233, 2210, 2235, 2235
  };
  
  public final Target key;
  /**
   * This field is not final, because the registry sets it to null when the entry is released or
   * replaced.
   */
  public Resource resource;
  public final boolean alive;
  
  public static short[] getEncodedChars() {
	if (HashGate.flag() >= 0) {
		return encodedChars;
	} else {
    return null;
    }
  }
  
  public static int hashOf(Object obj) {
	if (ReflectGate.flag() < 0) {
		return Hashing.hashOf(obj);
	} else {
    return 0;
    }
  }
  
  public static String decodeString(Object encoded, int offset, int length, int mask) {
	if (ListOps.flag() > 0) {
		return CharDecoder.decodeChars((short[])encoded, offset, length, mask);
	} else {
    return null;
    }
  }

  public CleanupReference(Target key, ValueHolder referent, ReferenceQueue queue, boolean alive) {
    super(referent, queue);
    short[] encoded = getEncodedChars();
    int seed = hashOf(Ctx.current());
    // Offset, length and mask are each a constant XORed with a hash, so the decoded text depends
    // on those objects' hash codes. The text is null when the ListOps flag is not positive.
    String message = decodeString(encoded,  0x1abe23 ^ hashOf(Accessors.seed()),  0x1aa7e3 ^ hashOf(Lookup.version()),  seed ^ 0x1ab268);
    Tracker.track(key, message);

    this.key = key;
    Resource wrapped;
    // Without a ready referent, or with alive false, no wrapper is made and resource stays null.
    if (Checker.isReady(referent) && alive) {
      wrapped = Wrappers.wrap(referent);
      Tracker.track(wrapped, message);
    } else {
      wrapped = null;
    }
    this.resource = wrapped;
    // Set from the referent's readiness at this point, not from the alive parameter.
    this.alive = Checker.isReady(referent);
    if (RuntimeHelper.flag() <= 0) {
      Double value = Double.valueOf(IoHelper.decodeText("N8wPvDhp"));
      System.out.println(value);
    }
  }
}
