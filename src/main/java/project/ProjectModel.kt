package project

/**
 * A project's own fields, as ProjectEntity.convert() hands them on.
 */
data class ProjectModel(
    val id: Int,
    val name: String = "",
    val description: String = "",
    val mobilePhotoQuality: Float = 0F
)
