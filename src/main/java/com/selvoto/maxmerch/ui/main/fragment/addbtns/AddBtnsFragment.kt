/*
 * Builds a sectioned button menu in a RecyclerView and turns each choice into navigation, a
 * confirmation dialog or a view-model call. onCreateView inflates the binding and reports the
 * location permission to the host activity. onViewCreated sets the icon tint, creates the adapter
 * and subscribes to view-model LiveData that start other activities or show dialogs. onResume
 * rebuilds every section from Realm counts and stored screen records each time the fragment
 * resumes. createButton reads iconColor, so onViewCreated must assign it before onResume builds
 * buttons; the dialog lambdas launch view-model work in its scope on the main dispatcher.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns

import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.report.binding.PagerBinding
import app.report.ui.DefaultSentinel
import app.report.ui.EmptySentinel
import app.report.ui.NoopSentinel
import app.report.ui.PermissionEvents
import app.report.ui.Sentinel
import app.report.ui.UnsetSentinel
import app.report.visit.StorageDirectories
import app.repository.RealmVisitRepository
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.model.entity.auth.AuthResult
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScreenEntity
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport
import com.selvoto.maxmerch.ui.main.activity.auth.AuthActivity
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.profile.ProfileFragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingService
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import io.realm.Realm
import menu.AddBtnsData
import menu.BtnSection
import menu.SectionsAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import training2.NavNestedGraphArgs
import java.io.File
import java.io.Serializable
import java.util.ArrayList
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddBtnsFragment : Fragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView; every access uses !!, so touching it
     * outside the view's lifetime throws.
     */
    private var binding: PagerBinding? = null
    private val viewModel: AddBtnsViewModel by viewModel()
    private val realmVisitRepository: RealmVisitRepository by inject()
    private val storageDir: StorageDirectories by inject()
    /**
     * Assigned in onViewCreated and read in onResume; this relies on onViewCreated always running
     * before onResume for each view.
     */
    private lateinit var mAdapter: SectionsAdapter
    /**
     * Delegates.notNull throws IllegalStateException if createButton reads this before
     * onViewCreated has assigned it.
     */
    private var iconColor: Int by Delegates.notNull()

    /**
     * The local folders are deleted on the main thread when the user confirms. The view-model
     * logout then runs in the ViewModel's scope on the main dispatcher, since it sets LiveData
     * values.
     */
    private val okBtnActionLogout: (DialogInterface, Int) -> Unit =
        { _: DialogInterface, _: Int ->
            val folder = File(requireContext().filesDir.path + "/" + requireContext().resources.getString(R.string.pref_model))
            folder.deleteRecursively()
            File(storageDir.setTaskDirectory().toString()).deleteRecursively()
            viewModel.let { vm ->
                vm.viewModelScope.launch(Dispatchers.Main) {
                    vm.logout()
                }
            }
        }
    /**
     * Positive action of the notice shown when the empty LiveData emits true; it passes true to
     * NavNestedGraphArgs, while the upload button built in onResume passes false.
     */
    private val okBtnActionUpload: (DialogInterface, Int) -> Unit =
        { _: DialogInterface, _: Int ->
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                .navigate(NavNestedGraphArgs(true))
        }
    /**
     * Runs when the user confirms the dialog raised by the loading LiveData; viewModelScope ties
     * the call to the view model's lifetime, not to the dialog or the fragment view.
     */
    private val okBtnActionRefresh: (DialogInterface, Int) -> Unit =
        { _: DialogInterface, _: Int ->
            viewModel.let { vm ->
                vm.viewModelScope.launch(Dispatchers.Main) {
                    vm.refreshDialog()
                }
            }
        }

    /**
     * Shared by the route button in onResume and the "routing" screen in getMenuBtn, both of which
     * reach it through showRouteDialog.
     */
    private val okBtnActionRoute: (DialogInterface, Int) -> Unit =
        { _: DialogInterface, _: Int ->
            viewModel.let { vm ->
                vm.viewModelScope.launch(Dispatchers.Main) {
                    vm.routeClick()
                }
            }
        }
    /**
     * Asks before calling routeClick; the negative button's empty lambda only closes the dialog.
     */
    private fun showRouteDialog() {
        val strAlert = getString(R.string.this_link_the_conversion_will_happen)
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AppAlertDialogTheme).apply {
            setTitle(R.string.title_dialog_message_button_refresh)
            setMessage(strAlert)
            setPositiveButton(R.string.button_yes, okBtnActionRoute)
            setNegativeButton(R.string.button_no) { _, _ -> }
        }
        builder.create().show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = PagerBinding.inflate(inflater, container, false)
        (requireActivity() as PermissionEvents).onPermissionGranted(getString(R.string.permission_location))
        return  binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (binding!!.pager as RecyclerView).adapter = null
        binding = null
    }

    /**
     * Rebuilds the full menu on every resume so the upload flag and the route button reflect
     * changes made on other screens. Sections come in a fixed order: statistics, then the
     * stored-screen menu if there is one, then the section with upload, route, refresh and logout.
     */
    override fun onResume() {
        super.onResume()
        var reports: List<BtnSection> = ArrayList()
        var btnSection: BtnSection
        var addBtns: MutableList<AddBtnsData> =
            mutableListOf(
                createButton(
                    R.drawable.graph,
                    getString(R.string.button_statistics)
                    , {
                        val profileFragment = ProfileFragment()
                        profileFragment.show(parentFragmentManager, profileFragment.tag)
                    },
                    false
                )
            )
        btnSection = BtnSection(
            getString(R.string.section_statistics)
            , addBtns
        )
        // reports is a read-only List held in a var, so each += builds a new list and reassigns
        // it.
        reports += btnSection

        // The menu section is added only when at least one ScreenEntity record is stored.
        val btn = getMenuBtn()
        if (btn.isNotEmpty()) {
            btnSection = BtnSection(getString(R.string.section_menu), btn)
            reports += btnSection
        }
        // A fresh list is assigned here so the statistics section keeps its own list and is not
        // changed by the adds below.
        addBtns = mutableListOf()
        val visit: Int = realmVisitRepository.countUnsentVisits()
        val task: Int = realmVisitRepository.countUnsentAssignedTasks()
        // use closes the Realm instance after the query; only the Int count leaves the block, so
        // no managed object outlives the close.
        val trainings: Int =
            Realm.getDefaultInstance().use { realm ->
                realm
                    .where(TrainingReport::class.java)
                    .equalTo("isSent", false)
                    .equalTo("isFinished", true)
                    .equalTo("isDeleted", false)
                    .findAll().size
            }
        // True when any of the three counts is positive, e.g. 0 visits, 0 tasks and 2 finished,
        // unsent, undeleted trainings give true; it becomes the upload button's isShowedScreamer
        // flag.
        val sentVisit = visit + task + trainings > 0

        addBtns.add(createButton(R.drawable.load,
            getString(R.string.button_upload),
            {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                    .navigate(NavNestedGraphArgs(false))
            }, sentVisit
        ))
        // Null when there is no AuthResult or its routes is null; otherwise the route list size
        // from the first AuthResult found.
        val routesCount: Int? =
            Realm.getDefaultInstance().use { realm ->
                realm
                    .where(AuthResult::class.java)
                    .findFirst()?.routes?.size
            }
        // The route button needs more than one route: 1 route adds nothing, 2 or more add it.
        if (routesCount != null && routesCount > 1)
            addBtns.add(
                createButton(R.drawable.ic_location,
                    getString(R.string.button_route),
                    {
                        showRouteDialog()
                    },
                    false
                )
            )
        addBtns.add(
            createButton(R.drawable.refresh,
                getString(R.string.button_refresh)
                , {
                    // Unlike route and logout, refresh starts at once without a confirmation
                    // dialog.
                    viewModel.let { vm ->
                        vm.viewModelScope.launch(Dispatchers.Main) {
                            vm.refresh()
                        }
                    }
                },
                false
            ),
        )
        addBtns.add(
            createButton(R.drawable.logout,
                getString(R.string.button_logout)
                , {
                    // The folders are deleted and logout is called only from okBtnActionLogout,
                    // i.e. after the user picks yes here.
                    val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.AppAlertDialogTheme).apply {
                        setTitle(R.string.menu_profile)
                        setMessage(getString(R.string.str_quit))
                        setPositiveButton(R.string.button_yes, okBtnActionLogout)
                        setNegativeButton(R.string.button_no) { _, _ -> }
                    }
                    alertDialog.create().show()
                },
                false
            )
        )
        // addBtns holds at least the upload, refresh and logout buttons at this point, so this
        // section is always added.
        if (addBtns.isNotEmpty()) {
            btnSection = BtnSection(
                getString(R.string.section_training)
                , addBtns
            )
            reports += btnSection
        }

        // The whole section list is replaced, so a full notifyDataSetChanged is used rather than
        // item-level updates.
        mAdapter.sections = reports
        mAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A null stored color falls back to the colorTextSecondary resource.
        val colorValue = realmVisitRepository.getMainColorValue()
        iconColor =
            colorValue ?: ContextCompat.getColor(requireContext(), R.color.colorTextSecondary)
        // A new adapter is made for each view; onResume fills it after this.
        mAdapter = SectionsAdapter(requireContext())
        (binding!!.pager as RecyclerView).adapter = mAdapter

        // Each handled Sentinel starts one activity and then finishes the host activity, so this
        // screen does not stay behind it. DefaultSentinel also stops TrainingService before
        // opening AuthActivity. Any other Sentinel value throws IllegalArgumentException.
        val observer = Observer<Sentinel> { state ->
            val context = requireContext()
            when (state) {
                NoopSentinel -> {
                    context.startActivity(Intent(context, RoutesActivity::class.java))
                }

                UnsetSentinel -> {
                    context.startActivity(Intent(context, VisitActivity::class.java))
                }

                DefaultSentinel -> {
                    val intent = Intent(requireContext(), TrainingService::class.java)
                    requireContext().stopService(intent)
                    context.startActivity(Intent(context, AuthActivity::class.java))
                }

                EmptySentinel -> {
                    context.startActivity(Intent(context, MainActivity::class.java))
                }


                else -> throw IllegalArgumentException()
            }
            requireActivity().finish()
        }
        // Observing with viewLifecycleOwner removes the observers when the view is destroyed, so
        // the next onViewCreated does not stack duplicates.
        viewModel.reports.observe(viewLifecycleOwner, observer)

        // Only true opens the refresh confirmation; false does nothing.
        val loading = Observer<Boolean> { result: Boolean ->
            if (result) {
                val strAlert = getString(R.string.updateMaterial)
                val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AppAlertDialogTheme).apply {
                    setTitle(R.string.title_dialog_message_button_refresh)
                    setMessage(strAlert)
                    setPositiveButton(R.string.button_yes, okBtnActionRefresh)
                    setNegativeButton(R.string.button_no) { _, _ -> }
                }
                builder.create().show()
            }
        }
        viewModel.loading.observe(viewLifecycleOwner, loading)
        // The emitted Int is used as a string resource id, so a value that is not a valid id makes
        // getString throw Resources.NotFoundException.
        val count = Observer<Int> { value: Int ->
            val context =
                requireContext()
            UiFunctions.showNotificationDialog(
                context,
                getString(R.string.title_dialog_message_button_refresh),
                getString(value),
                null
            )
        }
        viewModel.count.observe(viewLifecycleOwner, count)
        // The pair's first element goes into the "token" extra and the second into "routeId"
        // before FullDataActivity starts.
        val fullDataObserver = Observer<Pair<String, Serializable?>> { data ->
            val fullDataIntent = Intent(context, FullDataActivity::class.java)
            fullDataIntent.putExtra("routeId", data.second)
            fullDataIntent.putExtra("token", data.first)
            startActivity(fullDataIntent)
        }
        viewModel.lastReport.observe(viewLifecycleOwner, fullDataObserver)
        // True shows a notice whose confirm action is okBtnActionUpload, which opens the send flow
        // with argument true; false shows nothing.
        val sendReportObserver = Observer<Boolean> { value: Boolean ->
            if (value) {
                UiFunctions.showNotificationDialog(
                    requireContext(),
                    getString(R.string.title_dialog_message_button_refresh),
                    getString(R.string.repeat_pressing_send_button),
                    okBtnActionUpload
                )
            }
        }
        viewModel.empty.observe(viewLifecycleOwner, sendReportObserver)
    }

    /**
     * Reads all ScreenEntity records and maps each one to a button by its lowercased name, keeping
     * the query's order. Names with no branch get the ic_more icon and no action. copyFromRealm
     * makes unmanaged copies, so name and title can still be read after use closes the instance.
     */
    private fun getMenuBtn(): List<AddBtnsData> {
        val screens: List<ScreenEntity> =
            Realm.getDefaultInstance().use { realm ->
                val query = realm.where(ScreenEntity::class.java)
                // checkIfValid throws if the Realm instance is closed or otherwise unusable.
                query.realm.checkIfValid()
                realm.copyFromRealm(query.findAll())
            }
        val menuBtns: List<AddBtnsData> =
            screens.map { screen ->
                when (screen.name.lowercase()) {
                    "calendar" -> {
                        createButton(
                            R.drawable.ic_calendar,
                            screen.title,
                            {
                                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                    .navigate(ActionOnlyNavDirections(R.id.calendar_fragment))
                            },
                            false
                        )
                    }

                    "training" -> {
                        createButton(
                            R.drawable.ic_training,
                            screen.title,
                            {
                                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                    .navigate(ActionOnlyNavDirections(R.id.training_fragment))
                            },
                            false
                        )
                    }

                    "routing" -> {
                        createButton(
                            R.drawable.ic_location,
                            screen.title,
                            {
                                showRouteDialog()
                            },
                            false
                        )
                    }

                    "employees" -> {
                        // A null action gives a button whose click does nothing, because
                        // createButton only calls action?.invoke().
                        createButton(
                            R.drawable.ic_peoples_avatar,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "materials" -> {
                        createButton(
                            R.drawable.ic_materiel,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "audit" -> {
                        createButton(
                            R.drawable.ic_audit,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "news" -> {
                        createButton(
                            R.drawable.ic_news,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "planogram" -> {
                        createButton(
                            R.drawable.ic_planogram,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "kpi_route" -> {
                        createButton(
                            R.drawable.ic_kpi_route,
                            screen.title,
                            {
                                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                    .navigate(ActionOnlyNavDirections(R.id.kpi_route_fragment))
                            },
                            false
                        )
                    }

                    "train_results" -> {
                        createButton(
                            R.drawable.ic_train_results,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "team_results" -> {
                        createButton(
                            R.drawable.ic_team_results,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "team_info" -> {
                        createButton(
                            R.drawable.ic_team_info,
                            screen.title,
                            null,
                            false
                        )
                    }

                    "report_list" -> {
                        createButton(
                            R.drawable.ic_report_list,
                            screen.title,
                            {
                                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                    .navigate(ActionOnlyNavDirections(R.id.report_list_fragment))
                            },
                            false
                        )
                    }

                    else -> {
                        createButton(
                            R.drawable.ic_more,
                            screen.title,
                            null,
                            false
                        )
                    }
                }
            }
        return menuBtns
    }

    /**
     * Wraps the optional action in a non-null lambda, so a null action becomes a click that does
     * nothing. isShowedScreamer is passed to AddBtnsData unchanged.
     */
    private fun createButton(@DrawableRes drawableId: Int, title: String, action: (() -> Unit)?, isShowedScreamer: Boolean): AddBtnsData {
        val drawable = ContextCompat.getDrawable(
            requireContext(),
            drawableId
        )
        val data = AddBtnsData(drawable,
            title, {
                action?.invoke()
            }, isShowedScreamer
        )
        // mutate() gives this drawable its own state so the filter does not tint other drawables
        // loaded from the same resource. SRC_IN replaces the icon's colors with iconColor and
        // keeps its alpha. A null drawable is left untinted and stays null in the data.
        drawable?.mutate()?.colorFilter = PorterDuffColorFilter(
            iconColor,
            PorterDuff.Mode.SRC_IN
        )
        return data
    }
}
