// Stand-in for App Inventor's AdMobInterstitial and the ad network behind it. The network fills a
// request with a blank placeholder ad, or with none when the system property admob.nofill is set,
// as with no network. A shown ad covers the screen until the device's Back closes it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
  // The ad that covers the screen now, if any.
  static AdMobInterstitial showing;
  String adUnitId = "";
  boolean loaded;

  public AdMobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() { loaded = System.getProperty("admob.nofill") == null; }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      showing = this;
    } else {
      fire("AdFailedToShow", "No ad loaded");
    }
  }

  void close() {
    showing = null;
    fire("AdClosed");
  }
}
