/*
 * Lists the BI reports stored in Realm and opens the tapped one. onCreateView inflates the layout
 * and dismisses the host activity's dialog. onViewCreated then tells the activity that the
 * analytics category is active and wires the adapter into the RecyclerView. It then either submits
 * detached report copies or shows an empty-state row. onDestroyView detaches the adapter and
 * releases the binding, so binding is non-null only between view creation and destruction.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.analytics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import reports2.BiReportListAdapter
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport
import app.report.binding.ButtonRowBinding
import app.report.binding.ItemOutletBinding
import io.realm.Realm
import navigation2.ActionToBiReportDirections
import org.koin.android.ext.android.inject
import app.repository.RealmVisitRepository
import app.report.ui.PermissionEvents

class AnalyticsFragment : Fragment() {
    private val repository: RealmVisitRepository by inject()
    private var binding: ButtonRowBinding? = null
    private lateinit var biReportAdapter: BiReportListAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ButtonRowBinding.inflate(layoutInflater)
        (requireActivity() as PermissionEvents).dismissDialog()

        return binding!!.root
    }

    override fun onDestroyView() {
        (binding!!.primaryButton as RecyclerView).adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.category_analytics))
        biReportAdapter = BiReportListAdapter().apply {
            // The tapped report is passed to the directions action as its navigation argument.
            onItemClick = {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigate(ActionToBiReportDirections(it))
            }
        }
        (binding!!.primaryButton as RecyclerView).apply {
            addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            adapter = biReportAdapter
        }
        // Detached copies of all stored BI reports
        val observable = Realm.getDefaultInstance().use { realm ->
            realm.copyFromRealm(realm.where(BiReport::class.java).findAll())
        }
        // The copies stay readable after use closes the Realm. With no stored BiReport rows, the
        // RecyclerView keeps its layout visibility, and only the empty-state row is shown and
        // filled.
        if (observable.isNotEmpty()) {
            binding!!.primaryButton.visibility = View.VISIBLE
            biReportAdapter.differ.submitList(observable)
        } else {
            (binding!!.secondaryButton as ItemOutletBinding).root.visibility = View.VISIBLE
            (binding!!.secondaryButton as ItemOutletBinding).icon.setImageResource(R.drawable.chart_box_off_outline)
            (binding!!.secondaryButton as ItemOutletBinding).title.text = getString(R.string.report_empty)
        }
    }

}
