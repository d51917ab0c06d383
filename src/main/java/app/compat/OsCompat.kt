/*
 * Reads the platform SDK level once, by reflection, on first use of the holder. It keeps null when
 * the lookup fails or the value is not positive.
 */
package app.compat

import app.compat.base.BaseCompat

class OsCompat : BaseCompat()  {
    private object SdkIntHolder {
        val sdkInt: Int? = try {
            val buildClass = Class.forName("android.os.Build\$VERSION")
            (buildClass.getField("SDK_INT").get(null) as? Int)
        } catch (_: Throwable) {
            null
        }?.takeIf { it > 0 }
    }
}
