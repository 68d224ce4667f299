// Stand-in for the module class of the Titanium module dk.lannerex.drawer: it logs its startup hook.
package dk.lannerex.drawer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("NappdrawerModule", "onAppCreate");
	}
}
