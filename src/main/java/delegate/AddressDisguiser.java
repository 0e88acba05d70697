package delegate;

/** Gives a cloned app (by virtual user) the addresses and device id it is to see. */
public interface AddressDisguiser {

    String disguiseAddress(String address, int userId);

    String disguiseDeviceId(String deviceId, int userId);

    String disguiseWifiAddress(String wifiAddress, int userId);
}
