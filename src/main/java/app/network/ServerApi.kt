/*
 * Declares the server's HTTP endpoints for Retrofit to turn into calls: each suspend method maps
 * to one path, mostly puts the token in the Authorization header, and sends either a body object,
 * multipart parts, or path and query values. Paths begin with a slash, so Retrofit resolves them
 * from the host root of the base URL and drops any path the base URL carries. Responses are
 * converted to the declared types by the Retrofit instance's converter; methods without a return
 * type only signal success by returning normally.
 */
package app.network

import retrofit2.http.GET
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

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

/**
 * Retrofit endpoints of the server.
 *
 * The 'app_version' and 'os' headers are sent only by login and getFullData.
 */
interface ServerApi {

    /**
     * As with every method returning a response type, a non-2xx status throws HttpException rather
     * than returning a body.
     */
    @POST("/end_visit")
    suspend fun endVisit(
        @Header("Authorization") authorization: String,
        @Body data: EndVisitData,
    ): EndVisitResponse

    @POST("/close_report")
    suspend fun closeReport(
        @Header("Authorization") authorization: String,
        @Body data: CloseReportData,
    ): CloseReportResponse

    @POST("/start_visit")
    suspend fun startVisit(
        @Header("Authorization") authorization: String,
        @Body data: StartVisitData,
    ): StartVisitResponse

    /**
     * The file name goes in a custom fileName header, not in the part's Content-Disposition; the
     * part is declared without a name, so the MultipartBody.Part must carry its own.
     */
    @Multipart
    @POST("/save_database")
    suspend fun saveDatabase(
        @Header("Authorization") authorization: String,
        @Header("fileName") fileName: String,
        @Part file: MultipartBody.Part,
    ): SaveDatabaseResponse

    @POST("/materials/{materialID}/checkout")
    suspend fun checkoutMaterial(
        @Header("Authorization") authorization: String,
        @Path("materialID") materialId: Int,
    )

    /**
     * The three nullable parts are skipped when null, so the server sees them as absent rather
     * than empty.
     */
    @Multipart
    @POST("/accept_file")
    suspend fun acceptFile(
        @Header("Authorization") authorization: String,
        @Header("fileName") fileName: String,
        @Part("id") id: RequestBody,
        @Part("type") type: RequestBody,
        @Part("report_id") reportId: RequestBody?,
        @Part("questionnaire_id") questionnaireId: RequestBody?,
        @Part("cycle") cycle: RequestBody?,
        @Part file: MultipartBody.Part,
    ): UploadPhotoResponse

    @POST("/training_report")
    suspend fun trainingReport(
        @Header("Authorization") authorization: String,
        @Body data: TrainingReportData,
    ): TrainingReportResponse

    /**
     * Only this endpoint carries a v2 prefix; the other report calls use unversioned paths.
     */
    @POST("/v2/end_report")
    suspend fun endReport(
        @Header("Authorization") authorization: String,
        @Body data: EndReportData,
    ): EndReportResponse

    @POST("/start_report")
    suspend fun startReport(
        @Header("Authorization") authorization: String,
        @Body data: StartReportData,
    ): StartReportResponse

    /**
     * encoded = true leaves the value unescaped, which changes nothing for an Int; a null reportId
     * fails with IllegalArgumentException before sending.
     */
    @GET("/reports/report/{report_id}")
    suspend fun getReportInfo(
        @Header("Authorization") authorization: String,
        @Path(value = "report_id", encoded = true) reportId: Int?,
    ): ReportInfoResponse

    /**
     * routeId is appended as a routeId query parameter and URL-encoded, since encoded is not set.
     */
    @GET("/reports/outlets")
    suspend fun getReports(
        @Header("Authorization") authorization: String,
        @Query("routeId") routeId: String,
    ): ReportsResponse

    @GET("/reports/outlets/{outlet_id}")
    suspend fun getReportsOutlet(
        @Header("Authorization") authorization: String,
        @Path(value = "outlet_id", encoded = true) outletId: Int,
        @Query("routeId") routeId: String,
    ): ReportsOutletResponse

    /**
     * Sends app_version and os headers and no Authorization header.
     */
    @POST("/login")
    suspend fun login(
        @Header("app_version") appVersion: String,
        @Header("os") os: String,
        @Body data: AuthData,
    ): AuthResponse

    /**
     * The three Int? parts need the converter to turn an Int into a request body; when null they
     * are left out, and each element of parts is added as its own part.
     */
    @Multipart
    @POST("/smart_merch")
    suspend fun sendSmartMerch(
        @Header("Authorization") authorization: String,
        @Part parts: List<MultipartBody.Part>,
        @Part("data") data: RequestBody,
        @Part("report_id") reportId: Int?,
        @Part("question_id") questionId: Int?,
        @Part("questionnaire_id") questionnaireId: Int?,
    ): SMUploadPhotoResponse

    /**
     * Each text part is named by its annotation, while every element of parts is added as a
     * further part carrying its own name; an empty list adds none.
     */
    @Multipart
    @POST("/set_full_task")
    suspend fun setFullTask(
        @Header("Authorization") authorization: String,
        @Part("project_id") projectId: RequestBody,
        @Part("outlet_id") outletId: RequestBody,
        @Part("task_text") taskText: RequestBody,
        @Part("start") start: RequestBody,
        @Part("end") end: RequestBody,
        @Part("send_comment") sendComment: RequestBody,
        @Part("send_photo") sendPhoto: RequestBody,
        @Part parts: List<MultipartBody.Part>,
    )

    /**
     * The headers run version, OS, then token, matching the positional call in ApiHelperImpl, so
     * reordering them here needs the same change there.
     */
    @GET("/full_data/{route_id}")
    suspend fun getFullData(
        @Header("app_version") appVersion: String,
        @Header("os") os: String,
        @Header("Authorization") authorization: String,
        @Path(value = "route_id", encoded = true) routeId: Int,
    ): FullDataResponse
}
