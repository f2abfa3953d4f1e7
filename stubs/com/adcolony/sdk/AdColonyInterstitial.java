// AdColony ad stand-in: no ad network here.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Always false in this stub; AdColony returns whether the ad was shown.
     */
    public boolean show() { return false; }
}
