// A plain stand-in of the Unity engine's player activity, so that the app starts on its Android host; the engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
