// Stand-in for the module class of the Titanium module org.iotashan.TiTouchImageView: it logs its startup hook.
package org.iotashan.TiTouchImageView;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiTouchImageViewModule", "onAppCreate");
	}
}
