package cn.garretix.engine;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.lang.ref.WeakReference;

/**
 * The engine is started from the activity that hosts the Unity player, so that activity is the one
 * it hands out.
 */
public class GarreTix {
    public static WeakReference<Activity> getInitializeActivity() {
        return new WeakReference<>(UnityPlayer.currentActivity);
    }
}
