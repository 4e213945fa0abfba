// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer), which only a Unity
// export provides. It renders nothing: it shows an empty black view, logs every message the app
// sends to the engine, and keeps the members this app calls. The engine's replies reach the app
// through UnityBridge.onUnityMessage, which a test or the start command calls as Unity would.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";

    /** The activity hosting the player, as Unity sets it when a player is created. */
    public static Activity currentActivity;

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        if (context instanceof Activity) currentActivity = (Activity) context;
    }

    /** Delivers message to the named method of the named GameObject in the running scene. */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // This only logs. No scene runs, so nothing reaches any GameObject.
        Log.i(TAG, gameObject + "." + method + ": " + message);
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void destroy() {
        Log.i(TAG, "destroy");
        if (getContext() == currentActivity) currentActivity = null;
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public void configurationChanged(Configuration newConfig) {
        Log.i(TAG, "configurationChanged");
    }
}
