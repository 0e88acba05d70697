// Stand-in for the e-commerce ad SDK (short package names as the tree imports them), which no
// registry serves. It is an ad service: it loads nothing and reports "no fill".
package eclistener;

import java.util.List;

import ecmodel.EcNativeAd;

public interface EcFeedAdListener {

    void onError(int code, String message);

    void onAdLoaded(List<EcNativeAd> ads);
}
