/*
 * Implements the operation set by forwarding each call unchanged to the Retrofit interface, one
 * method per endpoint, with no retries, caching or error handling. Only getFullData and login add
 * arguments of their own: a fixed app version string and the OS name "android", written as
 * literals in both methods, so changing the version means editing both. Because nothing is caught,
 * Retrofit's exceptions, such as HttpException for a non-2xx status or IOException for a network
 * failure, reach the caller directly. The class keeps no state beyond the injected interface.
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
 * Delegates every call to [ServerApi]; login and full-data requests also send
 * the app version and OS headers.
 */
class ApiHelperImpl(
    private val serverApi: ServerApi,
) : ApiHelper {

    /**
     * Returns whatever the endpoint yields; a non-2xx reply is thrown rather than returned, so
     * callers never see an error-shaped response from here.
     */
    override suspend fun endVisit(authorization: String, data: EndVisitData): EndVisitResponse =
        serverApi.endVisit(authorization, data)

    override suspend fun closeReport(authorization: String, data: CloseReportData): CloseReportResponse =
        serverApi.closeReport(authorization, data)

    override suspend fun startVisit(authorization: String, data: StartVisitData): StartVisitResponse =
        serverApi.startVisit(authorization, data)

    /**
     * fileName is forwarded as a header value, so it must be a legal header string; OkHttp rejects
     * header values containing non-ASCII characters.
     */
    override suspend fun saveDatabase(authorization: String, fileName: String, file: MultipartBody.Part): SaveDatabaseResponse =
        serverApi.saveDatabase(authorization, fileName, file)

    /**
     * The Retrofit method itself returns Unit, so completing without an exception is the only
     * success signal.
     */
    override suspend fun checkoutMaterial(authorization: String, materialId: Int) {
        serverApi.checkoutMaterial(authorization, materialId)
    }

    /**
     * Arguments follow the endpoint's parameter order; since id, type, reportId, questionnaireId
     * and cycle are all RequestBody, a swapped pair would still compile and send values under the
     * wrong part names.
     */
    override suspend fun acceptFile(
        authorization: String,
        fileName: String,
        id: RequestBody, type: RequestBody, reportId: RequestBody?, questionnaireId: RequestBody?,
        cycle: RequestBody?, file: MultipartBody.Part,
    ): UploadPhotoResponse = serverApi.acceptFile(authorization, fileName, id, type, reportId, questionnaireId, cycle, file)

    override suspend fun trainingReport(authorization: String, data: TrainingReportData): TrainingReportResponse =
        serverApi.trainingReport(authorization, data)

    override suspend fun endReport(authorization: String, data: EndReportData): EndReportResponse =
        serverApi.endReport(authorization, data)

    override suspend fun startReport(authorization: String, data: StartReportData): StartReportResponse =
        serverApi.startReport(authorization, data)

    /**
     * A null reportId is forwarded as is; Retrofit throws IllegalArgumentException for a null path
     * value before any request is made.
     */
    override suspend fun getReportInfo(authorization: String, reportId: Int?): ReportInfoResponse =
        serverApi.getReportInfo(authorization, reportId)

    override suspend fun getReports(authorization: String, routeId: String): ReportsResponse =
        serverApi.getReports(authorization, routeId)

    override suspend fun getReportsOutlet(authorization: String, outletId: Int, routeId: String): ReportsOutletResponse =
        serverApi.getReportsOutlet(authorization, outletId, routeId)

    /**
     * Argument order matches the endpoint: version, OS, then token and route; for routeId 12 the
     * request goes to /full_data/12.
     */
    override suspend fun getFullData(authorization: String, routeId: Int): FullDataResponse =
        serverApi.getFullData("2.7.8", "android", authorization, routeId)

    /**
     * Login sends the same fixed version and OS pair but no Authorization header.
     */
    override suspend fun login(data: AuthData): AuthResponse =
        serverApi.login("2.7.8", "android", data)

    override suspend fun setFullTask(
        authorization: String,
        projectId: RequestBody, outletId: RequestBody, taskText: RequestBody,
        start: RequestBody, end: RequestBody, sendComment: RequestBody, sendPhoto: RequestBody,
        parts: ArrayList<MultipartBody.Part>,
    ) {
        // The seven text bodies share one type, so their position in this call is the only thing
        // binding each one to its part name, such as project_id or send_photo.
        serverApi.setFullTask(authorization, projectId, outletId, taskText, start, end, sendComment, sendPhoto, parts)
    }

    /**
     * parts is an ArrayList here and is passed where the endpoint takes a List, so the parts are
     * sent in the caller's list order.
     */
    override suspend fun sendSmartMerch(
        authorization: String,
        parts: ArrayList<MultipartBody.Part>,
        data: RequestBody,
        reportId: Int?, questionId: Int?, questionnaireId: Int?,
    ): SMUploadPhotoResponse =
        serverApi.sendSmartMerch(authorization, parts, data, reportId, questionId, questionnaireId)
}
