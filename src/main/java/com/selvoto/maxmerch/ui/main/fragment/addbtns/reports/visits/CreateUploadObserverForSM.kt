/*
 * Packs a batch of photos for one report into multipart file parts and builds one request
 * describing camera, employee, outlet and per-photo metadata. It then starts the upload through
 * the view model's sendPhotosSM. Each photo is re-encoded by PhotoRotator, and its metadata is
 * read from a JSON file under the app's external files directory. The first photo supplies the
 * outlet, project, question ids and camera data for the whole request. The returned job is added
 * to the view model's shared job list under a lock.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.content.Context
import android.util.Log
import app.report.format.PhotoRotator
import app.report.visit.StorageDirectories
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Employee
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.ExtensionData
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.FullUrl
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Marketplace
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Options
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Settings
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.UploadFilesToSMRequest
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Url
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.utils.ReportSendWorker
import domain.ReportEntry
import okhttp3.MultipartBody
import java.io.File

class CreateUploadObserverForSM(
  private val photos: List<UserPhoto>,
  private val context: Context,
  private val viewModel: ReportsViewModel,
  private val reportId: String,
  private val reportData: ReportEntry?,
  private val user: LocalUser?,
  private val sessionId: String,
  private val stageId: Int?,
  private val imageQuality: Int,
  private val storageDirectories: StorageDirectories

) {


  fun invoke() {
    // The first photo stands for the whole batch, so an empty list throws here.
    val questionStage = photos[0]
    val list = ArrayList<MultipartBody.Part>()
    // Uses a subfolder, named by a string resource, under external files, and falls back to the
    // external files root if that folder doesn't exist. The final !! throws when external storage
    // is unavailable.
    val dir = context.getExternalFilesDir(null)?.let {
      File(it, context.resources.getString(2132017193))
        .also(File::mkdirs)
    }?.takeIf { it.exists() } ?: context.getExternalFilesDir(null)!!
    val fileEndPoint = dir.path

    var fullUrl: FullUrl? = null
    val urlList: MutableList<Url> = ArrayList()

    for (question in photos) {
      val file = PhotoRotator.rotatePhotoFile(File(question.path), imageQuality, storageDirectories)
      val requestFile = ReportSendWorker.FileRequestBody(file)
      val fileToUpload =
        MultipartBody.Part.createFormData("files", file.name.split("_").toTypedArray()[0]+".jpeg", requestFile)
      list.add(fileToUpload)
      // Photo metadata is stored as <name>.json in the project's images folder
      val name = File(question.path).name.split("_").toTypedArray()[0]
      val uri = "$fileEndPoint/${question.projectId}/${question.uuid}/images/$name.json"
      // A missing JSON file throws here and stops the whole batch.
      val json = File(uri).readText()
      val fullUrl1 = viewModel.gson.fromJson(json, FullUrl::class.java)
      // Only the first photo's metadata is kept as fullUrl, which supplies the camera model and
      // library version.
      if (fullUrl == null)
        fullUrl = fullUrl1
      urlList.add(
        com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Url(
          fullUrl1.azimuth,
          "${fullUrl1.id}",
          0,
          "${fullUrl1.time}",
          1,
          fullUrl1.xyz
        )
      )
    }
    // outletId!! requires the first photo to carry an outlet id. If no outlet record is found, the
    // marketplace fields stay unset.
    val outlet = viewModel.dataBaseExecutor.getOutletById(questionStage.outletId!!)
    val marketplace = Marketplace().apply {
      // The type comes from the first aggregation with this name. In the loop below, a later card
      // field with the same title overwrites an earlier one.
      outlet?.aggregations?.find { it.name == "Формат" }?.let {
        marketplaceType = it.value
      }
      outlet?.scheduleCardFields?.let {
        for (field in it) {
          Log.d("scheduleCardFields", field.title)
          when (field.title) {
            "Адрес" -> {
              marketplaceAddress = field.value
            }
            "Сеть" -> {
              marketplaceChainName = field.value
            }
          }
        }
      }
    }

    // A null report entry or user turns these ids into the text "null".
    val time = reportData?.startServerVisitId.toString()
    val userId = user?.id.toString()
    val data =
      UploadFilesToSMRequest(
        ExtensionData(
          fullUrl!!.cameraModel,
          Employee(user?.presentation ?: ""),
          marketplace,
          sm_lib_version = fullUrl.smLibVersion
        ),
        questionStage.outletId.toString(),
        Settings(Options(sessionId),
          questionStage.project?.project?.name ?: ""),
        urlList,
        userId,
        time
      )

    val job =
      viewModel.sendPhotosSM(
        reportId,
        list,
        photos,
        data, stageId,
        questionStage.question_id,
        questionStage.questionnaireId,
        reportData,
        user,
        sessionId,
        questionStage,
        urlList,
        fullUrl,
        marketplace,
        stageId
      )
    // Locking on the list itself keeps concurrent invoke calls from adding to it at the same time.
    synchronized(viewModel.jobs) { viewModel.jobs.add(job) }
  }
}
