/*
 * Application start-up hook that runs LORROLIO.onInit once per process, before any activity is
 * created.
 */
package com.quavator.lsmnq;

import android.app.Application;

import com.lorrolio.until.LORROLIO;

public class GameApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		LORROLIO.onInit(this);
	}
}
