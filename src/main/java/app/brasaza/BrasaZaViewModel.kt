/*
 * Holds the state of a screen that lists report outlets, and starts its work in viewModelScope by
 * building helper objects that receive this view model and are invoked at once. The internal
 * mutable fields are what those helpers can write to. Each public property is the same instance
 * under another name, not a read-only view. The loading flag, navigation and Int values use
 * SingleLiveEvent, and the outlet lists use MutableLiveData.
 */
package app.brasaza

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.report.format.SingleLiveEvent
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.FetchReportsFromDbCoroutine
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.GetOutletInfoCoroutine
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.SetupReportsCoroutine
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi
import kotlinx.coroutines.launch

class BrasaZaViewModel(
  internal val brasaZaInteractor: BrasaZaInteractor,
) : ViewModel() {
  internal val mutableIsLoading = SingleLiveEvent<Boolean>()
  val isLoading = mutableIsLoading

  internal val mutableAction = SingleLiveEvent<NavDirections>()
  val navigationAction = mutableAction

  internal val mutableSelectedPosition = SingleLiveEvent<Int>()
  val errorMessage = mutableSelectedPosition

  internal val mutableOutlets = MutableLiveData<List<ReportsOutletUi>>()
  val reportsOutlet = mutableOutlets

  internal val mutableFilteredOutlets = MutableLiveData<List<ReportsOutletUi>>()
  val reports = mutableFilteredOutlets

  fun fetchReportsFromDb() {
    viewModelScope.launch { FetchReportsFromDbCoroutine(this@BrasaZaViewModel)() }
  }

  fun setupReports() {
    // Raised before launch so observers see loading before the helper runs; fetchReportsFromDb
    // does not raise it.
    mutableIsLoading.value = true
    viewModelScope.launch { SetupReportsCoroutine(this@BrasaZaViewModel)() }
  }

  fun getOutletInfo(outlet: ReportsOutletUi) {
    mutableIsLoading.value = true
    viewModelScope.launch { GetOutletInfoCoroutine(this@BrasaZaViewModel, outlet)() }
  }
}
