/*
 * Holds the single navigation argument, questionnaireId, and rebuilds it from a Bundle.
 */
package app.quarinix

import android.os.Bundle

import androidx.navigation.NavArgs

data class QuariNixFragmentArgs(val questionnaireId:Int):NavArgs
{
    companion object
    {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuariNixFragmentArgs
        {
            bundle.setClassLoader(QuariNixFragmentArgs::class.java.getClassLoader())
            // The key must be present, since the argument has no default; without it,
            // IllegalArgumentException is thrown rather than a 0 being read.
            return when
            {
                bundle.containsKey("questionnaireId")->QuariNixFragmentArgs(bundle.getInt("questionnaireId"))

                else -> throw java.lang.IllegalArgumentException(
                    "Required argument \"questionnaireId\" is missing and does not have an android:defaultValue"
                )
            }
        }
    }


}
