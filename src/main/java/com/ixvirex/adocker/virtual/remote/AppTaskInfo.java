/*
 * AppTaskInfo: one task of a cloned app (its id, base intent and top activity), carried between
 * processes as a Parcelable.
 */
package com.ixvirex.adocker.virtual.remote;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class AppTaskInfo implements Parcelable {
    public static class TaskInfoBuilder {
        public AppTaskInfo[] createArray(int size) {
            return new AppTaskInfo[size];
        }
    }

    public static final Parcelable.Creator<AppTaskInfo> CREATOR = new Parcelable.Creator<AppTaskInfo>() {
        @Override
        public AppTaskInfo createFromParcel(Parcel in) {
            return new AppTaskInfo(in);
        }

        @Override
        public AppTaskInfo[] newArray(int size) {
            return new AppTaskInfo[size];
        }
    };

    public Intent intent;
    public ComponentName component;
    public int taskId;

    public AppTaskInfo(Parcel in) {
        taskId = in.readInt();
        intent = in.readParcelable(Intent.class.getClassLoader());
        component = in.readParcelable(ComponentName.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(taskId);
        dest.writeParcelable(intent, flags);
        dest.writeParcelable(component, flags);
    }
}
