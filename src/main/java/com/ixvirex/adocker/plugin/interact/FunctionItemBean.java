/*
 * Holds one function entry: a priority, display flags, label strings, optional drawables, and two
 * callbacks. updateAction refreshes the bean's own state and targetAction acts on it. Construction
 * runs updateAction on the new object at once. Only the ints, booleans and strings cross a Parcel.
 * A bean rebuilt through CREATOR has null callbacks and null Drawables, so callers must not invoke
 * them without reattaching.
 */
package com.ixvirex.adocker.plugin.interact;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public class FunctionItemBean implements Parcelable {
    public int priority;
    public boolean isNew = false;
    public boolean isVipOption;
    public boolean isSwitchBtnType = false;
    public boolean isSwitch = false;
    public String functionName;
    public CallbackWithReturn<Boolean, FunctionItemBean> updateAction;
    public Callback<FunctionItemBean> targetAction;
    public String rightString;
    public String rightTvDrawableLeftName;
    public Drawable rightTvDrawableLeft;
    public String leftTvDrawableRightName;
    public Drawable leftTvDrawableRight;

    public FunctionItemBean(int priority, boolean isVipOption, String functionName, boolean isSwitchBtnType,
                            CallbackWithReturn<Boolean, FunctionItemBean> updateAction,
                            Callback<FunctionItemBean> targetAction) {
        this.priority = priority;
        this.isVipOption = isVipOption;
        this.functionName = functionName;
        this.isSwitchBtnType = isSwitchBtnType;
        this.updateAction = updateAction;
        this.targetAction = targetAction;
        // This runs last, after every field is set, so the callback sees a complete bean and can
        // fill isSwitch or rightString. A null updateAction throws NullPointerException here. The
        // Boolean result is discarded.
        this.updateAction.call(this);
    }

    /**
     * Reads in exactly the order writeToParcel writes, and each boolean is a byte where nonzero
     * means true. Reordering either side shifts every later field.
     */
    public FunctionItemBean(Parcel in) {
        priority = in.readInt();
        isNew = in.readByte() != 0;
        isVipOption = in.readByte() != 0;
        isSwitchBtnType = in.readByte() != 0;
        isSwitch = in.readByte() != 0;
        functionName = in.readString();
        rightString = in.readString();
        rightTvDrawableLeftName = in.readString();
        leftTvDrawableRightName = in.readString();
    }

    public static final Creator<FunctionItemBean> CREATOR = new Creator<FunctionItemBean>() {
        @Override
        public FunctionItemBean createFromParcel(Parcel in) {
            return new FunctionItemBean(in);
        }

        @Override
        public FunctionItemBean[] newArray(int size) {
            return new FunctionItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors or other special objects are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the read contract with the Parcel constructor; callbacks and Drawables
        // are skipped.
        dest.writeInt(priority);
        dest.writeByte((byte) (isNew ? 1 : 0));
        dest.writeByte((byte) (isVipOption ? 1 : 0));
        dest.writeByte((byte) (isSwitchBtnType ? 1 : 0));
        dest.writeByte((byte) (isSwitch ? 1 : 0));
        dest.writeString(functionName);
        dest.writeString(rightString);
        dest.writeString(rightTvDrawableLeftName);
        dest.writeString(leftTvDrawableRightName);
    }
}
