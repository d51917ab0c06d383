/*
 * Handles training materials: listing the stored ones, confirming one on the server, and
 * downloading each to a file under the app's external directory. Lists come from MaterialStore and
 * are converted to domain objects. Accepting a material gets a token, calls the server, then
 * deletes the local record by id. Downloads and file lookups both go through getMaterialFile,
 * which resolves the name inside the external directory and rejects any name whose canonical path
 * falls outside it.
 */
package com.selvoto.maxmerch.data.repository.training

import app.network.ApiHelperProvider
import com.selvoto.maxmerch.data.server.DownloadState
import com.selvoto.maxmerch.data.server.FileUtils
import domain.MaterialDomain
import com.selvoto.maxmerch.domain.TokenInteractor
import app.report.visit.StorageDirectories
import data.store.MaterialStore
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import java.io.File

interface MaterialRepository {

    fun getMaterials(): List<MaterialDomain>

    suspend fun acceptMaterial(id: Int)

    suspend fun downloadMaterial(material: MaterialDomain): Flow<DownloadState>

    fun getMaterialFile(name: String): File

    class Base(
        private val materialDao: MaterialStore,
        private val fileStorage: StorageDirectories,
        private val webRepository: ApiHelperProvider,
        private val tokenInteractor: TokenInteractor,
        private val httpClient: HttpClient
    ) :
        MaterialRepository {

        override fun getMaterials(): List<MaterialDomain> {
            return materialDao.getAll().map { it.convert() }
        }

        override suspend fun acceptMaterial(id: Int) {
            val token = tokenInteractor.getToken()
            webRepository.apiHelper.checkoutMaterial(token, id)
            // The local record is marked accepted only after the server call returns, so a
            // failed call leaves it unaccepted.
            materialDao.deleteById(id)
        }

        /**
         * The target path is checked while the arguments are evaluated, before downloadFile is
         * called, so a bad name throws here rather than from the returned flow.
         */
        override suspend fun downloadMaterial(material: MaterialDomain): Flow<DownloadState> {
            return FileUtils.downloadFile(
                httpClient,
                getMaterialFile(material.name),
                material.link
            )
        }

        override fun getMaterialFile(name: String): File {
            val directory = fileStorage.externalDirectory()
            val file = File(directory, name)
            // Canonical paths resolve "..", "." and symbolic links, so a name like "../x.pdf" ends
            // up outside the directory and fails the check below.
            val basePath = File(directory, "").canonicalPath
            // The added separator stops a sibling such as "/data/files2/a" from passing as a child
            // of "/data/files"; a base that already ends in a separator, such as a root, gets none
            // added.
            val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
            // When the check fails, require throws IllegalArgumentException with this message.
            require(file.canonicalPath.startsWith(prefix)) {
                "Invalid material file name: $name"
            }
            return file
        }
    }
}
