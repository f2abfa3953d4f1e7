// Stand-in for ExoPlayer: nothing decodes here.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

public class ExoPlayer implements Player {
    Listener l;
    MediaItem m;
    boolean play, ready;

    public static class Builder {
        public Builder(Context c) { }
        public ExoPlayer build() { return new ExoPlayer(); }
    }

    /**
     * Keeps only the last listener, unlike ExoPlayer, which notifies every added listener.
     */
    public void addListener(Listener l) { this.l = l; }
    public void setMediaItem(MediaItem m) { this.m = m; }
    public void play() { play = true; }
    public boolean getPlayWhenReady() { return play; }
    public boolean isPlaying() { return play && ready; }
    public void prepare() { if (m != null) new Handler().postDelayed(() -> { ready = true; l.onPlaybackStateChanged(STATE_READY); }, 100); }
}
