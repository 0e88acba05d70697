// Stand-in for the fenvezo union ad SDK, which no registry serves.
package com.fenvezo.union;

public enum AdSize {
    Banner, NativeBanner, SplashAd, InterstitialAd, VideoAd
}
