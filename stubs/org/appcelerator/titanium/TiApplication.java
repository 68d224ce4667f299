// Stand-in for the Titanium SDK's base application: it logs the startup steps it is handed.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i(TAG, "onCreate: app info " + appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postAppInfo() {
		Log.i(TAG, "postAppInfo");
	}

	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
