// Stand-in for com.google.appinventor.components.runtime.Sound, written from this project's
// callers: a sound whose Source the screens set to an asset and which their sound buttons Play.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A short sound, kept in a SoundPool; not shown on the screen. */
public class Sound implements Component {
  private static final String LOG_TAG = "Sound";

  private final Form form;
  private final SoundPool pool;
  private String source = "";
  private String soundPath;
  private int soundId;
  private boolean playWhenLoaded;

  public Sound(ComponentContainer container) {
    form = container.$form();
    pool = new SoundPool.Builder().setMaxStreams(4).build();
    pool.setOnLoadCompleteListener((p, sampleId, status) -> {
      if (sampleId == soundId && status == 0 && playWhenLoaded) {
        playWhenLoaded = false;
        p.play(sampleId, 1f, 1f, 1, 0, 1f);
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Copies the asset into the cache dir and loads that file into the SoundPool. */
  public void Source(String asset) {
    source = asset == null ? "" : asset;
    if (soundId != 0) {
      pool.unload(soundId);
    }
    soundId = 0;
    soundPath = null;
    playWhenLoaded = false;
    if (source.isEmpty()) {
      return;
    }
    File dir = new File(form.getCacheDir(), "sounds");
    File file = new File(dir, new File(source).getName());
    dir.mkdirs();
    try (InputStream in = form.getAssets().open(source);
        OutputStream out = new FileOutputStream(file)) {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) {
        out.write(buf, 0, n);
      }
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot load sound " + source + ": " + e);
      return;
    }
    soundPath = file.getAbsolutePath();
    soundId = pool.load(soundPath, 1);
  }

  public String Source() {
    return source;
  }

  /** Plays the loaded sound; one still loading plays when its load completes. */
  public void Play() {
    if (soundId == 0) {
      Log.w(LOG_TAG, "No sound to play: Source is \"" + source + "\"");
      return;
    }
    if (pool.play(soundId, 1f, 1f, 1, 0, 1f) == 0) {
      playWhenLoaded = true;
    }
  }

  /** The SoundPool the sound is loaded into. */
  public SoundPool getSoundPool() {
    return pool;
  }

  /** The file the SoundPool loaded (the asset's copy in the cache dir), or null. */
  public String getSoundPath() {
    return soundPath;
  }
}
