/*
 * Shows a bottom sheet for browsing training materials by folder, with a horizontal row of opened
 * folders above the list. All data comes from a TrainingViewModel kept in the parent fragment's
 * store. Its items fill the material list, folderPath fills the folder row, acceptRequest opens a
 * separate dialog for one material, and closeEvent dismisses the sheet. Clicks flow back the other
 * way: folder and row clicks call openFolder, while material clicks below Android 13 first go
 * through a storage permission request. The folder stack lives in the view model and is cleared
 * when the sheet is dismissed.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training

import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import com.selvoto.maxmerch.R
import app.materials.FolderListAdapter
import app.materials.MaterialAdapter
import app.materials.Material as MaterialUi

import app.report.ui.DiffableListCallback
import app.report.ui.PermissionRationaleSheet
import app.report.ui.adjustBottomSheetHeight
import app.report.visit.ClickActionListener
import databinding.FragmentMaterialsDialogBinding
import androidx.recyclerview.widget.DividerItemDecoration as ListDividerDecoration

/**
 * Material and folder sheet that inherits the permission launcher, callback and granted/denied
 * lists from PermissionRationaleSheet.
 */
class ManagerBottomSheet : PermissionRationaleSheet() {
    /**
     * Set in onCreateView and nulled in onDestroyView, so the non-null accesses below are only
     * valid while the view exists.
     */
    private var binding: FragmentMaterialsDialogBinding? = null

    // Инициализация адаптера для списка материалов
    private val managerAdapter by lazy {
        // Routes item taps back into this sheet: plain materials to onMaterialClick, folders to
        // onFolderClick.
        MaterialAdapter(::onMaterialClick, ::onFolderClick)
    }

    // Инициализация адаптера для списка маршрутов
    private val routeAdapter by lazy {
        // Reports the tapped position in the folder row, which onRouteClick uses to trim the
        // stack.
        FolderListAdapter(::onRouteClick)
    }

