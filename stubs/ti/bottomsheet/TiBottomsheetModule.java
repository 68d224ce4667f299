// Stand-in for the module class of the Titanium module ti.bottomsheet: it logs its startup hook.
package ti.bottomsheet;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class TiBottomsheetModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiBottomsheetModule", "onAppCreate");
	}
}
