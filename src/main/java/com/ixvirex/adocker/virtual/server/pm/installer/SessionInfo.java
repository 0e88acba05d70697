/*
 * SessionInfo: one install session of the engine (its id, name, title, icon, whether it is
 * enabled and staged), carried between processes as a Parcelable.
 */
package com.ixvirex.adocker.virtual.server.pm.installer;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class SessionInfo implements Parcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    public int sessionId;
    public String sessionName;
    public String name;
    public CharSequence title;
    public Bitmap icon;
    public boolean enabled;
    public boolean staged;

    public static class InfoCreator {
        public SessionInfo fromParcel(Parcel in) {
            return new SessionInfo(in);
        }
    }

    public static class SessionInfoHolder {
        public SessionInfo[] createArray(int size) {
            return new SessionInfo[size];
        }
    }

    public SessionInfo() {
    }

    public SessionInfo(Parcel in) {
        sessionId = in.readInt();
        sessionName = in.readString();
        name = in.readString();
        title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        icon = in.readParcelable(Bitmap.class.getClassLoader());
        enabled = in.readInt() != 0;
        staged = in.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sessionId);
        dest.writeString(sessionName);
        dest.writeString(name);
        TextUtils.writeToParcel(title, dest, flags);
        dest.writeParcelable(icon, flags);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(staged ? 1 : 0);
    }
}
