/*
 * Outer RecyclerView adapter that shows each BtnSection as a label above a nested list of buttons.
 * sections is assigned from outside and read on each bind; when it is null, the adapter reports
 * zero items. Each bind looks up the label and the nested list inside the inflated section_layout.
 * It then gives the nested list a new AddBtnsAdapter built from the section's items.
 */
package menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.selvoto.maxmerch.R

class SectionsAdapter(private val context: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var sections: List<BtnSection>? = null

    override fun getItemCount(): Int {
        return sections?.count() ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as SectionViewHolder) {
            val section = sections?.get(position)
            section?.let {s ->
                with(container) {
                    findViewById<AppCompatTextView>(R.id.section_label).text = s.label
                    val list = findViewById<RecyclerView>(R.id.section_list)
                    // Orientation 1 is DividerItemDecoration.VERTICAL.
                    val decoration = DividerItemDecoration(this@SectionsAdapter.context, 1)
                    // Recycled holders already carry the divider, so it is added only when none is
                    // present; otherwise dividers would stack up on every rebind.
                    if (list.itemDecorationCount == 0) list.addItemDecoration(decoration)
                    list.adapter = AddBtnsAdapter(items = s.items)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.section_layout, parent, false)
        return SectionViewHolder(view)
    }

    class SectionViewHolder(val container: View) : RecyclerView.ViewHolder(container) {
        companion object {
            val VIEW_TYPE = 0
        }
    }

}
