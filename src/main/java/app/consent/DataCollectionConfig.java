/*
 * Decides whether data collection is on for a given name and keeps that decision together with a
 * camera callback. The constructor checks a private SharedPreferences file whose name includes the
 * given name, then the app's manifest meta-data. If neither holds the flag, collection stays
 * enabled. The result is fixed in final fields when the object is built, so a later change to the
 * preferences is not seen by an existing instance.
 */
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.camera.callback.CameraCallback;
import app.listeners.ContextProvider;

public final class DataCollectionConfig {
    public final boolean enabled;
    public final CameraCallback delegate;

    public DataCollectionConfig(
            Context context, String name, CameraCallback callback) {
        Context applicationContext = ContextProvider.getApplicationContext(context);
        SharedPreferences sharedPreferences =
                applicationContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + name, 0);
        delegate = callback;
        boolean dataCollectionEnabled = true;
        // A stored value overrides the manifest entry whether it is true or false. contains() is
        // checked first because getBoolean's default alone could not tell a stored true from a
        // missing key.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled"))
            dataCollectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        else {
            // No stored preference: fall back to the manifest meta-data
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA. Without it metaData would not be
                    // filled in and the manifest entry would never be read.
                    ApplicationInfo applicationInfo =
                            packageManager.getApplicationInfo(
                                    applicationContext.getPackageName(), 128);
                    if (applicationInfo != null
                            && applicationInfo.metaData != null
                            && applicationInfo.metaData.containsKey(
                            "firebase_data_collection_default_enabled")) {
                        dataCollectionEnabled =
                                applicationInfo.metaData.getBoolean(
                                        "firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            }
        }
        // If the package lookup throws NameNotFoundException, the exception is swallowed and the
        // default true is kept.
        enabled = dataCollectionEnabled;
    }
}
