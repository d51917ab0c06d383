/*
 * Shows a full-height bottom sheet with a swipeable pager of images. onCreateView inflates the
 * layout and wraps the root and the pager in a binding that lives only until onDestroyView.
 * onStart sizes the sheet and opens it fully. onViewCreated fills the pager from the string array
 * and the start index passed in arguments.
 */
package app.questions

import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget.ViewPager
import app.report.binding.PagerBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.PhotoPagerAdapter

class ImageGalleryFragment : BottomSheetDialogFragment() {

    private var _binding: PagerBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(2131558651, container, false)
        // If the pager view is absent from the layout, this fails at once with the resource name
        // in the message.
        val imagePager = ViewBindings.findChildViewById<ViewPager>(view, 2131362246)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(2131362246)
            )
        val layout = view as FrameLayout
        _binding = PagerBinding(layout, imagePager, 3)
        return layout
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogFullTheme

    public override fun onStart() {
        super.onStart()
        val bottomSheet: FrameLayout = dialog?.findViewById(R.id.design_bottom_sheet)!!
        // stretch the sheet to the screen height minus the action bar
        val tv = TypedValue()
        requireContext().theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)
        val actionBarHeight = requireContext().resources.getDimensionPixelSize(tv.resourceId)

        val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
        val ht = displayMetrics.heightPixels

        val params = bottomSheet.layoutParams
        // The height is the full screen height in pixels minus the resolved action bar height, for
        // example 2000 - 168 = 1832 px. It uses the system display metrics, not the window's.
        params.height = ht - actionBarHeight

        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
        // Expanded opens the sheet straight at that height rather than at its peek height.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing arguments give an empty pager that starts at index 0.
        val items = arguments?.getStringArray("image_url")?.toList() ?: emptyList()
        val index = arguments?.getInt("image index") ?: 0

        (binding.pager as ViewPager).adapter = PhotoPagerAdapter(requireActivity(), ArrayList(items))
        (binding.pager as ViewPager).currentItem = index
    }
}
