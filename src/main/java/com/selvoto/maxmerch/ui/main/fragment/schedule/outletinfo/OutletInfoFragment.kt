/*
 * Shows an outlet's details in a bottom sheet. The upper list is filled from the schedule card
 * fields passed in through the "outletInfo" argument. The lower list holds one synthetic row for
 * the outlet, followed by each project scheduled at that outlet on the argument's date, read from
 * Realm. Tapping a project row builds that project's detail rows and shows them in the
 * RecyclerView handed over by the project adapter. onCreateView must run before onViewCreated,
 * because it reads the argument and binds the three views that onViewCreated fills.
 */
package com.selvoto.maxmerch.ui.main.fragment.schedule.outletinfo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import app.report.format.DividerItemDecoration
import app.repository.RealmVisitRepository
import sheet.BottomSheetShowListener

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleProjectEntity
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData

import io.realm.Realm

import org.koin.android.ext.android.inject

import ui.outlets.OutletInfoData
import ui.outlets.OutletInfoListAdapter
import ui.outlets.ProjectListAdapter

import java.util.UUID

class OutletInfoFragment : BottomSheetDialogFragment() {

    private val repository: RealmVisitRepository by inject()

    private lateinit var outletPropertiesRv: RecyclerView
    private lateinit var outletProjectsTitle: AppCompatTextView
    private lateinit var outletProjectsRv: RecyclerView

    private lateinit var outletProjectsAdapter: ProjectListAdapter

    /**
     * Stays null until onCreateView reads the arguments; onViewCreated then requires it to carry a
     * date and an outlet id.
     */
    private var outletData: OutletData? = null

    /**
     * Name of the synthetic first project row; the click handler compares names with it to choose
     * the outlet-level branch, so any project with this exact name takes that branch.
     */
    private val appTitle = "Совмещенный мерчендайзинг"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        outletData = arguments?.getParcelable<OutletData>("outletInfo")

        val view: View = inflater.inflate(R.layout.bottom_sheet_outlet_info, container, false)

        outletPropertiesRv = view.findViewById(R.id.propertiesList)
        outletProjectsTitle = view.findViewById(R.id.projectsTitle)
        outletProjectsRv = view.findViewById(R.id.projectsList)

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(BottomSheetShowListener(dialog, this))
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Created here but attached to its RecyclerView only after the project list is assembled
        // further down.
        outletProjectsAdapter = ProjectListAdapter().apply {
            // Each click rebuilds the detail list from scratch; the second parameter is cast to
            // RecyclerView, so the adapter must pass one.
            onProjectClickListener = { projectEntity, rv ->

                val detailsDataList: MutableList<OutletInfoData> = mutableListOf()
                if (projectEntity.name == appTitle) {
                    // Entries with projectId 0 belong to the outlet itself; for an outlet with
                    // properties tagged 0 and 7, only the 0 ones appear under the synthetic row.
                    val defaultProperties: List<OutletPropertyEntity> =
                        projectEntity.outlet?.properties?.filter { it.projectId == 0 }
                            .orEmpty()
                    val defaultAggregations: List<OutletAggregationEntity> =
                        projectEntity.outlet?.aggregations?.filter { it.projectId == 0 }
                            .orEmpty()

                    defaultProperties.forEach {
                        detailsDataList.add(OutletInfoData(name = it.name, value = it.value))
                    }

                    defaultAggregations.forEach {
                        detailsDataList.add(OutletInfoData(name = it.name, value = it.value))
                    }
                } else {
                    // A real project shows the argument outlet's entries tagged with its id, then
                    // its own properties and aggregations, in that order; nothing is deduplicated.
                    val properties = outletData?.outlet
                        ?.properties
                        ?.filter { it.projectId == projectEntity.id }
                        .orEmpty()
                    val aggregations = outletData?.outlet
                        ?.aggregations
                        ?.filter { it.projectId == projectEntity.id }
                        .orEmpty()
                    val customProperties = projectEntity.properties
                    val customAggregations = projectEntity.projectAggregations
                    properties.forEach {
                        detailsDataList.add(OutletInfoData(name = it.name, value = it.value))
                    }
                    aggregations.forEach {
                        detailsDataList.add(OutletInfoData(name = it.name, value = it.value))
                    }
                    customProperties.forEach {
                        detailsDataList.add(OutletInfoData(name = it.name, value = it.value))
                    }
                    customAggregations.forEach {
                        detailsDataList.add(OutletInfoData(name = it.name, value = it.value))
                    }
                }

                val detailsAdapter = OutletInfoListAdapter()
                (rv as RecyclerView).apply {
                    // Guard so repeated clicks on the same row do not stack another divider on
                    // each click.
                    if (itemDecorationCount == 0) {
                        addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
                    }
                    adapter = detailsAdapter
                }
                detailsAdapter.differ.submitList(detailsDataList)
            }
        }

