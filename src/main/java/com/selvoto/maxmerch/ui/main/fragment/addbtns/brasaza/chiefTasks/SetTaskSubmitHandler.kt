/*
 * Rotates each picked photo at quality 50 through PhotoRotator in a view model coroutine on the IO
 * dispatcher. It then hands onDoneTask a copy of the submitted data whose image list holds the
 * rotated files.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks

import java.io.File
import app.report.format.PhotoRotator
import app.brasaza.SetTaskData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SetTaskSubmitHandler(
    private val fragment: ChiefTasksFragment
) : Function1<SetTaskData, Unit> {

    override fun invoke(setTaskData: SetTaskData) {
        // Loading is set before the rotation, which runs on the IO dispatcher.
        fragment.viewModel.loading.value = true
        fragment.viewModel.viewModelScope.launch(Dispatchers.IO) {

        // fold keeps the picked order, so the nth rotated file matches the nth picked photo; an
        // empty image list gives an empty file list.
        val photoFiles = setTaskData.imageFiles.fold(mutableListOf<File>()) { list, pickedPhoto ->
            val quality = 50

            val autoAnglePhoto = PhotoRotator.rotatePhotoFile(
                File(pickedPhoto.path),
                quality,
                fragment.storageDirectories
            )

            list.add(autoAnglePhoto)
            list
        }

        // Every field except the image files is passed through unchanged.
        val data = SetTaskData(
            setTaskData.taskText,
            setTaskData.start,
            setTaskData.end,
            setTaskData.sendPhoto,
            setTaskData.sendComment,
            photoFiles
        )

        // Called on the IO coroutine, not on the main thread.
        fragment.viewModel.onDoneTask(data)
        }
    }
}
