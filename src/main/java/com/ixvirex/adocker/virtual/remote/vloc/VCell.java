/*
 * VCell: a cell record the engine gives a clone, carried between processes as the nine ints of
 * the plugin's data.location.Cell, in its order.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

import android.os.Parcel;
import android.os.Parcelable;

public class VCell implements Parcelable {
    public static final Parcelable.Creator<VCell> CREATOR = new Parcelable.Creator<VCell>() {
        @Override
        public VCell createFromParcel(Parcel in) {
            return new VCell(in);
        }

        @Override
        public VCell[] newArray(int size) {
            return new VCell[size];
        }
    };

    public int type;
    public int mcc;
    public int mnc;
    public int psc;
    public int lac;
    public int cid;
    public int baseStationId;
    public int systemId;
    public int networkId;
    /** The cell id as the helper classes read it (cid). */
    public int cellId;
    /** Kept for the helper classes that read them; not parcelled. */
    public int code;
    public int value;
    public int size;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(mcc);
        dest.writeInt(mnc);
        dest.writeInt(psc);
        dest.writeInt(lac);
        dest.writeInt(cid);
        dest.writeInt(baseStationId);
        dest.writeInt(systemId);
        dest.writeInt(networkId);
    }

    public VCell(Parcel in) {
        type = in.readInt();
        mcc = in.readInt();
        mnc = in.readInt();
        psc = in.readInt();
        lac = in.readInt();
        cid = in.readInt();
        baseStationId = in.readInt();
        systemId = in.readInt();
        networkId = in.readInt();
        cellId = cid;
    }

    public VCell() {
    }
}
