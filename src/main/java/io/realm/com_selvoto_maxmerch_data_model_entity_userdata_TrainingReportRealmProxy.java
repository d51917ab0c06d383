/*
 * Maps TrainingReport objects to rows of a Realm table and back: the static schema declares
 * fourteen persisted properties, the proxy reads and writes a bound row through its getters and
 * setters, and the static methods write unmanaged objects into a Realm. copyOrUpdate builds rows
 * with an OsObjectBuilder and returns managed proxies, while both insertOrUpdate methods write
 * columns straight through native Table calls and return only row keys. All paths share a
 * caller-supplied HashMap from source objects to their copies (proxies for copyOrUpdate, Long row
 * keys for insertOrUpdate), so an object reached twice through the questionnaire link or the
 * answers list is written once. A proxy must get its realm, row and column keys from the
 * per-thread object context before use, which is why callers set that context right before
 * construction and clear it right after.
 */
package io.realm;

import builderutil.BuilderUtil;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import realmutil.ListUtil;
import realmutil.ProxyUtil;

/**
 * Each instance stands for one TrainingReport row; the inherited fields go unused and every
 * realmGet$ and realmSet$ call is sent to the row held by proxyState.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy
  extends TrainingReport
  implements RealmObjectProxy
{
  /**
   * Built once in the static block below; it declares the table name, the fourteen properties and
   * their types in the order the static block adds them.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
  /**
   * Column keys for this table, copied from the object context in realm$injectObjectContext; every
   * getter and setter indexes the row with these keys.
   */
  public TrainingReportColumnInfo columnInfo;
  /**
   * Lazily filled by realmGet$answers and then returned on every later call, so all callers share
   * one live list over the same row.
   */
  public RealmList<TrainingAnswer> answersCache;
  /**
   * Holds the realm, row, default-value flag and excluded field names; it is set from the object
   * context in realm$injectObjectContext and checked by every accessor.
   */
  public ProxyState<TrainingReport> proxyState;
  
  static
  {
    // The 14 passed to the builder equals the number of properties added below: ten scalar
    // columns, the questionnaire link, the answers list and the three epoch-style long columns.
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("TrainingReport", 14);
    // Only id is given true in the third argument, matching its use as the primary key that
    // copyOrUpdate and insertOrUpdate search with nativeFindFirstInt.
    localBuilder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true);
    localBuilder.addPersistedProperty("questionnaireId", RealmFieldType.INTEGER, false, true);
    // A single-object link to the QuestionnaireEntity table; reads go through isNullLink and
    // getLink, and writes go through setLink or nullifyLink.
    localBuilder.addPersistedLinkProperty("questionnaire", RealmFieldType.OBJECT, "QuestionnaireEntity");
    localBuilder.addPersistedProperty("attemptCount", RealmFieldType.INTEGER, false, true);
    // The local variable is reused for the two BOOLEAN and then the two STRING properties; the
    // later isSent and isDeleted calls pass the type directly.
    RealmFieldType localRealmFieldType = RealmFieldType.BOOLEAN;
    localBuilder.addPersistedProperty("isStarted", localRealmFieldType, false, true);
    localBuilder.addPersistedProperty("isFinished", localRealmFieldType, false, true);
    localRealmFieldType = RealmFieldType.STRING;
    localBuilder.addPersistedProperty("startTime", localRealmFieldType, false, true);
    localBuilder.addPersistedProperty("endTime", localRealmFieldType, false, true);
    localBuilder.addPersistedProperty("isSent", RealmFieldType.BOOLEAN, false, true);
    localBuilder.addPersistedProperty("isDeleted", RealmFieldType.BOOLEAN, false, true);
    // A LIST link to TrainingAnswer rows; it is read and written through an OsList rather than a
    // scalar column.
    localBuilder.addPersistedLinkProperty("answers", RealmFieldType.LIST, "TrainingAnswer");
    localBuilder.addPersistedProperty("startTimeMs", RealmFieldType.INTEGER, false, true);
    localBuilder.addPersistedProperty("endTimeMs", RealmFieldType.INTEGER, false, true);
    localBuilder.addPersistedProperty("sendTime", RealmFieldType.INTEGER, false, true);
    expectedObjectSchemaInfo = localBuilder.build();
  }
  
  /**
   * The constructor only marks construction finished, so proxyState has to be filled in by the
   * time this body runs; copyOrUpdate therefore sets the per-thread object context before every
   * new proxy and clears it afterwards.
   */
  public com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy()
  {
    proxyState.setConstructionFinished();
  }
  
  /**
   * Returns a managed TrainingReport for the given object: the same object when it already lives
   * in this Realm file, a cached copy from paramMap, an updated existing row when paramBoolean is
   * true and a row with the same id exists, or a newly created row. Nested questionnaire and
   * answers are copied through their own proxies' copyOrUpdate with the same map and flag set.
   */
  public static TrainingReport copyOrUpdate(Realm paramRealm, TrainingReportColumnInfo paramColumnInfo, TrainingReport paramTrainingReport, boolean paramBoolean, HashMap paramMap, Set paramSet)
  {
    // Frozen objects are excluded here, so a frozen managed object is copied like an unmanaged one
    // instead of being returned as is.
    if ((paramTrainingReport instanceof RealmObjectProxy) && (!RealmObject.isFrozen(paramTrainingReport)))
    {
      RealmObjectProxy localObjectProxy = (RealmObjectProxy)paramTrainingReport;
      if (localObjectProxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm localBaseRealm = localObjectProxy.realmGet$proxyState().getRealm$realm();
        // A managed object may only be handed across Realm instances on the same thread; any other
        // thread id fails at once, before the map is consulted.
        if (localBaseRealm.threadId != paramRealm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path means the object is already managed by this Realm, so
        // nothing is copied and the argument itself is returned.
        if (localBaseRealm.getPath().equals(paramRealm.getPath())) {
          return paramTrainingReport;
        }
      }
    }
    // Fetched up front but used only in the update branch, to bind the proxy for the row that was
    // found by primary key.
    BaseRealm.RealmObjectContext localObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    // A hit means this object was already copied earlier in the same call tree, so the earlier
    // proxy is returned and the object is not written twice.
    RealmObjectProxy localCachedProxy = (RealmObjectProxy)paramMap.get(paramTrainingReport);
    if (localCachedProxy != null) {
      return (TrainingReport)localCachedProxy;
    }
    boolean bool;
    com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy localExistingProxy;
    // With update requested, the id is looked up first; the bool flag stays true only when a
    // matching row exists, so the update branch always has a proxy to return.
    if (paramBoolean)
    {
      Table localTable = paramRealm.getSchema().getTable(TrainingReport.class);
      long l = paramColumnInfo.idIndex;
      long i = paramTrainingReport.realmGet$id();
      // Searches the id column for the object's id; the check below treats -1 as no matching row,
      // which sends the object down the create branch.
      long localRowKey = Table.nativeFindFirstInt(localTable.getNativePtr(), l, i);
      if (localRowKey != -1L)
      {
        try
        {
          // Passing false for the default-value flag makes every realmSet$ call made while the
          // proxy is under construction return without writing, so the found row keeps its stored
          // values until the builder overwrites them.
          localObjectContext.set(paramRealm, localTable.getUncheckedRow(localRowKey), paramColumnInfo, false, Collections.emptyList());
          localExistingProxy = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy();
          // Recorded before any nested copy so a questionnaire or answer that refers back to this
          // report finds this proxy instead of recursing.
          paramMap.put(paramTrainingReport, localExistingProxy);
        }
        finally
        {
          // Cleared in finally so a failing constructor cannot leave this row bound in the
          // thread's context for the next proxy created on the thread.
          localObjectContext.clear();
        }
        bool = paramBoolean;
      }
      else
      {
        // No row with this id exists, so even with paramBoolean true the code falls through to
        // creating a new row.
        bool = false;
        localExistingProxy = null;
      }
    }
    else
    {
      bool = paramBoolean;
      localExistingProxy = null;
    }
    TrainingReport localResult;
    if (bool)
    {
      // update the existing row with the values of the given object
      Table localTable = paramRealm.getSchema().getTable(TrainingReport.class);
      // paramSet is handed unchanged to this builder and to every nested copyOrUpdate; the builder
      // gathers all column values and writes them in one step at updateExistingTopLevelObject.
      OsObjectBuilder localBuilder = new OsObjectBuilder(localTable, paramSet);
      localBuilder.addInteger(paramColumnInfo.idIndex, Integer.valueOf(paramTrainingReport.realmGet$id()));
      localBuilder.addInteger(paramColumnInfo.questionnaireIdIndex, Integer.valueOf(paramTrainingReport.realmGet$questionnaireId()));
      QuestionnaireEntity localQuestionnaireEntity = paramTrainingReport.realmGet$questionnaire();
      RealmSchema localSchema = paramRealm.getSchema();
      // A null questionnaire is written as a null link, so an update clears any link the stored
      // row had.
      if (localQuestionnaireEntity == null)
      {
        localBuilder.addNull(paramColumnInfo.questionnaireIndex);
      }
      else
      {
        // The map holds proxies here, so a questionnaire copied earlier in this call is reused
        // instead of copied again.
        QuestionnaireEntity localCachedQuestionnaire = (QuestionnaireEntity)paramMap.get(localQuestionnaireEntity);
        if (localCachedQuestionnaire != null) {
          localBuilder.addObject(paramColumnInfo.questionnaireIndex, localCachedQuestionnaire);
        } else {
          // Nested objects in the update branch are always copied with update set to true, so a
          // questionnaire whose primary key already exists is overwritten rather than inserted.
          localBuilder.addObject(paramColumnInfo.questionnaireIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(paramRealm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo)localSchema.getColumnInfo(QuestionnaireEntity.class), localQuestionnaireEntity, true, paramMap, paramSet));
        }
      }
      localBuilder.addInteger(paramColumnInfo.attemptCountIndex, Integer.valueOf(paramTrainingReport.realmGet$attemptCount()));
      localBuilder.addBoolean(paramColumnInfo.isStartedIndex, Boolean.valueOf(paramTrainingReport.realmGet$isStarted()));
      localBuilder.addBoolean(paramColumnInfo.isFinishedIndex, Boolean.valueOf(paramTrainingReport.realmGet$isFinished()));
      localBuilder.addString(paramColumnInfo.startTimeIndex, paramTrainingReport.realmGet$startTime());
      localBuilder.addString(paramColumnInfo.endTimeIndex, paramTrainingReport.realmGet$endTime());
      localBuilder.addBoolean(paramColumnInfo.isSentIndex, Boolean.valueOf(paramTrainingReport.realmGet$isSent()));
      localBuilder.addBoolean(paramColumnInfo.isDeletedIndex, Boolean.valueOf(paramTrainingReport.realmGet$isDeleted()));
      // The answers are first gathered into a new unmanaged RealmList of managed elements, then
      // handed to the builder as one list value that replaces the stored list.
      RealmList<TrainingAnswer> localAnswers = paramTrainingReport.realmGet$answers();
      if (localAnswers != null)
      {
        RealmList<TrainingAnswer> localRealmList = new RealmList<TrainingAnswer>();
        for (int j = 0; j < localAnswers.size(); j++)
        {
          TrainingAnswer localTrainingAnswer = localAnswers.get(j);
          TrainingAnswer localTrainingAnswer2 = (TrainingAnswer)paramMap.get(localTrainingAnswer);
          if (localTrainingAnswer2 != null) {
            localRealmList.add(localTrainingAnswer2);
          } else {
            // Each answer not already in the map is copied with update true and appended in source
            // order, so the stored list keeps the source order and length.
            localRealmList.add(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.copyOrUpdate(paramRealm, (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo)localSchema.getColumnInfo(TrainingAnswer.class), localTrainingAnswer, true, paramMap, paramSet));
          }
        }
        localBuilder.addObjectList(paramColumnInfo.answersIndex, localRealmList);
      }
      else
      {
        // A null answers list goes through BuilderUtil.addEmptyObjectList rather than
        // addObjectList.
        BuilderUtil.addEmptyObjectList(localBuilder, paramColumnInfo.answersIndex);
      }
      localBuilder.addInteger(paramColumnInfo.startTimeMsIndex, Long.valueOf(paramTrainingReport.realmGet$startTimeMs()));
      localBuilder.addInteger(paramColumnInfo.endTimeMsIndex, Long.valueOf(paramTrainingReport.realmGet$endTimeMs()));
      localBuilder.addInteger(paramColumnInfo.sendTimeIndex, Long.valueOf(paramTrainingReport.realmGet$sendTime()));
      // Writes all gathered values into the row matched by the id; the proxy made earlier is
      // already bound to that row, so it reads the new values without being rebuilt.
      localBuilder.updateExistingTopLevelObject();
      // In this branch the returned object is the proxy created while the row was looked up, not a
      // new one.
      localResult = localExistingProxy;
    }
    else
    {
      // The map is checked again before a row is created, and any copy stored for this object is
      // returned instead.
      RealmObjectProxy localCachedCopy = (RealmObjectProxy)paramMap.get(paramTrainingReport);
      if (localCachedCopy != null)
      {
        localResult = (TrainingReport)localCachedCopy;
      }
      else
      {
        // create a new row and copy the object into it
        Table localTable = paramRealm.getSchema().getTable(TrainingReport.class);
        OsObjectBuilder localBuilder = new OsObjectBuilder(localTable, paramSet);
        localBuilder.addInteger(paramColumnInfo.idIndex, Integer.valueOf(paramTrainingReport.realmGet$id()));
        localBuilder.addInteger(paramColumnInfo.questionnaireIdIndex, Integer.valueOf(paramTrainingReport.realmGet$questionnaireId()));
        localBuilder.addInteger(paramColumnInfo.attemptCountIndex, Integer.valueOf(paramTrainingReport.realmGet$attemptCount()));
        localBuilder.addBoolean(paramColumnInfo.isStartedIndex, Boolean.valueOf(paramTrainingReport.realmGet$isStarted()));
        localBuilder.addBoolean(paramColumnInfo.isFinishedIndex, Boolean.valueOf(paramTrainingReport.realmGet$isFinished()));
        localBuilder.addString(paramColumnInfo.startTimeIndex, paramTrainingReport.realmGet$startTime());
        localBuilder.addString(paramColumnInfo.endTimeIndex, paramTrainingReport.realmGet$endTime());
        localBuilder.addBoolean(paramColumnInfo.isSentIndex, Boolean.valueOf(paramTrainingReport.realmGet$isSent()));
        localBuilder.addBoolean(paramColumnInfo.isDeletedIndex, Boolean.valueOf(paramTrainingReport.realmGet$isDeleted()));
        localBuilder.addInteger(paramColumnInfo.startTimeMsIndex, Long.valueOf(paramTrainingReport.realmGet$startTimeMs()));
        localBuilder.addInteger(paramColumnInfo.endTimeMsIndex, Long.valueOf(paramTrainingReport.realmGet$endTimeMs()));
        localBuilder.addInteger(paramColumnInfo.sendTimeIndex, Long.valueOf(paramTrainingReport.realmGet$sendTime()));
        // The new row receives only the scalar columns; the questionnaire link and the answers
        // list are written afterwards through the new proxy, which needs the row to exist first.
        UncheckedRow localRow = localBuilder.createNewObject();
        BaseRealm.RealmObjectContext localNewContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        RealmSchema localSchema = paramRealm.getSchema();
        // The same false default-value flag as in the update branch, so construction writes
        // nothing into the newly created row.
        localNewContext.set(paramRealm, localRow, localSchema.getColumnInfo(TrainingReport.class), false, Collections.emptyList());
        com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy localNewProxy = new com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy();
        // Cleared right after construction, unlike the update branch, which does this in a finally
        // block.
        localNewContext.clear();
        // Stored before the questionnaire and answers are copied, so a cycle back to this report
        // resolves to this proxy instead of creating a second row.
        paramMap.put(paramTrainingReport, localNewProxy);
        QuestionnaireEntity localQuestionnaireEntity = paramTrainingReport.realmGet$questionnaire();
        if (localQuestionnaireEntity == null)
        {
          localNewProxy.realmSet$questionnaire(null);
        }
        else
        {
          QuestionnaireEntity localCachedQuestionnaire = (QuestionnaireEntity)paramMap.get(localQuestionnaireEntity);
          if (localCachedQuestionnaire != null) {
            localNewProxy.realmSet$questionnaire(localCachedQuestionnaire);
          } else {
            // Passes the caller's paramBoolean, which may be true here when update was asked for
            // but no row had this id, so nested objects can still be updated by their own keys.
            localNewProxy.realmSet$questionnaire(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(paramRealm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo)localSchema.getColumnInfo(QuestionnaireEntity.class), localQuestionnaireEntity, paramBoolean, paramMap, paramSet));
          }
        }
        RealmList<TrainingAnswer> localAnswers = paramTrainingReport.realmGet$answers();
        if (localAnswers != null)
        {
          // The new row's answers list is obtained through the proxy getter, so elements added
          // below go straight into the stored list and answersCache now holds that list.
          RealmList<TrainingAnswer> localProxyAnswers = localNewProxy.realmGet$answers();
          // Clearing first makes the stored list match the source exactly, with no elements left
          // from construction.
          localProxyAnswers.clear();
          for (int j = 0; j < localAnswers.size(); j++)
          {
            TrainingAnswer localTrainingAnswer = localAnswers.get(j);
            TrainingAnswer localTrainingAnswer2 = (TrainingAnswer)paramMap.get(localTrainingAnswer);
            if (localTrainingAnswer2 != null) {
              localProxyAnswers.add(localTrainingAnswer2);
            } else {
              localProxyAnswers.add(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.copyOrUpdate(paramRealm, (com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.TrainingAnswerColumnInfo)localSchema.getColumnInfo(TrainingAnswer.class), localTrainingAnswer, paramBoolean, paramMap, paramSet));
            }
          }
        }
        localResult = localNewProxy;
      }
    }
    return localResult;
  }
  
  /**
   * Writes one object without creating a proxy and returns its row key. Scalars are set through
   * native Table calls, the questionnaire and each answer go through their own insertOrUpdate when
   * the map has no key for them, and the map receives Long row keys rather than proxies.
   */
  public static long insertOrUpdate(Realm paramRealm, TrainingReport paramTrainingReport, HashMap paramMap)
  {
    // An unfrozen proxy from the same Realm file is already stored, so its own row key is returned
    // and nothing is written.
    if ((paramTrainingReport instanceof RealmObjectProxy) && (!RealmObject.isFrozen(paramTrainingReport)))
    {
      RealmObjectProxy localObjectProxy = (RealmObjectProxy)paramTrainingReport;
      if ((localObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath()))) {
        return localObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table localTable = paramRealm.getSchema().getTable(TrainingReport.class);
    long tableNativePtr = localTable.getNativePtr();
    TrainingReportColumnInfo localColumnInfo = (TrainingReportColumnInfo)paramRealm.getSchema().getColumnInfo(TrainingReport.class);
    long pkColumnKey = localColumnInfo.idIndex;
    paramTrainingReport.realmGet$id();
    long foundRowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, paramTrainingReport.realmGet$id());
    // When the id search returns -1, a row is created with this id as primary key; otherwise every
    // column of the found row is overwritten below.
    long rowKey = foundRowKey == -1L
      ? OsObject.createRowWithPrimaryKey(localTable, pkColumnKey, Integer.valueOf(paramTrainingReport.realmGet$id())) : foundRowKey;
    // The key is recorded before the questionnaire and answers are written, so any path that leads
    // back to this report reuses this row.
    paramMap.put(paramTrainingReport, Long.valueOf(rowKey));
    Table.nativeSetLong(tableNativePtr, localColumnInfo.questionnaireIdIndex, rowKey, paramTrainingReport.realmGet$questionnaireId(), false);
    QuestionnaireEntity localQuestionnaireEntity = paramTrainingReport.realmGet$questionnaire();
    if (localQuestionnaireEntity != null)
    {
      Long localCacheIndex = (Long)paramMap.get(localQuestionnaireEntity);
      // Uses the questionnaire's key from the map when present, otherwise writes the questionnaire
      // first and links to the key it returns.
      Long localLinkKey = localCacheIndex == null
        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(paramRealm, localQuestionnaireEntity, paramMap)) : localCacheIndex;
      Table.nativeSetLink(tableNativePtr, localColumnInfo.questionnaireIndex, rowKey, localLinkKey, false);
    }
    else
    {
      // A null questionnaire clears the link, so an existing row does not keep a stale
      // questionnaire.
      Table.nativeNullifyLink(tableNativePtr, localColumnInfo.questionnaireIndex, rowKey);
    }
    Table.nativeSetLong(tableNativePtr, localColumnInfo.attemptCountIndex, rowKey, paramTrainingReport.realmGet$attemptCount(), false);
    Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isStartedIndex, rowKey, paramTrainingReport.realmGet$isStarted(), false);
    Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isFinishedIndex, rowKey, paramTrainingReport.realmGet$isFinished(), false);
    String localStartTime = paramTrainingReport.realmGet$startTime();
    if (localStartTime != null) {
      Table.nativeSetString(tableNativePtr, localColumnInfo.startTimeIndex, rowKey, localStartTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, localColumnInfo.startTimeIndex, rowKey, false);
    }
    String localEndTime = paramTrainingReport.realmGet$endTime();
    if (localEndTime != null) {
      Table.nativeSetString(tableNativePtr, localColumnInfo.endTimeIndex, rowKey, localEndTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, localColumnInfo.endTimeIndex, rowKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isSentIndex, rowKey, paramTrainingReport.realmGet$isSent(), false);
    Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isDeletedIndex, rowKey, paramTrainingReport.realmGet$isDeleted(), false);
    // A live view of the row's answers list; entries added or set through it are written to the
    // row directly.
    OsList localOsList = new OsList(localTable.getUncheckedRow(rowKey), localColumnInfo.answersIndex);
    RealmList<TrainingAnswer> localAnswers = paramTrainingReport.realmGet$answers();
    // With equal sizes each position is overwritten in place; otherwise the list is emptied and
    // rebuilt. For example, 3 stored answers and 3 new ones give three in-place writes, while 3
    // stored and 2 new give removeAll and two appends; a null source list also takes the rebuild
    // path and ends empty.
    if ((localAnswers != null) && (localAnswers.size() == localOsList.size()))
    {
      int j = localAnswers.size();
      // The loop has no increment of its own and advances only through the index returned by
      // ProxyUtil.setListRow.
      for (int i = 0; i < j; )
      {
        TrainingAnswer localTrainingAnswer = localAnswers.get(i);
        Long localCacheIndex = (Long)paramMap.get(localTrainingAnswer);
        if (localCacheIndex == null) {
          localCacheIndex = Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insertOrUpdate(paramRealm, localTrainingAnswer, paramMap));
        }
        i = ProxyUtil.setListRow(localCacheIndex, localOsList, i, i, 1);
      }
    }
    else
    {
      // Rebuild path: every stored entry is removed first, so when the source list is null the row
      // ends with an empty answers list.
      localOsList.removeAll();
      if (localAnswers != null) {
        for (TrainingAnswer localTrainingAnswer : localAnswers)
        {
          Long localCacheIndex = (Long)paramMap.get(localTrainingAnswer);
          if (localCacheIndex == null) {
            localCacheIndex = Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insertOrUpdate(paramRealm, localTrainingAnswer, paramMap));
          }
          // Answers are appended in iteration order, so element i of the stored list refers to the
          // row of source element i.
          localOsList.addRow(localCacheIndex.longValue());
        }
      }
    }
    Table.nativeSetLong(tableNativePtr, localColumnInfo.startTimeMsIndex, rowKey, paramTrainingReport.realmGet$startTimeMs(), false);
    Table.nativeSetLong(tableNativePtr, localColumnInfo.endTimeMsIndex, rowKey, paramTrainingReport.realmGet$endTimeMs(), false);
    Table.nativeSetLong(tableNativePtr, localColumnInfo.sendTimeIndex, rowKey, paramTrainingReport.realmGet$sendTime(), false);
    // The row key is what other insertOrUpdate calls store in the map and use with nativeSetLink
    // or addRow to point at this report.
    return rowKey;
  }
  
  /**
   * Batch form of insertOrUpdate that writes every object the iterator yields; the table, its
   * native pointer and the column keys are looked up once, and the per-object steps follow the
   * single-object method.
   */
  public static void insertOrUpdate(Realm paramRealm, Iterator paramIterator, HashMap paramMap)
  {
    Table localTable = paramRealm.getSchema().getTable(TrainingReport.class);
    long tableNativePtr = localTable.getNativePtr();
    TrainingReportColumnInfo localColumnInfo = (TrainingReportColumnInfo)paramRealm.getSchema().getColumnInfo(TrainingReport.class);
    long pkColumnKey = localColumnInfo.idIndex;
    while (paramIterator.hasNext())
    {
      TrainingReport localTrainingReport = (TrainingReport)paramIterator.next();
      // An object already in the map was written earlier in this batch or in a nested call, so it
      // is skipped and its first write stands.
      if (paramMap.containsKey(localTrainingReport)) {
        continue;
      }
      if ((localTrainingReport instanceof RealmObjectProxy) && (!RealmObject.isFrozen(localTrainingReport)))
      {
        RealmObjectProxy localObjectProxy = (RealmObjectProxy)localTrainingReport;
        if ((localObjectProxy.realmGet$proxyState().getRealm$realm() != null) && (localObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(paramRealm.getPath())))
        {
          // An unfrozen proxy from this Realm file is not rewritten; only its existing row key is
          // recorded, so later links to it within the batch find the key.
          paramMap.put(localTrainingReport, Long.valueOf(localObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
          continue;
        }
      }
      localTrainingReport.realmGet$id();
      long rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, localTrainingReport.realmGet$id());
      if (rowKey == -1L) {
        rowKey = OsObject.createRowWithPrimaryKey(localTable, pkColumnKey, Integer.valueOf(localTrainingReport.realmGet$id()));
      }
      // As in the single-object form, the key goes into the map before nested objects are written,
      // so cycles back to this report stop here.
      paramMap.put(localTrainingReport, Long.valueOf(rowKey));
      Table.nativeSetLong(tableNativePtr, localColumnInfo.questionnaireIdIndex, rowKey, localTrainingReport.realmGet$questionnaireId(), false);
      QuestionnaireEntity localQuestionnaireEntity = localTrainingReport.realmGet$questionnaire();
      if (localQuestionnaireEntity != null)
      {
        Long localCacheIndex = (Long)paramMap.get(localQuestionnaireEntity);
        if (localCacheIndex == null) {
          localCacheIndex = Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(paramRealm, localQuestionnaireEntity, paramMap));
        }
        Table.nativeSetLink(tableNativePtr, localColumnInfo.questionnaireIndex, rowKey, localCacheIndex, false);
      }
      else
      {
        Table.nativeNullifyLink(tableNativePtr, localColumnInfo.questionnaireIndex, rowKey);
      }
      Table.nativeSetLong(tableNativePtr, localColumnInfo.attemptCountIndex, rowKey, localTrainingReport.realmGet$attemptCount(), false);
      Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isStartedIndex, rowKey, localTrainingReport.realmGet$isStarted(), false);
      Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isFinishedIndex, rowKey, localTrainingReport.realmGet$isFinished(), false);
      String localStartTime = localTrainingReport.realmGet$startTime();
      if (localStartTime != null) {
        Table.nativeSetString(tableNativePtr, localColumnInfo.startTimeIndex, rowKey, localStartTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, localColumnInfo.startTimeIndex, rowKey, false);
      }
      String localEndTime = localTrainingReport.realmGet$endTime();
      if (localEndTime != null) {
        Table.nativeSetString(tableNativePtr, localColumnInfo.endTimeIndex, rowKey, localEndTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, localColumnInfo.endTimeIndex, rowKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isSentIndex, rowKey, localTrainingReport.realmGet$isSent(), false);
      Table.nativeSetBoolean(tableNativePtr, localColumnInfo.isDeletedIndex, rowKey, localTrainingReport.realmGet$isDeleted(), false);
      OsList localOsList = new OsList(localTable.getUncheckedRow(rowKey), localColumnInfo.answersIndex);
      RealmList<TrainingAnswer> localAnswers = localTrainingReport.realmGet$answers();
      // The same rule as the single-object form: equal sizes overwrite in place, anything else, a
      // null list included, empties the stored list and appends the source answers.
      if ((localAnswers != null) && (localAnswers.size() == localOsList.size()))
      {
        int j = localAnswers.size();
        for (int i = 0; i < j; )
        {
          TrainingAnswer localTrainingAnswer = localAnswers.get(i);
          Long localCacheIndex = (Long)paramMap.get(localTrainingAnswer);
          if (localCacheIndex == null) {
            localCacheIndex = Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insertOrUpdate(paramRealm, localTrainingAnswer, paramMap));
          }
          i = ProxyUtil.setListRow(localCacheIndex, localOsList, i, i, 1);
        }
      }
      else
      {
        localOsList.removeAll();
        if (localAnswers != null) {
          for (TrainingAnswer localTrainingAnswer : localAnswers)
          {
            Long localCacheIndex = (Long)paramMap.get(localTrainingAnswer);
            if (localCacheIndex == null) {
              localCacheIndex = Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_TrainingAnswerRealmProxy.insertOrUpdate(paramRealm, localTrainingAnswer, paramMap));
            }
            localOsList.addRow(localCacheIndex.longValue());
          }
        }
      }
      Table.nativeSetLong(tableNativePtr, localColumnInfo.startTimeMsIndex, rowKey, localTrainingReport.realmGet$startTimeMs(), false);
      Table.nativeSetLong(tableNativePtr, localColumnInfo.endTimeMsIndex, rowKey, localTrainingReport.realmGet$endTimeMs(), false);
      Table.nativeSetLong(tableNativePtr, localColumnInfo.sendTimeIndex, rowKey, localTrainingReport.realmGet$sendTime(), false);
    }
  }
  
  @Override
  public final ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }
  
  /**
   * Binds the proxy once: a second call returns at once because proxyState is already set, so a
   * proxy never moves to another row or realm.
   */
  @Override
  public final void realm$injectObjectContext()
  {
    if (proxyState != null) {
      return;
    }
    // Reads the values that copyOrUpdate or the Realm placed in the per-thread context just before
    // construction; called outside that window it would bind whatever the context holds at that
    // moment.
    BaseRealm.RealmObjectContext localRealmObjectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    columnInfo = (TrainingReportColumnInfo)localRealmObjectContext.getColumnInfo();
    proxyState = new ProxyState<TrainingReport>(this);
    proxyState.setRealm$realm(localRealmObjectContext.getRealm());
    proxyState.setRow$realm(localRealmObjectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(localRealmObjectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(localRealmObjectContext.getExcludeFields());
  }
  
  /**
   * Two proxies are equal only when every check below passes: same file path, same frozen state,
   * same version, same table name and same object key.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    // Only an object of exactly this proxy class can be equal, so a plain unmanaged TrainingReport
    // never equals a proxy.
    if ((paramObject != null) && (getClass() == paramObject.getClass()))
    {
      com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy localOther = (com_selvoto_maxmerch_data_model_entity_userdata_TrainingReportRealmProxy)paramObject;
      BaseRealm localRealm = proxyState.getRealm$realm();
      BaseRealm localOtherRealm = localOther.proxyState.getRealm$realm();
      String str1 = localRealm.getPath();
      String str2 = localOtherRealm.getPath();
      // Null-safe path comparison: two null paths count as equal, and a null and a non-null path
      // do not.
      if (str1 != null ? !str1.equals(str2) : str2 != null) {
        return false;
      }
      if (localRealm.isFrozen() != localOtherRealm.isFrozen()) {
        return false;
      }
      // Proxies for the same row read at different versions of the file are not equal, which also
      // holds for frozen snapshots taken at different times.
      if (!localRealm.sharedRealm.getVersionID().equals(localOtherRealm.sharedRealm.getVersionID())) {
        return false;
      }
      String str3 = proxyState.getRow$realm().getTable().getName();
      String str4 = localOther.proxyState.getRow$realm().getTable().getName();
      if (str3 != null ? !str3.equals(str4) : str4 != null) {
        return false;
      }
      // The object key decides in the end; keys are compared only after the file, version and
      // table checks have passed.
      return proxyState.getRow$realm().getObjectKey() == localOther.proxyState.getRow$realm().getObjectKey();
    }
    return false;
  }
  
  /**
   * Combines the file path, table name and object key, each of which equals also requires to
   * match, so equal proxies always hash alike even though version and frozen state are left out.
   */
  @Override
  public final int hashCode()
  {
    String str1 = proxyState.getRealm$realm().getPath();
    String str2 = proxyState.getRow$realm().getTable().getName();
    long l = proxyState.getRow$realm().getObjectKey();
    int i = 0;
    int j;
    if (str1 != null) {
      j = str1.hashCode();
    } else {
      j = 0;
    }
    if (str2 != null) {
      i = str2.hashCode();
    }
    // Folds the 64-bit key into an int by XOR-ing its high half into its low half. With a null
    // path and table name and key 5: (0 + 527) * 31 = 16337, then 16337 * 31 + 0 = 506447, then +
    // 5 gives 506452.
    return ((j + 527) * 31 + i) * 31 + (int)(l ^ l >>> 32);
  }
  
  /**
   * The first call wraps the row's answers OsList in a managed RealmList and caches it; every
   * later call returns that same list object.
   */
  @Override
  public final RealmList<TrainingAnswer> realmGet$answers()
  {
    proxyState.getRealm$realm().checkIfValid();
    // The validity check above runs before the cache is consulted, so a closed realm fails even
    // when a list is cached.
    RealmList<TrainingAnswer> localRealmList = answersCache;
    if (localRealmList != null) {
      return localRealmList;
    }
    OsList localOsList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
    answersCache = new RealmList<TrainingAnswer>(proxyState.getRealm$realm(), localOsList, TrainingAnswer.class);
    return answersCache;
  }
  
  @Override
  public final int realmGet$attemptCount()
  {
    proxyState.getRealm$realm().checkIfValid();
    // Values written by this class arrive as int, so narrowing the stored long back to int returns
    // them unchanged.
    return (int)proxyState.getRow$realm().getLong(columnInfo.attemptCountIndex);
  }
  
  @Override
  public final String realmGet$endTime()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
  }
  
  @Override
  public final long realmGet$endTimeMs()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.endTimeMsIndex);
  }
  
  @Override
  public final int realmGet$id()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (int)proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }
  
  @Override
  public final boolean realmGet$isDeleted()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isDeletedIndex);
  }
  
  @Override
  public final boolean realmGet$isFinished()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isFinishedIndex);
  }
  
  @Override
  public final boolean realmGet$isSent()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isSentIndex);
  }
  
  @Override
  public final boolean realmGet$isStarted()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isStartedIndex);
  }
  
  /**
   * Returns a new managed QuestionnaireEntity for the linked row on each call, or null when the
   * link is empty; nothing is cached, unlike the answers list.
   */
  @Override
  public final QuestionnaireEntity realmGet$questionnaire()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.questionnaireIndex)) {
      return null;
    }
    // The link column gives the target row key, and the Realm builds a proxy for that key in the
    // QuestionnaireEntity table.
    return (QuestionnaireEntity)proxyState.getRealm$realm().get(QuestionnaireEntity.class, proxyState.getRow$realm().getLink(columnInfo.questionnaireIndex), Collections.emptyList());
  }
  
  @Override
  public final int realmGet$questionnaireId()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (int)proxyState.getRow$realm().getLong(columnInfo.questionnaireIdIndex);
  }
  
  @Override
  public final long realmGet$sendTime()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.sendTimeIndex);
  }
  
  @Override
  public final String realmGet$startTime()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
  }
  
  @Override
  public final long realmGet$startTimeMs()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.startTimeMsIndex);
  }
  
  /**
   * Replaces the stored answers list with the given one. While the proxy is under construction it
   * writes nothing unless default values are accepted and answers is not excluded, and unmanaged
   * elements are copied into the Realm first; after construction every element must already be a
   * valid managed object.
   */
  @Override
  public final void realmSet$answers(RealmList<TrainingAnswer> paramRealmList)
  {
    int i = 0;
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("answers")) {
        return;
      }
      // Only an unmanaged list is rebuilt; a managed list is used as given, and its elements are
      // still checked one by one below.
      if ((paramRealmList != null) && (!paramRealmList.isManaged()))
      {
        Realm localRealm = (Realm)proxyState.getRealm$realm();
        RealmList<TrainingAnswer> localRealmList = new RealmList<TrainingAnswer>();
        for (TrainingAnswer localTrainingAnswer : paramRealmList)
        {
          // Unmanaged elements are copied with copyToRealm, while managed and null elements are
          // added unchanged, so the new list keeps the source order.
          if ((localTrainingAnswer != null) && (!RealmObject.isManaged(localTrainingAnswer))) {
            localRealmList.add(localRealm.copyToRealm(localTrainingAnswer));
            continue;
          }
          localRealmList.add(localTrainingAnswer);
        }
        paramRealmList = localRealmList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList localOsList = proxyState.getRow$realm().getModelList(columnInfo.answersIndex);
    // With equal sizes each index is rewritten in place; otherwise the list is emptied and
    // rebuilt. A null argument takes the rebuild path and leaves the stored list empty.
    if ((paramRealmList != null) && (paramRealmList.size() == localOsList.size()))
    {
      int j = paramRealmList.size();
      for (int k = 0; k < j; )
      {
        TrainingAnswer localTrainingAnswer = paramRealmList.get(k);
        // Each element is checked by checkValidObject before its row is used.
        proxyState.checkValidObject(localTrainingAnswer);
        // The loop advances only through the index returned by ProxyUtil.setListRowOf.
        k = ProxyUtil.setListRowOf(((RealmObjectProxy)localTrainingAnswer).realmGet$proxyState().getRow$realm(), localOsList, k, k, 1);
      }
    }
    else
    {
      localOsList.removeAll();
      if (paramRealmList == null) {
        return;
      }
      int j = paramRealmList.size();
      while (i < j)
      {
        TrainingAnswer localTrainingAnswer = paramRealmList.get(i);
        proxyState.checkValidObject(localTrainingAnswer);
        // The index also advances through the return value here, this time of ListUtil.addListRow,
        // which receives the element's row to append.
        i = ListUtil.addListRow(((RealmObjectProxy)localTrainingAnswer).realmGet$proxyState().getRow$realm(), localOsList, i, 1);
      }
    }
  }
  
  /**
   * During construction the value is written only when default values are accepted, and it goes
   * through the table by object key; once construction has finished the realm is checked and the
   * row is written directly.
   */
  @Override
  public final void realmSet$attemptCount(int paramInt)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setLong(columnInfo.attemptCountIndex, localRow.getObjectKey(), paramInt);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.attemptCountIndex, paramInt);
  }
  
  @Override
  public final void realmSet$endTime(String paramString)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      if (paramString != null)
      {
        localRow.getTable().setString(columnInfo.endTimeIndex, localRow.getObjectKey(), paramString);
        return;
      }
      // While the proxy is under construction, null is rejected only when default values are
      // accepted; with the flag off the method returns earlier and ignores the value.
      throw new IllegalArgumentException("Trying to set non-nullable field 'endTime' to null.");
    }
    proxyState.getRealm$realm().checkIfValid();
    if (paramString != null)
    {
      proxyState.getRow$realm().setString(columnInfo.endTimeIndex, paramString);
      return;
    }
    // After construction a null endTime is always rejected with IllegalArgumentException.
    throw new IllegalArgumentException("Trying to set non-nullable field 'endTime' to null.");
  }
  
  @Override
  public final void realmSet$endTimeMs(long paramLong)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setLong(columnInfo.endTimeMsIndex, localRow.getObjectKey(), paramLong);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.endTimeMsIndex, paramLong);
  }
  
  /**
   * The primary key can never be set through the proxy: during construction the call is ignored,
   * since id is supplied when the row is created, and afterwards it throws.
   */
  @Override
  public final void realmSet$id(int paramInt)
  {
    if (!proxyState.isUnderConstruction()) {
      throw ProxyUtil.createException(proxyState.getRealm$realm(), "Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  @Override
  public final void realmSet$isDeleted(boolean paramBoolean)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setBoolean(columnInfo.isDeletedIndex, localRow.getObjectKey(), paramBoolean);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDeletedIndex, paramBoolean);
  }
  
  @Override
  public final void realmSet$isFinished(boolean paramBoolean)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setBoolean(columnInfo.isFinishedIndex, localRow.getObjectKey(), paramBoolean);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isFinishedIndex, paramBoolean);
  }
  
  @Override
  public final void realmSet$isSent(boolean paramBoolean)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setBoolean(columnInfo.isSentIndex, localRow.getObjectKey(), paramBoolean);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSentIndex, paramBoolean);
  }
  
  @Override
  public final void realmSet$isStarted(boolean paramBoolean)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setBoolean(columnInfo.isStartedIndex, localRow.getObjectKey(), paramBoolean);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isStartedIndex, paramBoolean);
  }
  
  /**
   * Sets or clears the questionnaire link. During construction an unmanaged questionnaire is first
   * copied into the Realm with copyToRealm, unless default values are refused or the field is
   * excluded; after construction the argument must already be a valid managed object of this
   * Realm.
   */
  @Override
  public final void realmSet$questionnaire(QuestionnaireEntity paramQuestionnaireEntity)
  {
    BaseRealm localBaseRealm = proxyState.getRealm$realm();
    // The cast to Realm is needed for copyToRealm, which is called only on the construction path.
    Realm localRealm = (Realm)localBaseRealm;
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("questionnaire")) {
        return;
      }
      if ((paramQuestionnaireEntity != null) && (!RealmObject.isManaged(paramQuestionnaireEntity))) {
        paramQuestionnaireEntity = localRealm.copyToRealm(paramQuestionnaireEntity);
      }
      Row localRow = proxyState.getRow$realm();
      // Null clears the link in both paths instead of being rejected the way null strings are.
      if (paramQuestionnaireEntity == null)
      {
        localRow.nullifyLink(columnInfo.questionnaireIndex);
        return;
      }
      proxyState.checkValidObject(paramQuestionnaireEntity);
      // The link stores only the target's object key, taken from the managed questionnaire's own
      // row.
      localRow.getTable().setLink(columnInfo.questionnaireIndex, localRow.getObjectKey(), ((RealmObjectProxy)paramQuestionnaireEntity).realmGet$proxyState().getRow$realm().getObjectKey());
      return;
    }
    localBaseRealm.checkIfValid();
    if (paramQuestionnaireEntity == null)
    {
      proxyState.getRow$realm().nullifyLink(columnInfo.questionnaireIndex);
      return;
    }
    proxyState.checkValidObject(paramQuestionnaireEntity);
    proxyState.getRow$realm().setLink(columnInfo.questionnaireIndex, ((RealmObjectProxy)paramQuestionnaireEntity).realmGet$proxyState().getRow$realm().getObjectKey());
  }
  
  @Override
  public final void realmSet$questionnaireId(int paramInt)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setLong(columnInfo.questionnaireIdIndex, localRow.getObjectKey(), paramInt);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.questionnaireIdIndex, paramInt);
  }
  
  @Override
  public final void realmSet$sendTime(long paramLong)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setLong(columnInfo.sendTimeIndex, localRow.getObjectKey(), paramLong);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.sendTimeIndex, paramLong);
  }
  
  @Override
  public final void realmSet$startTime(String paramString)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      if (paramString != null)
      {
        localRow.getTable().setString(columnInfo.startTimeIndex, localRow.getObjectKey(), paramString);
        return;
      }
      throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
    }
    proxyState.getRealm$realm().checkIfValid();
    if (paramString != null)
    {
      proxyState.getRow$realm().setString(columnInfo.startTimeIndex, paramString);
      return;
    }
    throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
  }
  
  @Override
  public final void realmSet$startTimeMs(long paramLong)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row localRow = proxyState.getRow$realm();
      localRow.getTable().setLong(columnInfo.startTimeMsIndex, localRow.getObjectKey(), paramLong);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.startTimeMsIndex, paramLong);
  }
  
  @Override
  public final String toString()
  {
    // An object that is no longer valid prints as "Invalid object" instead of reading columns from
    // a deleted row or a closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("TrainingReport = proxy[");
    localStringBuilder.append("{id:");
    localStringBuilder.append(realmGet$id());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{questionnaireId:");
    localStringBuilder.append(realmGet$questionnaireId());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{questionnaire:");
    String str;
    // The linked questionnaire is shown only as its type name or null, not expanded.
    if (realmGet$questionnaire() != null) {
      str = "QuestionnaireEntity";
    } else {
      str = "null";
    }
    localStringBuilder.append(str);
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{attemptCount:");
    localStringBuilder.append(realmGet$attemptCount());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{isStarted:");
    localStringBuilder.append(realmGet$isStarted());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{isFinished:");
    localStringBuilder.append(realmGet$isFinished());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{startTime:");
    localStringBuilder.append(realmGet$startTime());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{endTime:");
    localStringBuilder.append(realmGet$endTime());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{isSent:");
    localStringBuilder.append(realmGet$isSent());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{isDeleted:");
    localStringBuilder.append(realmGet$isDeleted());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{answers:");
    localStringBuilder.append("RealmList<TrainingAnswer>[");
    // The answers list is shown only by its size, as RealmList<TrainingAnswer>[n]; reading it also
    // fills answersCache.
    localStringBuilder.append(realmGet$answers().size());
    localStringBuilder.append("]");
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{startTimeMs:");
    localStringBuilder.append(realmGet$startTimeMs());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{endTimeMs:");
    localStringBuilder.append(realmGet$endTimeMs());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{sendTime:");
    localStringBuilder.append(realmGet$sendTime());
    localStringBuilder.append("}");
    localStringBuilder.append("]");
    return localStringBuilder.toString();
  }
  
  /**
   * Holds the column key for each of the fourteen properties; every getter, setter and write path
   * reads its column through one of these keys.
   */
  public static final class TrainingReportColumnInfo
    extends ColumnInfo
  {
    public long answersIndex;
    public long attemptCountIndex;
    public long endTimeIndex;
    public long endTimeMsIndex;
    public long idIndex;
    public long isDeletedIndex;
    public long isFinishedIndex;
    public long isSentIndex;
    public long isStartedIndex;
    public long questionnaireIdIndex;
    public long questionnaireIndex;
    public long sendTimeIndex;
    public long startTimeIndex;
    public long startTimeMsIndex;
    
    /**
     * Both arguments are handed unchanged to ColumnInfo; the key fields stay zero until they are
     * assigned elsewhere.
     */
    public TrainingReportColumnInfo(int paramInt, boolean paramBoolean)
    {
      super(paramInt, paramBoolean);
    }
    
    /**
     * Copies all fourteen keys from the first argument into the second; both must be
     * TrainingReportColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2)
    {
      TrainingReportColumnInfo localSource = (TrainingReportColumnInfo)paramColumnInfo1;
      TrainingReportColumnInfo localTarget = (TrainingReportColumnInfo)paramColumnInfo2;
      localTarget.idIndex = localSource.idIndex;
      localTarget.questionnaireIdIndex = localSource.questionnaireIdIndex;
      localTarget.questionnaireIndex = localSource.questionnaireIndex;
      localTarget.attemptCountIndex = localSource.attemptCountIndex;
      localTarget.isStartedIndex = localSource.isStartedIndex;
      localTarget.isFinishedIndex = localSource.isFinishedIndex;
      localTarget.startTimeIndex = localSource.startTimeIndex;
      localTarget.endTimeIndex = localSource.endTimeIndex;
      localTarget.isSentIndex = localSource.isSentIndex;
      localTarget.isDeletedIndex = localSource.isDeletedIndex;
      localTarget.answersIndex = localSource.answersIndex;
      localTarget.startTimeMsIndex = localSource.startTimeMsIndex;
      localTarget.endTimeMsIndex = localSource.endTimeMsIndex;
      localTarget.sendTimeIndex = localSource.sendTimeIndex;
    }
  }
}
