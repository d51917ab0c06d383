/*
 * Keeps a fragment's view binding only between onCreateView and onDestroyView; reading binding
 * outside that span throws IllegalStateException.
 */
package app.report.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class ViewBindingFragment<B : ViewBinding>(
    val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B
) : Fragment() {

    private var _binding: B? = null

    val binding: B
        get() = _binding ?: error("Required value was null.")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater rather than the inflater argument, and passes
        // false for attachToParent because the fragment manager adds the view.
        _binding = bindingInflater(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
