package app.routes

import android.widget.SearchView
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import model.Route2

/**
 * Shows the routes whose name contains the typed text (case-insensitive); empty text shows all.
 */
class RouteSearchListener(
    private val routes: List<Route2>,
    private val activity: RoutesActivity
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean = filter(query)

    override fun onQueryTextChange(newText: String?): Boolean = filter(newText)

    private fun filter(text: String?): Boolean {
        val query = text?.trim().orEmpty()
        activity.adapter?.differ?.submitList(routes.filter { it.name.contains(query, ignoreCase = true) })
        return true
    }
}
