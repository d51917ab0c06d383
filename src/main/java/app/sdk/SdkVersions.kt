/*
 * Reports platform version facts. Loading the object queries SdkExtensions for four extension
 * codes and discards the results, and isAtLeastTiramisu also accepts API 32 preview builds whose
 * codename sorts at or after Tiramisu. The nested ExtensionVersions object is the only caller of
 * SdkExtensions.
 */
package app.sdk

import android.os.Build
import android.os.ext.SdkExtensions

import androidx.annotation.RequiresApi

import java.util.Locale

public object SdkVersions {
    // Extension versions are queried once when the class loads; the results are not kept.
    init {
        val sdkInt = Build.VERSION.SDK_INT
        val extensions = ExtensionVersions
        // The guards keep SdkExtensions, which requires API 30, from being touched on older
        // devices.
        if (sdkInt >= 30) {
            extensions.extensionVersion(30)
        }
        if (sdkInt >= 30) {
            extensions.extensionVersion(31)
        }
        if (sdkInt >= 30) {
            extensions.extensionVersion(33)
        }
        if (sdkInt >= 30) {
            extensions.extensionVersion(1000000)
        }
    }

    @JvmStatic
    public fun isAtLeastTiramisu(): Boolean {
        // For example, SDK_INT 32 with CODENAME "Tiramisu" uppercases to equal strings, so
        // compareTo gives 0 and the result is true. A release build with SDK_INT 32 has CODENAME
        // "REL" and returns false.
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT >= 32 && "REL" != Build.VERSION.CODENAME && Build.VERSION.CODENAME.uppercase(Locale.ROOT).compareTo("Tiramisu".uppercase(Locale.ROOT)) >= 0
    }

    @RequiresApi(30)
    public object ExtensionVersions {
        public fun extensionVersion(extensionCode: Int): Int {
            return SdkExtensions.getExtensionVersion(extensionCode)
        }
    }
}
