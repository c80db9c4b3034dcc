// Stand-in for App Inventor's AdMobInterstitial (ad services are not rebuilt): a full-screen ad
// from the stand-in network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void ShowInterstitialAd() {
    show();
  }
}
