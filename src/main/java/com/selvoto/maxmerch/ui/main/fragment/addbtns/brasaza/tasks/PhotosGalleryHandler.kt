/*
 * Opens the photo gallery screen: when invoked with a Photos value, it finds the activity's main
 * navigation controller and navigates along an action that carries those photos.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks

import androidx.navigation.Navigation
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter.Photos
import app.valderex.ReportTasksToSetTaskGalleryAction
import extensions.navigateTo

class PhotosGalleryHandler(private val fragment: ReportTasksFragment) : (Photos) -> Unit {
    override fun invoke(photos: Photos) {
        val navController = Navigation.findNavController(fragment.requireActivity(), R.id.nav_host_fragment)
        val action = ReportTasksToSetTaskGalleryAction(photos)
        navController.navigateTo(action)
    }
}
