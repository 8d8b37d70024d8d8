/*
 * Relays MediaPlayer's prepared callback, which the player fires once it is ready to play, to
 * VideoDetailsActivity.onPlayerEvent with the activity supplied at construction and the prepared
 * player. The relay runs inside a string-keyed switch loop with the static call as its only action
 * and a single return case.
 */
package com.ralrobex.scanlibrary.img;

import android.media.MediaPlayer;

public final class VideoPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Held for the listener's lifetime, which ties the activity to the player for as long as this
     * listener stays registered.
     */
    public final VideoDetailsActivity activity;

    public VideoPlayerPreparedListener(VideoDetailsActivity videoDetailsActivity) {
        this.activity = videoDetailsActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        String state = "\u06d6\u06ec\u06e7\u06d6\u06e0\u06d7\u06e4\u06e8\u06d7\u06e2\u06d6\u06d8\u06d9\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06d6\u06e7\u06d7\u06d7\u06e1\u06d8\u06da\u06d9\u06ec\u06e0\u06da\u06dc\u06e2\u06e1\u06d8\u06ec\u06e7\u06da";
        // String-hash state machine around the delegate call
        while (true) {
            // The XOR constants collapse to the mask 0x117d18fb, and each label must equal a state
            // string's hashCode XOR that mask.
            switch (state.hashCode() ^ 0x15 ^ 0x16f ^ 0x2fa ^ 0x117d1b7b) {
                case -1592980012:
                    // The loop's only exit.
                    return;
                case -305504211:
                    VideoDetailsActivity videoDetailsActivity = this.activity;
                    // The MediaPlayer passed in by the callback is forwarded as is, so
                    // onPlayerEvent acts on the player that just finished preparing.
                    VideoDetailsActivity.onPlayerEvent(videoDetailsActivity, mediaPlayer);
                    state = "\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e0\u06dc\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06eb\u06d7\u06d8\u06da\u06d6\u06e7\u06da\u06df\u06db\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case 1427730056:
                    state = "\u06dc\u06da\u06eb\u06e0\u06e2\u06df\u06e8\u06e6\u06e2\u06e2\u06e4\u06d6\u06e1\u06eb\u06e5\u06e8\u06d8\u06d6\u06d8\u06ec\u06da\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06e4\u06df\u06e8\u06e2\u06e8\u06ec\u06e7\u06d9\u06e7\u06ec\u06d8\u06dc\u06e6\u06d7\u06e8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e6\u06db";
                    continue;
                case 1799269950:
                    state = "\u06dc\u06e6\u06e0\u06e4\u06d7\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06e6\u06dc\u06d7\u06e4\u06e1\u06e4\u06e0\u06e1\u06d8\u06d8\u06d7\u06db\u06e2\u06e2\u06db\u06e8\u06e2\u06ec\u06db\u06d8\u06db\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
