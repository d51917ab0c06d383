/*
 * Stores the Visit entity as a row in a Realm table named "Visit", and every persisted field is
 * read and written through that row rather than through plain Java fields. The static block
 * declares the 29 expected columns, and ColumnInfo holds one key per column; each realmGet$ and
 * realmSet$ override uses those keys. An unmanaged Visit enters the database in one of two ways.
 * copyOrUpdate returns a managed proxy, while insertOrUpdate and insertOrUpdateList write straight
 * to the native table and return or cache row keys. All three take a caller-supplied HashMap cache
 * that is checked before any nested object is copied or inserted, so an object reached twice maps
 * to one result.
 */
package io.realm;

import builderops.BuilderOps;
import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;
import com.selvoto.maxmerch.data.model.entity.userdata.Visit;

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

import listops.LinkOps;
import listops.ListOps;

/**
 * Subclass of Visit whose overrides send every persisted field through proxyState and columnInfo.
 * Inside this file, instances are constructed only in copyOrUpdate, between filling the
 * thread-local context in BaseRealm.x and passing it to a(). Without that context, b() could not
 * set the two fields.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy extends Visit
    implements RealmObjectProxy {

  /**
   * Schema this table is expected to match. It is built once by the static block below, with its
   * columns declared in the same order as the key fields in ColumnInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

  /**
   * Column keys for this proxy's table, cast from the thread-local context in b(). Every getter
   * and setter addresses the row with one of these keys, so they must belong to the same table as
   * the row held in proxyState.
   */
  public ColumnInfo columnInfo;
  /**
   * Assigned by b() from the same context as columnInfo. Accessors read its e and c fields, and
   * setters branch on its b, f and g fields, so none of them can run before b() has filled it.
   */
  public ProxyState<Visit> proxyState;
  /**
   * Lazily built by realmGet$projectsInVisit and reused afterwards. Two reads on one proxy
   * therefore return the same RealmList instance, and a clear() made through one read is seen by
   * the next.
   */
  public RealmList<ProjectInVisit> projectsInVisitList;
  /**
   * Lazily built by realmGet$canceledQuestionnaires and reused afterwards, in the same way as
   * projectsInVisitList.
   */
  public RealmList<CanceledQuestionnaire> canceledQuestionnairesList;

  static {
    // The count of 29 passed here equals the number of column declarations that follow and the
    // number of key fields in ColumnInfo. Adding or removing a column means changing all three
    // together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Visit", 29);
    // id is the only column declared with true as its third argument. copyOrUpdate, insertOrUpdate
    // and insertOrUpdateList all find existing rows by this value through idColKey.
    builder.b("id", RealmFieldType.INTEGER, true, true);
    builder.b("visitDate", RealmFieldType.STRING, false, true);
    builder.b("startTime", RealmFieldType.STRING, false, true);
    builder.b("reportStartTime", RealmFieldType.STRING, false, true);
    builder.b("startTimeMs", RealmFieldType.INTEGER, false, true);
    builder.b("endTime", RealmFieldType.STRING, false, true);
    builder.b("endTimeMs", RealmFieldType.INTEGER, false, true);
    builder.b("totalTime", RealmFieldType.STRING, false, true);
    builder.b("sendTime", RealmFieldType.INTEGER, false, true);
    builder.b("gpsCancelReason", RealmFieldType.INTEGER, false, true);
    builder.b("outletId", RealmFieldType.INTEGER, false, true);
    builder.b("outletComNetwork", RealmFieldType.STRING, false, true);
    builder.b("outletAddress", RealmFieldType.STRING, false, true);
    builder.b("startGPS", RealmFieldType.STRING, false, true);
    builder.b("endGPS", RealmFieldType.STRING, false, true);
    // Link and list columns use a separate builder call that names the target class instead of
    // taking two booleans. projectsInVisit and canceledQuestionnaires are lists, and the three
    // sign photos are single links to UserPhoto.
    builder.a("projectsInVisit", RealmFieldType.LIST, "ProjectInVisit");
    builder.a("signPhotoBefore", RealmFieldType.OBJECT, "UserPhoto");
    builder.a("signPhotoAfter", RealmFieldType.OBJECT, "UserPhoto");
    builder.a("signPhotoCancel", RealmFieldType.OBJECT, "UserPhoto");
    builder.b("isStarted", RealmFieldType.BOOLEAN, false, true);
    builder.b("isFinished", RealmFieldType.BOOLEAN, false, true);
    builder.b("isUnschedule", RealmFieldType.BOOLEAN, false, true);
    builder.b("startServerVisitId", RealmFieldType.INTEGER, false, true);
    builder.b("endServerVisitId", RealmFieldType.INTEGER, false, true);
    builder.a("canceledQuestionnaires", RealmFieldType.LIST, "CanceledQuestionnaire");
    builder.b("sendingFlag", RealmFieldType.BOOLEAN, false, true);
    builder.b("isSent", RealmFieldType.BOOLEAN, false, true);
    // sentProjects is the only column whose last argument is false. Likewise,
    // realmSet$sentProjects is the only String setter here that accepts null, and toString gives
    // it an explicit null fallback.
    builder.b("sentProjects", RealmFieldType.STRING, false, false);
    builder.b("sentPhotosCount", RealmFieldType.INTEGER, false, true);
    expectedObjectSchemaInfo = builder.d();
  }

  public com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy() {
    proxyState.c();
  }

  /**
   * Returns a managed Visit for object and reuses whatever is already stored. An unfrozen proxy of
   * this same realm path comes back unchanged, and an object already in cache returns its earlier
   * copy. Otherwise update and the id decide whether an existing row is overwritten or a new row
   * is built. Nested ProjectInVisit, CanceledQuestionnaire and UserPhoto values go to their own
   * proxies' copy methods with the same cache and flags, so a whole graph is copied in one call.
   */
  public static Visit copyOrUpdate(Realm realm, ColumnInfo columnInfo, Visit object, boolean update,
      HashMap cache, Set flags) {
    // Frozen objects skip this block entirely and are then handled like unmanaged ones: looked up
    // in cache and copied field by field.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.a().e != null) {
        final BaseRealm otherRealm = objectProxy.a().e;
        // When the q fields of the two realms differ, the copy is refused before anything is
        // written, with the exception below.
        if (otherRealm.q != realm.q) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
              "threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this database file, so it is returned
        // without copying. An unfrozen proxy from a different path falls through and is copied
        // into this realm.
        if (otherRealm.r.c.equals(realm.r.c)) {
          return object;
        }
      }
    }
    // objectContext is the thread-local context that the proxy's b() reads. It is filled just
    // before each proxy construction below, and a() is called on it right after.
    final ThreadLocal objectContexts = BaseRealm.x;
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
    // A source object seen earlier in this same call tree returns its first copy. A Visit
    // appearing twice in the graph therefore maps to one managed object.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (Visit) cachedRealmObject;
    }

    boolean canUpdate;
    com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy realmObject;
    // With update set, the id picks the branch. For example, object with id 42 and a stored row
    // with id 42 is overwritten in place; with no such row, the code falls through to the insert
    // branch even though update is true.
    if (update) {
      Table table = realm.y.c(Visit.class);
      long pkColumnIndex = columnInfo.idColKey;
      long pkValue = object.realmGet$id();
      // nativeFindFirstInt returns -1 when no row in the table has pkValue in the id column, which
      // is the only value tested for "not found".
      long row = Table.nativeFindFirstInt(table.p, pkColumnIndex, pkValue);
      if (row == -1L) {
        realmObject = null;
        canUpdate = false;
      } else {
        // objectContext.b runs before the constructor so the new proxy's b() can take realm, row
        // and column info from the context. The finally block makes a() run even if construction
        // throws.
        try {
          objectContext.b(realm, table.m(row), columnInfo, false, Collections.emptyList());
          realmObject = new com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy();
          // The proxy is cached before any field is written. A nested copy that leads back to this
          // same source Visit then returns realmObject at the cache check above instead of
          // starting over.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
        // canUpdate is true only on this path, where update was requested and a row with this id
        // already exists.
        canUpdate = update;
      }
    } else {
      canUpdate = update;
      realmObject = null;
    }

    Visit result;
    if (canUpdate) {
      // Overwrite the existing object with all values of the given one
      Table table = realm.y.c(Visit.class);
      // Values for all 29 columns, including id and null lists or links, are handed to this
      // builder before builder.l0() is called at the end. The stored row takes the source's values
      // for every column, not only the changed ones.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.L(columnInfo.idColKey, object.realmGet$id());
      builder.b0(columnInfo.visitDateColKey, object.realmGet$visitDate());
      builder.b0(columnInfo.startTimeColKey, object.realmGet$startTime());
      builder.b0(columnInfo.reportStartTimeColKey, object.realmGet$reportStartTime());
      builder.L(columnInfo.startTimeMsColKey, object.realmGet$startTimeMs());
      builder.b0(columnInfo.endTimeColKey, object.realmGet$endTime());
      builder.L(columnInfo.endTimeMsColKey, object.realmGet$endTimeMs());
      builder.b0(columnInfo.totalTimeColKey, object.realmGet$totalTime());
      builder.L(columnInfo.sendTimeColKey, object.realmGet$sendTime());
      builder.D(columnInfo.gpsCancelReasonColKey, object.realmGet$gpsCancelReason());
      builder.D(columnInfo.outletIdColKey, object.realmGet$outletId());
      builder.b0(columnInfo.outletComNetworkColKey, object.realmGet$outletComNetwork());
      builder.b0(columnInfo.outletAddressColKey, object.realmGet$outletAddress());
      builder.b0(columnInfo.startGPSColKey, object.realmGet$startGPS());
      builder.b0(columnInfo.endGPSColKey, object.realmGet$endGPS());

      // Each list item is first looked up in cache. Uncached items are copied by the
      // ProjectInVisit proxy with true passed as update, so a child whose key is already stored is
      // overwritten as well.
      RealmList<ProjectInVisit> projectsInVisitList = object.realmGet$projectsInVisit();
      RealmSchema schema = realm.y;
      if (projectsInVisitList != null) {
        // The managed items are collected in a fresh RealmList and given to the builder whole, so
        // their order follows the source list, duplicates included.
        RealmList<ProjectInVisit> projectsInVisitManagedCopy = new RealmList<ProjectInVisit>();
        for (int i = 0; i < projectsInVisitList.size(); i++) {
          ProjectInVisit projectsInVisitItem = projectsInVisitList.get(i);
          ProjectInVisit cacheProjectsInVisit = (ProjectInVisit) cache.get(projectsInVisitItem);
          if (cacheProjectsInVisit != null) {
            projectsInVisitManagedCopy.add(cacheProjectsInVisit);
          } else {
            // The column info for ProjectInVisit comes from the schema and is cast to that proxy's
            // ColumnInfo type. It is fetched per item, inside the loop.
            projectsInVisitManagedCopy.add(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) schema.a(ProjectInVisit.class), projectsInVisitItem, true, cache, flags));
          }
        }
        builder.X(columnInfo.projectsInVisitColKey, projectsInVisitManagedCopy);
      } else {
        // A null source list is still passed on, through BuilderOps.putNullList, so the column
        // remains part of this write instead of keeping its old contents unmentioned.
        BuilderOps.putNullList(builder, columnInfo.projectsInVisitColKey);
      }

      // Each photo link has three cases. Null goes to builder.R for the column, a cached copy is
      // reused, and otherwise the UserPhoto proxy's c method copies the photo with update true and
      // the shared cache.
      UserPhoto signPhotoBeforeObj = object.realmGet$signPhotoBefore();
      if (signPhotoBeforeObj == null) {
        builder.R(columnInfo.signPhotoBeforeColKey);
      } else {
        UserPhoto cacheSignPhotoBefore = (UserPhoto) cache.get(signPhotoBeforeObj);
        if (cacheSignPhotoBefore != null) {
          builder.W(columnInfo.signPhotoBeforeColKey, cacheSignPhotoBefore);
        } else {
          builder.W(columnInfo.signPhotoBeforeColKey, com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), signPhotoBeforeObj, true, cache, flags));
        }
      }

      // signPhotoAfter repeats the three cases used for signPhotoBefore, with its own column key.
      UserPhoto signPhotoAfterObj = object.realmGet$signPhotoAfter();
      if (signPhotoAfterObj == null) {
        builder.R(columnInfo.signPhotoAfterColKey);
      } else {
        UserPhoto cacheSignPhotoAfter = (UserPhoto) cache.get(signPhotoAfterObj);
        if (cacheSignPhotoAfter != null) {
          builder.W(columnInfo.signPhotoAfterColKey, cacheSignPhotoAfter);
        } else {
          builder.W(columnInfo.signPhotoAfterColKey, com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), signPhotoAfterObj, true, cache, flags));
        }
      }

      // signPhotoCancel repeats the same three cases with its own column key.
      UserPhoto signPhotoCancelObj = object.realmGet$signPhotoCancel();
      if (signPhotoCancelObj == null) {
        builder.R(columnInfo.signPhotoCancelColKey);
      } else {
        UserPhoto cacheSignPhotoCancel = (UserPhoto) cache.get(signPhotoCancelObj);
        if (cacheSignPhotoCancel != null) {
          builder.W(columnInfo.signPhotoCancelColKey, cacheSignPhotoCancel);
        } else {
          builder.W(columnInfo.signPhotoCancelColKey, com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), signPhotoCancelObj, true, cache, flags));
        }
      }

      // Booleans and ints have no null case and are passed straight from the source getters.
      builder.f(columnInfo.isStartedColKey, object.realmGet$isStarted());
      builder.f(columnInfo.isFinishedColKey, object.realmGet$isFinished());
      builder.f(columnInfo.isUnscheduleColKey, object.realmGet$isUnschedule());
      builder.D(columnInfo.startServerVisitIdColKey, object.realmGet$startServerVisitId());
      builder.D(columnInfo.endServerVisitIdColKey, object.realmGet$endServerVisitId());

      // canceledQuestionnaires gets the same cache-then-copy handling as projectsInVisit, using
      // the CanceledQuestionnaire proxy and its ColumnInfo.
      RealmList<CanceledQuestionnaire> canceledQuestionnairesList = object.realmGet$canceledQuestionnaires();
      if (canceledQuestionnairesList != null) {
        RealmList<CanceledQuestionnaire> canceledQuestionnairesManagedCopy = new RealmList<CanceledQuestionnaire>();
        for (int i = 0; i < canceledQuestionnairesList.size(); i++) {
          CanceledQuestionnaire canceledQuestionnairesItem = canceledQuestionnairesList.get(i);
          CanceledQuestionnaire cacheCanceledQuestionnaires = (CanceledQuestionnaire) cache.get(canceledQuestionnairesItem);
          if (cacheCanceledQuestionnaires != null) {
            canceledQuestionnairesManagedCopy.add(cacheCanceledQuestionnaires);
          } else {
            canceledQuestionnairesManagedCopy.add(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) schema.a(CanceledQuestionnaire.class), canceledQuestionnairesItem, true, cache, flags));
          }
        }
        builder.X(columnInfo.canceledQuestionnairesColKey, canceledQuestionnairesManagedCopy);
      } else {
        BuilderOps.putNullList(builder, columnInfo.canceledQuestionnairesColKey);
      }

      // These four calls complete the 29 columns. sentProjects may be null here, since its column
      // is the one declared with false.
      builder.f(columnInfo.sendingFlagColKey, object.realmGet$sendingFlag());
      builder.f(columnInfo.isSentColKey, object.realmGet$isSent());
      builder.b0(columnInfo.sentProjectsColKey, object.realmGet$sentProjects());
      builder.D(columnInfo.sentPhotosCountColKey, object.realmGet$sentPhotosCount());
      // result is the proxy created over the found row before the write. The caller receives that
      // managed proxy, not the source object it passed in.
      builder.l0();
      result = realmObject;
    } else {
      RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
      if (cachedObject != null) {
        result = (Visit) cachedObject;
      } else {
        // Insert branch, reached when update is false or no row has this id.
        Table table = realm.y.c(Visit.class);
        // This builder gets only the 24 plain columns. The five link and list columns are filled
        // after the row exists, because those need a managed object to attach to.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.L(columnInfo.idColKey, object.realmGet$id());
        builder.b0(columnInfo.visitDateColKey, object.realmGet$visitDate());
        builder.b0(columnInfo.startTimeColKey, object.realmGet$startTime());
        builder.b0(columnInfo.reportStartTimeColKey, object.realmGet$reportStartTime());
        builder.L(columnInfo.startTimeMsColKey, object.realmGet$startTimeMs());
        builder.b0(columnInfo.endTimeColKey, object.realmGet$endTime());
        builder.L(columnInfo.endTimeMsColKey, object.realmGet$endTimeMs());
        builder.b0(columnInfo.totalTimeColKey, object.realmGet$totalTime());
        builder.L(columnInfo.sendTimeColKey, object.realmGet$sendTime());
        builder.D(columnInfo.gpsCancelReasonColKey, object.realmGet$gpsCancelReason());
        builder.D(columnInfo.outletIdColKey, object.realmGet$outletId());
        builder.b0(columnInfo.outletComNetworkColKey, object.realmGet$outletComNetwork());
        builder.b0(columnInfo.outletAddressColKey, object.realmGet$outletAddress());
        builder.b0(columnInfo.startGPSColKey, object.realmGet$startGPS());
        builder.b0(columnInfo.endGPSColKey, object.realmGet$endGPS());
        builder.f(columnInfo.isStartedColKey, object.realmGet$isStarted());
        builder.f(columnInfo.isFinishedColKey, object.realmGet$isFinished());
        builder.f(columnInfo.isUnscheduleColKey, object.realmGet$isUnschedule());
        builder.D(columnInfo.startServerVisitIdColKey, object.realmGet$startServerVisitId());
        builder.D(columnInfo.endServerVisitIdColKey, object.realmGet$endServerVisitId());
        builder.f(columnInfo.sendingFlagColKey, object.realmGet$sendingFlag());
        builder.f(columnInfo.isSentColKey, object.realmGet$isSent());
        builder.b0(columnInfo.sentProjectsColKey, object.realmGet$sentProjects());
        builder.D(columnInfo.sentPhotosCountColKey, object.realmGet$sentPhotosCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow newRow = builder.i0();
        // This is the same thread-local object as objectContext. It is filled with the new row and
        // this table's column info around the constructor, as in the update branch.
        BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        RealmSchema schema = realm.y;
        // The column info here comes from the schema, not from the columnInfo argument used to
        // build the row.
        newObjectContext.b(realm, newRow, schema.a(Visit.class), false, Collections.emptyList());
        com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy realmCopy = new com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy();
        newObjectContext.a();
        // With realmCopy cached, a nested copy that reaches this Visit again returns realmCopy at
        // the top-of-method cache check, so cyclic graphs end instead of recursing.
        cache.put(object, realmCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ProjectInVisit> projectsInVisitList = object.realmGet$projectsInVisit();
        // A null source list leaves the new row's list as the builder created it. A non-null one
        // clears the managed list and refills it in source order, with cached items reused.
        if (projectsInVisitList != null) {
          RealmList<ProjectInVisit> projectsInVisitRealmList = realmCopy.realmGet$projectsInVisit();
          projectsInVisitRealmList.clear();
          for (int i = 0; i < projectsInVisitList.size(); i++) {
            ProjectInVisit item = projectsInVisitList.get(i);
            ProjectInVisit cacheitem = (ProjectInVisit) cache.get(item);
            if (cacheitem != null) {
              projectsInVisitRealmList.add(cacheitem);
            } else {
              // The caller's update value is passed down here. The overwrite branch above passes
              // true instead.
              projectsInVisitRealmList.add(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) schema.a(ProjectInVisit.class), item, update, cache, flags));
            }
          }
        }

        // Links in this branch are set through the proxy's own realmSet$ methods, so each one goes
        // through those setters' checks on the managed row.
        UserPhoto signPhotoBeforeObj = object.realmGet$signPhotoBefore();
        if (signPhotoBeforeObj == null) {
          realmCopy.realmSet$signPhotoBefore(null);
        } else {
          UserPhoto cacheSignPhotoBefore = (UserPhoto) cache.get(signPhotoBeforeObj);
          if (cacheSignPhotoBefore != null) {
            realmCopy.realmSet$signPhotoBefore(cacheSignPhotoBefore);
          } else {
            realmCopy.realmSet$signPhotoBefore(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), signPhotoBeforeObj, update, cache, flags));
          }
        }

        UserPhoto signPhotoAfterObj = object.realmGet$signPhotoAfter();
        if (signPhotoAfterObj == null) {
          realmCopy.realmSet$signPhotoAfter(null);
        } else {
          UserPhoto cacheSignPhotoAfter = (UserPhoto) cache.get(signPhotoAfterObj);
          if (cacheSignPhotoAfter != null) {
            realmCopy.realmSet$signPhotoAfter(cacheSignPhotoAfter);
          } else {
            realmCopy.realmSet$signPhotoAfter(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), signPhotoAfterObj, update, cache, flags));
          }
        }

        UserPhoto signPhotoCancelObj = object.realmGet$signPhotoCancel();
        if (signPhotoCancelObj == null) {
          realmCopy.realmSet$signPhotoCancel(null);
        } else {
          UserPhoto cacheSignPhotoCancel = (UserPhoto) cache.get(signPhotoCancelObj);
          if (cacheSignPhotoCancel != null) {
            realmCopy.realmSet$signPhotoCancel(cacheSignPhotoCancel);
          } else {
            realmCopy.realmSet$signPhotoCancel(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), signPhotoCancelObj, update, cache, flags));
          }
        }

        // canceledQuestionnaires follows the same clear-and-refill pattern as projectsInVisit,
        // passing the caller's update to nested copies.
        RealmList<CanceledQuestionnaire> canceledQuestionnairesList = object.realmGet$canceledQuestionnaires();
        if (canceledQuestionnairesList != null) {
          RealmList<CanceledQuestionnaire> canceledQuestionnairesRealmList = realmCopy.realmGet$canceledQuestionnaires();
          canceledQuestionnairesRealmList.clear();
          for (int i = 0; i < canceledQuestionnairesList.size(); i++) {
            CanceledQuestionnaire item = canceledQuestionnairesList.get(i);
            CanceledQuestionnaire cacheitem = (CanceledQuestionnaire) cache.get(item);
            if (cacheitem != null) {
              canceledQuestionnairesRealmList.add(cacheitem);
            } else {
              canceledQuestionnairesRealmList.add(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.CanceledQuestionnaireColumnInfo) schema.a(CanceledQuestionnaire.class), item, update, cache, flags));
            }
          }
        }
        // The new managed proxy is returned; the source object itself stays unmanaged.
        result = realmCopy;
      }
    }
    return result;
  }

  /**
   * Writes object into the Visit table without creating a proxy and returns its row key. A row
   * with the same id is overwritten, otherwise one is created with that id. Every column is
   * written, and linked photos and list items come from cache or are inserted by their own proxies
   * with the same cache. The Visit itself is cached as a Long row key, so nested calls that reach
   * it again reuse that row.
   */
  public static long insertOrUpdate(Realm realm, Visit object, HashMap cache) {
    // An unfrozen proxy already in this realm is not written at all; the value of N() on its row
    // is returned as its key.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).a().e != null
        && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
      return ((RealmObjectProxy) object).a().c.N();
    }
    Table table = realm.y.c(Visit.class);
    long tableNativePtr = table.p;
    // The cast relies on the schema returning this class's ColumnInfo for Visit, since the key
    // fields used below exist only there.
    ColumnInfo columnInfo = (ColumnInfo) realm.y.a(Visit.class);
    long primaryKeyColumnIndex = columnInfo.idColKey;
    object.realmGet$id();
    long rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
    if (rowIndex == -1L) {
      // createRowWithPrimaryKey makes the row with id already set, so none of the column writes
      // below touches the id column.
      rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, Long.valueOf(object.realmGet$id()));
    }
    // The key is cached before any link is followed. A nested insert that leads back to this Visit
    // then finds the Long and does not write the row a second time.
    cache.put(object, rowIndex);
    // Each String column takes nativeSetString for a value and nativeSetNull for null, so a null
    // field also replaces whatever the row held before.
    String realmGet$visitDate = object.realmGet$visitDate();
    if (realmGet$visitDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, rowIndex, realmGet$visitDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.visitDateColKey, rowIndex, false);
    }
    String realmGet$startTime = object.realmGet$startTime();
    if (realmGet$startTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
    }
    String realmGet$reportStartTime = object.realmGet$reportStartTime();
    if (realmGet$reportStartTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.reportStartTimeColKey, rowIndex, realmGet$reportStartTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reportStartTimeColKey, rowIndex, false);
    }
    // Numeric columns have no null branch. int getters such as gpsCancelReason are widened to long
    // for nativeSetLong.
    Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMsColKey, rowIndex, object.realmGet$startTimeMs(), false);
    String realmGet$endTime = object.realmGet$endTime();
    if (realmGet$endTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMsColKey, rowIndex, object.realmGet$endTimeMs(), false);
    String realmGet$totalTime = object.realmGet$totalTime();
    if (realmGet$totalTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, realmGet$totalTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeColKey, rowIndex, object.realmGet$sendTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.gpsCancelReasonColKey, rowIndex, object.realmGet$gpsCancelReason(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.outletIdColKey, rowIndex, object.realmGet$outletId(), false);
    String realmGet$outletComNetwork = object.realmGet$outletComNetwork();
    if (realmGet$outletComNetwork != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.outletComNetworkColKey, rowIndex, realmGet$outletComNetwork, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.outletComNetworkColKey, rowIndex, false);
    }
    String realmGet$outletAddress = object.realmGet$outletAddress();
    if (realmGet$outletAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.outletAddressColKey, rowIndex, realmGet$outletAddress, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.outletAddressColKey, rowIndex, false);
    }
    String realmGet$startGPS = object.realmGet$startGPS();
    if (realmGet$startGPS != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startGPSColKey, rowIndex, realmGet$startGPS, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startGPSColKey, rowIndex, false);
    }
    String realmGet$endGPS = object.realmGet$endGPS();
    if (realmGet$endGPS != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endGPSColKey, rowIndex, realmGet$endGPS, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endGPSColKey, rowIndex, false);
    }

    // The list is opened on the row just found or created. Its X() result is compared with the
    // source size to choose between overwriting positions and rebuilding the list.
    OsList projectsInVisitOsList = new OsList(table.m(rowIndex), columnInfo.projectsInVisitColKey);
    RealmList<ProjectInVisit> projectsInVisitList = object.realmGet$projectsInVisit();
    // For example, 3 source items against 3 stored entries take the in-place branch. 3 against 2,
    // or any null source list, take the rebuild branch.
    if (projectsInVisitList != null && projectsInVisitList.size() == projectsInVisitOsList.X()) {
      // Same size: overwrite each element in place
      int objectCount = projectsInVisitList.size();
      ProjectInVisit projectsInVisitItem;
      Long cacheItemIndexprojectsInVisit;
      // The body runs before the update clause, so it fills in the item and its cached key first.
      // The clause then passes the cached key, or one freshly inserted by the ProjectInVisit
      // proxy, to ListOps.setRowKey with the list, i as both positions and a step of 1, and i
      // becomes its return value.
      for (int i = 0; i < objectCount; i = ListOps.setRowKey(cacheItemIndexprojectsInVisit == null
          ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm, projectsInVisitItem, cache))
          : cacheItemIndexprojectsInVisit, projectsInVisitOsList, i, i, 1)) {
        projectsInVisitItem = projectsInVisitList.get(i);
        cacheItemIndexprojectsInVisit = (Long) cache.get(projectsInVisitItem);
      }
    } else {
      // J() is called on the list first, and then each item's key goes to k() in source order.
      // With a null source list, nothing follows J().
      projectsInVisitOsList.J();
      if (projectsInVisitList != null) {
        for (ProjectInVisit projectsInVisitItem : projectsInVisitList) {
          Long cacheItemIndexprojectsInVisit = (Long) cache.get(projectsInVisitItem);
          if (cacheItemIndexprojectsInVisit == null) {
            // An item missing from cache is inserted by its own proxy, which is passed this same
            // cache, and the key it returns is what k() receives.
            cacheItemIndexprojectsInVisit = com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm, projectsInVisitItem, cache);
          }
          projectsInVisitOsList.k(cacheItemIndexprojectsInVisit);
        }
      }
    }

    // A photo's key comes from cache or from UserPhotoRealmProxy.k with the shared cache, and it
    // is written with nativeSetLink. A null photo goes to nativeNullifyLink instead, so an old
    // link does not survive.
    UserPhoto signPhotoBefore = object.realmGet$signPhotoBefore();
    if (signPhotoBefore != null) {
      Long cacheSignPhotoBefore = (Long) cache.get(signPhotoBefore);
      if (cacheSignPhotoBefore == null) {
        cacheSignPhotoBefore = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, signPhotoBefore, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoBeforeColKey, rowIndex, cacheSignPhotoBefore, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.signPhotoBeforeColKey, rowIndex);
    }

    // signPhotoAfter uses the same cache-or-insert lookup and the same null handling.
    UserPhoto signPhotoAfter = object.realmGet$signPhotoAfter();
    if (signPhotoAfter != null) {
      Long cacheSignPhotoAfter = (Long) cache.get(signPhotoAfter);
      if (cacheSignPhotoAfter == null) {
        cacheSignPhotoAfter = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, signPhotoAfter, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoAfterColKey, rowIndex, cacheSignPhotoAfter, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.signPhotoAfterColKey, rowIndex);
    }

    // signPhotoCancel uses the same cache-or-insert lookup and the same null handling.
    UserPhoto signPhotoCancel = object.realmGet$signPhotoCancel();
    if (signPhotoCancel != null) {
      Long cacheSignPhotoCancel = (Long) cache.get(signPhotoCancel);
      if (cacheSignPhotoCancel == null) {
        cacheSignPhotoCancel = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, signPhotoCancel, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoCancelColKey, rowIndex, cacheSignPhotoCancel, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.signPhotoCancelColKey, rowIndex);
    }

    // Boolean and int columns are written directly, with no null case and no cache involvement.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, rowIndex, object.realmGet$isStarted(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedColKey, rowIndex, object.realmGet$isFinished(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnscheduleColKey, rowIndex, object.realmGet$isUnschedule(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, rowIndex, object.realmGet$startServerVisitId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.endServerVisitIdColKey, rowIndex, object.realmGet$endServerVisitId(), false);

    // canceledQuestionnaires uses the same size rule as projectsInVisit: positions are overwritten
    // when sizes match, otherwise the list goes through J() and is rebuilt.
    OsList canceledQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.canceledQuestionnairesColKey);
    RealmList<CanceledQuestionnaire> canceledQuestionnairesList = object.realmGet$canceledQuestionnaires();
    if (canceledQuestionnairesList != null && canceledQuestionnairesList.size() == canceledQuestionnairesOsList.X()) {
      // Same size: overwrite each element in place
      int objectCount = canceledQuestionnairesList.size();
      CanceledQuestionnaire canceledQuestionnairesItem;
      Long cacheItemIndexcanceledQuestionnaires;
      // Same update-clause pattern as above: the body picks the item and its cached key, and the
      // clause supplies the key to ListOps.setRowKey, whose return value becomes i.
      for (int i = 0; i < objectCount; i = ListOps.setRowKey(cacheItemIndexcanceledQuestionnaires == null
          ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insertOrUpdate(realm, canceledQuestionnairesItem, cache))
          : cacheItemIndexcanceledQuestionnaires, canceledQuestionnairesOsList, i, i, 1)) {
        canceledQuestionnairesItem = canceledQuestionnairesList.get(i);
        cacheItemIndexcanceledQuestionnaires = (Long) cache.get(canceledQuestionnairesItem);
      }
    } else {
      canceledQuestionnairesOsList.J();
      if (canceledQuestionnairesList != null) {
        for (CanceledQuestionnaire canceledQuestionnairesItem : canceledQuestionnairesList) {
          Long cacheItemIndexcanceledQuestionnaires = (Long) cache.get(canceledQuestionnairesItem);
          if (cacheItemIndexcanceledQuestionnaires == null) {
            cacheItemIndexcanceledQuestionnaires = com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insertOrUpdate(realm, canceledQuestionnairesItem, cache);
          }
          canceledQuestionnairesOsList.k(cacheItemIndexcanceledQuestionnaires);
        }
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.sendingFlagColKey, rowIndex, object.realmGet$sendingFlag(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentColKey, rowIndex, object.realmGet$isSent(), false);
    // sentProjects is written like the other strings, with null going to nativeSetNull.
    String realmGet$sentProjects = object.realmGet$sentProjects();
    if (realmGet$sentProjects != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sentProjectsColKey, rowIndex, realmGet$sentProjects, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sentProjectsColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.sentPhotosCountColKey, rowIndex, object.realmGet$sentPhotosCount(), false);
    // The returned key is the same value stored in cache for object, so a later insert that finds
    // object in cache links to this row.
    return rowIndex;
  }

  /**
   * Does what insertOrUpdate does for each Visit the iterator yields, returning nothing; each row
   * key ends up in cache. The table, its native pointer and ColumnInfo are looked up once for the
   * whole batch instead of once per object.
   */
  public static void insertOrUpdateList(Realm realm, Iterator objects, HashMap cache) {
    Table table = realm.y.c(Visit.class);
    long tableNativePtr = table.p;
    ColumnInfo columnInfo = (ColumnInfo) realm.y.a(Visit.class);
    long primaryKeyColumnIndex = columnInfo.idColKey;
    Visit object = null;
    while (objects.hasNext()) {
      object = (Visit) objects.next();
      // Objects already in cache are skipped. A Visit listed twice, or one already written as a
      // nested item by an earlier call with this cache, is processed once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).a().e != null
          && ((RealmObjectProxy) object).a().e.r.c.equals(realm.r.c)) {
        // A same-realm proxy is not rewritten, but its N() value is still cached, so later links
        // to it in the batch resolve without a lookup.
        cache.put(object, ((RealmObjectProxy) object).a().c.N());
        continue;
      }
      object.realmGet$id();
      // The id lookup decides between overwriting and creating, as in insertOrUpdate. Two distinct
      // Visit objects with the same id both write into one row, and the later one's values remain.
      long rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
      }
      // Cached before any link is followed, for the same reason as in insertOrUpdate.
      cache.put(object, rowIndex);
      // String columns follow the same value-or-nativeSetNull rule as in insertOrUpdate.
      String realmGet$visitDate = object.realmGet$visitDate();
      if (realmGet$visitDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.visitDateColKey, rowIndex, realmGet$visitDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.visitDateColKey, rowIndex, false);
      }
      String realmGet$startTime = object.realmGet$startTime();
      if (realmGet$startTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
      }
      String realmGet$reportStartTime = object.realmGet$reportStartTime();
      if (realmGet$reportStartTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.reportStartTimeColKey, rowIndex, realmGet$reportStartTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.reportStartTimeColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.startTimeMsColKey, rowIndex, object.realmGet$startTimeMs(), false);
      String realmGet$endTime = object.realmGet$endTime();
      if (realmGet$endTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.endTimeMsColKey, rowIndex, object.realmGet$endTimeMs(), false);
      String realmGet$totalTime = object.realmGet$totalTime();
      if (realmGet$totalTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, realmGet$totalTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.sendTimeColKey, rowIndex, object.realmGet$sendTime(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.gpsCancelReasonColKey, rowIndex, object.realmGet$gpsCancelReason(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.outletIdColKey, rowIndex, object.realmGet$outletId(), false);
      String realmGet$outletComNetwork = object.realmGet$outletComNetwork();
      if (realmGet$outletComNetwork != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.outletComNetworkColKey, rowIndex, realmGet$outletComNetwork, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.outletComNetworkColKey, rowIndex, false);
      }
      String realmGet$outletAddress = object.realmGet$outletAddress();
      if (realmGet$outletAddress != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.outletAddressColKey, rowIndex, realmGet$outletAddress, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.outletAddressColKey, rowIndex, false);
      }
      String realmGet$startGPS = object.realmGet$startGPS();
      if (realmGet$startGPS != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startGPSColKey, rowIndex, realmGet$startGPS, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startGPSColKey, rowIndex, false);
      }
      String realmGet$endGPS = object.realmGet$endGPS();
      if (realmGet$endGPS != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endGPSColKey, rowIndex, realmGet$endGPS, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endGPSColKey, rowIndex, false);
      }

      // Lists use the same equal-size test as insertOrUpdate: positions are overwritten when X()
      // matches the source size, otherwise J() is followed by one k() per item.
      OsList projectsInVisitOsList = new OsList(table.m(rowIndex), columnInfo.projectsInVisitColKey);
      RealmList<ProjectInVisit> projectsInVisitList = object.realmGet$projectsInVisit();
      if (projectsInVisitList != null && projectsInVisitList.size() == projectsInVisitOsList.X()) {
        // Same size: overwrite each element in place
        int objectCount = projectsInVisitList.size();
        ProjectInVisit projectsInVisitItem;
        Long cacheItemIndexprojectsInVisit;
        for (int i = 0; i < objectCount; i = ListOps.setRowKey(cacheItemIndexprojectsInVisit == null
            ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm, projectsInVisitItem, cache))
            : cacheItemIndexprojectsInVisit, projectsInVisitOsList, i, i, 1)) {
          projectsInVisitItem = projectsInVisitList.get(i);
          cacheItemIndexprojectsInVisit = (Long) cache.get(projectsInVisitItem);
        }
      } else {
        projectsInVisitOsList.J();
        if (projectsInVisitList != null) {
          for (ProjectInVisit projectsInVisitItem : projectsInVisitList) {
            Long cacheItemIndexprojectsInVisit = (Long) cache.get(projectsInVisitItem);
            if (cacheItemIndexprojectsInVisit == null) {
              cacheItemIndexprojectsInVisit = com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm, projectsInVisitItem, cache);
            }
            projectsInVisitOsList.k(cacheItemIndexprojectsInVisit);
          }
        }
      }

      // Photo links are resolved through cache or UserPhotoRealmProxy.k, and null is cleared with
      // nativeNullifyLink, exactly as in the single-object method.
      UserPhoto signPhotoBefore = object.realmGet$signPhotoBefore();
      if (signPhotoBefore != null) {
        Long cacheSignPhotoBefore = (Long) cache.get(signPhotoBefore);
        if (cacheSignPhotoBefore == null) {
          cacheSignPhotoBefore = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, signPhotoBefore, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoBeforeColKey, rowIndex, cacheSignPhotoBefore, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.signPhotoBeforeColKey, rowIndex);
      }

      UserPhoto signPhotoAfter = object.realmGet$signPhotoAfter();
      if (signPhotoAfter != null) {
        Long cacheSignPhotoAfter = (Long) cache.get(signPhotoAfter);
        if (cacheSignPhotoAfter == null) {
          cacheSignPhotoAfter = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, signPhotoAfter, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoAfterColKey, rowIndex, cacheSignPhotoAfter, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.signPhotoAfterColKey, rowIndex);
      }

      UserPhoto signPhotoCancel = object.realmGet$signPhotoCancel();
      if (signPhotoCancel != null) {
        Long cacheSignPhotoCancel = (Long) cache.get(signPhotoCancel);
        if (cacheSignPhotoCancel == null) {
          cacheSignPhotoCancel = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, signPhotoCancel, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.signPhotoCancelColKey, rowIndex, cacheSignPhotoCancel, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.signPhotoCancelColKey, rowIndex);
      }

      Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedColKey, rowIndex, object.realmGet$isStarted(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedColKey, rowIndex, object.realmGet$isFinished(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnscheduleColKey, rowIndex, object.realmGet$isUnschedule(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.startServerVisitIdColKey, rowIndex, object.realmGet$startServerVisitId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.endServerVisitIdColKey, rowIndex, object.realmGet$endServerVisitId(), false);

      // canceledQuestionnaires repeats the size test and the two loops used for projectsInVisit.
      OsList canceledQuestionnairesOsList = new OsList(table.m(rowIndex), columnInfo.canceledQuestionnairesColKey);
      RealmList<CanceledQuestionnaire> canceledQuestionnairesList = object.realmGet$canceledQuestionnaires();
      if (canceledQuestionnairesList != null && canceledQuestionnairesList.size() == canceledQuestionnairesOsList.X()) {
        // Same size: overwrite each element in place
        int objectCount = canceledQuestionnairesList.size();
        CanceledQuestionnaire canceledQuestionnairesItem;
        Long cacheItemIndexcanceledQuestionnaires;
        for (int i = 0; i < objectCount; i = ListOps.setRowKey(cacheItemIndexcanceledQuestionnaires == null
            ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insertOrUpdate(realm, canceledQuestionnairesItem, cache))
            : cacheItemIndexcanceledQuestionnaires, canceledQuestionnairesOsList, i, i, 1)) {
          canceledQuestionnairesItem = canceledQuestionnairesList.get(i);
          cacheItemIndexcanceledQuestionnaires = (Long) cache.get(canceledQuestionnairesItem);
        }
      } else {
        canceledQuestionnairesOsList.J();
        if (canceledQuestionnairesList != null) {
          for (CanceledQuestionnaire canceledQuestionnairesItem : canceledQuestionnairesList) {
            Long cacheItemIndexcanceledQuestionnaires = (Long) cache.get(canceledQuestionnairesItem);
            if (cacheItemIndexcanceledQuestionnaires == null) {
              cacheItemIndexcanceledQuestionnaires = com_selvoto_maxmerch_data_model_entity_userdata_CanceledQuestionnaireRealmProxy.insertOrUpdate(realm, canceledQuestionnairesItem, cache);
            }
            canceledQuestionnairesOsList.k(cacheItemIndexcanceledQuestionnaires);
          }
        }
      }

      // The last four columns close out the row for this object before the loop moves to the next
      // one.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.sendingFlagColKey, rowIndex, object.realmGet$sendingFlag(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSentColKey, rowIndex, object.realmGet$isSent(), false);
      String realmGet$sentProjects = object.realmGet$sentProjects();
      if (realmGet$sentProjects != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sentProjectsColKey, rowIndex, realmGet$sentProjects, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sentProjectsColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.sentPhotosCountColKey, rowIndex, object.realmGet$sentPhotosCount(), false);
    }
  }

  /**
   * Returns the field as it stands; it stays null until b() has assigned it.
   */
  @Override
  public final ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Reads the thread-local context in BaseRealm.x and copies its entries into columnInfo and a new
   * ProxyState. Because of the early return, only the first call has any effect, so a proxy stays
   * tied to the context present at its first setup.
   */
  @Override
  public final void b() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
    this.columnInfo = (ColumnInfo) context.c;
    this.proxyState = new ProxyState<Visit>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * Two proxies are equal when they agree on the database path, on O(), on the version ID, on the
   * table name and on the N() value of their rows; field values are not compared. Proxies of
   * different classes are unequal even over the same row, because of the getClass test.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy aVisit = (com_selvoto_maxmerch_data_model_entity_userdata_VisitRealmProxy)o;

    BaseRealm realm = proxyState.e;
    BaseRealm otherRealm = aVisit.proxyState.e;
    String path = realm.r.c;
    String otherPath = otherRealm.r.c;
    // Null-safe comparison: two null paths count as equal, and a null against a non-null path does
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.O() != otherRealm.O()) return false;
    // Proxies read at different versions of the same file are unequal even when they point at the
    // same row.
    if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

    // The table name is taken from m() on each proxy's row, so two proxies of this class over
    // different tables cannot match.
    String tableName = proxyState.c.m().k();
    String otherTableName = aVisit.proxyState.c.m().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.c.N() != aVisit.proxyState.c.N()) return false;

    return true;
  }

  /**
   * Combines path, table name and N(), which equals also checks, so equal proxies get the same
   * hash. O() and the version are left out, which is allowed, since unequal objects may share a
   * hash.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.e.r.c;
    String tableName = proxyState.c.m().k();
    long rowIndex = proxyState.c.N();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long is folded by xor of its two halves. For example, with null path and table name and
    // an N() of 5, the result is 17·31³ + 5 = 506452.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Each getter calls proxyState.e.c() before touching the row. Here the long read from the id
   * column is returned as is.
   */
  @Override
  @SuppressWarnings("cast")
  public final long realmGet$id() {
    proxyState.e.c();
    return (long) proxyState.c.z(columnInfo.idColKey);
  }

  /**
   * When proxyState.b is unset, the call ends with the exception built by ListOps.newException
   * from proxyState.e, so assigning id on a stored Visit fails.
   */
  @Override
  public final void realmSet$id(long value) {
    // The primary key may only be written while the object is under construction
    if (!proxyState.b) {
      throw ListOps.newException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$visitDate() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.visitDateColKey);
  }

  /**
   * There are two write routes. While proxyState.b is set, the write is dropped unless
   * proxyState.f is set, and it then goes through m() on the row at N(). Otherwise the setter
   * calls proxyState.e.c() and writes through the row itself. Null throws in both routes, but with
   * b set and f unset the method returns before the null check, so null passes without error.
   */
  @Override
  public final void realmSet$visitDate(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'visitDate' to null.");
      }
      proxyState.c.m().v(columnInfo.visitDateColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'visitDate' to null.");
    }
    proxyState.c.i(columnInfo.visitDateColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$startTime() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.startTimeColKey);
  }

  /**
   * Same checks as realmSet$visitDate. For example, realmSet$startTime(null) on a normal managed
   * Visit throws IllegalArgumentException after proxyState.e.c() and before proxyState.c.i is
   * reached.
   */
  @Override
  public final void realmSet$startTime(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
      }
      proxyState.c.m().v(columnInfo.startTimeColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
    }
    proxyState.c.i(columnInfo.startTimeColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$reportStartTime() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.reportStartTimeColKey);
  }

  /**
   * reportStartTime follows the same two routes and the same null rule as the other non-null
   * Strings.
   */
  @Override
  public final void realmSet$reportStartTime(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'reportStartTime' to null.");
      }
      proxyState.c.m().v(columnInfo.reportStartTimeColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'reportStartTime' to null.");
    }
    proxyState.c.i(columnInfo.reportStartTimeColKey, value);
  }

  /**
   * The stored long is returned without conversion, unlike the int getters, which cast.
   */
  @Override
  @SuppressWarnings("cast")
  public final long realmGet$startTimeMs() {
    proxyState.e.c();
    return (long) proxyState.c.z(columnInfo.startTimeMsColKey);
  }

  /**
   * Long setters have no null case. The b route writes through m().t with the row's N(), the
   * normal route through D on the row, and both skip nothing but the f check.
   */
  @Override
  public final void realmSet$startTimeMs(long value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.startTimeMsColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.startTimeMsColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$endTime() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.endTimeColKey);
  }

  /**
   * endTime follows the same routes and null rule as startTime.
   */
  @Override
  public final void realmSet$endTime(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'endTime' to null.");
      }
      proxyState.c.m().v(columnInfo.endTimeColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'endTime' to null.");
    }
    proxyState.c.i(columnInfo.endTimeColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final long realmGet$endTimeMs() {
    proxyState.e.c();
    return (long) proxyState.c.z(columnInfo.endTimeMsColKey);
  }

  /**
   * endTimeMs follows the same two routes as startTimeMs.
   */
  @Override
  public final void realmSet$endTimeMs(long value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.endTimeMsColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.endTimeMsColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$totalTime() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.totalTimeColKey);
  }

  /**
   * totalTime follows the same routes and null rule as the other non-null Strings.
   */
  @Override
  public final void realmSet$totalTime(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
      }
      proxyState.c.m().v(columnInfo.totalTimeColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'totalTime' to null.");
    }
    proxyState.c.i(columnInfo.totalTimeColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final long realmGet$sendTime() {
    proxyState.e.c();
    return (long) proxyState.c.z(columnInfo.sendTimeColKey);
  }

  /**
   * sendTime follows the same two routes as startTimeMs.
   */
  @Override
  public final void realmSet$sendTime(long value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.sendTimeColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.sendTimeColKey, value);
  }

  /**
   * The column is read as a long and cast to int, which keeps the low 32 bits. A stored 2147483648
   * would come back as -2147483648.
   */
  @Override
  @SuppressWarnings("cast")
  public final int realmGet$gpsCancelReason() {
    proxyState.e.c();
    return (int) proxyState.c.z(columnInfo.gpsCancelReasonColKey);
  }

  /**
   * The int is widened to long on both routes before reaching t or D.
   */
  @Override
  public final void realmSet$gpsCancelReason(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.gpsCancelReasonColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.gpsCancelReasonColKey, value);
  }

  /**
   * outletId is read as a long and narrowed to int, like gpsCancelReason.
   */
  @Override
  @SuppressWarnings("cast")
  public final int realmGet$outletId() {
    proxyState.e.c();
    return (int) proxyState.c.z(columnInfo.outletIdColKey);
  }

  /**
   * outletId follows the same two routes as gpsCancelReason.
   */
  @Override
  public final void realmSet$outletId(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.outletIdColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.outletIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$outletComNetwork() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.outletComNetworkColKey);
  }

  /**
   * outletComNetwork follows the same routes and null rule as the other non-null Strings.
   */
  @Override
  public final void realmSet$outletComNetwork(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'outletComNetwork' to null.");
      }
      proxyState.c.m().v(columnInfo.outletComNetworkColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'outletComNetwork' to null.");
    }
    proxyState.c.i(columnInfo.outletComNetworkColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$outletAddress() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.outletAddressColKey);
  }

  /**
   * outletAddress follows the same routes and null rule as the other non-null Strings.
   */
  @Override
  public final void realmSet$outletAddress(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'outletAddress' to null.");
      }
      proxyState.c.m().v(columnInfo.outletAddressColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'outletAddress' to null.");
    }
    proxyState.c.i(columnInfo.outletAddressColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$startGPS() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.startGPSColKey);
  }

  /**
   * startGPS follows the same routes and null rule as the other non-null Strings.
   */
  @Override
  public final void realmSet$startGPS(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'startGPS' to null.");
      }
      proxyState.c.m().v(columnInfo.startGPSColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'startGPS' to null.");
    }
    proxyState.c.i(columnInfo.startGPSColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$endGPS() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.endGPSColKey);
  }

  /**
   * endGPS follows the same routes and null rule as the other non-null Strings.
   */
  @Override
  public final void realmSet$endGPS(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      // Null values are not supported for non-null String fields.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'endGPS' to null.");
      }
      proxyState.c.m().v(columnInfo.endGPSColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    // Null values are not supported for non-null String fields.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'endGPS' to null.");
    }
    proxyState.c.i(columnInfo.endGPSColKey, value);
  }

  /**
   * The RealmList wraps the list from C() on the row and is built on the first call only. Because
   * it stays in projectsInVisitList, copyOrUpdate's clear() and add() on it act on the same
   * wrapper that later reads return.
   */
  @Override
  public final RealmList<ProjectInVisit> realmGet$projectsInVisit() {
    proxyState.e.c();
    // use the cached value if available
    if (projectsInVisitList != null) {
      return projectsInVisitList;
    } else {
      OsList osList = proxyState.c.C(columnInfo.projectsInVisitColKey);
      projectsInVisitList = new RealmList<ProjectInVisit>(proxyState.e, osList, ProjectInVisit.class);
      return projectsInVisitList;
    }
  }

  /**
   * While proxyState.b is set, the setter returns early unless f is set, and also when
   * proxyState.g contains "projectsInVisit". Otherwise a list whose n() is false is rebuilt with
   * each unmanaged item replaced by realm.k0(item), keeping null and managed items as they are.
   * Every item then passes proxyState.a before its row is linked.
   */
  @Override
  public final void realmSet$projectsInVisit(RealmList<ProjectInVisit> value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("projectsInVisit")) {
        return;
      }
      if (value != null && !value.n()) {
        Realm realm = (Realm) proxyState.e;
        RealmList<ProjectInVisit> original = value;
        value = new RealmList<ProjectInVisit>();
        for (ProjectInVisit item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.k0(item));
          }
        }
      }
    }

    proxyState.e.c();
    OsList links = proxyState.c.C(columnInfo.projectsInVisitColKey);
    // objects is 0 for a null list, so null always takes the else branch and returns right after
    // J() with nothing added.
    int objects = (value == null) ? 0 : value.size();
    if ((value != null) && (objects == links.X())) {
      // Same size: overwrite each element in place
      ProjectInVisit linkedObject;
      // Same-size case: the row of item i goes to ListOps.setRow with i as both positions and a
      // step of 1, and its return value becomes the next i. For example, 2 given items against 2
      // stored entries take this loop.
      for (int i = 0;i < objects;i = ListOps.setRow(((RealmObjectProxy) linkedObject).a().c, links, i, i, 1)) {
        linkedObject = value.get(i);
        proxyState.a(linkedObject);
      }
    } else {
      links.J();
      if (value == null) {
        return;
      }
      ProjectInVisit linkedObject;
      // Other sizes: after J(), each item's row goes to LinkOps.addRow in order, which also
      // supplies the next i.
      for (int i = 0;i < objects;i = LinkOps.addRow(((RealmObjectProxy) linkedObject).a().c, links, i, 1)) {
        linkedObject = value.get(i);
        proxyState.a(linkedObject);
      }
    }
  }

  /**
   * Returns null when n() is true for the link column. Otherwise it asks proxyState.e.r for the
   * UserPhoto at the key read with x(), with an empty list as the last argument.
   */
  @Override
  public final UserPhoto realmGet$signPhotoBefore() {
    proxyState.e.c();
    if (proxyState.c.n(columnInfo.signPhotoBeforeColKey)) {
      return null;
    }
    return (UserPhoto) proxyState.e.r(UserPhoto.class, proxyState.c.x(columnInfo.signPhotoBeforeColKey), Collections.<String>emptyList());
  }

  /**
   * The cast to Realm runs before either route. Under proxyState.b, with f set and the field not
   * named in g, an unmanaged value is first replaced by realm.k0(value). In the normal route, the
   * value is passed to proxyState.a as given. In both routes, null goes to M() and a non-null
   * value is linked by the N() of its own row.
   */
  @Override
  public final void realmSet$signPhotoBefore(UserPhoto value) {
    Realm realm = (Realm) proxyState.e;
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("signPhotoBefore")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.k0(value);
      }
      Row row = proxyState.c;
      if (value == null) {
        row.M(columnInfo.signPhotoBeforeColKey);
      } else {
        proxyState.a(value);
        row.m().s(columnInfo.signPhotoBeforeColKey, row.N(), ((RealmObjectProxy) value).a().c.N());
      }
      return;
    }
    proxyState.e.c();
    if (value == null) {
      proxyState.c.M(columnInfo.signPhotoBeforeColKey);
      return;
    }
    proxyState.a(value);
    proxyState.c.B(columnInfo.signPhotoBeforeColKey, ((RealmObjectProxy) value).a().c.N());
  }

  /**
   * Same null test and lookup as realmGet$signPhotoBefore, for the signPhotoAfter column.
   */
  @Override
  public final UserPhoto realmGet$signPhotoAfter() {
    proxyState.e.c();
    if (proxyState.c.n(columnInfo.signPhotoAfterColKey)) {
      return null;
    }
    return (UserPhoto) proxyState.e.r(UserPhoto.class, proxyState.c.x(columnInfo.signPhotoAfterColKey), Collections.<String>emptyList());
  }

  /**
   * Same two routes as realmSet$signPhotoBefore, with "signPhotoAfter" as the name checked in
   * proxyState.g.
   */
  @Override
  public final void realmSet$signPhotoAfter(UserPhoto value) {
    Realm realm = (Realm) proxyState.e;
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("signPhotoAfter")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.k0(value);
      }
      Row row = proxyState.c;
      if (value == null) {
        row.M(columnInfo.signPhotoAfterColKey);
      } else {
        proxyState.a(value);
        row.m().s(columnInfo.signPhotoAfterColKey, row.N(), ((RealmObjectProxy) value).a().c.N());
      }
      return;
    }
    proxyState.e.c();
    if (value == null) {
      proxyState.c.M(columnInfo.signPhotoAfterColKey);
      return;
    }
    proxyState.a(value);
    proxyState.c.B(columnInfo.signPhotoAfterColKey, ((RealmObjectProxy) value).a().c.N());
  }

  /**
   * Same null test and lookup as realmGet$signPhotoBefore, for the signPhotoCancel column.
   */
  @Override
  public final UserPhoto realmGet$signPhotoCancel() {
    proxyState.e.c();
    if (proxyState.c.n(columnInfo.signPhotoCancelColKey)) {
      return null;
    }
    return (UserPhoto) proxyState.e.r(UserPhoto.class, proxyState.c.x(columnInfo.signPhotoCancelColKey), Collections.<String>emptyList());
  }

  /**
   * Same two routes as realmSet$signPhotoBefore, with "signPhotoCancel" as the name checked in
   * proxyState.g.
   */
  @Override
  public final void realmSet$signPhotoCancel(UserPhoto value) {
    Realm realm = (Realm) proxyState.e;
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("signPhotoCancel")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.k0(value);
      }
      Row row = proxyState.c;
      if (value == null) {
        row.M(columnInfo.signPhotoCancelColKey);
      } else {
        proxyState.a(value);
        row.m().s(columnInfo.signPhotoCancelColKey, row.N(), ((RealmObjectProxy) value).a().c.N());
      }
      return;
    }
    proxyState.e.c();
    if (value == null) {
      proxyState.c.M(columnInfo.signPhotoCancelColKey);
      return;
    }
    proxyState.a(value);
    proxyState.c.B(columnInfo.signPhotoCancelColKey, ((RealmObjectProxy) value).a().c.N());
  }

  /**
   * Boolean columns are read with w(); there is no null case to handle.
   */
  @Override
  @SuppressWarnings("cast")
  public final boolean realmGet$isStarted() {
    proxyState.e.c();
    return (boolean) proxyState.c.w(columnInfo.isStartedColKey);
  }

  /**
   * Boolean setters take r on the b route and q on the normal route, with the same f check as the
   * other scalars.
   */
  @Override
  public final void realmSet$isStarted(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().r(columnInfo.isStartedColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.q(columnInfo.isStartedColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean realmGet$isFinished() {
    proxyState.e.c();
    return (boolean) proxyState.c.w(columnInfo.isFinishedColKey);
  }

  @Override
  public final void realmSet$isFinished(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().r(columnInfo.isFinishedColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.q(columnInfo.isFinishedColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean realmGet$isUnschedule() {
    proxyState.e.c();
    return (boolean) proxyState.c.w(columnInfo.isUnscheduleColKey);
  }

  @Override
  public final void realmSet$isUnschedule(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().r(columnInfo.isUnscheduleColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.q(columnInfo.isUnscheduleColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$startServerVisitId() {
    proxyState.e.c();
    return (int) proxyState.c.z(columnInfo.startServerVisitIdColKey);
  }

  @Override
  public final void realmSet$startServerVisitId(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.startServerVisitIdColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.startServerVisitIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$endServerVisitId() {
    proxyState.e.c();
    return (int) proxyState.c.z(columnInfo.endServerVisitIdColKey);
  }

  @Override
  public final void realmSet$endServerVisitId(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.endServerVisitIdColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.endServerVisitIdColKey, value);
  }

  /**
   * Built once from the row's list and kept in canceledQuestionnairesList, like the
   * projectsInVisit getter.
   */
  @Override
  public final RealmList<CanceledQuestionnaire> realmGet$canceledQuestionnaires() {
    proxyState.e.c();
    // use the cached value if available
    if (canceledQuestionnairesList != null) {
      return canceledQuestionnairesList;
    } else {
      OsList osList = proxyState.c.C(columnInfo.canceledQuestionnairesColKey);
      canceledQuestionnairesList = new RealmList<CanceledQuestionnaire>(proxyState.e, osList, CanceledQuestionnaire.class);
      return canceledQuestionnairesList;
    }
  }

  /**
   * Same early returns, k0 replacement of unmanaged items and size-based loops as
   * realmSet$projectsInVisit, with "canceledQuestionnaires" as the name checked in proxyState.g.
   */
  @Override
  public final void realmSet$canceledQuestionnaires(RealmList<CanceledQuestionnaire> value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      if (proxyState.g.contains("canceledQuestionnaires")) {
        return;
      }
      if (value != null && !value.n()) {
        Realm realm = (Realm) proxyState.e;
        RealmList<CanceledQuestionnaire> original = value;
        value = new RealmList<CanceledQuestionnaire>();
        for (CanceledQuestionnaire item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.k0(item));
          }
        }
      }
    }

    proxyState.e.c();
    OsList links = proxyState.c.C(columnInfo.canceledQuestionnairesColKey);
    // As with projectsInVisit, a null value gives 0 here and ends after J().
    int objects = (value == null) ? 0 : value.size();
    if ((value != null) && (objects == links.X())) {
      // Same size: overwrite each element in place
      CanceledQuestionnaire linkedObject;
      for (int i = 0;i < objects;i = ListOps.setRow(((RealmObjectProxy) linkedObject).a().c, links, i, i, 1)) {
        linkedObject = value.get(i);
        proxyState.a(linkedObject);
      }
    } else {
      links.J();
      if (value == null) {
        return;
      }
      CanceledQuestionnaire linkedObject;
      for (int i = 0;i < objects;i = LinkOps.addRow(((RealmObjectProxy) linkedObject).a().c, links, i, 1)) {
        linkedObject = value.get(i);
        proxyState.a(linkedObject);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean realmGet$sendingFlag() {
    proxyState.e.c();
    return (boolean) proxyState.c.w(columnInfo.sendingFlagColKey);
  }

  /**
   * sendingFlag follows the same two routes as the other boolean setters.
   */
  @Override
  public final void realmSet$sendingFlag(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().r(columnInfo.sendingFlagColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.q(columnInfo.sendingFlagColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean realmGet$isSent() {
    proxyState.e.c();
    return (boolean) proxyState.c.w(columnInfo.isSentColKey);
  }

  /**
   * isSent follows the same two routes as the other boolean setters.
   */
  @Override
  public final void realmSet$isSent(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().r(columnInfo.isSentColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.q(columnInfo.isSentColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$sentProjects() {
    proxyState.e.c();
    return proxyState.c.A(columnInfo.sentProjectsColKey);
  }

  /**
   * Unlike the other String setters, this one accepts null: it goes to u() on the b route and to
   * o() on the normal route. This matches the column declared with false in the static block.
   */
  @Override
  public final void realmSet$sentProjects(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      Row row = proxyState.c;
      if (value == null) {
        row.m().u(columnInfo.sentProjectsColKey, row.N());
      } else {
        row.m().v(columnInfo.sentProjectsColKey, row.N(), value);
      }
      return;
    }
    proxyState.e.c();
    if (value == null) {
      proxyState.c.o(columnInfo.sentProjectsColKey);
      return;
    }
    proxyState.c.i(columnInfo.sentProjectsColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final int realmGet$sentPhotosCount() {
    proxyState.e.c();
    return (int) proxyState.c.z(columnInfo.sentPhotosCountColKey);
  }

  /**
   * sentPhotosCount is widened to long on both routes, like the other int setters.
   */
  @Override
  public final void realmSet$sentPhotosCount(int value) {
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      proxyState.c.m().t(columnInfo.sentPhotosCountColKey, proxyState.c.N(), value);
      return;
    }
    proxyState.e.c();
    proxyState.c.D(columnInfo.sentPhotosCountColKey, value);
  }

  /**
   * Prints one {name:value} pair per column in schema order. Lists show only their size, such as
   * RealmList<ProjectInVisit>[3], and photo links show the word UserPhoto or null. An object
   * failing RealmObject.isValid prints "Invalid object" without any getter being called.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Visit = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visitDate:");
    stringBuilder.append(realmGet$visitDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startTime:");
    stringBuilder.append(realmGet$startTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{reportStartTime:");
    stringBuilder.append(realmGet$reportStartTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startTimeMs:");
    stringBuilder.append(realmGet$startTimeMs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endTime:");
    stringBuilder.append(realmGet$endTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endTimeMs:");
    stringBuilder.append(realmGet$endTimeMs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTime:");
    stringBuilder.append(realmGet$totalTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sendTime:");
    stringBuilder.append(realmGet$sendTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gpsCancelReason:");
    stringBuilder.append(realmGet$gpsCancelReason());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{outletId:");
    stringBuilder.append(realmGet$outletId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{outletComNetwork:");
    stringBuilder.append(realmGet$outletComNetwork());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{outletAddress:");
    stringBuilder.append(realmGet$outletAddress());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startGPS:");
    stringBuilder.append(realmGet$startGPS());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endGPS:");
    stringBuilder.append(realmGet$endGPS());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{projectsInVisit:");
    // Only the list size is printed, so the list items' own toString is not reached.
    stringBuilder.append("RealmList<ProjectInVisit>[").append(realmGet$projectsInVisit().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{signPhotoBefore:");
    // Each photo link is fetched just to test it against null; its contents are not printed.
    stringBuilder.append(realmGet$signPhotoBefore() != null ? "UserPhoto" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{signPhotoAfter:");
    stringBuilder.append(realmGet$signPhotoAfter() != null ? "UserPhoto" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{signPhotoCancel:");
    stringBuilder.append(realmGet$signPhotoCancel() != null ? "UserPhoto" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isStarted:");
    stringBuilder.append(realmGet$isStarted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isFinished:");
    stringBuilder.append(realmGet$isFinished());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isUnschedule:");
    stringBuilder.append(realmGet$isUnschedule());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startServerVisitId:");
    stringBuilder.append(realmGet$startServerVisitId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endServerVisitId:");
    stringBuilder.append(realmGet$endServerVisitId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{canceledQuestionnaires:");
    stringBuilder.append("RealmList<CanceledQuestionnaire>[").append(realmGet$canceledQuestionnaires().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sendingFlag:");
    stringBuilder.append(realmGet$sendingFlag());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSent:");
    stringBuilder.append(realmGet$isSent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sentProjects:");
    // sentProjects is the one String column allowed to hold null, which is why it has an explicit
    // fallback.
    stringBuilder.append(realmGet$sentProjects() != null ? realmGet$sentProjects() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sentPhotosCount:");
    stringBuilder.append(realmGet$sentPhotosCount());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * One key per Visit column, 29 in all, matching the static schema. The copy methods and
   * accessors pass these keys to the row, table and builder calls.
   */
  public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
    public long idColKey;
    public long visitDateColKey;
    public long startTimeColKey;
    public long reportStartTimeColKey;
    public long startTimeMsColKey;
    public long endTimeColKey;
    public long endTimeMsColKey;
    public long totalTimeColKey;
    public long sendTimeColKey;
    public long gpsCancelReasonColKey;
    public long outletIdColKey;
    public long outletComNetworkColKey;
    public long outletAddressColKey;
    public long startGPSColKey;
    public long endGPSColKey;
    public long projectsInVisitColKey;
    public long signPhotoBeforeColKey;
    public long signPhotoAfterColKey;
    public long signPhotoCancelColKey;
    public long isStartedColKey;
    public long isFinishedColKey;
    public long isUnscheduleColKey;
    public long startServerVisitIdColKey;
    public long endServerVisitIdColKey;
    public long canceledQuestionnairesColKey;
    public long sendingFlagColKey;
    public long isSentColKey;
    public long sentProjectsColKey;
    public long sentPhotosCountColKey;

    /**
     * Copies every key from src to dst. Both arguments must be this ColumnInfo class, or the casts
     * throw ClassCastException. A new key field also needs a line here, or dst keeps its old value
     * for it.
     */
    @Override
    public final void b(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      final ColumnInfo src = (ColumnInfo) rawSrc;
      final ColumnInfo dst = (ColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.visitDateColKey = src.visitDateColKey;
      dst.startTimeColKey = src.startTimeColKey;
      dst.reportStartTimeColKey = src.reportStartTimeColKey;
      dst.startTimeMsColKey = src.startTimeMsColKey;
      dst.endTimeColKey = src.endTimeColKey;
      dst.endTimeMsColKey = src.endTimeMsColKey;
      dst.totalTimeColKey = src.totalTimeColKey;
      dst.sendTimeColKey = src.sendTimeColKey;
      dst.gpsCancelReasonColKey = src.gpsCancelReasonColKey;
      dst.outletIdColKey = src.outletIdColKey;
      dst.outletComNetworkColKey = src.outletComNetworkColKey;
      dst.outletAddressColKey = src.outletAddressColKey;
      dst.startGPSColKey = src.startGPSColKey;
      dst.endGPSColKey = src.endGPSColKey;
      dst.projectsInVisitColKey = src.projectsInVisitColKey;
      dst.signPhotoBeforeColKey = src.signPhotoBeforeColKey;
      dst.signPhotoAfterColKey = src.signPhotoAfterColKey;
      dst.signPhotoCancelColKey = src.signPhotoCancelColKey;
      dst.isStartedColKey = src.isStartedColKey;
      dst.isFinishedColKey = src.isFinishedColKey;
      dst.isUnscheduleColKey = src.isUnscheduleColKey;
      dst.startServerVisitIdColKey = src.startServerVisitIdColKey;
      dst.endServerVisitIdColKey = src.endServerVisitIdColKey;
      dst.canceledQuestionnairesColKey = src.canceledQuestionnairesColKey;
      dst.sendingFlagColKey = src.sendingFlagColKey;
      dst.isSentColKey = src.isSentColKey;
      dst.sentProjectsColKey = src.sentProjectsColKey;
      dst.sentPhotosCountColKey = src.sentPhotosCountColKey;
    }

    /**
     * mapSize and mutable are passed straight to the superclass constructor; this class adds no
     * other setup.
     */
    public ColumnInfo(int mapSize, boolean mutable) {
      super(mapSize, mutable);
    }
  }
}
