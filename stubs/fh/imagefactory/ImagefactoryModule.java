// Stand-in for the module class of the Titanium module fh.imagefactory: it logs its startup hook.
package fh.imagefactory;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ImagefactoryModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("ImagefactoryModule", "onAppCreate");
	}
}
