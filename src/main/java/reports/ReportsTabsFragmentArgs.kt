/*
 * Navigation arguments for the reports tabs screen. They carry one boolean flag, which is read
 * back from a Bundle and is false when absent.
 */
package reports

import android.os.Bundle
import androidx.navigation.NavArgs

data class ReportsTabsFragmentArgs(
  val sendFlag: Boolean = false
) : NavArgs {

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReportsTabsFragmentArgs {
      bundle.setClassLoader(ReportsTabsFragmentArgs::class.java.classLoader)
      val __sendFlag : Boolean
      // A bundle without this key, such as an empty one, gives sendFlag = false, the same as the
      // constructor default.
      if (bundle.containsKey("sendFlag")) {
        __sendFlag = bundle.getBoolean("sendFlag")
      } else {
        __sendFlag = false
      }
      return ReportsTabsFragmentArgs(__sendFlag)
    }
  }
}
