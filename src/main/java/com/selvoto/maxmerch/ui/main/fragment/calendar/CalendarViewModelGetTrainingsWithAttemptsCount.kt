/*
 * Counts training templates with a nonzero attempt count and publishes that count together with
 * the total number of templates.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalendarViewModel.getTrainingsWithAttemptsCount() {
    val trainings = trainingInteractor.getTemplates()
    // Example: if 3 of 10 templates have attempts, the published list is [3, 10].
    val withAttemptsCount =
        trainings.filter {
            it.currentAttempts != 0
        }.size
    // Trainings with attempts, then all trainings
    val list1 = listOf(withAttemptsCount, trainings.size)

    withContext(Dispatchers.Main) {
        trainingsWithAttemptsLiveData.value = list1
    }
}
