/*
 * Plays the media URI carried by the launching Intent in an ExoPlayer shown in a PlayerView, and
 * stores the Intent's boolean "P" extra; abrir_secc opens another activity from it.
 */
package quadera.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.Timer;

public class t_video_exoplayer extends Activity {
    Timer t;
    Intent s;
    boolean C, P;
    ExoPlayer H;
    PlayerView I;
    Activity R = this;

    class VideoListener implements Player.Listener { }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(quadera.news.R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        I = findViewById(quadera.news.R.id.pv_video);
        I.setPlayer(H = new ExoPlayer.Builder(this).build());
        H.addListener(new PlayerListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // play() only sets play-when-ready, so playback begins once prepare() has loaded the
        // media, and calling it before prepare() is harmless.
        H.play();
        H.prepare();
    }

    void abrir_secc(Intent s) {
        startActivity(s);
    }
}
