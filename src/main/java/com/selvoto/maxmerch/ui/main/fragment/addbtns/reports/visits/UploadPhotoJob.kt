/*
 * Retries a photo upload with a token that has already been refreshed. run builds the
 * authorization header from that token and hands it to model.loadPhoto with the stored parts, the
 * entry's id and the entry itself.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.entity.Token
import domain.ReportEntry

/**
 * Passes the prebuilt multipart parts to loadPhoto unchanged, as its one retry after a token
 * refresh; exceptions from loadPhoto are not caught here.
 */
internal class UploadPhotoJob(private val model: ReportsViewModel,
                              private val token: Token.Success,
                              private val fileName: String?,
                              private val part1: okhttp3.RequestBody?,
                              private val part2: okhttp3.RequestBody?,
                              private val part3: okhttp3.RequestBody?,
                              private val part4: okhttp3.RequestBody?,
                              private val partFile: okhttp3.MultipartBody.Part?,
                              private val entry: ReportEntry,
                              private val visitId: Long?,
                              private val typeId: Int?,
                              private val sizeId: Int?,
                              private val lastPart: okhttp3.RequestBody?)
{
    /* Отправляем фото */

    suspend fun run() {
        // The header is the token string prefixed with "Bearer ", so a token "abc" gives "Bearer
        // abc".
        val authorization = "Bearer ${token.token}"
        // fileName, part1, part2 and partFile must be non-null: the !! asserts throw before
        // loadPhoto runs. The other parts and ids may pass as null.
        model.loadPhoto(authorization, fileName!!, part1!!, part2!!, part3, part4, partFile!!, entry.id, visitId, typeId, sizeId, lastPart, entry, false)
    }
}
