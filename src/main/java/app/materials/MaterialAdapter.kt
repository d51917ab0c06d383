/*
 * Drives a RecyclerView of Material rows with three view types chosen by subtype: downloadable
 * materials get the material_item layout, while folders and the placeholder get text rows. Each
 * holder calls the row's own rendering methods and wires taps to the constructor callbacks,
 * casting to the subtype its view type guarantees. setMaterials replaces the list and updates only
 * the rows a diff finds changed.
 */
package app.materials

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.materials.Material.Base
import app.materials.Material.Folder
import app.report.binding.EmptyStateBinding
import com.selvoto.maxmerch.R
import app.report.binding.MaterialItemBinding
import app.report.ui.DiffableListCallback

private const val MATERIAL_TYPE = 1
private const val FOLDER_TYPE = 2
/**
 * This is also the fallback in onCreateViewHolder: any view type other than 1 or 2 gets the
 * placeholder holder.
 */
private const val EXCLUSION_MATERIAL_TYPE = 0

class MaterialAdapter(
    private val onMaterialClick: (Base) -> Unit,
    private val onFolderClick: (Folder) -> Unit
) : RecyclerView.Adapter<MaterialAdapter.MaterialViewHolder>() {
    private val materials = ArrayList<Material>()

    abstract class MaterialViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(material: Material) {}
    }

    class EmptyViewHolder(private val binding: EmptyStateBinding) :
        MaterialViewHolder(binding.root) {
        override fun bind(material: Material) {
            material.showTitle(binding.message as TextView)
        }
    }


    class FolderViewHolder(
        private val binding: EmptyStateBinding,
        private val onFolderClick: (Folder) -> Unit
    ) :
        MaterialViewHolder(binding.root) {
        override fun bind(material: Material) {
            material.showTitle(binding.message as TextView)
            // The listener is set on every bind so that a reused holder reports the folder it now
            // shows.
            binding.root.setOnClickListener {
                onFolderClick(material as Folder)
            }
        }
    }

    class DownloadableMaterialViewHolder(
        private val binding: MaterialItemBinding,
        private val onDownloadMaterialClick: (Base) -> Unit
    ) : MaterialViewHolder(binding.root) {
        override fun bind(material: Material) {
            material.bindDetails(
                binding.materialTitle,
                binding.materialSize,
                binding.downloadImage,
                binding.materialArrowIcon,
                binding.progressBarDocument,
                binding.textProgress
            )
            binding.root.setOnClickListener {
                onDownloadMaterialClick(material as Base)
            }
        }
    }

    /**
     * The when has no else because Material is sealed, so a new subtype will not compile until it
     * is given a type here.
     */
    override fun getItemViewType(position: Int) = when (materials[position]) {
        is Material.PlaceholderMaterial -> EXCLUSION_MATERIAL_TYPE
        is Material.Base -> MATERIAL_TYPE
        is Material.Folder -> FOLDER_TYPE
    }

    override fun onBindViewHolder(holder: MaterialViewHolder, position: Int) {
        holder.bind(materials[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialViewHolder {
        if (viewType == MATERIAL_TYPE) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.material_item, parent, false)
            val binding = MaterialItemBinding.bind(view)
            return DownloadableMaterialViewHolder(binding, onMaterialClick)
        }
        if (viewType == FOLDER_TYPE) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.empty_state, parent, false)
            // The inflated view serves as both root and message, which bind casts to TextView.
            val binding = EmptyStateBinding(view as TextView, view)
            return FolderViewHolder(binding, onFolderClick)
        }

        val binding = EmptyStateBinding.inflate(LayoutInflater.from(parent.context), parent)

        return EmptyViewHolder(binding)
    }


    fun setMaterials(materials: List<Material>) {
        // The diff compares the old contents against the new list before the field is overwritten;
        // clearing first would leave nothing to compare. DiffUtil.calculateDiff runs on the
        // calling thread.
        val diffResult = DiffUtil.calculateDiff(
            DiffableListCallback(
                this.materials, materials
            )
        )
        this.materials.clear()
        // Contents are copied into the adapter's own list, so later changes to the caller's list
        // are not seen until the next call.
        this.materials.addAll(materials)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = materials.size


}
