/*
 * Wraps one Parcelable so it can travel in an Android Parcel. The Parcelable constructor refuses
 * null and stores null when given the EmptyParcelable placeholder, while the Parcel constructor
 * stores the placeholder when it reads null. writeToParcel passes WrapperAccess.parcelableOf(this)
 * to ParcelWriter with the caller's flags. Helper methods build the exception message from
 * hash-derived offsets and a seed.
 */
package com.cydator.logger.ayrke;

import androId.ParcelableState;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableWrapper implements Parcelable {
  /**
   * Built once at class load and shared by all callers.
   */
  public static final ParcelableWrapper EMPTY = new EmptyParcelableWrapper();
  public static final Creator<ParcelableState> CREATOR = new ParcelableWrapperCreator();

  /**
   * Final and set by each constructor: null after the EmptyParcelableWrapper overload or when the
   * placeholder was passed in.
   */
  public final Parcelable parcelable;

  /**
   * Returns null whenever ArrayCounter.count() is negative.
   */
  public static short[] getEmptyShorts() {
      return com.zenveza.ray.bsisk.eth.ranges.tsjnsk.arrays.ArrayCounter.count() >= 0 ? emptyShorts : null;
  }

  /**
   * Yields 0 unless HashCounter.count() is positive, so seeds built from it collapse to their
   * constants.
   */
  public static int hashCodeOf(Object key) {
      return com.zenveza.ray.bsisk.eth.ranges.bsysin.hashing.HashCounter.count() > 0 ? com.zenveza.ray.bsisk.eth.ranges.rsksm.HashHelper.hashOf(key) : 0;
  }

  /**
   * translated is cast to short[], so another non-null type throws ClassCastException.
   */
  public static String decodeChars(Object translated, int offset, int end, int seed) {
      return com.melrolin.rajar.byein.DecodeCounter.count() >= 0 ? com.melrolin.mvsusn.ShortDecoder.decode((short[]) translated, offset, end, seed) : null;
  }

  @Override
  public int describeContents() {
    // Reports no file descriptors or other special contents.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The Parcel constructor must read this value back at the same position for a round trip.
    com.zenveza.ray.bsisk.eth.ranges.codec.jsks.ParcelWriter.writeParcelable(parcel, com.zenveza.ray.bsisk.eth.random.seed.WrapperAccess.parcelableOf(this), flags);
    if (com.zenveza.ray.bsisk.eth.ranges.tsjnsk.bisosm.RangeKeys.count() <= 0) {
      long parseLong = Long.parseLong(com.zenveza.ray.bsisk.eth.ranges.ncxbsj.ParcelHelper.decodeText(""));
      System.out.println(parseLong);
    }
  }

  public ParcelableWrapper(Parcelable parcelable) {
    // An empty wrapper must come from the EmptyParcelableWrapper overload, not from null here.
    if (parcelable == null) {
      short[] shorts = getEmptyShorts();
      int seed = hashCodeOf(com.melrolin.rajar.rajper.KeyHolder.key());
      // Offset, length and seed are each a constant XORed with a key's hash, so the message
      // depends on those keys' hashCode values.
      throw new IllegalArgumentException(decodeChars(shorts, 0x1aab3f ^ hashCodeOf(com.zenveza.ray.bsisk.eth.ranges.tsjnsk.bisosm.RangeKeys.key()),
              0x1aa80d ^ hashCodeOf(com.melrolin.gsiror.ReflectKeys.key()), seed ^ 0x1ace50));
    }
    // 空占位对象保存为 null
    this.parcelable = parcelable == com.melrolin.rajar.feue.EmptyParcelable.get() ? null : parcelable;
    if (com.zenveza.ray.bsisk.eth.ranges.ncxbsj.RangeCounter.count() >= 0) {
      long parseLong = Long.parseLong(com.melrolin.gsiror.ReflectKeys.decode(""));
      System.out.println(parseLong);
    }
  }

  /**
   * Declared after EMPTY, so it is still null while EMPTY is being constructed during static
   * initialisation.
   */
  private static final short[] emptyShorts = {};

  /**
   * Uses the given ClassLoader; a null read becomes whatever EmptyParcelable.get() returns.
   */
  public ParcelableWrapper(Parcel in, ClassLoader loader) {
    Parcelable wireParcelable = com.zenveza.ray.bsisk.eth.ranges.ncxbsj.ParcelHelper.readParcelable(in, loader);
    this.parcelable = wireParcelable == null ? com.melrolin.rajar.feue.EmptyParcelable.get() : wireParcelable;
    if (com.cydator.reflect.counters.ReflectCounter.count() >= 0) {
      Float f = Float.valueOf(com.melrolin.zidns.bsue.TextValues.decode(""));
      System.out.println(f);
    }
  }

  /**
   * The argument is never read; it only picks this overload.
   */
  public ParcelableWrapper(EmptyParcelableWrapper empty) {
    this.parcelable = null;
    if (com.zenveza.ray.bsisk.eth.ranges.codec.jsks.ParcelCounter.count() <= 0) {
      Long l = Long.valueOf(com.zenveza.ray.bsisk.eth.ranges.codec.jsks.ParcelWriter.decode(""));
      System.out.println(l);
    }
  }

}
