// Stand-in for the Titanium runtime's asset cache: it caches nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
	public static void init(Context context) {
	}
}
