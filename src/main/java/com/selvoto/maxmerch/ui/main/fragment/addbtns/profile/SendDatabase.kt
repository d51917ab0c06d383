/*
 * Uploads the file behind Realm's default configuration as a multipart part named "file" with a
 * fixed file name, authorised by the current token. The outcome goes to _sendDatabaseState through
 * postValue, which can be called from the IO thread it is launched on.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.profile

import io.realm.Realm
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import profile.ProfileViewModel
import result.SendDatabaseResult
import app.callbacks.MiscUtils.getErrorMessage

suspend fun ProfileViewModel.sendDatabase() {
    val realmFileName = "android_db.realm"
    // Получаем путь к файлу базы данных
    val config = Realm.getDefaultConfiguration()!!

    // The !! on the previous line throws outside the try if no default configuration exists.
    val realmFile = File(config.path)

    try {
        // Получаем токен
        val token = tokenInteractor.getToken()

        // Подготавливаем тело запроса с файлом
        val mediaType = "multipart/form-data".toMediaTypeOrNull()
        val requestFile = realmFile.asRequestBody(mediaType)
        val filePart =
            MultipartBody.Part.createFormData("file", realmFileName, requestFile)

        // Отправляем запрос
        val response = apiHelperProvider.apiHelper.saveDatabase(token, realmFileName, filePart)

        // A null status yields a result whose code and message are both null.
        val status = response.status

        _sendDatabaseState.postValue(
            SendDatabaseResult(status?.code, status?.message),
        )
    } catch (e: Exception) {
        // Any failure, network or token, is reported as code 500.
        _sendDatabaseState.postValue(
            SendDatabaseResult(500, getErrorMessage(e)),
        )
    }
}
