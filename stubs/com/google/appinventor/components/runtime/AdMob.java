// Stand-in for App Inventor's AdMob banner (ad services are not rebuilt): it raises AdLoaded when
// the stand-in network has served its ad.
package com.google.appinventor.components.runtime;

public class AdMob extends AdComponent {
  public AdMob(ComponentContainer container) {
    super(container);
  }

  @Override
  public void LoadAd() {
    super.LoadAd();
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
