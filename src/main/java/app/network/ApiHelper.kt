/*
 * Declares the network operations the data layer calls, each a suspend function that takes the
 * caller's authorization token, except login, and returns a parsed response object or nothing.
 * Visit and report lifecycle calls send one data object, file uploads take multipart parts the
 * caller builds, and read calls take route, outlet or report ids. The shown implementation
 * forwards each call to the Retrofit interface, so failures arrive as thrown exceptions rather
 * than null or error-shaped results.
 */
package app.network

import okhttp3.MultipartBody
import okhttp3.RequestBody

import com.selvoto.maxmerch.data.model.dto.fulldata.FullDataResponse
import com.selvoto.maxmerch.data.model.dto.responsedata.AuthData
import com.selvoto.maxmerch.data.model.dto.responsedata.CloseReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.dto.responsedata.TrainingReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.EndReportData
import com.selvoto.maxmerch.data.model.entity.auth.AuthResponse
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponse
import com.selvoto.maxmerch.data.model.entity.reports.report.ReportsResponse
import com.selvoto.maxmerch.data.model.entity.reports.reportinfo.ReportInfoResponse
import com.selvoto.maxmerch.data.model.entity.senddata.closereport.CloseReportResponse
import com.selvoto.maxmerch.data.model.entity.senddata.endreport.EndReportResponse
import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse
import com.selvoto.maxmerch.data.model.entity.senddata.savedatabase.SaveDatabaseResponse
import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse
import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse
import com.selvoto.maxmerch.data.model.entity.senddata.training.TrainingReportResponse
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.SMUploadPhotoResponse
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.UploadPhotoResponse

import java.util.ArrayList

/**
 * Server operations used by the app's data layer.
 */
interface ApiHelper {
    suspend fun endVisit(authorization: String, data: EndVisitData): EndVisitResponse

    suspend fun closeReport(authorization: String, data: CloseReportData): CloseReportResponse

    suspend fun startVisit(authorization: String, data: StartVisitData): StartVisitResponse

    /**
     * The file name is passed apart from the part because the Retrofit binding sends it as a
     * header, not inside the multipart body.
     */
    suspend fun saveDatabase(
        authorization: String,
        fileName: String,
        file: MultipartBody.Part,
    ): SaveDatabaseResponse

    /**
     * Returns nothing, so a caller learns of success only by the call finishing without throwing.
     */
    suspend fun checkoutMaterial(authorization: String, materialId: Int)

    /**
     * reportId, questionnaireId and cycle may be null; under Retrofit a null part is left out of
     * the request body entirely.
     */
    suspend fun acceptFile(
        authorization: String,
        fileName: String,
        id: RequestBody,
        type: RequestBody,
        reportId: RequestBody?,
        questionnaireId: RequestBody?,
        cycle: RequestBody?,
        file: MultipartBody.Part,
    ): UploadPhotoResponse

    suspend fun trainingReport(authorization: String, data: TrainingReportData): TrainingReportResponse

    suspend fun endReport(authorization: String, data: EndReportData): EndReportResponse

    suspend fun startReport(authorization: String, data: StartReportData): StartReportResponse

    /**
     * reportId is nullable here but becomes a URL path segment further down, where a null value
     * makes Retrofit reject the call before anything is sent.
     */
    suspend fun getReportInfo(authorization: String, reportId: Int?): ReportInfoResponse

    /**
     * routeId is a String here and in getReportsOutlet, yet an Int in getFullData, so a caller
     * holding one form must convert it for the other.
     */
    suspend fun getReports(authorization: String, routeId: String): ReportsResponse

    suspend fun getReportsOutlet(authorization: String, outletId: Int, routeId: String): ReportsOutletResponse

    suspend fun getFullData(authorization: String, routeId: Int): FullDataResponse

    /**
     * The only operation without an authorization argument; the implementation adds app version
     * and OS header values instead.
     */
    suspend fun login(data: AuthData): AuthResponse

    /**
     * Returns nothing; the seven RequestBody values are sent as named text parts, and parts holds
     * any further file parts, which may be an empty list.
     */
    suspend fun setFullTask(
        authorization: String,
        projectId: RequestBody,
        outletId: RequestBody,
        taskText: RequestBody,
        start: RequestBody,
        end: RequestBody,
        sendComment: RequestBody,
        sendPhoto: RequestBody,
        parts: ArrayList<MultipartBody.Part>,
    )

    /**
     * Mixes a list of file parts with a data body and three nullable ids; any id that is null is
     * omitted from the request.
     */
    suspend fun sendSmartMerch(
        authorization: String,
        parts: ArrayList<MultipartBody.Part>,
        data: RequestBody,
        reportId: Int?,
        questionId: Int?,
        questionnaireId: Int?,
    ): SMUploadPhotoResponse
}
