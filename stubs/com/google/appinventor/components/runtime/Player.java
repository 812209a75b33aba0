// Stand-in for the component runtime's Player: plays a sound from the app's assets with Android's
// MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private boolean loop;
    private MediaPlayer mediaPlayer;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String asset) {
        source = asset;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * In this stub the asset is opened and prepared only at the first Start after Source, whereas
     * the runtime's Player loads the source as soon as Source is set.
     */
    public void Start() throws IOException {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
                mediaPlayer.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            }
            mediaPlayer.prepare();
            mediaPlayer.setLooping(loop);
        }
        mediaPlayer.start();
    }

    public void Pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }
}
