/*
 * Turns one photo file and its ids into multipart form parts. It passes them to the view model's
 * uploadPhoto, together with a freshly fetched token, the file name, the raw ids, the report entry
 * and the timestamp.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import domain.ReportEntry
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class CreateUploadObserver(
  private val file:File,
  private val visitId: Int?,
  private val projectId: String,
  private val question_id: Int?,
  private val questionnaireId:Int?,
  private val visitNumber:Int?,
  private val viewModel:ReportsViewModel,
  private val reportData: ReportEntry,
  private val timestamp:Long?
) {

  companion object {
    /**
     * Every text field is sent as a part with the multipart/form-data media type.
     */
    fun createTextPart(value: String): RequestBody =
      value.toRequestBody("multipart/form-data".toMediaTypeOrNull())
  }
  suspend fun invoke() {
    // A null visitId becomes the text "null" here, because Kotlin's toString on a nullable value
    // prints that.
    val visitIdPart = createTextPart(visitId.toString())
    val reportIdPart =
      createTextPart(projectId)

    // An absent optional id gives a null part rather than an empty one; uploadPhoto also receives
    // the raw question and questionnaire ids.
    val questionPart =
      question_id?.let { it1 ->
        createTextPart(it1.toString())
      }
    val questionnairePart =
      questionnaireId?.let { it1 ->
        createTextPart(it1.toString())
      }
    val nPart = visitNumber?.let { it1 ->
      createTextPart(it1.toString())
    }
    val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    // The file goes under the form field "file" and keeps its own name.
    val fileToUpload = MultipartBody.Part.createFormData("file", file.name, requestFile)

    val token = viewModel.tokenInteractor.getToken()
    val filename = file.name
    viewModel.uploadPhoto(
      token, filename,visitIdPart,reportIdPart,questionPart,questionnairePart,
      fileToUpload,reportData,timestamp,question_id,questionnaireId,nPart)

  }
}
