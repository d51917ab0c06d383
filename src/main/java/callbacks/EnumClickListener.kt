package callbacks

import android.view.MenuItem
import androidx.navigation.NavController
import com.google.android.material.navigation.NavigationBarView

/**
 * Reselecting a bottom item returns to that item's destination, dropping what was opened above it.
 */
class EnumClickListener(
    private val action: Int,
    private val navController: NavController
) : NavigationBarView.OnItemReselectedListener {

    override fun onNavigationItemReselected(item: MenuItem) {
        navController.popBackStack(item.itemId, false)
    }
}
