// Stand-in for ExoPlayer's MediaItem.
package com.google.android.exoplayer2;

public class MediaItem {
    /**
     * A null Uri gives null in this stub, but ExoPlayer still builds an item.
     */
    public static MediaItem fromUri(android.net.Uri u) { return u == null ? null : new MediaItem(); }
}
