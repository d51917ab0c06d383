/*
 * One comparator whose sort key depends on type: 0 compares ReportItem order, 1 compares Charset
 * names, 2 compares map entry values as Float, and 3 compares ReportAnswer ids. Any other value
 * compares OutletData ids. An element of the wrong class throws ClassCastException.
 */
package app.report.format

import app.report.item.ReportItem
import io.ktor.utils.io.charsets.name
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData
import java.nio.charset.Charset
import java.util.Comparator

class ItemComparator(val type: Int): Comparator<Any>{
    override fun compare(o1: Any, o2: Any): Int
    {
        return when(type){
            0->{
                compareValues((o1 as ReportItem).order, (o2 as ReportItem).order)
            }
            1->{
                compareValues((o1 as Charset).name, (o2 as Charset).name)
            }
            2->{
                // Entry values must be Float or null. compareValues puts null first, so an entry
                // with a null value sorts before one with 0.5f.
                compareValues((o1 as Map.Entry<*, *>).value as Float?, (o2 as Map.Entry<*, *>).value as Float?)
            }
            3->{
                compareValues((o1 as ReportAnswer).id, (o2 as ReportAnswer).id)
            }
            else->{
                // Every type outside 0 to 3, negative values included, ends up here.
                compareValues((o1 as OutletData).id, (o2 as OutletData).id)
            }
        }
    }
}
