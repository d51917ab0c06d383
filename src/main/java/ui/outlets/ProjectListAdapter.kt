/*
 * Lists an outlet's projects through AsyncListDiffer, and each row holds a name and a hidden
 * nested RecyclerView. Tapping the name toggles that nested list. Only when the list opens does
 * the adapter pass the project and the list to onProjectClickListener, which fills it.
 */
package ui.outlets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity

/**
 * Projects of an outlet; a tap opens the project's details list below its name and hands that list
 * to onProjectClickListener to fill.
 */
class ProjectListAdapter : RecyclerView.Adapter<ProjectListAdapter.ProjectViewHolder>() {

    /**
     * The listener receives the nested RecyclerView and is expected to set its contents. While it
     * is null, an opened list stays as it is.
     */
    var onProjectClickListener: ((ProjectEntity, View) -> Unit)? = null

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<ProjectEntity>() {
        // Items match by id, and contents compare only the name, so a change to any other project
        // field does not rebind the row.
        override fun areItemsTheSame(oldItem: ProjectEntity, newItem: ProjectEntity) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ProjectEntity, newItem: ProjectEntity) = oldItem.name == newItem.name
    })

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProjectViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.project_list_item, parent, false)
    )

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        val project = differ.currentList[position]
        val details = holder.itemView.findViewById<RecyclerView>(R.id.project_details)
        // Every bind hides the details list, so a recycled row cannot show another project's
        // opened list. A rebind also closes a list that was open.
        details.isVisible = false
        holder.itemView.findViewById<TextView>(R.id.project_name).apply {
            text = project.name
            setOnClickListener {
                // The view's visibility serves as the toggle state, and no separate flag is kept.
                details.isVisible = !details.isVisible
                // The listener is called on every opening and never on closing, so the list is
                // filled again each time it opens.
                if (details.isVisible) onProjectClickListener?.invoke(project, details)
            }
        }
    }

    class ProjectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
