/*
 * Loads the top-level training folders, those with level 0, from the default Realm. It logs how
 * many were found and converts each folder to FolderDomain after detaching it from the Realm.
 */
package app.training.data

import android.util.Log

import com.selvoto.maxmerch.data.model.entity.fulldata.result.materials.FolderEntity

import data.store.FolderDataSource

import domain.FolderDomain

import io.realm.Realm

// ── Папки тренингов ───────────────────────────────────────────────
interface FolderRepository {
    fun loadFolders(): ArrayList<FolderDomain>

    class FolderRepositoryImpl(private val folderDataSource: FolderDataSource) :
        FolderRepository {
        override fun loadFolders(): ArrayList<FolderDomain> = Realm.getDefaultInstance().use { r ->
            val query = r.where(FolderEntity::class.java)
            // Only level 0 is matched, so nested folders are never returned by this call.
            query.equalTo("level", 0)
            val results = query.findAll()
            Log.d("TAG", "fetchFolders: ${results.size} eee")
            r.copyFromRealm(results)
        }.mapTo(ArrayList()) { it.convert() }
    }
}
