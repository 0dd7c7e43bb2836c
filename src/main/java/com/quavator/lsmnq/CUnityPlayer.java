/*
 * Adds nothing to UnityPlayer and only hands the activity to its constructor.
 */
package com.quavator.lsmnq;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class CUnityPlayer extends UnityPlayer {

	public CUnityPlayer(Activity activity) {
		super(activity);
	}
}
