// Stand-in for the Unity engine's activity, which the game supplies where this jar runs; not the engine.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's, which creates its player view in onCreate.
 */
public class UnityPlayerActivity extends Activity {
}
