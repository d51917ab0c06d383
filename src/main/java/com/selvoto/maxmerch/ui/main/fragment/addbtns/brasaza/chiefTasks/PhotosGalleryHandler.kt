/*
 * Opens the set-task gallery screen for a Photos value through the activity's nav_host_fragment
 * controller. It holds the chief tasks fragment only to reach its activity, so it must run while
 * that fragment is attached.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks

import androidx.navigation.Navigation
import app.nav.brasaza.ActionChiefTasksFragmentToSetTaskGalleryFragment
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos
import extensions.navigateTo

class PhotosGalleryHandler(
    private val fragment: ChiefTasksFragment
) : Function1<Photos, Unit> {

    override fun invoke(photos: Photos) {
        // navigateTo is used, not navigate, for this move to the gallery screen.
        Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment)
            .navigateTo(
                ActionChiefTasksFragmentToSetTaskGalleryFragment(photos)
            )
    }
}
