// Stand-in for the fenvezo union ad SDK, which no registry serves: the app hands it the device OAID.
package com.fenvezo.union;

public interface OaidProvider {
    String getOaid();
}
