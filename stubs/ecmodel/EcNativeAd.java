// Stand-in for the e-commerce ad SDK (short package names as the tree imports them), which no
// registry serves. It is an ad service: it loads nothing and reports "no fill".
package ecmodel;

/** One native ad of the SDK; the stand-in never returns any. */
public class EcNativeAd {
}