    // ViewModel берётся из родительского фрагмента
    private val owner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) {
        // Resolved on first access and throws unless this sheet was added as a child fragment,
        // because the view model has to come from the parent's store.
        parentFragment ?: if (host == null) {
            throw IllegalStateException("Fragment $this is not attached to any Fragment or host")
        } else {
            throw IllegalStateException("Fragment $this is not a child Fragment, it is directly " +
                "attached to $host")
        }
    }
    /**
     * Uses the parent's store, factory and creation extras, so the sheet and its parent share one
     * TrainingViewModel instance. This fragment's own factory and empty extras are used only if
     * the parent offers no defaults.
     */
    private val viewModelDelegate = createViewModelLazy(
        TrainingViewModel::class,
        storeProducer = { owner.viewModelStore },
        factoryProducer = {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: defaultViewModelProviderFactory
        },
        extrasProducer = {
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    )
    val viewModel: TrainingViewModel by viewModelDelegate

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_materials_dialog, container, false).apply {
            binding = FragmentMaterialsDialogBinding.bind(this).apply {
                // Установка слушателя касаний для RecyclerView
                managerList.setOnTouchListener { v, _ ->
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    // Returning false leaves the touch to the RecyclerView's normal handling.
                    false
                }
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        (view?.parent as View).let { BottomSheetBehavior.from(it) }.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    // Инициализация RecyclerView и установка слушателя для кнопки закрытия
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adjustBottomSheetHeight(requireActivity(), binding!!.root)
        // Stretches the content to the full physical screen height taken from the system display
        // metrics.
        binding!!.root.layoutParams.height = Resources.getSystem().displayMetrics.heightPixels

        // Установка заголовка
        val title = arguments?.getString("manager title") ?: ""
        binding!!.titleText.text = title

        // Установка адаптеров и декорации для RecyclerView
        binding!!.managerList.layoutManager = LinearLayoutManager(requireContext())
        binding!!.managerList.adapter = managerAdapter
        binding!!.managerList.addItemDecoration(ListDividerDecoration(requireContext(), RecyclerView.VERTICAL))

        binding!!.routeList.adapter = routeAdapter
        // The horizontal divider draws a right arrow tinted with the secondary text colour between
        // folder names.
        binding!!.routeList.addItemDecoration(ListDividerDecoration(requireContext(), RecyclerView.HORIZONTAL).apply {
            setDrawable(resources.getDrawable(R.drawable.ic_arrow_right_black_24dp).apply {
                colorFilter = PorterDuffColorFilter(ContextCompat.getColor(requireContext(), R.color.secondaryText), PorterDuff.Mode.SRC_ATOP)
            })
        })
        // Наблюдение за изменениями в LiveData для обновления списка материалов
        viewModel.items.observe(this) { materials ->
            Log.d("TAG", "updateMaterialList: $materials")
            managerAdapter.setMaterials(materials)
        }

        // Наблюдение за изменениями в LiveData для обновления маршрута
        viewModel.folderPath.observe(this) { newRoute ->
            val adapter = routeAdapter
            val oldRoute = adapter.routes
            // The diff is computed before the adapter's list is changed in place; clearing it
            // first would compare the new route with itself. Example: old [root, a, b], new [root,
            // a] dispatches one removal at position 2.
            val diff = DiffUtil.calculateDiff(DiffableListCallback(oldRoute, newRoute))
            oldRoute.clear()
            oldRoute.addAll(newRoute)
            diff.dispatchUpdatesTo(adapter)
            // Keeps the deepest folder visible at the end of the row.
            binding!!.routeList.scrollToPosition(newRoute.size - 1)
        }

        // Наблюдение за изменениями в LiveData для открытия BottomSheet с материалом
        viewModel.acceptRequest.observe(viewLifecycleOwner) { material ->
            Log.d("TAG", "createMaterialBottomSheet: ")
            // Each emission builds a new dialog that cannot be dragged closed and opens fully
            // expanded.
            val bottomSheetDialog = BottomSheetDialog(requireContext()).apply {

                behavior.isDraggable = false
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            val inflater = requireActivity().layoutInflater
            val bottomSheetView = inflater.inflate(R.layout.fragment_materials_dialog_item, null)
            val openButton = bottomSheetView.findViewById<Button>(R.id.material_open)
            val acceptButton = bottomSheetView.findViewById<Button>(R.id.material_accept)

            bottomSheetDialog.setContentView(bottomSheetView)
            // Both button listeners get the dialog, this sheet and the material, so they can act
            // on it and close the dialog.
            openButton.setOnClickListener(MaterialOpenClickListener(bottomSheetDialog, this, material))
            acceptButton.setOnClickListener(MaterialAcceptClickListener(bottomSheetDialog, this, material))

            bottomSheetDialog.show()
        }

        // Установка слушателя для кнопки закрытия
        binding!!.closeButton.setOnClickListener(ClickActionListener(6, this))

        // Наблюдение за изменениями в LiveData для закрытия BottomSheet
        viewModel.closeEvent.observe(this) { result ->
            if (result) {
                dismiss()
            }
        }
    }

    // Обработчик для закрытия BottomSheet
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Emptying the shared stack makes the next opening start from an empty path.
        viewModel.folderStack.clear()
    }

    // Обработчик для клика по материалу
    private fun onMaterialClick(material: MaterialUi.Base) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // До Android 13 запрашиваются ещё не выданные разрешения на хранилище
            val permissions = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // The click is deferred into the callback so the view model hears it only after the
            // permission flow returns.
            callback = object : PermissionCallback {
                override fun onResult() = viewModel.onMaterialClick(material)
            }
            // The lists are reset so results from an earlier click do not carry over.
            permissionsGranted.clear()
            permissionsDenied.clear()
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                    permissionsGranted.add(permission)
                    continue
                }
                permissionsDenied.add(permission)
            }
            // Only the not-yet-granted permissions are requested; the array is empty when both are
            // already granted.
            permissionLauncher.launch(permissionsDenied.toTypedArray())
        } else {
            // From Android 13 on, these storage permissions are not requested and the click goes
            // straight through.
            viewModel.onMaterialClick(material)
        }
    }

    // Обработчик для клика по папке
    private fun onFolderClick(folder: MaterialUi.Folder) {
        // Passes true, whereas onRouteClick passes false after trimming the stack itself.
        viewModel.openFolder(folder, true)
    }

    // Обработчик для клика по маршруту: маршрут обрезается до выбранной папки
    private fun onRouteClick(index: Int) {
        val model = viewModel
        Log.d("TAG", "onRouteClick: $index")
        val route = model.folderStack
        // Keeps positions 0 through index. Example: stack [root, a, b, c] and index 1 give
        // dropLast(2) = [root, a]. An index past the last position makes the count negative, which
        // dropLast rejects.
        val kept = route.dropLast(route.size - 1 - index)
        Log.d("TAG", "onRouteClick: size ${kept.size}")
        // dropLast returned a new list, so the stack can be cleared and refilled from it.
        route.clear()
        route.addAll(kept)
        // The last kept folder is reopened as the current one.
        model.openFolder(route.last, false)
    }
}
