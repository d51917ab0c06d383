/*
 * The implementation builds or edits AssignedTask objects and hands each one to a separate DAO for
 * save, edit or delete. Callers pass plain values and never touch Realm types.
 */
package app.chieftask

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask
import io.realm.RealmList
import tasks.DeleteTaskDao
import tasks.EditTaskDao
import tasks.SaveTaskDao

/**
 * Chief tasks kept on the device until the server has them (the tasks tab of the upload screen).
 */
interface ChiefTaskRepository {

    /**
     * lat and lng are accepted but not stored on the task.
     */
    fun saveTask(
        taskText: String,
        start: String,
        end: String,
        projectId: Int,
        lat: String,
        lng: String,
        projectName: String,
        outletId: Int,
        sendPhoto: Boolean,
        sendComment: Boolean,
        images: List<String>,
        isSent: Boolean,
        timestamp: Long
    )

    fun updateTask(
        projectId: Int,
        outletId: Int,
        id: Long,
        timestamp: Long,
        taskText: String,
        start: String,
        end: String,
        projectName: String,
        images: List<String>,
        sendPhoto: Boolean,
        sendComment: Boolean,
        isSent: Boolean,
        isNeedToResend: Boolean
    )

    fun deleteTask(id: Long)

    class ChiefTaskRepositoryImpl(
        private val saveTaskDao: SaveTaskDao,
        private val editTaskDao: EditTaskDao,
        private val deleteTaskDao: DeleteTaskDao
    ) : ChiefTaskRepository {

        /**
         * The save time is the task's id; the outlet position is not kept with it.
         */
        override fun saveTask(
            taskText: String,
            start: String,
            end: String,
            projectId: Int,
            lat: String,
            lng: String,
            projectName: String,
            outletId: Int,
            sendPhoto: Boolean,
            sendComment: Boolean,
            images: List<String>,
            isSent: Boolean,
            timestamp: Long
        ) {
            val task = AssignedTask()
            // The id and sendTime both take the timestamp, so two saves with the same timestamp
            // produce the same id.
            task.id = timestamp
            task.sendTime = timestamp
            task.taskText = taskText
            task.start = start
            task.end = end
            task.projectId = projectId
            task.projectName = projectName
            task.outletId = outletId
            task.sendPhoto = sendPhoto
            task.sendComment = sendComment
            // The images are copied into a new RealmList; later changes to the caller's list do
            // not reach the task.
            task.photo = RealmList<String>().apply { addAll(images) }
            task.isSent = isSent
            saveTaskDao.save(task)
        }

        override fun updateTask(
            projectId: Int,
            outletId: Int,
            id: Long,
            timestamp: Long,
            taskText: String,
            start: String,
            end: String,
            projectName: String,
            images: List<String>,
            sendPhoto: Boolean,
            sendComment: Boolean,
            isSent: Boolean,
            isNeedToResend: Boolean
        ) {
            // The id is only used to find the task and is never rewritten; only sendTime takes the
            // new timestamp.
            editTaskDao.edit(id) { task ->
                task.sendTime = timestamp
                task.taskText = taskText
                task.start = start
                task.end = end
                task.projectId = projectId
                task.projectName = projectName
                task.outletId = outletId
                task.sendPhoto = sendPhoto
                task.sendComment = sendComment
                // Clearing the photo list and then adding to it replaces the photos in place,
                // keeping the existing list object instead of assigning a new one.
                task.photo.clear()
                task.photo.addAll(images)
                task.isSent = isSent
                // The resend flag is stored in isInSent, which saveTask never sets.
                task.isInSent = isNeedToResend
            }
        }

        // Delegates directly; what happens to an unknown id depends on the DAO.
        override fun deleteTask(id: Long) = deleteTaskDao.delete(id)
    }
}
