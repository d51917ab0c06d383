/*
 * Attaches photos already stored for one question of the current questionnaire to the pending
 * photo request. It then saves freshly captured camera files and reloads the questionnaire without
 * flushing. Stored photos are read as detached copies and filtered by question number. Each one is
 * saved as an answer and as a user photo before the request's answer is deleted.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import io.realm.Realm
import java.io.File

/**
 * Attaches the stored photos of the question to the current question, saves the camera files
 * and reloads the questionnaire.
 */
internal suspend fun QuestionsViewModel.savePhotoFromSMCameraBody(
    files: List<File>,
    question: String,
    comm: String
) {
    val allPhotos = Realm.getDefaultInstance().use { database ->
        database.copyFromRealm(
            database.where(UserPhoto::class.java).equalTo(
                "questionnaireId",
                questionnaire.id
            ).findAll().toList()
        )
    }
    // question must parse as an integer, because toInt throws NumberFormatException otherwise.
    val photos = allPhotos.filter { it.question_id == question.toInt() }
    photos.forEach { photo ->
        val answer = photoRequest.value ?: return@forEach
        dataBaseExecutor.saveQuestionAnswerAsync(answer, photo.path)
        dataBaseExecutor.saveUserPhoto(
            photoRequest.value,
            visit.outletId,
            questionnaire.id,
            visit.id,
            photo.path
        )
        dataBaseExecutor.deleteQuestionAnswer(photoRequest.value!!)
    }
    files.forEach { file ->
        cameraInteractor.savePhoto(
            visit.id,
            file,
            "questionPhoto",
            visit.outletId,
            photoRequest.value,
            activeProject.projectId,
            comm
        )
    }
    println("Photos From SM Camera Saved!!")
    setQuestionnaire(questionnaire, false)
}
