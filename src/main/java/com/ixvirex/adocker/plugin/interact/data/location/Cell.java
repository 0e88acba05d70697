/*
 * Holds one cell-tower record as nine public int fields and carries it across Android Parcels. The
 * Parcel constructor reads the fields back in a fixed order, writeToParcel writes nine ints in the
 * matching slot order, and CREATOR links the two for the framework.
 */
package com.ixvirex.adocker.plugin.interact.data.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;

public class Cell implements Parcelable {
    public int type;
    public int mcc;
    public int mnc;

    public int psc;
    public int lac;
    public int cid;

    public int baseStationId;
    public int systemId;
    public int networkId;

    /**
     * Leaves every field at 0, so callers set the fields directly afterwards.
     */
    public Cell() {
    }

    /**
     * The read order here is type, mcc, mnc, psc, lac, cid, baseStationId, systemId, networkId,
     * and it must stay identical to the write order in writeToParcel or values land in the wrong
     * fields.
     */
    public Cell(Parcel in) {
        type = ObjectCallBridge.readInt(in);
        mcc = ObjectCallBridge.readInt(in);
        mnc = ObjectCallBridge.readInt(in);
        psc = ObjectCallBridge.readInt(in);
        lac = ObjectCallBridge.readInt(in);
        cid = ObjectCallBridge.readInt(in);
        baseStationId = ObjectCallBridge.readInt(in);
        systemId = ObjectCallBridge.readInt(in);
        networkId = ObjectCallBridge.readInt(in);
    }

    /**
     * Lets Parcel readers rebuild cells, and newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<Cell> CREATOR = new Creator<Cell>() {
        @Override
        public Cell createFromParcel(Parcel in) {
            return new Cell(in);
        }

        @Override
        public Cell[] newArray(int size) {
            return new Cell[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because a cell holds only ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is one write per field slot, nine in all, in the same order the Parcel constructor
        // reads them, so adding a field means changing both places; flags is ignored.
        CallBridge.writeInt(dest, _u6dfu6e4u6e2u6dfu6e7._۟ۥۢ۠ۦ(this));
        CallBridge.writeInt(dest, VsHelper2.getMcc(this));
        CallBridge.writeInt(dest, TextCodec.getCellMnc(this));
        CallBridge.writeInt(dest, StringDecoder.getPsc(this));
        CallBridge.writeInt(dest, ReflectionHelper.getLac(this));
        CallBridge.writeInt(dest, GuardedAccessors.getCid(this));
        CallBridge.writeInt(dest, ObjectAccessors.getBaseStationId(this));
        CallBridge.writeInt(dest, ObjectAccessor.getSystemId(this));
        CallBridge.writeInt(dest, TabLayoutHelper.getNetworkId(this));
    }
}
