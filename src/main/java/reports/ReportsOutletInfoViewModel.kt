/*
 * Holds three mutable LiveData values, each exposed beside it as a read-only view, plus the outlet
 * data.
 */
package reports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsProjectUi

/**
 * The outlet card's texts and projects, filled by the fragment from its arguments.
 */
class ReportsOutletInfoViewModel : ViewModel() {

    /**
     * This must be assigned before it is read, or lateinit throws.
     */
    lateinit var reportInfo: ReportsOutletData

    /**
     * titleText is this same object typed as LiveData, so observers of titleText see every value
     * set here.
     */
    val cardValues = MutableLiveData<String>()
    val titleText: LiveData<String> = cardValues

    val propertiesText = MutableLiveData<String>()
    val subtitleText: LiveData<String> = propertiesText

    val projects = MutableLiveData<List<ReportsProjectUi>>()
    val projectsLive: LiveData<List<ReportsProjectUi>> = projects
}
