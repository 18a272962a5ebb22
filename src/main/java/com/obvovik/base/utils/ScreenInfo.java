/*
 * Collects device and display facts from the application's base context when constructed, and
 * keeps the package name and status bar height in public fields. AppState's application must be
 * set before construction.
 */
package com.obvovik.base.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.DisplayMetrics;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.core.AppState;
import util3.StringDecoder;

public final class ScreenInfo {

	public static ScreenInfo instance;
    public String packageName = null;
    public int statusBarHeight;

	public ScreenInfo() {
    	AppMethodBeat.i(141475);
		StringDecoder.decode("", "");
		// If AppState has no application yet, this line throws a NullPointerException.
		Context ctx = AppState.getInstance().application.getBaseContext();

		packageName = ctx.getPackageName();
		String versionRelease = android.os.Build.VERSION.RELEASE;
		String versionName = "";
		// A failed package lookup is swallowed and leaves versionName empty.
		try{
			versionName = ctx.getPackageManager()
					.getPackageInfo(packageName, 0).versionName;
		}catch(Exception e){}

		String manufacturer = android.os.Build.MANUFACTURER; 
		String modelNumber = android.os.Build.MODEL;

		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		float densityRate = dm.density;

		if (dm.widthPixels > dm.heightPixels) {
		    StringDecoder.decode("", "");
		} else {
		    StringDecoder.decode("", "");
		}

		int resourceId = ctx.getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		// getIdentifier returns 0 when the resource is missing, so the height falls back to 0
		// instead of throwing Resources.NotFoundException.
		statusBarHeight = resourceId > 0 ? ctx.getResources().getDimensionPixelSize(resourceId) : 0;

		int resId = ctx.getResources().getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		int navigationBarSize = resId > 0 ? ctx.getResources().getDimensionPixelSize(resId) : 0;

		// The TypedArray is read before recycle(), because it must not be used after it goes back
		// to the pool. getDimension returns 0 when the theme lacks actionBarSize.
		TypedArray actionbarSize = ctx.obtainStyledAttributes(new int[] {android.R.attr.actionBarSize});
		float actionBarHeight = actionbarSize.getDimension(0, 0);
		actionbarSize.recycle();

		AppMethodBeat.o(141475);
	}

}
