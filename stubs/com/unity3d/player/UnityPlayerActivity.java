// Stand-in for the Unity engine's game activity: an empty screen.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty in this stub; the real Unity activity creates and shows the engine's player view.
 */
public class UnityPlayerActivity extends Activity {
}
