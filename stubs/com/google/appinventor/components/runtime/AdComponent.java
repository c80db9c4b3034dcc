// Stand-in for the ad network that the ad components ask (ad services are not rebuilt; not an App
// Inventor class): it serves every request at once, and a rewarded video watched to its end earns
// REWARD_AMOUNT of REWARD_TYPE. Each ad says what a user would see of it.
package com.google.appinventor.components.runtime;

public abstract class AdComponent extends AndroidViewComponent {
  static final String REWARD_TYPE = "coins";
  static final int REWARD_AMOUNT = 10;

  private boolean loaded;

  protected AdComponent(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    properties.put("AdUnitID", adUnitId);
  }

  public void AdEnabled(boolean enabled) {
    properties.put("AdEnabled", enabled);
    say(enabled ? "ad enabled" : "ad disabled");
  }

  /** Asks the network for an ad, which it serves at once. */
  public void LoadAd() {
    loaded = true;
    say("ad loaded");
  }

  /** Shows the loaded ad; false when none was loaded. */
  boolean show() {
    say(loaded ? "ad shown" : "no ad loaded");
    return loaded;
  }

  void say(String what) {
    System.out.println(Form.getActiveForm().nameOf(this) + ": " + what);
  }
}
