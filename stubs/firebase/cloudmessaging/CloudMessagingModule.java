// Stand-in for the module class of the Titanium module firebase.cloudmessaging: it logs its startup hook.
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("CloudMessagingModule", "onAppCreate");
	}
}
