// Stand-in for the interstitial ad components the screens use (Facebook_Interstitial1/2 and the hint
// ad Facebook_hint_Ads): LoadAd answers AdLoaded, ShowAd of a loaded ad answers AdClosed, ShowAd
// with no ad loaded answers Error. No ad is fetched and nothing is paid.
package com.google.appinventor.components.runtime;

public class InterstitialAd extends AndroidNonvisibleComponent {
    private boolean loaded;

    public InterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        Web.later(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        boolean shown = loaded;
        loaded = false;
        Web.later(() -> {
            if (shown) {
                EventDispatcher.dispatchEvent(this, "AdClosed");
            } else {
                notLoaded();
            }
        });
    }

    protected void notLoaded() {
        EventDispatcher.dispatchEvent(this, "Error", "No ad loaded");
    }
}
