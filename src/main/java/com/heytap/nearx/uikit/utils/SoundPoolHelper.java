/*
 * A lazily created singleton owns one SoundPool on the system stream, limited to one stream. It
 * caches SoundPool ids per resource so each resource is loaded once. Sounds play only while the
 * system sound-effects setting is on. Callers load a resource, may listen for load completion
 * through setCompleteListener, and play by the id returned.
 */
package com.heytap.nearx.uikit.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.provider.Settings;

import java.util.HashMap;

public class SoundPoolHelper {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * instance.
     */
    public volatile static SoundPoolHelper instance;
    public SoundPool soundPool;
    /**
     * Maps resource id to SoundPool sound id. A repeated loadSound for the same resource returns
     * the cached id, even when called with a different context.
     */
    public HashMap<Integer, Integer> soundIds = new HashMap();

    public SoundPoolHelper() {
        initSoundPool();
    }

    public static SoundPoolHelper getInstance() {
        if (instance == null) {
            synchronized (SoundPoolHelper.class) {
                if (instance == null) {
                    instance = new SoundPoolHelper();
                }
            }
        }
        return instance;
    }

    public final void initSoundPool() {
        // Both branches allow one stream of the system stream type. The builder path is used from
        // Lollipop on, and the older constructor is used before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder mSoundPoolBuilder = new SoundPool.Builder();
            AudioAttributes attr = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_SYSTEM).build();
            mSoundPoolBuilder.setMaxStreams(1);
            mSoundPoolBuilder.setAudioAttributes(attr);
            soundPool = mSoundPoolBuilder.build();
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 0);
        }
    }

    public int loadSound(Context context, int resId) {
        if (soundIds.containsKey(resId)) {
            return soundIds.get(resId);
        }
        int soundId = soundPool.load(context, resId, 0);
        soundIds.put(resId, soundId);
        return soundId;
    }

    public void setCompleteListener(SoundPool.OnLoadCompleteListener completeListener) {
        soundPool.setOnLoadCompleteListener(completeListener);
    }

    public void playSound(Context context, int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        if (isSoundEffectsEnabled(context))
            soundPool.play(soundId, leftVolume, rightVolume, priority, loop, rate);
    }

    /**
     * A missing setting reads as 0, so playback stays off when the setting is absent.
     */
    public final boolean isSoundEffectsEnabled(Context context) {
        return Settings.System.getInt(context.getContentResolver(),
                Settings.System.SOUND_EFFECTS_ENABLED, 0) != 0;
    }
}
