// Stand-in for the Titanium SDK's asset cache: it logs its initialisation.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public class KrollAssetCache
{
	public static void init(Context context) {
		Log.i("KrollAssetCache", "init");
	}
}
