/*
 * savePhoto does all its writes in one transaction on the default Realm, which the use block
 * closes afterwards. Without a file nothing is opened or written. Every photo becomes a UserPhoto
 * of the visit; when a question is given, the photo's path is also added to the stored question's
 * answer and a UserAnswer row links the question, the photo and the comment.
 */
package camera

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import io.realm.Realm
import java.io.File
import java.util.UUID

/**
 * Stores a taken photo as a UserPhoto of the visit; a question's photo also joins the question's
 * answer (its photo list) and gets a UserAnswer that links it.
 */
class CameraInteractor {

    fun savePhoto(
        visitId: Long?,
        file: File?,
        type: String?,
        outletId: Int?,
        question: QuestionEntity?,
        projectId: Int?,
        comment: String?
    ) {
        // Without a file the method returns before Realm is opened.
        val path = file?.absolutePath ?: return
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                // The primary key is the high 64 bits of a random UUID; createObject throws if
                // that key is already taken.
                val photo = realm.createObject(UserPhoto::class.java, UUID.randomUUID().mostSignificantBits)
                // A SmartMerch shot's comment is its photoKey, the session folder its upload reads as uuid.
                photo.uuid = comment ?: UUID.randomUUID().toString()
                photo.visitId = visitId
                photo.outletId = outletId
                photo.projectId = projectId
                photo.type = type
                photo.path = path
                photo.isSent = false
                // The first ProjectInVisit matching both visitId and projectId is linked, or null
                // when none matches.
                photo.project = realm.where(ProjectInVisit::class.java)
                    .equalTo("visitId", visitId).equalTo("projectId", projectId).findFirst()
                if (question != null) {
                    photo.questionnaireId = question.questionnaireId
                    photo.question_id = question.id
                    photo.entityId = question.rootId
                    photo.cycle = question.cycleIndex
                    // The answer goes on the question stored under this id, not on the passed
                    // object; if none is stored, no photo list changes and the UserAnswer below
                    // links a null question.
                    val stored = realm.where(QuestionEntity::class.java).equalTo("id", question.id).findFirst()
                    if (stored != null) {
                        // A new answer's id is the largest stored answer id plus one, e.g. 41
                        // gives 42; with no answers, max is null and the id is 1.
                        val answer = stored.userAnswer ?: realm.createObject(
                            UserAnswerEntity::class.java,
                            (realm.where(UserAnswerEntity::class.java).max("id")?.toLong() ?: 0L) + 1L
                        ).also { stored.userAnswer = it }
                        // The path is appended without checking for duplicates.
                        answer.photos.add(path)
                    }
                    val row = realm.createObject(UserAnswer::class.java, UUID.randomUUID().mostSignificantBits)
                    row.uuid = UUID.randomUUID().toString()
                    row.visitId = visitId
                    row.projectId = projectId
                    row.questionId = question.id
                    row.rootId = question.rootId
                    row.questionParentId = question.parentId
                    row.questionnaireId = question.questionnaireId
                    row.cycle = question.cycleIndex
                    row.type = question.type
                    row.required = question.required
                    row.answer = comment
                    row.question = stored
                    // This links the row to the UserPhoto created above in the same transaction.
                    row.photoAnswer = photo
                }
            }
        }
    }
}
