// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    final SurfaceView surface;

    public PlayerView(Context c, AttributeSet a) { super(c, a); addView(surface = new SurfaceView(c)); }
    public SurfaceView getVideoSurfaceView() { return surface; }
    /**
     * Ignores the player, unlike ExoPlayer's PlayerView, which displays it.
     */
    public void setPlayer(Player p) { }
}
