/*
 * Prepares a task's photos and then submits the task. It sets the shared view model's loading
 * flag, runs each image file through PhotoRotator on the IO dispatcher inside the view model's
 * scope, and passes a copy of the SetTaskData that holds the processed files to onDoneTask.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks

import app.report.format.PhotoRotator
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.brasaza.SetTaskData
import java.io.File

class SetTaskDataHandler(private val fragment: ReportTasksFragment) : (SetTaskData) -> Unit {
    override fun invoke(setTaskData: SetTaskData) {
        val tasksViewModel = fragment.tasksViewModel
        tasksViewModel.loading.value = true
        // Processing photo files before saving
        val compressedFiles = mutableListOf<File>()
        tasksViewModel.viewModelScope.launch {
        withContext(Dispatchers.IO) {
            for (plainFile in setTaskData.imageFiles) {
                var file = File(plainFile.path)
                // The returned file replaces the original, so the list holds PhotoRotator's
                // outputs in input order.
                file = PhotoRotator.rotatePhotoFile(file, 50, fragment.storageDirectories)
                compressedFiles.add(file)
            }
        }
        val resultSetTaskData = SetTaskData(
            taskText = setTaskData.taskText,
            start = setTaskData.start,
            end = setTaskData.end,
            sendPhoto = setTaskData.sendPhoto,
            sendComment = setTaskData.sendComment,
            imageFiles = compressedFiles
        )
        // Runs only after withContext returns, so every photo is processed before the task is
        // submitted.
        onDoneTask(tasksViewModel, resultSetTaskData)
        }
    }
}
