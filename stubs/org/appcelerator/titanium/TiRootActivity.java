// Stand-in for the Titanium SDK's launcher activity: on create it hands itself to the application.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "onCreate: verifyCustomModules");
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
