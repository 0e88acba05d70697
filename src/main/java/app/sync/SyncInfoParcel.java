/*
 * Carries the four fields of a sync entry across a Parcel and rebuilds a platform SyncInfo from
 * them through a reflected constructor. writeToParcel and the Parcel constructor must keep the
 * same field order: the int authority id, the account, the authority string, then the start time.
 * CREATOR builds instances through the Parcel constructor.
 */
package app.sync;

import android.accounts.Account;
import android.content.SyncInfo;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel form of a SyncInfo.
 */
public class SyncInfoParcel implements Parcelable {
    public final int authorityId;
    public final Account account;
    public final String authority;
    public final long startTime;

    public SyncInfoParcel(int authorityId, Account account, String authority, long startTime) {
        this.authorityId = authorityId;
        this.account = account;
        this.authority = authority;
        this.startTime = startTime;
    }


    public SyncInfoParcel(Parcel in) {
        this.authorityId = in.readInt();
        this.account = new Account(in);;
        this.authority = in.readString();
        this.startTime = in.readLong();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.authorityId);
        // The account writes itself with flags 0 and is read back with new Account(Parcel). A null
        // account throws here.
        this.account.writeToParcel(dest, 0);
        dest.writeString(this.authority);
        dest.writeLong(this.startTime);
    }

    public static final Parcelable.Creator<SyncInfoParcel> CREATOR = new Parcelable.Creator<SyncInfoParcel>() {
        @Override
        public SyncInfoParcel createFromParcel(Parcel in) {
            return new SyncInfoParcel(in);
        }

        @Override
        public SyncInfoParcel[] newArray(int size) {
            return new SyncInfoParcel[size];
        }
    };


    /**
     * Builds the platform object through the mirror constructor, passing the fields in declaration
     * order.
     */
    public SyncInfo toSyncInfo() {
        return mirror.android.content.SyncInfo.ctor.newInstance(authorityId, account, authority, startTime);
    }
}
