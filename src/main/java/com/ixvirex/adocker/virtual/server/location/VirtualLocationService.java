/*
 * VirtualLocationService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class VirtualLocationService {
    /** A virtual user's location settings: the mode, the fixed location and cell, and the neighbouring cells. */
    public static class VLocConfig implements android.os.Parcelable {
        public static final VirtualLocationService$VLocConfig$ParcelCreator CREATOR = new VirtualLocationService$VLocConfig$ParcelCreator();

        public VLocConfig() {
        }

        VLocConfig(android.os.Parcel in) {
            mode = in.readInt();
            cell = in.readParcelable(com.ixvirex.adocker.virtual.remote.vloc.VCell.class.getClassLoader());
            in.readTypedList(cellList, com.ixvirex.adocker.virtual.remote.vloc.VCell.CREATOR);
            in.readTypedList(entries, com.ixvirex.adocker.virtual.remote.vloc.VCell.CREATOR);
            location = in.readParcelable(com.ixvirex.adocker.virtual.remote.vloc.VLocation.class.getClassLoader());
            in.readTypedList(locations, com.ixvirex.adocker.virtual.remote.vloc.VLocation.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static class ConfigSource {
        
    public VirtualLocationService.VLocConfig[] getConfigs(int a0) {
        return null;
    }
}
    
    public com.ixvirex.adocker.virtual.remote.vloc.VLocation location;
    public com.ixvirex.adocker.virtual.remote.vloc.VCell cell;
    /** The neighbouring cells. */
    public java.util.List<com.ixvirex.adocker.virtual.remote.vloc.VCell> entries = new java.util.ArrayList<>();
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeParcelable(cell, flags);
        dest.writeTypedList(cellList);
        dest.writeTypedList(entries);
        dest.writeParcelable(location, flags);
        dest.writeTypedList(locations);
    }
    public java.util.List<com.ixvirex.adocker.virtual.remote.vloc.VCell> cellList = new java.util.ArrayList<>();
    public void copyFrom(Object a0) {
        VLocConfig other = (VLocConfig) a0;
        mode = other.mode;
        cell = other.cell;
        cellList = new java.util.ArrayList<>(other.cellList);
        entries = new java.util.ArrayList<>(other.entries);
        location = other.location;
        locations = new java.util.ArrayList<>(other.locations);
    }
    public java.util.List<com.ixvirex.adocker.virtual.remote.vloc.VLocation> locations = new java.util.ArrayList<>();
    public int mode;
}
    public Object setMode(int a0, Object a1, int a2) {
        return null;
    }
    public void updateLocation(int a0, Object a1, Object a2, Object a3) {
    }
    private static final VirtualLocationService INSTANCE = new VirtualLocationService();

    public static <T> T get() {
        return (T) INSTANCE;
    }
    public static <T> T getCollection(Object a0) {
        return null;
    }
}
