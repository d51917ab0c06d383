/*
 * Models the rows of the materials list as a sealed hierarchy: a placeholder shown when nothing is
 * available, a folder, and a downloadable material. The adapter hands each row its views through
 * showTitle or bindDetails, whose defaults do nothing, and each subtype renders itself into them.
 * Each subtype also declares, for diffing, what counts as the same row and the same content.
 * MaterialMapper turns a domain record plus its local file into a Base with a derived state.
 */
package app.materials

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import app.report.ui.Diffable
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.matadapter.MaterialState
import domain.FolderDomain
import domain.MaterialDomain
import java.io.File

sealed class Material : Diffable<Material> {
    open fun title(): String = ""

    /**
     * Only Base overrides this, so every other row is never required.
     */
    open fun isRequiredFor(questionnaireId: Int): Boolean = false

    open fun showTitle(titleView: TextView) {
    }

    open fun bindDetails(
        titleView: TextView,
        sizeView: TextView,
        downloadIconView: ImageView,
        arrowIconView: ImageView,
        progressBar: ContentLoadingProgressBar,
        progressTextView: TextView,
    ) {
    }

    object PlaceholderMaterial : Material() {
        override fun showTitle(titleView: TextView) {
            titleView.text = titleView.resources.getString(R.string.no_available_materials)
        }

        /**
         * Being an object, the placeholder is the same item only as itself.
         */
        override fun isSameItem(obj: Material) = this == obj

        override fun hasSameContent(obj: Material) = obj is PlaceholderMaterial
    }

    object MaterialMapper {
        /**
         * State is chosen in order: acceptance wins, then a file on disk gives LOADED, else
         * NOT_STARTED. The mapper never yields LOADING, and progress keeps its default of 0.
         */
        fun fromRecord(
            record: MaterialDomain,
            file: File,
        ) = Base(
            record.id,
            record.name,
            record.link,
            record.questionnaires,
            record.size,
            record.required,
            if (record.isAccepted) {
                MaterialState.ACCEPTED
            } else {
                if (file.exists()) {
                    MaterialState.LOADED
                } else {
                    MaterialState.NOT_STARTED
                }
            },
        )
    }

    data class Folder(
        val name: String,
        val materialsId: List<Int>,
        val folders: List<FolderDomain>,
    ) : Material() {
        override fun showTitle(titleView: TextView) {
            titleView.text = name
        }

        /**
         * Same item needs full data-class equality of name, materialsId and folders, while same
         * content compares only names. A folder whose children change therefore counts as a
         * different item.
         */
        override fun isSameItem(obj: Material) = this == obj

        override fun hasSameContent(obj: Material) = obj is Folder && this.name == obj.name
    }

    data class Base(
        val id: Int,
        val name: String,
        val link: String,
        val questionnaires: List<Int>,
        val size: Double,
        val required: Boolean,
        val state: MaterialState,
        val progress: Int = 0,
    ) : Material() {
        /**
         * Rows with equal id are one item. A change to any other field, such as state or progress,
         * makes the content differ and the row is rebound.
         */
        override fun isSameItem(obj: Material) = obj is Base && this.id == obj.id

        override fun hasSameContent(obj: Material) = this == obj

        override fun title() = name

        /**
         * Example: with questionnaires [3, 5], required true and state LOADED, this gives true for
         * 5 and false for 4; the same material once ACCEPTED gives false for both.
         */
        override fun isRequiredFor(questionnaireId: Int) = questionnaireId in questionnaires && state != MaterialState.ACCEPTED && required

        override fun bindDetails(
            titleView: TextView,
            sizeView: TextView,
            downloadIconView: ImageView,
            arrowIconView: ImageView,
            progressBar: ContentLoadingProgressBar,
            progressTextView: TextView,
        ) {
            titleView.text = name
            sizeView.text = sizeView.resources.getString(R.string.material_size_in_mb, size)
            // Hidden first because views are reused; only the LOADED branch turns the arrow back
            // on.
            arrowIconView.visibility = View.GONE
            downloadIconView.setImageDrawable(
                when (state) {
                    MaterialState.NOT_STARTED -> ContextCompat.getDrawable(downloadIconView.context, R.drawable.clock_bold)
                    MaterialState.LOADING -> ContextCompat.getDrawable(downloadIconView.context, R.drawable.downloading)
                    MaterialState.LOADED -> {
                        arrowIconView.visibility = View.VISIBLE
                        ContextCompat.getDrawable(downloadIconView.context, R.drawable.file_icon)
                    }
                    MaterialState.ACCEPTED -> ContextCompat.getDrawable(downloadIconView.context, R.drawable.accept_material_icon)
                },
            )
            if (state == MaterialState.LOADING) {
                progressTextView.visibility = View.VISIBLE
                progressBar.visibility = View.VISIBLE
                progressBar.show()
                progressTextView.text =
                    progressTextView.context.getString(
                        R.string.download_progress,
                        progress,
                    )
                progressBar.progress = progress
            } else {
                progressTextView.visibility = View.GONE
                progressBar.visibility = View.GONE
                // The reset is deferred and runs only if the bar is still hidden by then, so a
                // rebind to LOADING in the meantime keeps its bar and progress.
                progressBar.post {
                    if (progressBar.visibility == View.GONE) {
                        progressBar.progress = 0
                        progressBar.hide()
                    }
                }
            }
        }
    }
}