        // Upper list rows use each card field's title as the name; with no outlet or no card
        // fields it stays empty.
        val dataList: MutableList<OutletInfoData> = mutableListOf()

        outletData?.let { outletData ->
            val cardFields: List<ScheduleCardEntity> = outletData.outlet?.scheduleCardFields.orEmpty()
            cardFields.forEach { cardField ->
                dataList.add(
                    OutletInfoData(
                        name = cardField.title,
                        value = cardField.value,
                    )
                )
            }
        }

        // Inside apply, this is the new adapter, so it is attached and given its data in one step.
        val propertiesAdapter = OutletInfoListAdapter().apply {
            outletPropertiesRv.adapter = this
            outletPropertiesRv.addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
            differ.submitList(dataList)
        }

        // The first row stands for the outlet itself; its details are the entries with projectId == 0.
        val projectsList = mutableListOf<ProjectEntity>()
        // The id is random, built from the low 32 bits of the UUID's top half, so it may match a
        // real project id; clicks tell this row apart by name, not id.
        val defaultProject = ProjectEntity().apply {
            id = UUID.randomUUID().mostSignificantBits.toInt()
            name = appTitle
            // Gives the outlet-level branch of the click handler the same outlet the argument
            // carries.
            outlet = outletData?.outlet
        }
        projectsList.add(defaultProject)

        // Both values are forced non-null, so the sheet needs an OutletData with a date and an
        // outlet whose id is set.
        val date = outletData?.date!!
        val outletId = outletData?.outlet?.id!!

        val customProjects = mutableListOf<ProjectEntity>()
        // use closes the Realm instance when the block ends, which is why each project is copied
        // out with copyFromRealm before the instance closes.
        Realm.getDefaultInstance().use { realm ->
            val schedule = realm.where(ScheduleEntity::class.java)
                .equalTo("date", date)
                .findFirst()
            // Takes the first schedule for the date and the first outlet with the matching id; if
            // either is missing, the list is empty and only the synthetic row is shown.
            val scheduleProjects: List<ScheduleProjectEntity> = schedule?.outlets
                ?.firstOrNull { it.id == outletId }
                ?.scheduleProjects
                ?.toList()
                ?: emptyList()
            scheduleProjects.forEach { scheduleProject ->
                val project = realm.where(ProjectEntity::class.java)
                    .equalTo("id", scheduleProject.id)
                    .findFirst()
                // Scheduled projects with no stored ProjectEntity are skipped.
                if (project != null) customProjects.add(realm.copyFromRealm(project))
            }
        }
        // The synthetic row stays first, and real projects follow in schedule order.
        projectsList.addAll(customProjects)

        outletProjectsRv.apply {
            adapter = outletProjectsAdapter
            addItemDecoration(DividerItemDecoration(requireContext(), RecyclerView.VERTICAL))
        }

        outletProjectsTitle.isVisible = true
        outletProjectsRv.isVisible = true
        outletProjectsAdapter.differ.submitList(projectsList)
    }
}
