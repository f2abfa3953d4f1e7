/*
 * Hides the progress bar once video is playing, or is ready and set to play. When P is set, it
 * also sizes the button row to the video surface, shows it and runs config.SumarVisto with R.
 */
package quadera.news;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerListener extends t_video_exoplayer.VideoListener {
    final t_video_exoplayer player;

    PlayerListener(t_video_exoplayer player) {
        // VideoListener is an inner class of t_video_exoplayer, so it needs player as its
        // enclosing instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The getPlayWhenReady check covers a STATE_READY change that arrives before isPlaying
        // reports true.
        if (player.H.isPlaying() || (player.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (player.P) {
                // Sizing failures are only logged, so the buttons are still made visible.
                try {
                    ViewGroup.LayoutParams l = player.findViewById(R.id.ll_btns).getLayoutParams();
                    l.width = player.I.getVideoSurfaceView().getWidth();
                    l.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(l);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                // This runs on each qualifying state change while P holds.
                new config.SumarVisto(player.R).execute();
            }
        }
    }
}
