/*
 * Describes a folder by its name and material ids, with nested subfolders.
 */
package domain

import io.realm.RealmList

data class FolderDomain(
    val name: String,
    val materialsId: RealmList<Int>,
    val folders: List<FolderDomain>
)
