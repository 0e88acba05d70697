/*
 * Describes one entry of a function list with texts, icons, flags, a priority and two callbacks.
 * The constructor stores its arguments, then runs the update callback on the new object so it can
 * fill in the remaining fields. Only the priority, four flags and four strings survive parceling;
 * icons and callbacks come back null.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.arch.core.util.Function;
import androidx.core.util.Consumer;

public class FunctionItemBean implements Parcelable {
    public String functionName;
    public Drawable icon;
    public Drawable activeIcon;
    public String tip;
    public String summary;
    public String extra;
    public boolean selected = false;
    public int priority;
    public boolean vipOption;
    public boolean switchButton = false;
    public boolean hidden = false;
    /**
     * Not parceled, so both callbacks are lost when the object crosses a Parcel.
     */
    public Function<FunctionItemBean, Boolean> updateAction;
    public Consumer<FunctionItemBean> clickAction;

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

    public FunctionItemBean(int priority, boolean isVipOption, String functionName, boolean isSwitchBtnType,
                               Function<FunctionItemBean, Boolean> updateRunnable, Consumer<FunctionItemBean> runnable) {
        this.priority = priority;
        this.vipOption = isVipOption;
        this.functionName = functionName;
        this.switchButton = isSwitchBtnType;
        this.updateAction = updateRunnable;
        this.clickAction = runnable;
        // Runs after the fields above are set, so the callback can read them; a null
        // updateRunnable throws here.
        updateRunnable.apply(this);
    }

    /**
     * Reads in exactly the order writeToParcel writes: the int, four flag bytes, then four
     * strings.
     */
    public FunctionItemBean(Parcel in) {
        this.priority = in.readInt();
        this.selected = in.readByte() != 0;
        this.vipOption = in.readByte() != 0;
        this.switchButton = in.readByte() != 0;
        this.hidden = in.readByte() != 0;
        this.functionName = in.readString();
        this.summary = in.readString();
        this.tip = in.readString();
        this.extra = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(priority);
        // Each boolean is stored as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (vipOption ? 1 : 0));
        dest.writeByte((byte) (switchButton ? 1 : 0));
        dest.writeByte((byte) (hidden ? 1 : 0));
        dest.writeString(functionName);
        dest.writeString(summary);
        dest.writeString(tip);
        dest.writeString(extra);
    }
}
