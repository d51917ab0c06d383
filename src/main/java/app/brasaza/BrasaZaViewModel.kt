package app.brasaza

import J6.r_2
import U0.j_2
import androidx.lifecycle.D_2
import androidx.lifecycle.ViewModel
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi

class BrasaZaViewModel(
  private val brasaZaInteractor: BrasaZaInteractor,
) : ViewModel() {
  /**
   * Each public property refers to the same instance as its backing field, so whatever is set
   * through either is seen through both.
   */
  private val _isLoading = r_2<Boolean>()
  val isLoading = _isLoading

  private val _action = r_2<j_2>()
  val action = _action

  private val _selectedPosition = r_2<Int>()
  val selectedPosition = _selectedPosition

  private val _outlets = D_2<List<ReportsOutletUi>>()
  val outlets = _outlets

  private val _filteredOutlets = D_2<List<ReportsOutletUi>>()
  val filteredOutlets = _filteredOutlets

}
