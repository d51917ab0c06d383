/*
 * Looks up questionnaire questions stored in Realm and counts answered required ones. Each method
 * opens the default Realm inside use, so the instance closes when the block ends. Lists that leave
 * the block are made with copyFromRealm, while countRequiredQuestions reads live results and
 * returns only a number. Question trees are walked through childList, and the type strings "sku",
 * "obj" and "photo", together with the parentId 0 top level, decide which entries are kept.
 */
package app.questionnaire

import app.realm.transactions.AnsweredQuestionCounter
import app.realm.transactions.TransactionSource
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import io.realm.Realm
import io.realm.RealmList

interface QuestionRepository {

    fun findSelectionQuestions(
        questionnaireId: Int?,
        skuIds: RealmList<Int>?,
        skuLevelIds: RealmList<Int>?,
        isRequired: Boolean,
        childQuestionsOnly: Boolean,
    ): ArrayList<QuestionEntity>

    /**
     * Nullable in the signature, though the Realm implementation always returns a number.
     */
    fun countRequiredQuestions(questionnaireId: Int): Int?
    fun findPhotoQuestions(questionnaireId: Int?): ArrayList<QuestionEntity>
    fun findObjectQuestions(questionnaireId: Int?, childQuestionsOnly: Boolean): ArrayList<QuestionEntity>

