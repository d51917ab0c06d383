/*
 * Declares paired realmGet$/realmSet$ accessors for every persisted property of a questionnaire
 * question: integer ids and SKU fields, a type string, description, float min and max bounds,
 * flags, file and image path lists, option, property and answer links. Questions form a tree:
 * childList holds further QuestionEntity objects next to the parentId and rootId integers, and
 * nothing here makes those two representations agree. Each getter has a setter of the same type.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.EnumQuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.SkuPropertyEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity;

public interface QuestionEntityRealmInterface {
    int realmGet$id();
    void realmSet$id(int value);
    int realmGet$parentId();
    void realmSet$parentId(int value);
    int realmGet$rootId();
    void realmSet$rootId(int value);
    int realmGet$questionnaireId();
    void realmSet$questionnaireId(int value);
    /**
     * Self-referencing list, so a question can nest child questions to any depth.
     */
    RealmList<QuestionEntity> realmGet$childList();
    void realmSet$childList(RealmList<QuestionEntity> value);
    int realmGet$skuId();
    void realmSet$skuId(int value);
    int realmGet$objLevel();
    void realmSet$objLevel(int value);
    int realmGet$skuGroupId();
    void realmSet$skuGroupId(int value);
    int realmGet$skuLevelId();
    void realmSet$skuLevelId(int value);
    String realmGet$type();
    void realmSet$type(String value);
    RealmList<EnumQuestionEntity> realmGet$enums();
    void realmSet$enums(RealmList<EnumQuestionEntity> value);
    UserAnswerEntity realmGet$userAnswer();
    void realmSet$userAnswer(UserAnswerEntity value);
    String realmGet$description();
    void realmSet$description(String value);
    boolean realmGet$required();
    void realmSet$required(boolean value);
    float realmGet$min();
    void realmSet$min(float value);
    float realmGet$max();
    void realmSet$max(float value);
    int realmGet$cycleIndex();
    void realmSet$cycleIndex(int value);
    RealmList<String> realmGet$files();
    void realmSet$files(RealmList<String> value);
    String realmGet$cancelReason();
    void realmSet$cancelReason(String value);
    /**
     * cancelReasonId is the only boxed numeric field, so it alone of the numbers can hold null;
     * the int and float fields always carry a value.
     */
    Integer realmGet$cancelReasonId();
    void realmSet$cancelReasonId(Integer value);
    RealmList<String> realmGet$images();
    void realmSet$images(RealmList<String> value);
    boolean realmGet$isObjChosen();
    void realmSet$isObjChosen(boolean value);
    boolean realmGet$wasCanceled();
    void realmSet$wasCanceled(boolean value);
    RealmList<SkuPropertyEntity> realmGet$skuProperties();
    void realmSet$skuProperties(RealmList<SkuPropertyEntity> value);
    boolean realmGet$multipleChoice();
    void realmSet$multipleChoice(boolean value);
}
