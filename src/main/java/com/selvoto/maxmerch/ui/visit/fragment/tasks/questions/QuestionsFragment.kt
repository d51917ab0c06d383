/*
 * Shows the questions of one questionnaire for the currently started visit in a RecyclerView,
 * using SingleSkuAdapter when the data is flagged single and QuestionsAdapter2 otherwise. Adapter
 * clicks are turned into QuestionEntity objects and passed to the view model, which answers
 * through LiveData that the fragment observes to navigate, ask for camera permissions, and open
 * the cancel-reason sheet, SKU info sheet, SKU filter sheet and enum dialog. onCreateView must run
 * before onViewCreated's observers, because it loads the started visit, the active project and the
 * questionnaire into the view model. Camera results return through onActivityResult, which
 * collects photos from a folder named by photoKey. Keyboard layout listeners live in the global
 * GlobalLayoutListener map and are cleared in onDestroyView.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import android.Manifest
import android.content.Intent
import android.media.ExifInterface
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.viewModelScope
import app.questions.ActionClickListener
import app.questions.ActionQuestionsFragmentToQuestionGalleryFragment
import app.questions.QuestionData
import app.questions.QuestionUi
import app.questions.QuestionsAdapter2
import app.questions.QuestionsFragmentArgs
import app.report.ui.PermissionEvents
import app.report.ui.PermissionFragment
import app.report.ui.adjustBottomSheetHeight
import app.report.ui.setDebouncedClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterLevelEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.sku.FilterSkuEntity
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.databinding.FragmentQuestionsBinding
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.singleSkuAdapter.SingleSkuAdapter
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.skuFilterAdapter.SkuInfoData
import app.report.format.DividerItemDecoration
import app.report.format.GlobalLayoutListener
import filters.FilterAdapter
import filters.FilterGroup
import io.realm.Realm
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.outlet.CancelReasonAdapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Views are inflated through the binding factory handed to PermissionFragment, and binding is used
 * from onViewCreated until onDestroyView.
 */
class QuestionsFragment : PermissionFragment<FragmentQuestionsBinding>(FragmentQuestionsBinding::inflate) {

    private val args: QuestionsFragmentArgs by navArgs()
    val viewModel: QuestionsViewModel by viewModel()

    /**
     * Shared with every FilterAdapter built in the questionsList observer, so checked filters
     * survive closing and reopening the filter sheet; only the clear-filters link empties it.
     */
    @JvmField
    val selectedFilters = ArrayList<FilterSkuEntity>()

    /**
     * Callbacks are given in order: example, save photo, answer, cancel SKU, restore SKU, dialog,
     * delete; each one wraps the QuestionUi in a new QuestionEntity before it reaches the view
     * model.
     */
    private val questionsAdapter = QuestionsAdapter2(
        { onExampleClick(it) },
        { onSavePhotoClick(it) },
        { question, answer ->
            viewModel.addAnswer(QuestionEntity(question), answer)
        },
        { onCancelSkuClick(it) },
        { onRestoreSkuClick(it) },
        { question, position -> onQuestionDialogClick(question, position) },
        { onDeleteClick(it) }
    )

    /**
     * Takes the same callbacks as questionsAdapter but has no dialog callback, so the enum dialog
     * can only be opened from the multi-question list.
     */
    private val questionsSingleAdapter = SingleSkuAdapter(
        { onExampleClick(it) },
        { onSavePhotoClick(it) },
        { question, answer -> viewModel.addAnswer(QuestionEntity(question), answer) },
        { onCancelSkuClick(it) },
        { onRestoreSkuClick(it) },
        { onDeleteClick(it) }
    )

