/*
 * Reads the "screenOrientation" string from the app's manifest meta-data into a static field,
 * which other code reads after initializeMetaData has run.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class ScreenOrien {

    public static String screenOrientation;

    public static void initializeMetaData(Context context) {
        try {
            screenOrientation = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("screenOrientation");
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the field keeps its earlier value, which is null if it
            // was never set.
            Log.e("ScreenOrien", "initializeMetaData", e);
        }
    }
}
