/*
 * Shows a list of Folder names as single text rows and reports a tap as the row's position through
 * the constructor callback. The owner fills it with setRoutes, which replaces the whole list and
 * redraws every row; routes is also readable from outside.
 */
package app.materials

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.materials.Material.Folder
import app.report.binding.EmptyStateBinding
import com.selvoto.maxmerch.R

class FolderListAdapter(private val onRouteClick: (Int) -> Unit) :
    RecyclerView.Adapter<FolderListAdapter.RouteViewHolder>() {
    val routes = ArrayList<Folder>()

    override fun onBindViewHolder(holder: RouteViewHolder, position: Int) {
        val route = routes[position]
        (holder.binding.root as TextView).apply {
            text = route.name
        }
        // The listener captures position at bind time; because setRoutes redraws every row, each
        // listener is rebuilt after a change.
        holder.binding.message.setOnClickListener{
            onRouteClick(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteViewHolder =
        RouteViewHolder(
            (LayoutInflater
                    .from(parent.context).inflate(
                        R.layout.route_item,
                        parent,
                        false
                    ) as TextView).let { EmptyStateBinding(it, it) },
            onRouteClick
        )

    fun setRoutes(newRoutes: List<Folder>) {
        this.routes.clear()
        routes.addAll(newRoutes)
        notifyDataSetChanged()
    }

    override fun getItemCount() = routes.size

    class RouteViewHolder(
        val binding: EmptyStateBinding,
        private val onRouteClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.message)

}
