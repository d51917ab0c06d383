/*
 * Shows a bottom sheet with a title, a list of SKU info rows and a two-column photo grid, all read
 * from fragment arguments. onCreateView looks up three views by id and wraps them in a
 * ContainerBinding, or throws with the name of the first id it could not find. onViewCreated then
 * fills these views, showing the row list and the grid only when they have data. Tapping a photo
 * opens an ImageGalleryFragment as a child dialog with all photo URLs and the tapped index.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.calendar.AppUtils
import app.photos.PhotoAdapter
import app.questions.ImageGalleryFragment
import app.questions.SpacingItemDecoration
import app.report.binding.ContainerBinding
import app.report.ui.adjustBottomSheetHeight
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.skuFilterAdapter.SkuInfoData
import skuinfo.SkuInfoAdapter

public class SkuInfoBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set only between onCreateView and onDestroyView; onViewCreated relies on it being non-null.
     */
    private var binding: ContainerBinding? = null
    private val skuInfoAdapter: Lazy<SkuInfoAdapter> = lazy { SkuInfoAdapter() }
    private val skuImagesAdapter: Lazy<PhotoAdapter> = lazy {
        // The gallery must read the same "image_url" and "image index" keys that are written here.
        PhotoAdapter(
            onPhotoClick = { photoUrls, index ->

                val fragmentContainer = ImageGalleryFragment()
                val args = Bundle()
                val arr = photoUrls.toTypedArray()
                args.putStringArray("image_url", arr)
                args.putInt("image index", index)
                fragmentContainer.arguments = args
                fragmentContainer.show(childFragmentManager, "skuPhoto")
            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.container, container, false)
        // Holds the id currently being checked, so a failed lookup names that view. Example: if
        // divider is found but content is not, missingId is R.id.content when the exception is
        // built.
        var missingId = R.id.divider
        val divider: RecyclerView? = AppUtils.findViewByIdRecursive(rootView, R.id.divider) as RecyclerView?
        if (divider != null) {
            missingId = R.id.content
            val content: RecyclerView? = AppUtils.findViewByIdRecursive(rootView, R.id.content) as RecyclerView?
            if (content != null) {
                missingId = R.id.tag
                val tag: AppCompatTextView? = AppUtils.findViewByIdRecursive(rootView, R.id.tag) as AppCompatTextView?
                if (tag != null) {
                    // The layout root must be a ConstraintLayout, or this cast throws.
                    val root = rootView as ConstraintLayout
                    binding = ContainerBinding(root, divider, content, tag, 3)
                    return root
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        val resourceName = rootView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        // Dropped so the sheet keeps no references to destroyed views.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adjustBottomSheetHeight(requireActivity(), binding!!.container as ConstraintLayout)
        val tag: String? = arguments?.getString("title key")
        val images: List<String> = arguments?.getStringArray("images key")?.toList() ?: emptyList<String>()
        // Callers must pass "info key" as a parcelable array of SkuInfoData; the cast is
        // unchecked.
        val data: List<SkuInfoData> = arguments?.getParcelableArray("info key")?.toList() as List<SkuInfoData>
        (binding!!.tag as AppCompatTextView).setText(tag)
        (binding!!.divider as RecyclerView).setAdapter(skuInfoAdapter.value)
        // The row list is made visible only when it has at least one row.
        if(data.isNotEmpty()) {
            skuInfoAdapter.value.differ.submitList(data)
            (binding!!.divider as RecyclerView).setVisibility(View.VISIBLE)
        }
        // The grid is shown and configured only when there are images.
        if (images.isNotEmpty()) {
            (binding!!.content as RecyclerView).setVisibility(View.VISIBLE)
            val adapter = skuImagesAdapter.value
            val content = binding!!.content as RecyclerView
            content.setAdapter(adapter)
            val context = requireContext()
            content.setLayoutManager(GridLayoutManager(context, 2))
            content.addItemDecoration(SpacingItemDecoration())
        }
        // Runs even when images is empty, which clears any photos left over from an earlier view.
        val photoAdapter = skuImagesAdapter.value
        photoAdapter.photos.clear()
        photoAdapter.photos.addAll(images)
        photoAdapter.notifyDataSetChanged()
    }
}
