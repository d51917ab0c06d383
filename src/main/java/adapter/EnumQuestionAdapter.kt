/*
 * Binds each option to a check box whose changes go back through onChecked, with a picture that
 * reports its URL on tap.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.EnumQuestionUi

/** Options of an "enum" test question: a check box each, and its picture when it has one. */
class EnumQuestionAdapter(
    private val onChecked: (Boolean, EnumQuestionUi) -> Unit,
    private val onImageClick: (String) -> Unit,
) : RecyclerView.Adapter<EnumQuestionAdapter.EnumViewHolder>() {

    /**
     * Filled by the caller; nothing here notifies the view of changes.
     */
    val items = ArrayList<EnumQuestionUi>()

    class EnumViewHolder(view: View, @JvmField val onChecked: (Boolean, EnumQuestionUi) -> Unit) :
        RecyclerView.ViewHolder(view) {
        val checkBox: CheckBox = view.findViewById(R.id.enum_check)
        val image: ImageView = view.findViewById(R.id.enum_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EnumViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.test_enum_item, parent, false), onChecked
    )

    override fun onBindViewHolder(holder: EnumViewHolder, position: Int) {
        val item = items[position]
        // The old listener is cleared before isChecked is set, so restoring the state on a
        // recycled holder does not report a change for the previous item.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = item.value
        holder.checkBox.isChecked = item.checked
        holder.checkBox.setOnCheckedChangeListener { _, isChecked -> onChecked(isChecked, item) }
        // A blank URL hides the picture, but the click listener is still set.
        holder.image.visibility = if (item.imageUrl.isBlank()) View.GONE else View.VISIBLE
        holder.image.setOnClickListener { onImageClick(item.imageUrl) }
    }

    override fun getItemCount() = items.size
}
