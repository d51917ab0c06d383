/*
 * Sends a back press on the question gallery up one level in the navigation graph hosted in the
 * activity's fragment_host container.
 */
package app.ui.gallery

import androidx.activity.OnBackPressedCallback

import androidx.navigation.Navigation

import com.selvoto.maxmerch.R

import com.selvoto.maxmerch.ui.visit.fragment.tasks.photos.QuestionGalleryFragment

/**
 * Passing true makes the callback enabled as soon as it is created.
 */
class QuestionGalleryBackCallback(
    val galleryFragment: QuestionGalleryFragment
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        Navigation.findNavController(galleryFragment.requireActivity(), R.id.fragment_host).navigateUp()
    }
}
