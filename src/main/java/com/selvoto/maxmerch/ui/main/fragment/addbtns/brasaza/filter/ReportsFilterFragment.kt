/*
 * Shows the client filter list. The view model loads the rows, the observer copies them into the
 * adapter, and each checkbox tap flips that row and stores the new state. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.report.binding.EmptyStateBinding
import app.report.filter.FilterAdapter
import androidx.recyclerview.widget.DividerItemDecoration as ListDividerDecoration
import app.report.ui.PermissionEvents
import app.report.visit.NavigateUpCallback
import com.selvoto.maxmerch.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportsFilterFragment : Fragment() {
    private val viewModel: ReportsFilterViewModel by viewModel()
    private lateinit var mAdapter: FilterAdapter

    private var binding: EmptyStateBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as PermissionEvents).onPermissionGranted(
            getString(R.string.filters)
        )
        (requireActivity() as PermissionEvents).dismissDialog()

        // The layout's root must be a RecyclerView, or the cast below throws.
        val view = inflater.inflate(R.layout.fragment_reports_filter, container, false)
            ?: throw NullPointerException("rootView")
        val recyclerView = view as RecyclerView
        // The same RecyclerView is passed as both root and message, and onViewCreated reads it
        // back as the list.
        this.binding = EmptyStateBinding(1, recyclerView, recyclerView)

        // Because the callback is tied to viewLifecycleOwner, it is removed with the view and not
        // stacked when the view is re-created.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            NavigateUpCallback(2, this),
        )

        return this.binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mAdapter = FilterAdapter().apply {
            // The checkbox's visibility is the selected state: a visible box is hidden and saved
            // as false, and a hidden box is shown and saved as true.
            onCheckClick = { filterItem, checkBox ->
                val name = filterItem.name
                if (checkBox.visibility == View.VISIBLE) {
                    checkBox.visibility = View.GONE
                    viewModel.saveFilterState(name, false)
                } else {
                    checkBox.visibility = View.VISIBLE
                    viewModel.saveFilterState(name, true)
                }
            }
        }

        (binding!!.message as RecyclerView).apply {
            adapter = mAdapter
            addItemDecoration(ListDividerDecoration(requireContext(), 1))
        }

        // Each emission replaces both item lists with the same rows, and notifyDataSetChanged
        // redraws everything.
        viewModel.filters.observe(viewLifecycleOwner) { filters ->
            mAdapter.items.clear()
            mAdapter.items.addAll(filters)
            mAdapter.filteredItems.clear()
            mAdapter.filteredItems.addAll(filters)
            mAdapter.notifyDataSetChanged()
        }
    }
}
