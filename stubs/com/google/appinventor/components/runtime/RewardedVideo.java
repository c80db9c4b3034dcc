// Stand-in for App Inventor's RewardedVideo (ad services are not rebuilt): a video ad from the
// stand-in network, which raises Rewarded(type, amount) with the network's reward once shown.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdComponent {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void ShowAd() {
    if (show()) {
      say("reward " + REWARD_AMOUNT + " " + REWARD_TYPE);
      EventDispatcher.dispatchEvent(this, "Rewarded", REWARD_TYPE, REWARD_AMOUNT);
    }
  }
}