    /**
     * Replaced on every enumDialog emission; reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    lateinit var enumQuestionAdapter: EnumQuestionAdapter

    // region Events Callbacks
    private fun onDeleteClick(questionUi: QuestionUi) {
        val question = QuestionEntity(questionUi)
        // Runs on Dispatchers.IO in the view model's scope, so the delete keeps going even if this
        // fragment's view is destroyed meanwhile.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.onDeleteCycle(question) }
    }

    private fun onExampleClick(questionUi: QuestionUi) {
        val question = QuestionEntity(questionUi)
        // Any type other than "sku" opens the gallery in "sample" mode; SKU questions instead post
        // their UI form to mutableSkuInfo and do not navigate.
        if (question.type != "sku") {
            // The action is only posted here; the event observer in onViewCreated performs the
            // navigation.
            viewModel.mutableEvent.value = ActionQuestionsFragmentToQuestionGalleryFragment(
                viewModel.visit.outletId,
                viewModel.activeProject.projectId,
                viewModel.questionnaire,
                "sample",
                question
            )
        } else {
            viewModel.mutableSkuInfo.value = question.convertToUi()
        }
    }

    private fun onSavePhotoClick(questionUi: QuestionUi) {
        val question = QuestionEntity(questionUi)
        // Same gallery destination as the example click, but in "photo" mode.
        viewModel.mutableEvent.value = ActionQuestionsFragmentToQuestionGalleryFragment(
            viewModel.visit.outletId,
            viewModel.activeProject.projectId,
            viewModel.questionnaire,
            "photo",
            question
        )
    }

    private fun onCancelSkuClick(questionUi: QuestionUi) {
        val question = QuestionEntity(questionUi)
        // Cancelling runs on Dispatchers.IO like delete, while restore below runs on the calling
        // thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.onCancelSku(question) }
    }

    private fun onRestoreSkuClick(questionUi: QuestionUi) {
        val question = QuestionEntity(questionUi)
        viewModel.restoreQuestion(question)
    }

    private fun onQuestionDialogClick(questionUi: QuestionUi, position: Int) {
        val question = QuestionEntity(questionUi)
        // Only "enum" questions open the choice dialog; the position argument is ignored.
        if (question.type == "enum") {
            viewModel.mutableEnumDialog.value = question
        }
    }
    // endregion

    var photoKey: String? = null

    /**
     * Only request code 999 is handled here; every other result goes to super alone.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 999) {
            println("Camera Closed")
            val context = requireContext()
            // The photo root is the app-specific external folder plus a subfolder named by the
            // app_name string; if external storage is missing or the subfolder could not be made,
            // it falls back to the external root and then to internal filesDir.
            var file = context.getExternalFilesDir(null)
            if (file != null) {
                file = File(file, context.resources.getString(R.string.app_name))
                file.mkdirs()
            }
            if (file == null || !file.exists()) file = context.getExternalFilesDir(null) ?: context.filesDir

            // The path is root/projectId/photoKey/images; a null project id turns into the text
            // "null" in the template.
            val mediaDir =
                File("${file.path}/${viewModel.activeProject.project?.id}/$photoKey/images")
            val files = ArrayList<File>()
            // listFiles returns null when the folder is missing, so the loop is skipped and an
            // empty list is still saved.
            mediaDir.listFiles()?.forEach {
                // The suffix check is case-sensitive, so ".JPG" files are left out.
                if (it.path.endsWith(".jpg")) {
                    // Mark every taken photo as rotated by 90 degrees
                    val e = ExifInterface(it.path)
                    e.setAttribute(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_ROTATE_90.toString()
                    )
                    // Writes the changed orientation tag back into the same file on disk.
                    e.saveAttributes()
                    files.add(File(it.path))
                }
            }
            // photoKey must be set before the camera returns, or this throws NullPointerException.
            val key = photoKey!!
            // The second argument is the text before the first underscore, e.g. a key "a_b" gives
            // "a" together with the full key "a_b".
            viewModel.savePhotoFromSMCamera(files, key.split("_")[0], key)
        }
    }

    /**
     * The gallery item is shown only when the questionnaire has images; the filter item only when
     * sku or singleIndicatorSku is true.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_questions, menu)
        val filterMenuItem = menu.findItem(R.id.menu_item_filter)
        val galleryMenuItem = menu.findItem(R.id.menu_item_gallery)
        galleryMenuItem?.isVisible = viewModel.questionnaire.images.isNotEmpty()
        filterMenuItem?.isVisible = viewModel.questionnaire.sku || viewModel.questionnaire.singleIndicatorSku
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Both lookups throw NullPointerException if there is no started visit or no project in it
        // with isStarted true.
        viewModel.visit = viewModel.dataBaseExecutor.getStartedVisit()!!
        viewModel.activeProject =
            viewModel.visit.projectsInVisit.firstOrNull { it.isStarted == true }!!
        // Publishing the visit lets the visitLiveData observer build the toolbar.
        viewModel.mutableVisitLiveData.value = viewModel.visit

        viewModel.setQuestionnaire(args.questionnaire, false)
        Log.d("LogQuestionnaire", args.questionnaire.questions.toString())

        var mapToRestore: FilterSkuEntity? = null
        // The restored filter is kept in a local captured variable and marks the view model busy
        // until loading completes.
        setFragmentResultListener("SAVED_FILTER") { _, result ->
            mapToRestore = result.getParcelable("filter")
            if (mapToRestore != null) viewModel.isBusy = true
        }

        // Each true emission of completed reapplies the last restored filter, since mapToRestore
        // is never reset, and then clears the busy flag.
        viewModel.completed.observe(viewLifecycleOwner) {
            if (!it) return@observe
            mapToRestore?.let {
                viewModel.filterByLabel(it)
            }
            viewModel.isBusy = false
        }

        // super inflates the binding and returns its root.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * The adapters are fields that outlive the view, so they are detached, and every entry in the
     * global listener map is removed, including entries other screens added.
     */
    override fun onDestroyView() {
        (requireActivity() as PermissionEvents).onCancel()
        binding.recyclerView.adapter = null
        val listeners = GlobalLayoutListener.listeners
        for (key in listeners.keys) {
            val listener = listeners[key]!!
            listener.callback = null
            listener.rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
        listeners.clear()
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The filter groups come from two Realm queries; copyFromRealm gives detached objects that
        // stay usable after use closes each instance.
        when(item.itemId){
            R.id.menu_item_filter -> {
                val groups = ArrayList<FilterGroup>()
                val projectId = viewModel.activeProject.projectId
                val levels = Realm.getDefaultInstance().use { realm ->
                    val query = realm.where(FilterLevelEntity::class.java)
                    query.equalTo("projectId", projectId)
                    realm.copyFromRealm(query.findAll())
                }
                // The last question's type wins and is remembered in the view model; with no
                // questions the remembered type is reused.
                var filterType = viewModel.questionsState.value?.questions?.lastOrNull()?.type
                if (filterType == null) {
                    filterType = viewModel.filterType
                } else {
                    viewModel.filterType = filterType
                }
                // One Realm instance is opened and closed per filter level.
                for (level in levels) {
                    val skus = Realm.getDefaultInstance().use { realm ->
                        val query = realm.where(FilterSkuEntity::class.java)
                        query.equalTo("levelId", level.id)
                        realm.copyFromRealm(query.findAll())
                    }
                    // The upper-case level name becomes the group title.
                    val name = level.name.uppercase()
                    // For category photos only the category level is offered
                    if (filterType == "photo_sku_category") {
                        // Compared against one fixed level name; all other levels are dropped for
                        // this type.
                        if (level.name == "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f") {
                            groups.add(FilterGroup(name, skus))
                        }
                    } else {
                        groups.add(FilterGroup(name, skus))
                    }
                }
                viewModel.mutableSkuFilters.value = groups
            }

            R.id.menu_item_gallery ->{
                viewModel.mutableEvent.value = ActionQuestionsFragmentToQuestionGalleryFragment(viewModel.visit.outletId, viewModel.activeProject.projectId, viewModel.questionnaire, "task_sample", null)
            }
        }
        // Returns true for any item, so no menu selection reaches super.
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        setHasOptionsMenu(true)
        binding.progress.visibility = View.GONE
        binding.empty.visibility = View.GONE


        // Visit may not be set yet
        if (viewModel.visit != null) {
            viewModel.mutableVisitLiveData.value = viewModel.visit
        }

        viewModel.visitLiveData.observe(viewLifecycleOwner) { setupToolbar(it) }


        // Only the first questionsState emission sets up adapters and layout; later ones just
        // submit lists.
        var isFirst = true

        viewModel.questionsState.observe(viewLifecycleOwner) {
            showQuestions(isFirst, it)
            isFirst = false
        }

        viewModel.event.observe(viewLifecycleOwner) {
            // Navigation uses the host activity's controller for the fragment_host container.
            Navigation.findNavController(requireActivity(), R.id.fragment_host)
                .navigate(it)
        }

        viewModel.photoRequest.observe(viewLifecycleOwner) { question ->
            val permissionList = ArrayList<String>()
            // Below Android Q the storage read and write permissions are requested together with
            // the camera.
            permissionList.addAll(
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    listOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                } else {
                    listOf(Manifest.permission.CAMERA)
                }
            )
            requestPermissions(permissionList, PhotoPermissionCallback(this, question))
        }

        viewModel.showSkuInfo.observe(viewLifecycleOwner) {product ->
            val bottomSheetDialog = SkuInfoBottomSheet()
            // Built anew for each emission from the product's properties, description and images.
            val info = product.skuProperties.map { SkuInfoData(it.title, it.value) }.toTypedArray()
            val bundle = Bundle().apply {
                putString("title key", product.description)
                putStringArray("images key", product.images.toTypedArray())
                putParcelableArray("info key", info)
            }
            bottomSheetDialog.arguments = bundle
            bottomSheetDialog.show(parentFragmentManager, "skuInfoBottomSheet")
        }


        // The cancel-reason sheet is built once per view and reused for every request, expanded
        // and not draggable.
        val cancelReasonBottomSheet = BottomSheetDialog(requireActivity())
        cancelReasonBottomSheet.behavior.isDraggable = false
        cancelReasonBottomSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val cancelReasonView = requireActivity().layoutInflater.inflate(R.layout.layout_cancel_reasons_list, null)
        val cancelReasonsList = cancelReasonView.findViewById<RecyclerView>(R.id.canel_reasons_list)
        cancelReasonBottomSheet.setContentView(cancelReasonView)
        adjustBottomSheetHeight(requireActivity(), cancelReasonView)
        val cancelReasonAdapter = CancelReasonAdapter()
        cancelReasonsList.adapter = cancelReasonAdapter
        cancelReasonsList.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                LinearLayoutManager.VERTICAL
            )
        )

        // onReasonClick is replaced on each request so the handler cancels the question from this
        // emission.
        viewModel.cancelRequest.observe(viewLifecycleOwner) { (question, reasons) ->

            cancelReasonAdapter.onReasonClick = { reason ->
                view?.clearFocus()
                viewModel.cancelQuestion(question, reason)
                cancelReasonBottomSheet.dismiss()
            }

            // AsyncListDiffer computes the diff off the main thread before the list updates.
            cancelReasonAdapter.differ.submitList(reasons)
            cancelReasonBottomSheet.show()
        }

        // Built once per view; its content view and listeners are reset on every questionsList
        // emission.
        val skuFilterBottomSheet = BottomSheetDialog(requireActivity())
        skuFilterBottomSheet.behavior.isDraggable = false
        skuFilterBottomSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        val skuFilterView = requireActivity().layoutInflater.inflate(R.layout.layout_sku_filter_list, null)
        val filterGroupsList = skuFilterView.findViewById<RecyclerView>(R.id.filter_groups_list)
        val topButton = skuFilterView.findViewById<AppCompatButton>(R.id.top_button)
        val bottomButton = skuFilterView.findViewById<AppCompatButton>(R.id.bottom_button)
        val clearFilters = skuFilterView.findViewById<AppCompatTextView>(R.id.clear_filters)

        // Each emission creates a new adapter over a copy of the groups, while selection state
        // stays in the shared selectedFilters.
        viewModel.questionsList.observe(viewLifecycleOwner) { groups ->
            val filterAdapter = FilterAdapter(ArrayList(groups), { }, selectedFilters)
            filterGroupsList.adapter = filterAdapter
            skuFilterBottomSheet.setContentView(skuFilterView)

            // Applies the first checked entry and hides the sheet.
            topButton.setOnClickListener(ActionClickListener(this, 6, skuFilterBottomSheet))

            // Closes without changing the selection.
            bottomButton.setOnClickListener {
                skuFilterBottomSheet.dismiss()
            }

            // Clearing empties the shared selection and closes the sheet, without applying any
            // filter here.
            clearFilters.setOnClickListener {
                selectedFilters.clear()
                skuFilterBottomSheet.dismiss()
            }
            adjustBottomSheetHeight(requireActivity(), skuFilterView)
            skuFilterBottomSheet.show()
        }

        viewModel.messageResId.observe(viewLifecycleOwner){
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.dialog_title_warning),
                getString(it),
                null
            )
        }

        val context = requireContext()
        val alertDialog = MaterialAlertDialogBuilder(context, 0)
        alertDialog.setTitle(R.string.questions_choose_enum_dialog_title)
        val customView = layoutInflater.inflate(R.layout.layout_dialog_enum_list, null)
        alertDialog.setView(customView)
        alertDialog.background =
            AppCompatResources.getDrawable(requireContext(), R.drawable.custom_alert_dialog_background)
        // The dialog is created once and reused; only its adapter changes per question.
        val dialog = alertDialog.create()

        val rvEnum = customView.findViewById<RecyclerView>(R.id.rv_enum_dialog)
        rvEnum.layoutManager = LinearLayoutManager(context)
        rvEnum.addItemDecoration(androidx.recyclerview.widget.DividerItemDecoration(context, RecyclerView.VERTICAL))

        // A null enumAnswer becomes the text "null" through Kotlin's toString on a nullable value.
        viewModel.enumDialog.observe(viewLifecycleOwner) { question ->

            enumQuestionAdapter = EnumQuestionAdapter(question, viewModel, dialog, question.userAnswer?.enumAnswer.toString())

            rvEnum.adapter = enumQuestionAdapter

            enumQuestionAdapter.submitList(question.enums)

            dialog.show()
        }

        // Cyclic questionnaires show the add button from the start.
        if(args.questionnaire.cyclic) binding.floatingButton.show()
        // Taps within 500 ms are ignored; the button stays hidden until skuEnabled or a new
        // question list shows it again.
        binding.floatingButton.setDebouncedClickListener(500L) {
            binding.floatingButton.hide()
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.onAddQuestionsClick() }
        }

        // The toast appears on every emission, whether the button is shown or hidden.
        viewModel.skuEnabled.observe(viewLifecycleOwner) { showFab ->
            if (showFab) {
                binding.floatingButton.show()
            } else {
                binding.floatingButton.hide()
            }
            Toast.makeText(
                requireContext(), resources.getString(R.string.questions_add_question), Toast.LENGTH_LONG
            ).show()
        }

        if (args.questionnaire.cyclic) {
            val activity = requireActivity()
            val keyboardListener = QuestionsKeyboardListener(this)
            // Replace a previously registered layout listener for the same key
            val listeners = GlobalLayoutListener.listeners
            // The old entry is found only if QuestionsKeyboardListener's equality matches the new
            // instance; it is unhooked before being replaced.
            if (listeners.containsKey(keyboardListener)) {
                val oldListener = listeners[keyboardListener]!!
                oldListener.callback = null
                oldListener.rootView.viewTreeObserver.removeOnGlobalLayoutListener(oldListener)
                listeners.remove(keyboardListener)
            }
            // The entry stays in the global map until onDestroyView clears it.
            listeners[keyboardListener] = GlobalLayoutListener(activity, keyboardListener)
        }
    }

    private fun showQuestions(
        isFirst: Boolean,
        details: QuestionData,
    ) {
        with(details) {
            if (isFirst) {
                if (isSingle) {
                    // PREVENT_WHEN_EMPTY delays scroll restoration until the adapter holds items.
                    questionsSingleAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                    binding.title.visibility = View.VISIBLE
                    val divider = androidx.recyclerview.widget.DividerItemDecoration(requireContext(), RecyclerView.VERTICAL)
                    // The title is the description of the first child of the first question, or
                    // empty if there is none.
                    if(questions.isNotEmpty()) binding.title.text =
                        questions.firstOrNull()?.childList?.firstOrNull()?.description?: ""
                    val recyclerView = binding.recyclerView
                    recyclerView.adapter = questionsSingleAdapter
                    recyclerView.background = ResourcesCompat.getDrawable(recyclerView.resources, R.drawable.custom_alert_dialog_background, null)
                    recyclerView.addItemDecoration(divider)
                }
                else {
                    questionsAdapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                    val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                    binding.recyclerView.layoutManager = layoutManager
                    binding.recyclerView.adapter = questionsAdapter
                }
            }
            if (isSingle) questionsSingleAdapter.submitList(questions)
            questionsAdapter.submitList(questions)
        }
        // Called on every emission, so a new list brings back the add button after a tap hid it.
        if (args.questionnaire.cyclic) binding.floatingButton.show()
    }

    /**
     * The subtitle is the questionnaire name, a line break, then the outlet id, network and
     * address put into a string resource; the host activity must implement PermissionEvents, or
     * the casts throw ClassCastException.
     */
    private fun setupToolbar(visit: Visit) {
        val subtitle = "${args.questionnaire.name} \n" + getString(
            R.string.merch_project_toolbar_subtitle_with_individual_icon,
            visit.outletId,
            visit.outletComNetwork,
            visit.outletAddress
        )

        (requireActivity() as PermissionEvents).onPermissionGranted(args.questionnaire.name)
        (requireActivity() as PermissionEvents).showPermissionDialog(
            requireContext(),
            getString(R.string.merch_project_toolbar_title),
            subtitle
        )
        (requireActivity() as PermissionEvents).dismissDialog()
    }
}
