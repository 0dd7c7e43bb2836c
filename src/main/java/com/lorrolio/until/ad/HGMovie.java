/*
 * Starts the "视频" video zone set up in sdkCreate and keeps the activity for status toasts.
 */
package com.lorrolio.until.ad;

import android.app.Activity;
import android.widget.Toast;

import com.telnodex.zyadaggregate.thirdparty.ZYAGInitializer;

public class HGMovie {

	private Activity activity;

	/**
	 * The activity is stored first so that printStatusMsg has a context.
	 */
	public void create(Activity act) {
		activity = act;
		ZYAGInitializer.showVideo("视频");
	}

	private void printStatusMsg(String msg) {
		if (msg != null) {
			Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
		}
	}

}
