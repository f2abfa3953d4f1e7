/*
 * Handles AdColony interstitial request outcomes for the owning t_video_exoplayer. A filled
 * request cancels t and shows the ad. An unfilled one cancels t and calls abrir_secc with s
 * straight away.
 */
package quadera.news;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    AdListener(t_video_exoplayer player) {
        this.player = player;
    }

    // Ad passed back in request filled callback, ad can now be shown
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    /**
     * Expiring ads are ignored, so no new request is made here.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) { }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only when C is set.
        if (player.C) player.abrir_secc(player.s);
    }

}
