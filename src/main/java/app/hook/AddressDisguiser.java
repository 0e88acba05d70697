/*
 * Implements the disguise hooks as pass-throughs: each method returns the address or device id it
 * receives unchanged, whatever the user id.
 */
package app.hook;

public class AddressDisguiser implements delegate.AddressDisguiser {
    @Override
    public String disguiseAddress(String address, int userId) {
        return address;
    }

    @Override
    public String disguiseDeviceId(String deviceId, int userId) {
        return deviceId;
    }

    @Override
    public String disguiseWifiAddress(String wifiAddress, int userId) {
        return wifiAddress;
    }
}
