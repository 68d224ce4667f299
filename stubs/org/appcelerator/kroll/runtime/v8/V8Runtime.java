// Stand-in for the Titanium SDK's V8 runtime: it logs each external module it is handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		Log.i("V8Runtime", "addExternalModule: " + libName + " " + moduleClass.getName());
	}
}