    /**
     * The counter is consulted only by countRequiredQuestions.
     */
    class RealmQuestionRepository(
        private val source: TransactionSource,
        private val counter: AnsweredQuestionCounter,
    ) : QuestionRepository {

        override fun findSelectionQuestions(
            questionnaireId: Int?,
            skuIds: RealmList<Int>?,
            skuLevelIds: RealmList<Int>?,
            isRequired: Boolean,
            childQuestionsOnly: Boolean,
        ): ArrayList<QuestionEntity> {
            val questions = ArrayList<QuestionEntity>()
            Realm.getDefaultInstance().use { realm ->
                val query = realm.where(QuestionEntity::class.java)
                query.equalTo("questionnaireId", questionnaireId)
                query.equalTo("type", "sku")
                // The three runs of conditions are joined by or() with no beginGroup, so they
                // combine under Realm's own precedence: sku entries, obj entries with the given
                // required flag, and top-level entries with that flag.
                query.or()
                query.equalTo("questionnaireId", questionnaireId)
                query.equalTo("required", isRequired)
                query.equalTo("type", "obj")
                query.or()
                query.equalTo("questionnaireId", questionnaireId)
                query.equalTo("required", isRequired)
                query.equalTo("parentId", 0)

                // Copied out so the questions stay usable after use closes the Realm.
                var result: ArrayList<QuestionEntity> = realm.copyFromRealm(query.findAll()) as ArrayList<QuestionEntity>

                // Keeps only entries whose id differs from rootId; if none do, the unfiltered
                // result is kept instead of an empty list.
                if (childQuestionsOnly) {
                    val filtered = ArrayList<QuestionEntity>()
                    result.forEach { element ->
                        if (element.id != element.rootId) {
                            filtered.add(element)
                        }
                    }
                    if (filtered.isNotEmpty()) {
                        result = filtered
                    }
                }

                // Only children or plain questions land in questions: a matching sku adds its
                // children, an obj adds children according to its first child's type, and any
                // other top-level type adds itself. A sku that fails its test adds nothing.
                result.forEach { question ->
                    when {
                        // A null skuIds makes the contains check false, so no sku children are
                        // added.
                        question.type == "sku" &&
                                (skuIds?.contains(question.skuId) == true) &&
                                !question.wasCanceled -> {
                            question.childList.forEach { child ->
                                if (child.required == isRequired) {
                                    questions.add(child)
                                }
                            }
                        }

                        question.type == "obj" -> {
                            val firstChild = question.childList.firstOrNull()
                            when {
                                // With an empty childList, firstChild is null, the null-safe
                                // equals is false, and the else branch adds nothing.
                                firstChild?.type.equals(
                                    "photo_sku_category",
                                    ignoreCase = false
                                ) -> {
                                    val childKeys = question.childList
                                    childKeys.forEach {
                                        // Only children whose skuLevelId is in skuLevelIds are
                                        // kept; a null skuLevelIds keeps none.
                                        if (skuLevelIds?.contains(it.skuLevelId) == true) {
                                            questions.add(it)
                                        }
                                    }
                                }

                                firstChild?.type.equals("obj", ignoreCase = false) -> {
                                    // ignored
                                }

                                else -> {
                                    questions.addAll(question.childList)
                                }
                            }
                        }

                        question.type != "sku" && question.type != "obj" && question.parentId == 0 -> {
                            questions.add(question)
                        }
                    }
                }
            }
            return questions
        }

        // Counts answered sku children that are required, plus the counter's tally for each obj
        // match, plus one for each answered match of the last query. The result is never null.
        override fun countRequiredQuestions(questionnaireId: Int): Int? {
            var count = 0
            Realm.getDefaultInstance().use { realm ->
                val query = realm.where(QuestionEntity::class.java)
                query.equalTo("questionnaireId", questionnaireId)
                query.equalTo("parentId", 0)
                query.equalTo("type", "sku")
                // Children count when they are answered and required, whatever the parent's own
                // required flag.
                query.findAll().forEach { sku ->
                    sku.childList.forEach { child ->
                        if (child.userAnswer != null && child.required) count++
                    }
                }

                val objQuery = realm.where(QuestionEntity::class.java)
                objQuery.equalTo("questionnaireId", questionnaireId)
                objQuery.equalTo("parentId", 0)
                objQuery.equalTo("type", "obj")
                objQuery.equalTo("required", true)
                // Each required top-level obj adds whatever the counter returns for it.
                objQuery.findAll().forEach { obj ->
                    count += counter.countAnswered(obj)
                }

                // Matches top-level required questions of any type except obj and sku; isNotNull
                // limits them to answered ones.
                val photoQuery = realm.where(QuestionEntity::class.java)
                photoQuery.equalTo("questionnaireId", questionnaireId)
                photoQuery.equalTo("parentId", 0)
                photoQuery.notEqualTo("type", "obj")
                photoQuery.notEqualTo("type", "sku")
                photoQuery.equalTo("required", true)
                photoQuery.isNotNull("userAnswer")
                // Each answered match adds one.
                count += photoQuery.findAll().size
            }
            return count
        }

        override fun findPhotoQuestions(questionnaireId: Int?): ArrayList<QuestionEntity> {
            Realm.getDefaultInstance().use { realm ->
                val query = realm.where(QuestionEntity::class.java)
                query.equalTo("questionnaireId", questionnaireId)
                query.equalTo("type", "photo")
                // The copy is made before use closes the Realm on return.
                return realm.copyFromRealm(query.findAll()) as ArrayList<QuestionEntity>
            }
        }

        override fun findObjectQuestions(
            questionnaireId: Int?,
            childQuestionsOnly: Boolean,
        ): ArrayList<QuestionEntity> {
            Realm.getDefaultInstance().use { realm ->
                val query = realm.where(QuestionEntity::class.java)
                query.equalTo("questionnaireId", questionnaireId)
                query.equalTo("type", "obj")
                query.equalTo("required", true)
                query.equalTo("parentId", 0)

                val results = ArrayList<QuestionEntity>()

                query.findAll().forEach { question ->
                    val firstChild = question.childList.firstOrNull()
                    // Keeps obj questions whose first child is not photo_sku_category, including
                    // ones with no children.
                    if (!firstChild?.type.equals("photo_sku_category", ignoreCase = false)) {
                        results.add(question)
                    }
                }

                // Unlike findSelectionQuestions, there is no fallback here: if every entry has an
                // id equal to its rootId, an empty list is returned.
                if (childQuestionsOnly) {
                    val filtered = ArrayList<QuestionEntity>()
                    results.forEach { element ->
                        if (element.id != element.rootId) {
                            filtered.add(element)
                        }
                    }
                    // The collected managed objects are copied while the Realm is still open.
                    return realm.copyFromRealm(filtered) as ArrayList<QuestionEntity>
                }

                return realm.copyFromRealm(results) as ArrayList<QuestionEntity>
            }
        }
    }
}
