/*
 * VirtualUserManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package vuser;

public class VirtualUserManager {
}
