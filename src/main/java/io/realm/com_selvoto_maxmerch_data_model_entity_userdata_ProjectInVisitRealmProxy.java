/*
 * Binds the ProjectInVisit model to a Realm table of seventeen columns and moves values between
 * plain objects and managed rows. The static block declares the schema, and
 * ProjectInVisitColumnInfo holds the column keys that accessors and copy routines read through
 * columnInfo. copyOrUpdate turns an unmanaged graph into managed objects and createDetachedCopy
 * goes back again. insert, insertOrUpdate and insertOrUpdateAll write rows through native Table
 * calls, recursing into the project link, the questionnaires list and the embedded cycledCounts
 * list. Each recursion threads one HashMap cache through, so shared objects are written once.
 * Accessors work on the row in proxyState, which b() fills from the BaseRealm.x context.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity;
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
import com.selvoto.maxmerch.data.model.entity.userdata.QuestionnaireState;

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

/**
 * Subclasses ProjectInVisit so a managed instance can stand wherever the model type is expected.
 * Each realmGet$ and realmSet$ override below reads or writes the row held in proxyState instead
 * of a Java field. The static methods take this class's column info to copy whole objects in or
 * out.
 */
@SuppressWarnings("all")
public class com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy
    extends ProjectInVisit
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted property, seventeen in all, the same set the static
     * schema block declares. Accessors never hard-code a column and always read its key from here.
     */
    public static final class ProjectInVisitColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. The copy routines search this column with nativeFindFirstInt and
         * create rows with it as the primary key.
         */
        public long idIndex;
        public long visitIdIndex;
        public long projectIdIndex;
        /**
         * Key of the single link to a ProjectEntity row. Null links are tested, cleared and
         * nullified through this key.
         */
        public long projectIndex;
        public long startTimeIndex;
        public long endTimeIndex;
        public long isStartedIndex;
        public long isFinishedIndex;
        /**
         * Key of the link list of QuestionnaireEntity rows. The write paths either overwrite this
         * list position by position or put it through J() and refill it.
         */
        public long questionnairesIndex;
        public long startReportIdIndex;
        public long isClosedReportIndex;
        public long endReportIdIndex;
        public long scheduleIdIndex;
        /**
         * First of the three integer-list keys. Each is opened with RealmFieldType.INTEGER_LIST
         * and refilled from scratch on every write.
         */
        public long allowedSkuIndex;
        public long allowedPhotoSkuCatIndex;
        public long periodicalQuestionnairesIndex;
        /**
         * Key of the list of QuestionnaireState elements. These are created as embedded objects
         * under this column of the parent row, not linked by an existing row key.
         */
        public long cycledCountsIndex;

        /**
         * Passes the capacity and the mutable flag straight to ColumnInfo. This constructor
         * assigns none of the key fields.
         */
        public ProjectInVisitColumnInfo(int initialCapacity, boolean mutableColumnChanges) {
            super(initialCapacity, mutableColumnChanges);
        }

        /**
         * Copies every key from src into dst, field by field. Both arguments are cast to this
         * class, so passing any other ColumnInfo subclass throws ClassCastException. When a
         * property is added to the schema, its key must be added here as well, or dst keeps the
         * long default of 0 for it after the copy.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo srcInfo = (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) src;
            final com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo dstInfo = (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.visitIdIndex = srcInfo.visitIdIndex;
            dstInfo.projectIdIndex = srcInfo.projectIdIndex;
            dstInfo.projectIndex = srcInfo.projectIndex;
            dstInfo.startTimeIndex = srcInfo.startTimeIndex;
            dstInfo.endTimeIndex = srcInfo.endTimeIndex;
            dstInfo.isStartedIndex = srcInfo.isStartedIndex;
            dstInfo.isFinishedIndex = srcInfo.isFinishedIndex;
            dstInfo.questionnairesIndex = srcInfo.questionnairesIndex;
            dstInfo.startReportIdIndex = srcInfo.startReportIdIndex;
            dstInfo.isClosedReportIndex = srcInfo.isClosedReportIndex;
            dstInfo.endReportIdIndex = srcInfo.endReportIdIndex;
            dstInfo.scheduleIdIndex = srcInfo.scheduleIdIndex;
            dstInfo.allowedSkuIndex = srcInfo.allowedSkuIndex;
            dstInfo.allowedPhotoSkuCatIndex = srcInfo.allowedPhotoSkuCatIndex;
            dstInfo.periodicalQuestionnairesIndex = srcInfo.periodicalQuestionnairesIndex;
            dstInfo.cycledCountsIndex = srcInfo.cycledCountsIndex;
        }
    }

    /**
     * Schema for the ProjectInVisit table. It is built once when the class loads and is never
     * reassigned.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo;
    /**
     * Column keys for this instance. They are set only in b(), so this field stays null until b()
     * has run.
     */
    public com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo columnInfo;
    /**
     * Every accessor dereferences this field, and b() is the only method here that creates it.
     */
    public ProxyState<ProjectInVisit> proxyState;
    /**
     * Lazily built list wrappers. Each getter creates its wrapper on the first call and returns
     * the same instance afterwards, so callers share one RealmList per field per proxy.
     */
    public RealmList<QuestionnaireEntity> questionnairesRealmList;
    public RealmList<Integer> allowedSkuRealmList;
    public RealmList<Integer> allowedPhotoSkuCatRealmList;
    public RealmList<Integer> periodicalQuestionnairesRealmList;
    public RealmList<QuestionnaireState> cycledCountsRealmList;

    static {
        // The builder is told to expect seventeen properties, which matches the seventeen
        // declarations that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProjectInVisit", 17);
        // id is the only property declared with both trailing flags true, and it is the column the
        // copy routines treat as primary key.
        builder.b("id", RealmFieldType.INTEGER, true, true);
        // isStarted, isFinished, startReportId, endReportId and scheduleId are declared with the
        // last flag false. These are exactly the fields the accessors treat as nullable, returning
        // Boolean or Integer. The other scalars, declared with the last flag true, use primitive
        // getters.
        builder.b("visitId", RealmFieldType.INTEGER, false, true);
        builder.b("projectId", RealmFieldType.INTEGER, false, true);
        // project is declared through a different builder call that takes the OBJECT type and the
        // target class name ProjectEntity. The same call form declares both object lists below.
        builder.a("project", RealmFieldType.OBJECT, "ProjectEntity");
        builder.b("startTime", RealmFieldType.INTEGER, false, true);
        builder.b("endTime", RealmFieldType.INTEGER, false, true);
        builder.b("isStarted", RealmFieldType.BOOLEAN, false, false);
        builder.b("isFinished", RealmFieldType.BOOLEAN, false, false);
        builder.a("questionnaires", RealmFieldType.LIST, "QuestionnaireEntity");
        builder.b("startReportId", RealmFieldType.INTEGER, false, false);
        builder.b("isClosedReport", RealmFieldType.BOOLEAN, false, true);
        builder.b("endReportId", RealmFieldType.INTEGER, false, false);
        builder.b("scheduleId", RealmFieldType.INTEGER, false, false);
        // The three integer lists use a third builder call that takes only a name and
        // INTEGER_LIST, with no target class.
        builder.c("allowedSku", RealmFieldType.INTEGER_LIST);
        builder.c("allowedPhotoSkuCat", RealmFieldType.INTEGER_LIST);
        builder.c("periodicalQuestionnaires", RealmFieldType.INTEGER_LIST);
        // cycledCounts targets QuestionnaireState. Each write path below creates its elements as
        // embedded objects under the parent row instead of linking existing rows.
        builder.a("cycledCounts", RealmFieldType.LIST, "QuestionnaireState");
        objectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy() {
        proxyState.c();
    }

    /**
     * Returns a managed ProjectInVisit with the content of object. A managed, unfrozen object
     * already in this realm comes back unchanged, and one owned by a realm with a different q is
     * rejected. A cache hit returns the earlier result. With update true and an existing row of
     * the same id, every field is rewritten on that row; otherwise a new row is built. cache maps
     * source objects to managed results. flags goes to each OsObjectBuilder and to the recursive
     * ProjectEntity and QuestionnaireEntity copies.
     */
    public static ProjectInVisit copyOrUpdate(Realm realm, com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo columnInfo, ProjectInVisit object, boolean update, HashMap cache, Set flags) {
        // Only a managed, unfrozen object whose proxyState has a non-null e is checked against
        // this realm. Frozen and unmanaged objects fall through to the cache check and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).a().e != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().e;
            // Two realms with different q values are treated as belonging to different threads, as
            // the message states, and the copy is refused.
            if (otherRealm.q != realm.q) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // equals() compares r.c strings as the path. Equal strings mean the object is already
            // managed here, so it is returned without any write.
            if (otherRealm.r.c.equals(realm.r.c)) {
                return object;
            }
        }
        // objectContext is handed the realm, row and column info just before each proxy is
        // constructed, and its a() is called afterwards. The proxy's b() reads those values back
        // from the same context, because the constructor takes no arguments.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // A source already copied earlier in this call graph maps to its managed result. This
        // keeps shared or circular references from producing a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ProjectInVisit) cachedRealmObject;
        }

        ProjectInVisit realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this id.
        // The insert branch below therefore handles both update=false and a missed lookup.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.y.c(ProjectInVisit.class);
            long pkColumnKey = columnInfo.idIndex;
            // Looks up the row whose id column equals the source id; -1 means there is no such
            // row. Example: with rows for ids 4 and 9, a source with id 9 finds its row, while one
            // with id 7 gets -1 and is inserted.
            long rowIndex = Table.nativeFindFirstInt(table.p, pkColumnKey, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    // The finally block runs objectContext.a() whether or not the proxy
                    // construction throws, so every b() call on the context is paired with an a()
                    // call.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy();
                    // The source maps to the existing row's proxy before any child is copied. A
                    // child that refers back to this object then resolves to this proxy instead of
                    // recursing again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            Table table = realm.y.c(ProjectInVisit.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // In this branch every column is given a value, nulls included, so stale values in the
            // existing row are overwritten.
            builder.L(columnInfo.idIndex, object.realmGet$id());
            builder.L(columnInfo.visitIdIndex, object.realmGet$visitId());
            builder.D(columnInfo.projectIdIndex, object.realmGet$projectId());
            ProjectEntity projectObj = object.realmGet$project();
            RealmSchema schema = realm.y;
            // A null project is written as a null link and a cached project is reused. Otherwise
            // the ProjectEntity proxy's c is called with update forced to true and the same cache
            // and flags.
            if (projectObj == null) {
                builder.R(columnInfo.projectIndex);
            } else {
                ProjectEntity cacheproject = (ProjectEntity) cache.get(projectObj);
                if (cacheproject != null) {
                    builder.W(columnInfo.projectIndex, cacheproject);
                } else {
                    builder.W(columnInfo.projectIndex, com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.a_2) schema.a(ProjectEntity.class), projectObj, true, cache, flags));
                }
            }
            builder.L(columnInfo.startTimeIndex, object.realmGet$startTime());
            builder.L(columnInfo.endTimeIndex, object.realmGet$endTime());
            builder.f(columnInfo.isStartedIndex, object.realmGet$isStarted());
            builder.f(columnInfo.isFinishedIndex, object.realmGet$isFinished());
            // The questionnaires list is rebuilt in source order from managed items. Each source
            // item is replaced by its cached result or by a recursive copyOrUpdate with update
            // true, and the whole list then goes to the builder. A null source list is written as
            // a null list.
            RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
            if (questionnairesList != null) {
                RealmList<QuestionnaireEntity> questionnairesRealmList = new RealmList<QuestionnaireEntity>();
                for (int i = 0; i < questionnairesList.size(); i++) {
                    QuestionnaireEntity questionnairesItem = questionnairesList.get(i);
                    QuestionnaireEntity cachequestionnaires = (QuestionnaireEntity) cache.get(questionnairesItem);
                    if (cachequestionnaires != null) {
                        questionnairesRealmList.add(cachequestionnaires);
                    } else {
                        questionnairesRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo) schema.a(QuestionnaireEntity.class), questionnairesItem, true, cache, flags));
                    }
                }
                builder.X(columnInfo.questionnairesIndex, questionnairesRealmList);
            } else {
                builderutils.BuilderUtils.putNullList(builder, columnInfo.questionnairesIndex);
            }
            builder.D(columnInfo.startReportIdIndex, object.realmGet$startReportId());
            builder.f(columnInfo.isClosedReportIndex, object.realmGet$isClosedReport());
            builder.D(columnInfo.endReportIdIndex, object.realmGet$endReportId());
            builder.D(columnInfo.scheduleIdIndex, object.realmGet$scheduleId());
            builder.N(columnInfo.allowedSkuIndex, object.realmGet$allowedSku());
            builder.N(columnInfo.allowedPhotoSkuCatIndex, object.realmGet$allowedPhotoSkuCat());
            builder.N(columnInfo.periodicalQuestionnairesIndex, object.realmGet$periodicalQuestionnaires());
            // cycledCounts is not passed to the builder. Its embedded elements are created
            // directly in the list of realmObject, the proxy of the existing row.
            RealmList<QuestionnaireState> cycledCountsList = object.realmGet$cycledCounts();
            if (cycledCountsList != null) {
                RealmList<QuestionnaireState> cycledCountsRealmList = new RealmList<QuestionnaireState>();
                // embedded objects are recreated inside the existing row's list
                OsList cycledCountsOsList = (OsList) realmObject.realmGet$cycledCounts().q.b;
                cycledCountsOsList.q();
                for (int i = 0; i < cycledCountsList.size(); i++) {
                    QuestionnaireState cycledCountsItem = cycledCountsList.get(i);
                    // A source item already in the cache was copied for another parent. An
                    // embedded object may have only one parent, so the copy stops with
                    // IllegalArgumentException. After this check the item is cached against its
                    // new proxy, so the same instance appearing twice fails on its second
                    // occurrence.
                    if ((QuestionnaireState) cache.get(cycledCountsItem) != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachecycledCounts.toString()");
                    }
                    // n() on the existing row's list yields the key that newProxyInstance wraps,
                    // looked up in the QuestionnaireState table from the schema.
                    long objKey = cycledCountsOsList.n();
                    com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy embeddedObject = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.newProxyInstance(realm,
                            schema.c(QuestionnaireState.class).m(objKey));
                    cache.put(cycledCountsItem, embeddedObject);
                    cycledCountsRealmList.add(embeddedObject);
                    new HashMap<>();
                    // Copies the source item's values into the new embedded proxy.
                    com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.updateEmbeddedObject(realm, cycledCountsItem, embeddedObject,
                            Collections.EMPTY_SET);
                }
            } else {
                builderutils.BuilderUtils.putNullList(builder, columnInfo.cycledCountsIndex);
            }

            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (ProjectInVisit) cachedCopy;
            } else {
                // Insert branch: only scalar and integer-list values go into the builder. The
                // project link and the two object lists are set afterwards through
                // realmObjectCopy, because they are written through the new row's proxy.
                Table table = realm.y.c(ProjectInVisit.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);

                builder.L(columnInfo.idIndex, object.realmGet$id());
                builder.L(columnInfo.visitIdIndex, object.realmGet$visitId());
                builder.D(columnInfo.projectIdIndex, object.realmGet$projectId());
                builder.L(columnInfo.startTimeIndex, object.realmGet$startTime());
                builder.L(columnInfo.endTimeIndex, object.realmGet$endTime());
                builder.f(columnInfo.isStartedIndex, object.realmGet$isStarted());
                builder.f(columnInfo.isFinishedIndex, object.realmGet$isFinished());
                builder.D(columnInfo.startReportIdIndex, object.realmGet$startReportId());
                builder.f(columnInfo.isClosedReportIndex, object.realmGet$isClosedReport());
                builder.D(columnInfo.endReportIdIndex, object.realmGet$endReportId());
                builder.D(columnInfo.scheduleIdIndex, object.realmGet$scheduleId());
                builder.N(columnInfo.allowedSkuIndex, object.realmGet$allowedSku());
                builder.N(columnInfo.allowedPhotoSkuCatIndex, object.realmGet$allowedPhotoSkuCat());
                builder.N(columnInfo.periodicalQuestionnairesIndex, object.realmGet$periodicalQuestionnaires());

                // i0() yields the new row. The row is paired with the realm and this model's
                // column info in the context before the proxy is constructed.
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext rowContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
                RealmSchema schema = realm.y;
                // Here the column info comes from schema.a(ProjectInVisit.class), not from the
                // columnInfo parameter.
                rowContext.b(realm, row, schema.a(ProjectInVisit.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy();
                rowContext.a();
                // The copy is cached before any child is visited. A child that points back at this
                // object then gets this proxy rather than a second row with the same id.
                cache.put(object, realmObjectCopy);

                // Unlike the update branch, this project recursion passes on the caller's update
                // flag.
                ProjectEntity projectObj = object.realmGet$project();
                if (projectObj == null) {
                    realmObjectCopy.realmSet$project(null);
                } else {
                    ProjectEntity cacheproject = (ProjectEntity) cache.get(projectObj);
                    if (cacheproject != null) {
                        realmObjectCopy.realmSet$project(cacheproject);
                    } else {
                        realmObjectCopy.realmSet$project(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.a_2) schema.a(ProjectEntity.class), projectObj, update, cache, flags));
                    }
                }

                // The new row's questionnaires list is cleared and refilled in source order. Each
                // element is a cached result or a recursive copyOrUpdate using the caller's update
                // flag. A null source list leaves the new row's list untouched.
                RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
                if (questionnairesList != null) {
                    RealmList<QuestionnaireEntity> questionnairesRealmList = realmObjectCopy.realmGet$questionnaires();
                    questionnairesRealmList.clear();
                    for (int i = 0; i < questionnairesList.size(); i++) {
                        QuestionnaireEntity questionnairesItem = questionnairesList.get(i);
                        QuestionnaireEntity cachequestionnaires = (QuestionnaireEntity) cache.get(questionnairesItem);
                        if (cachequestionnaires != null) {
                            questionnairesRealmList.add(cachequestionnaires);
                        } else {
                            questionnairesRealmList.add(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.copyOrUpdate(realm, (io.realm.com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.QuestionnaireEntityColumnInfo) schema.a(QuestionnaireEntity.class), questionnairesItem, update, cache, flags));
                        }
                    }
                }

                // Each embedded element is created inside the new row's cycledCounts list. It is
                // first checked against the cache under the same one-parent rule as the update
                // branch.
                RealmList<QuestionnaireState> cycledCountsList = object.realmGet$cycledCounts();
                if (cycledCountsList != null) {
                    RealmList<QuestionnaireState> cycledCountsRealmList = realmObjectCopy.realmGet$cycledCounts();
                    cycledCountsRealmList.clear();
                    for (int i = 0; i < cycledCountsList.size(); i++) {
                        QuestionnaireState cycledCountsItem = cycledCountsList.get(i);
                        if ((QuestionnaireState) cache.get(cycledCountsItem) != null) {
                            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cachecycledCounts.toString()");
                        }
                        // n() on the OsList behind the new row's list gives the key that
                        // newProxyInstance wraps.
                        long objKey = ((OsList) cycledCountsRealmList.q.b).n();
                        com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy embeddedObject = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.newProxyInstance(realm,
                                schema.c(QuestionnaireState.class).m(objKey));
                        cache.put(cycledCountsItem, embeddedObject);
                        new HashMap<>();
                        com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.updateEmbeddedObject(realm, cycledCountsItem,
                                embeddedObject, Collections.EMPTY_SET);
                    }
                }
                realmObject = realmObjectCopy;
            }
        }
        return realmObject;
    }

    /**
     * Builds an unmanaged ProjectInVisit from a managed one, following links as deep as the caller
     * allows. cache maps each managed object to a CacheData holding the depth at which it was
     * copied and the copy itself. A null source yields null. If the source was already copied at
     * the same or a shallower depth, the earlier copy is returned. If it was copied deeper, the
     * same copy is refilled at the new, shallower depth so its children get more depth budget.
     */
    @SuppressWarnings("cast")
    public static ProjectInVisit createDetachedCopy(ProjectInVisit realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ProjectInVisit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProjectInVisit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 3 and later at depth 1 is filled twice,
            // and the second pass lowers the stored depth to 1. Reached again at depth 2, the test
            // 2 >= 1 holds and the stored copy is returned with no further work.
            if (currentDepth >= cachedObject.a) {
                return (ProjectInVisit) cachedObject.b;
            } else {
                unmanagedObject = (ProjectInVisit) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ProjectInVisit realmSource = (ProjectInVisit) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmSource).a().e;
        unmanagedObject.realmSet$id(realmSource.realmGet$id());
        unmanagedObject.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedObject.realmSet$projectId(realmSource.realmGet$projectId());

        // The project link is copied through the ProjectEntity proxy's f one level deeper, sharing
        // the same cache.
        unmanagedObject.realmSet$project(com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.f(realmSource.realmGet$project(), currentDepth + 1, cache));
        unmanagedObject.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedObject.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedObject.realmSet$isStarted(realmSource.realmGet$isStarted());
        unmanagedObject.realmSet$isFinished(realmSource.realmGet$isFinished());

        // At depth Integer.MAX_VALUE the object list is set to null instead of being copied. Below
        // that depth, a fresh unmanaged list receives a detached copy of each element at depth +
        // 1, in order.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$questionnaires(null);
        } else {
            RealmList<QuestionnaireEntity> managedquestionnairesList = realmSource.realmGet$questionnaires();
            RealmList<QuestionnaireEntity> unmanagedquestionnairesList = new RealmList<QuestionnaireEntity>();
            unmanagedObject.realmSet$questionnaires(unmanagedquestionnairesList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionnairesList.size();
            for (int i = 0; i < size; i++) {
                QuestionnaireEntity item = managedquestionnairesList.get(i);
                QuestionnaireEntity unmanagedItem = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.createDetachedCopy(item, nextDepth, cache);
                unmanagedquestionnairesList.add(unmanagedItem);
            }
        }
        unmanagedObject.realmSet$startReportId(realmSource.realmGet$startReportId());
        unmanagedObject.realmSet$isClosedReport(realmSource.realmGet$isClosedReport());
        unmanagedObject.realmSet$endReportId(realmSource.realmGet$endReportId());
        unmanagedObject.realmSet$scheduleId(realmSource.realmGet$scheduleId());

        // Integer lists are copied whole at every depth into fresh unmanaged RealmLists. The
        // Integer values need no depth check and no cache entry.
        unmanagedObject.realmSet$allowedSku(new RealmList<Integer>());
        unmanagedObject.realmGet$allowedSku().addAll(realmSource.realmGet$allowedSku());

        unmanagedObject.realmSet$allowedPhotoSkuCat(new RealmList<Integer>());
        unmanagedObject.realmGet$allowedPhotoSkuCat().addAll(realmSource.realmGet$allowedPhotoSkuCat());

        unmanagedObject.realmSet$periodicalQuestionnaires(new RealmList<Integer>());
        unmanagedObject.realmGet$periodicalQuestionnaires().addAll(realmSource.realmGet$periodicalQuestionnaires());

        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$cycledCounts(null);
        } else {
            RealmList<QuestionnaireState> managedcycledCountsList = realmSource.realmGet$cycledCounts();
            RealmList<QuestionnaireState> unmanagedcycledCountsList = new RealmList<QuestionnaireState>();
            unmanagedObject.realmSet$cycledCounts(unmanagedcycledCountsList);
            int nextDepth = currentDepth + 1;
            int size = managedcycledCountsList.size();
            for (int i = 0; i < size; i++) {
                QuestionnaireState item = managedcycledCountsList.get(i);
                // Each embedded element is copied through the QuestionnaireState proxy's copy at
                // depth + 1, sharing the cache.
                QuestionnaireState unmanagedItem = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.copy(item, nextDepth, cache);
                unmanagedcycledCountsList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes object as a new row through native Table calls without building proxies, and returns
     * the new row key. A managed, unfrozen object from this realm returns the key of its own row
     * instead. The cache maps source objects to Long row keys, whereas copyOrUpdate's cache holds
     * proxies. The two must not share one HashMap, or the (Long) casts below throw
     * ClassCastException.
     */
    public static long insert(Realm realm, ProjectInVisit object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Equal r.c strings mean the object already lives in this realm, so the key of its row
            // is returned and nothing is written.
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ProjectInVisit.class);
        long tableNativePtr = table.p;
        RealmSchema schema = realm.y;
        com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) schema.a(ProjectInVisit.class);
        // pkColumnKey is the id column. It is used both for the existing-row check and for
        // creating the row.
        long pkColumnKey = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        if (Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) != -1L) {
            // a row with this primary key already exists
            Table.w(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key already set. The remaining columns are filled
        // one native call at a time against tableNativePtr.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        // Caching the row key before recursing lets a child that points back at this object link
        // to this row instead of inserting it again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, objKey, object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, objKey, object.realmGet$projectId(), false);

        // A null project leaves the link unset on the fresh row. Otherwise the link takes the
        // target's row key, taken from the cache or from the ProjectEntity proxy's k.
        ProjectEntity projectObj = object.realmGet$project();
        if (projectObj != null) {
            Long cacheproject = (Long) cache.get(projectObj);
            if (cacheproject == null) {
                cacheproject = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.k(realm, projectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.projectIndex, objKey, cacheproject, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, objKey, object.realmGet$startTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, objKey, object.realmGet$endTime(), false);
        // Null Booleans are skipped, so nothing is written to those columns of the new row.
        Boolean isStarted = object.realmGet$isStarted();
        if (isStarted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedIndex, objKey, isStarted, false);
        }
        Boolean isFinished = object.realmGet$isFinished();
        if (isFinished != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedIndex, objKey, isFinished, false);
        }

        // The questionnaires list is opened on the new row and receives each element's row key, in
        // source order, through k(). An element not yet in the cache is first written by the
        // QuestionnaireEntity proxy's insert.
        RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
        if (questionnairesList != null) {
            OsList questionnairesOsList = new OsList(table.m(objKey), columnInfo.questionnairesIndex);
            for (QuestionnaireEntity questionnairesItem : questionnairesList) {
                Long cacheItemIndex = (Long) cache.get(questionnairesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insert(realm, questionnairesItem, cache);
                }
                questionnairesOsList.k(cacheItemIndex);
            }
        }
        // The nullable Integer fields are read as Number and written through longValue(). A null
        // value skips the column.
        Number startReportId = object.realmGet$startReportId();
        if (startReportId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startReportIdIndex, objKey, startReportId.longValue(), false);
        }
        // isClosedReport is a primitive boolean, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedReportIndex, objKey, object.realmGet$isClosedReport(), false);
        Number endReportId = object.realmGet$endReportId();
        if (endReportId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endReportIdIndex, objKey, endReportId.longValue(), false);
        }
        Number scheduleId = object.realmGet$scheduleId();
        if (scheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdIndex, objKey, scheduleId.longValue(), false);
        }

        // Each integer list is copied element by element: a null element goes through h(), any
        // other through g() with the value widened to long. A null list leaves the column
        // untouched.
        RealmList<Integer> allowedSkuList = object.realmGet$allowedSku();
        if (allowedSkuList != null) {
            OsList allowedSkuOsList = new OsList(table.m(objKey), columnInfo.allowedSkuIndex);
            for (Integer allowedSkuItem : allowedSkuList) {
                if (allowedSkuItem == null) {
                    allowedSkuOsList.h();
                } else {
                    allowedSkuOsList.g(allowedSkuItem.longValue());
                }
            }
        }

        RealmList<Integer> allowedPhotoSkuCatList = object.realmGet$allowedPhotoSkuCat();
        if (allowedPhotoSkuCatList != null) {
            OsList allowedPhotoSkuCatOsList = new OsList(table.m(objKey), columnInfo.allowedPhotoSkuCatIndex);
            for (Integer allowedPhotoSkuCatItem : allowedPhotoSkuCatList) {
                if (allowedPhotoSkuCatItem == null) {
                    allowedPhotoSkuCatOsList.h();
                } else {
                    allowedPhotoSkuCatOsList.g(allowedPhotoSkuCatItem.longValue());
                }
            }
        }

        RealmList<Integer> periodicalQuestionnairesList = object.realmGet$periodicalQuestionnaires();
        if (periodicalQuestionnairesList != null) {
            OsList periodicalQuestionnairesOsList = new OsList(table.m(objKey), columnInfo.periodicalQuestionnairesIndex);
            for (Integer periodicalQuestionnairesItem : periodicalQuestionnairesList) {
                if (periodicalQuestionnairesItem == null) {
                    periodicalQuestionnairesOsList.h();
                } else {
                    periodicalQuestionnairesOsList.g(periodicalQuestionnairesItem.longValue());
                }
            }
        }

        // Each embedded element is created with OsObject.createEmbeddedObject under this row and
        // the cycledCounts column. Its questionnaireId and cycleCount columns are then set
        // directly, using the QuestionnaireState table and column info.
        RealmList<QuestionnaireState> cycledCountsList = object.realmGet$cycledCounts();
        if (cycledCountsList != null) {
            new OsList(table.m(objKey), columnInfo.cycledCountsIndex);
            for (QuestionnaireState cycledCountsItem : cycledCountsList) {
                // A cached element was already written under another parent. An embedded object
                // may have only one parent, so the insert stops with IllegalArgumentException.
                Long cacheItemIndex = (Long) cache.get(cycledCountsItem);
                if (cacheItemIndex != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "
                            + cacheItemIndex.toString());
                }
                long parentColumnKey = columnInfo.cycledCountsIndex;
                OsObjectSchemaInfo embeddedSchemaInfo = com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.schemaInfo;
                long embeddedTableNativePtr = schema.c(QuestionnaireState.class).p;
                com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo embeddedColumnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.QuestionnaireStateColumnInfo) schema.a(QuestionnaireState.class);
                long embeddedObjKey = OsObject.createEmbeddedObject(table, objKey, parentColumnKey);
                // Caching the embedded key makes any second occurrence of the same instance, here
                // or under another parent, hit the check above.
                cache.put(cycledCountsItem, embeddedObjKey);
                Table.nativeSetLong(embeddedTableNativePtr, embeddedColumnInfo.questionnaireIdIndex, embeddedObjKey, cycledCountsItem.realmGet$questionnaireId(), false);
                Table.nativeSetLong(embeddedTableNativePtr, embeddedColumnInfo.cycleCountIndex, embeddedObjKey, cycledCountsItem.realmGet$cycleCount(), false);
            }
        }
        return objKey;
    }

    /**
     * Writes object to the row with its id, creating that row when none exists, and returns the
     * row key. Unlike insert, every nullable column is written explicitly, using nativeSetNull or
     * nativeNullifyLink for nulls, and every list is rebuilt, so a reused row ends up holding the
     * source values. As in insert, the cache holds Long row keys. A managed object already in this
     * realm returns its own key untouched.
     */
    public static long insertOrUpdate(Realm realm, ProjectInVisit object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        Table table = realm.y.c(ProjectInVisit.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) realm.y.a(ProjectInVisit.class);
        long pkColumnKey = columnInfo.idIndex;
        object.realmGet$id();
        // -1 means no row has this id, so the row is created with the id as primary key; otherwise
        // the existing row is reused.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The source is cached against its row key before any recursion, so back references link
        // to this row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, objKey, object.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, objKey, object.realmGet$projectId(), false);

        ProjectEntity projectObj = object.realmGet$project();
        if (projectObj != null) {
            Long cacheproject = (Long) cache.get(projectObj);
            if (cacheproject == null) {
                cacheproject = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, projectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.projectIndex, objKey, cacheproject, false);
        } else {
            // A null project nullifies the link, because a reused row may already have had a
            // project.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.projectIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, objKey, object.realmGet$startTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, objKey, object.realmGet$endTime(), false);
        Boolean isStarted = object.realmGet$isStarted();
        if (isStarted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedIndex, objKey, isStarted, false);
        } else {
            // Null Booleans are written as null rather than skipped, so an old value in a reused
            // row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.isStartedIndex, objKey, false);
        }
        Boolean isFinished = object.realmGet$isFinished();
        if (isFinished != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedIndex, objKey, isFinished, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFinishedIndex, objKey, false);
        }

        // questionnaires is updated in one of two ways. When the source list has as many elements
        // as the stored list reports through X(), elements are replaced position by position.
        // Otherwise the stored list goes through J() and each element's key is appended in order.
        // A null source list takes the second path and has nothing appended after J().
        OsList questionnairesOsList = new OsList(table.m(objKey), columnInfo.questionnairesIndex);
        RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
        if (questionnairesList != null && questionnairesList.size() == questionnairesOsList.X()) {
            int objects = questionnairesList.size();
            QuestionnaireEntity questionnairesItem;
            Long cacheItemIndex;
            // The loop's update expression does the work. The body fetches item i and its cached
            // key. Then that key, or the result of a recursive insertOrUpdate when the item is
            // uncached, is passed with index i to setListLink. Its int result becomes the next i,
            // and the loop ends only when that result reaches the list size.
            for (int i = 0; i < objects; i = RealmErrors.ViewUtils.setListLink(cacheItemIndex == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnairesItem, cache))
                    : cacheItemIndex, questionnairesOsList, i, i, 1)) {
                questionnairesItem = questionnairesList.get(i);
                cacheItemIndex = (Long) cache.get(questionnairesItem);
            }
        } else {
            questionnairesOsList.J();
            if (questionnairesList != null) {
                for (QuestionnaireEntity questionnairesItem : questionnairesList) {
                    Long cacheItemIndex = (Long) cache.get(questionnairesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnairesItem, cache);
                    }
                    questionnairesOsList.k(cacheItemIndex);
                }
            }
        }

        // Null Integer fields are written with nativeSetNull, so a reused row loses any old value.
        Number startReportId = object.realmGet$startReportId();
        if (startReportId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startReportIdIndex, objKey, startReportId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startReportIdIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedReportIndex, objKey, object.realmGet$isClosedReport(), false);
        Number endReportId = object.realmGet$endReportId();
        if (endReportId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endReportIdIndex, objKey, endReportId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endReportIdIndex, objKey, false);
        }
        Number scheduleId = object.realmGet$scheduleId();
        if (scheduleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdIndex, objKey, scheduleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleIdIndex, objKey, false);
        }

        // Each integer list goes through J() before it is refilled. Null elements then take h()
        // and all others take g() with a long value. A null source list gets no elements.
        OsList allowedSkuOsList = new OsList(table.m(objKey), columnInfo.allowedSkuIndex);
        allowedSkuOsList.J();
        RealmList<Integer> allowedSkuList = object.realmGet$allowedSku();
        if (allowedSkuList != null) {
            for (Integer allowedSkuItem : allowedSkuList) {
                if (allowedSkuItem == null) {
                    allowedSkuOsList.h();
                } else {
                    allowedSkuOsList.g(allowedSkuItem.longValue());
                }
            }
        }

        OsList allowedPhotoSkuCatOsList = new OsList(table.m(objKey), columnInfo.allowedPhotoSkuCatIndex);
        allowedPhotoSkuCatOsList.J();
        RealmList<Integer> allowedPhotoSkuCatList = object.realmGet$allowedPhotoSkuCat();
        if (allowedPhotoSkuCatList != null) {
            for (Integer allowedPhotoSkuCatItem : allowedPhotoSkuCatList) {
                if (allowedPhotoSkuCatItem == null) {
                    allowedPhotoSkuCatOsList.h();
                } else {
                    allowedPhotoSkuCatOsList.g(allowedPhotoSkuCatItem.longValue());
                }
            }
        }

        OsList periodicalQuestionnairesOsList = new OsList(table.m(objKey), columnInfo.periodicalQuestionnairesIndex);
        periodicalQuestionnairesOsList.J();
        RealmList<Integer> periodicalQuestionnairesList = object.realmGet$periodicalQuestionnaires();
        if (periodicalQuestionnairesList != null) {
            for (Integer periodicalQuestionnairesItem : periodicalQuestionnairesList) {
                if (periodicalQuestionnairesItem == null) {
                    periodicalQuestionnairesOsList.h();
                } else {
                    periodicalQuestionnairesOsList.g(periodicalQuestionnairesItem.longValue());
                }
            }
        }

        // Embedded elements are rebuilt from the source after J(). Each element must be absent
        // from the cache, and is written under this row's cycledCounts column by the
        // QuestionnaireState proxy's insert.
        OsList cycledCountsOsList = new OsList(table.m(objKey), columnInfo.cycledCountsIndex);
        RealmList<QuestionnaireState> cycledCountsList = object.realmGet$cycledCounts();
        cycledCountsOsList.J();
        if (cycledCountsList != null) {
            for (QuestionnaireState cycledCountsItem : cycledCountsList) {
                Long cacheItemIndex = (Long) cache.get(cycledCountsItem);
                if (cacheItemIndex != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "
                            + cacheItemIndex.toString());
                }
                com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.insert(realm, table, columnInfo.cycledCountsIndex, objKey,
                        cycledCountsItem, cache);
            }
        }
        return objKey;
    }

    /**
     * Runs the insertOrUpdate steps for every object the iterator yields. The table and column
     * info are looked up once for the whole batch. Nothing is returned: each object processed
     * here, managed or written, ends up in cache mapped to its row key.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.y.c(ProjectInVisit.class);
        long tableNativePtr = table.p;
        com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) realm.y.a(ProjectInVisit.class);
        long pkColumnKey = columnInfo.idIndex;
        while (objects.hasNext()) {
            ProjectInVisit object = (ProjectInVisit) objects.next();
            // An object already in the cache was handled earlier in this batch, either as an
            // element or as a child of one. It is skipped rather than written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object of this realm is not rewritten. Its row key is recorded so that
                // later elements linking to it find the key.
                if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                    cache.put(object, objectProxy.a().c.N());
                    continue;
                }
            }
            object.realmGet$id();
            // Same find-or-create step as insertOrUpdate: -1 means a new row is created with this
            // id.
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, objKey, object.realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.projectIdIndex, objKey, object.realmGet$projectId(), false);

            ProjectEntity projectObj = object.realmGet$project();
            if (projectObj != null) {
                Long cacheproject = (Long) cache.get(projectObj);
                if (cacheproject == null) {
                    cacheproject = com_selvoto_maxmerch_data_model_entity_fulldata_result_ProjectEntityRealmProxy.o(realm, projectObj,
                            cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.projectIndex, objKey, cacheproject, false);
            } else {
                // A null project nullifies the link, so a reused row does not keep an old project.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.projectIndex, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startTimeIndex, objKey, object.realmGet$startTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endTimeIndex, objKey, object.realmGet$endTime(), false);
            Boolean isStarted = object.realmGet$isStarted();
            if (isStarted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isStartedIndex, objKey, isStarted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isStartedIndex, objKey, false);
            }
            Boolean isFinished = object.realmGet$isFinished();
            if (isFinished != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFinishedIndex, objKey, isFinished, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFinishedIndex, objKey, false);
            }

            OsList questionnairesOsList = new OsList(table.m(objKey), columnInfo.questionnairesIndex);
            RealmList<QuestionnaireEntity> questionnairesList = object.realmGet$questionnaires();
            // Same two-way list update as insertOrUpdate: position by position when the sizes
            // match, otherwise J() and then append.
            if (questionnairesList != null && questionnairesList.size() == questionnairesOsList.X()) {
                int size = questionnairesList.size();
                QuestionnaireEntity questionnairesItem;
                Long cacheItemIndex;
                // Here too, setListLink's int result becomes the next index, and the loop ends
                // only once it reaches size.
                for (int i = 0; i < size; i = RealmErrors.ViewUtils.setListLink(cacheItemIndex == null
                        ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm, questionnairesItem, cache))
                        : cacheItemIndex, questionnairesOsList, i, i, 1)) {
                    questionnairesItem = questionnairesList.get(i);
                    cacheItemIndex = (Long) cache.get(questionnairesItem);
                }
            } else {
                questionnairesOsList.J();
                if (questionnairesList != null) {
                    for (QuestionnaireEntity questionnairesItem : questionnairesList) {
                        Long cacheItemIndex = (Long) cache.get(questionnairesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_selvoto_maxmerch_data_model_entity_fulldata_result_QuestionnaireEntityRealmProxy.insertOrUpdate(realm,
                                    questionnairesItem, cache);
                        }
                        questionnairesOsList.k(cacheItemIndex);
                    }
                }
            }

            Number startReportId = object.realmGet$startReportId();
            if (startReportId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.startReportIdIndex, objKey, startReportId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startReportIdIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedReportIndex, objKey, object.realmGet$isClosedReport(), false);
            Number endReportId = object.realmGet$endReportId();
            if (endReportId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.endReportIdIndex, objKey, endReportId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endReportIdIndex, objKey, false);
            }
            Number scheduleId = object.realmGet$scheduleId();
            if (scheduleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scheduleIdIndex, objKey, scheduleId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduleIdIndex, objKey, false);
            }

            // Integer lists go through J() and are refilled; null elements go through h() instead
            // of g().
            OsList allowedSkuOsList = new OsList(table.m(objKey), columnInfo.allowedSkuIndex);
            allowedSkuOsList.J();
            RealmList<Integer> allowedSkuList = object.realmGet$allowedSku();
            if (allowedSkuList != null) {
                for (Integer allowedSkuItem : allowedSkuList) {
                    if (allowedSkuItem == null) {
                        allowedSkuOsList.h();
                    } else {
                        allowedSkuOsList.g(allowedSkuItem.longValue());
                    }
                }
            }

            OsList allowedPhotoSkuCatOsList = new OsList(table.m(objKey), columnInfo.allowedPhotoSkuCatIndex);
            allowedPhotoSkuCatOsList.J();
            RealmList<Integer> allowedPhotoSkuCatList = object.realmGet$allowedPhotoSkuCat();
            if (allowedPhotoSkuCatList != null) {
                for (Integer allowedPhotoSkuCatItem : allowedPhotoSkuCatList) {
                    if (allowedPhotoSkuCatItem == null) {
                        allowedPhotoSkuCatOsList.h();
                    } else {
                        allowedPhotoSkuCatOsList.g(allowedPhotoSkuCatItem.longValue());
                    }
                }
            }

            OsList periodicalQuestionnairesOsList = new OsList(table.m(objKey), columnInfo.periodicalQuestionnairesIndex);
            periodicalQuestionnairesOsList.J();
            RealmList<Integer> periodicalQuestionnairesList = object.realmGet$periodicalQuestionnaires();
            if (periodicalQuestionnairesList != null) {
                for (Integer periodicalQuestionnairesItem : periodicalQuestionnairesList) {
                    if (periodicalQuestionnairesItem == null) {
                        periodicalQuestionnairesOsList.h();
                    } else {
                        periodicalQuestionnairesOsList.g(periodicalQuestionnairesItem.longValue());
                    }
                }
            }

            // Embedded elements are rebuilt after J(). An element already in the cache raises
            // IllegalArgumentException, because an embedded object can have only one parent.
            OsList cycledCountsOsList = new OsList(table.m(objKey), columnInfo.cycledCountsIndex);
            RealmList<QuestionnaireState> cycledCountsList = object.realmGet$cycledCounts();
            cycledCountsOsList.J();
            if (cycledCountsList != null) {
                for (QuestionnaireState cycledCountsItem : cycledCountsList) {
                    Long cacheItemIndex = (Long) cache.get(cycledCountsItem);
                    if (cacheItemIndex != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "
                                + cacheItemIndex.toString());
                    }
                    com_selvoto_maxmerch_data_model_entity_userdata_QuestionnaireStateRealmProxy.insert(realm, table, columnInfo.cycledCountsIndex,
                            objKey, cycledCountsItem, cache);
                }
            }
        }
    }

    /**
     * A proxy whose object is not valid returns "Invalid object" before any column is read.
     * Scalars print by value and nullable Integers print "null". The project link prints only its
     * class name or null. Each list prints only its element type and size, for example
     * {questionnaires:RealmList<QuestionnaireEntity>[3]}.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProjectInVisit = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{project:");
        stringBuilder.append(realmGet$project() != null ? "ProjectEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime());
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
        stringBuilder.append("{questionnaires:");
        stringBuilder.append("RealmList<QuestionnaireEntity>[").append(realmGet$questionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startReportId:");
        stringBuilder.append(realmGet$startReportId() != null ? realmGet$startReportId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClosedReport:");
        stringBuilder.append(realmGet$isClosedReport());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endReportId:");
        stringBuilder.append(realmGet$endReportId() != null ? realmGet$endReportId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleId:");
        stringBuilder.append(realmGet$scheduleId() != null ? realmGet$scheduleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedSku:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$allowedSku().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedPhotoSkuCat:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$allowedPhotoSkuCat().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodicalQuestionnaires:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$periodicalQuestionnaires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycledCounts:");
        stringBuilder.append("RealmList<QuestionnaireState>[").append(realmGet$cycledCounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to code that works through the RealmObjectProxy interface; the copy
     * routines read it back as a().
     */
    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class and agree on all of these: the r.c
     * string of their realms, the O() result, the version ID from t, the table name and the row
     * key. Proxies of the same row read at different versions are therefore unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy other = (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy) o;

        BaseRealm realm = proxyState.e;
        BaseRealm otherRealm = other.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.m().k();
        String otherTableName = other.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.c.N() == other.proxyState.c.N();
    }

    /**
     * Combines the realm's r.c string, the table name and the row key using the 17/31 scheme. The
     * version is left out, which keeps equal proxies' hashes equal, since equality also requires
     * all three. The long key is folded into an int: for row key 5, 5 ^ (5 >>> 32) is 5.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Sets up proxyState once, from the context that the copy routines fill before constructing
     * this proxy. Later calls return at once because proxyState is then non-null. columnInfo comes
     * from the context's c, and proxyState's e, c, f and g come from its a, b, d and e.
     */
    @Override
    public final void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.columnInfo = (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) objectContext.c;

        proxyState = new ProxyState<ProjectInVisit>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    /**
     * Each getter calls proxyState.e.c() before touching the row and reads the column by its key
     * from columnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public final long realmGet$id() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be changed through this setter. When proxyState.b is set the call is
     * ignored; otherwise it throws with the message below.
     */
    @Override
    public final void realmSet$id(long value) {
        if (proxyState.b) {
            return;
        }

        throw RealmErrors.ViewUtils.newException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$visitId() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.visitIdIndex);
    }

    /**
     * The setters share one shape. When proxyState.b is set, the value is written only if
     * proxyState.f is true, and it goes through the row's table with the row key. Otherwise
     * proxyState.e.c() runs and the value is written through the row itself.
     */
    @Override
    public final void realmSet$visitId(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.visitIdIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.visitIdIndex, value);
    }

    /**
     * projectId lives in an INTEGER column but is returned as an int, so the cast narrows the long
     * that was read; the setter widens the int back.
     */
    @SuppressWarnings("cast")
    @Override
    public final int realmGet$projectId() {
        proxyState.e.c();
        return (int) proxyState.c.z(columnInfo.projectIdIndex);
    }

    @Override
    public final void realmSet$projectId(int value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.projectIdIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.projectIdIndex, value);
    }

    /**
     * n() on the link column is checked first, and a true result means the project is null.
     * Otherwise the target is fetched through e.r using the linked row key from x(), with an empty
     * list as the last argument.
     */
    @Override
    public final ProjectEntity realmGet$project() {
        proxyState.e.c();
        if (proxyState.c.n(columnInfo.projectIndex)) {
            return null;
        }
        return (ProjectEntity) proxyState.e.r(ProjectEntity.class, proxyState.c.x(columnInfo.projectIndex), Collections.<String>emptyList());
    }

    /**
     * In the proxyState.b path, the write is skipped when f is false or g contains "project". An
     * unmanaged value is first passed through k0 on the realm, and the link then takes the row key
     * of that result. Outside that path the value is cast to RealmObjectProxy as it is, so it must
     * already be managed. Null clears the link with M().
     */
    @Override
    public final void realmSet$project(ProjectEntity value) {
        BaseRealm realm = proxyState.e;
        final Realm realmStore = (Realm) realm;
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("project")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = realmStore.k0(value);
            }

            final Row row = proxyState.c;
            if (value == null) {
                row.M(columnInfo.projectIndex);
            } else {
                this.proxyState.a(value);
                row.m().s(columnInfo.projectIndex, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
            return;
        }

        realm.c();
        if (value == null) {
            proxyState.c.M(columnInfo.projectIndex);
        } else {
            this.proxyState.a(value);
            Row targetRow = proxyState.c;
            targetRow.B(columnInfo.projectIndex, ((RealmObjectProxy)value).a().c.N());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$startTime() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.startTimeIndex);
    }

    @Override
    public final void realmSet$startTime(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.startTimeIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.startTimeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final long realmGet$endTime() {
        proxyState.e.c();
        return (long) proxyState.c.z(columnInfo.endTimeIndex);
    }

    @Override
    public final void realmSet$endTime(long value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().t(columnInfo.endTimeIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.D(columnInfo.endTimeIndex, value);
    }

    /**
     * isStarted is nullable: H() on the column is checked first, and a true result returns null
     * instead of a boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public final Boolean realmGet$isStarted() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.isStartedIndex)) {
            return null;
        }
        return (boolean) proxyState.c.w(columnInfo.isStartedIndex);
    }

    /**
     * Null and non-null values take different calls in both paths, so the getter can later return
     * null rather than false.
     */
    @Override
    public final void realmSet$isStarted(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.isStartedIndex, row.N());
            } else {
                row.m().r(columnInfo.isStartedIndex, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.isStartedIndex);
        } else {
            proxyState.c.q(columnInfo.isStartedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Boolean realmGet$isFinished() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.isFinishedIndex)) {
            return null;
        }
        return (boolean) proxyState.c.w(columnInfo.isFinishedIndex);
    }

    @Override
    public final void realmSet$isFinished(Boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.isFinishedIndex, row.N());
            } else {
                row.m().r(columnInfo.isFinishedIndex, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.isFinishedIndex);
        } else {
            proxyState.c.q(columnInfo.isFinishedIndex, value);
        }
    }

    /**
     * The wrapper over the link list is created on the first call and kept in
     * questionnairesRealmList, so later calls return the same RealmList.
     */
    @Override
    public final RealmList<QuestionnaireEntity> realmGet$questionnaires() {
        proxyState.e.c();
        if (questionnairesRealmList != null) {
            return questionnairesRealmList;
        } else {
            OsList osList = proxyState.c.C(columnInfo.questionnairesIndex);
            questionnairesRealmList = new RealmList<QuestionnaireEntity>(proxyState.e, osList, QuestionnaireEntity.class);
            return questionnairesRealmList;
        }
    }

    /**
     * When proxyState.b is set, the write is skipped if f is false or g names this field. A list
     * failing n() is rebuilt with each unmanaged item replaced by realm.k0(item), keeping nulls
     * and managed items. Then, if the sizes match, each stored position is overwritten via
     * setListRow. Otherwise the stored list goes through J() and items are appended via
     * addListRow. A null value leaves the list after J() with nothing added.
     */
    @Override
    public final void realmSet$questionnaires(RealmList<QuestionnaireEntity> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("questionnaires")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<QuestionnaireEntity> original = value;
                value = new RealmList<QuestionnaireEntity>();
                for (QuestionnaireEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.k0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList questionnairesOsList = proxyState.c.C(columnInfo.questionnairesIndex);
        if (value != null && value.size() == questionnairesOsList.X()) {
            int objects = value.size();
            QuestionnaireEntity linkedObject;
            // Each item is cast to RealmObjectProxy to reach its row, so every item must be
            // managed at this point.
            for (int i = 0; i < objects; i = RealmErrors.ViewUtils.setListRow(((RealmObjectProxy) linkedObject).a().c, questionnairesOsList, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        } else {
            questionnairesOsList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            QuestionnaireEntity linkedObject;
            for (int i = 0; i < objects; i = RealmErrors.ListUtils.addListRow(((RealmObjectProxy) linkedObject).a().c, questionnairesOsList, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        }
    }

    /**
     * Nullable Integer: a true H() returns null; otherwise the long that was read is narrowed to
     * int.
     */
    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$startReportId() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.startReportIdIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.startReportIdIndex);
    }

    @Override
    public final void realmSet$startReportId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.startReportIdIndex, row.N());
            } else {
                row.m().t(columnInfo.startReportIdIndex, row.N(), value.intValue());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.startReportIdIndex);
        } else {
            proxyState.c.D(columnInfo.startReportIdIndex, value.intValue());
        }
    }

    /**
     * isClosedReport is not nullable, so the row value is returned directly with no null check.
     */
    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$isClosedReport() {
        proxyState.e.c();
        return (boolean) proxyState.c.w(columnInfo.isClosedReportIndex);
    }

    @Override
    public final void realmSet$isClosedReport(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            row.m().r(columnInfo.isClosedReportIndex, row.N(), value);
            return;
        }

        proxyState.e.c();
        proxyState.c.q(columnInfo.isClosedReportIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$endReportId() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.endReportIdIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.endReportIdIndex);
    }

    @Override
    public final void realmSet$endReportId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.endReportIdIndex, row.N());
            } else {
                row.m().t(columnInfo.endReportIdIndex, row.N(), value.intValue());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.endReportIdIndex);
        } else {
            proxyState.c.D(columnInfo.endReportIdIndex, value.intValue());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public final Integer realmGet$scheduleId() {
        proxyState.e.c();
        if (proxyState.c.H(columnInfo.scheduleIdIndex)) {
            return null;
        }
        return (int) proxyState.c.z(columnInfo.scheduleIdIndex);
    }

    @Override
    public final void realmSet$scheduleId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.scheduleIdIndex, row.N());
            } else {
                row.m().t(columnInfo.scheduleIdIndex, row.N(), value.intValue());
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.scheduleIdIndex);
        } else {
            proxyState.c.D(columnInfo.scheduleIdIndex, value.intValue());
        }
    }

    /**
     * Integer list wrapper, created once over the INTEGER_LIST column and reused on later calls.
     */
    @Override
    public final RealmList<Integer> realmGet$allowedSku() {
        proxyState.e.c();
        if (allowedSkuRealmList != null) {
            return allowedSkuRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.allowedSkuIndex, RealmFieldType.INTEGER_LIST);
            allowedSkuRealmList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
            return allowedSkuRealmList;
        }
    }

    /**
     * The stored list always goes through J() first. The source elements are then appended in
     * order, nulls via h() and the rest via g() as longs. A null value leaves the list with
     * nothing appended. Unlike the object-list setters, this one has no same-size path and
     * converts no items.
     */
    @Override
    public final void realmSet$allowedSku(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("allowedSku")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.allowedSkuIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g(item.longValue());
            }
        }
    }

    /**
     * Same lazy wrapper as allowedSku, built over the allowedPhotoSkuCat column.
     */
    @Override
    public final RealmList<Integer> realmGet$allowedPhotoSkuCat() {
        proxyState.e.c();
        if (allowedPhotoSkuCatRealmList != null) {
            return allowedPhotoSkuCatRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.allowedPhotoSkuCatIndex, RealmFieldType.INTEGER_LIST);
            allowedPhotoSkuCatRealmList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
            return allowedPhotoSkuCatRealmList;
        }
    }

    /**
     * Same J()-then-append steps as the allowedSku setter, applied to the allowedPhotoSkuCat
     * column.
     */
    @Override
    public final void realmSet$allowedPhotoSkuCat(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("allowedPhotoSkuCat")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.allowedPhotoSkuCatIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g(item.longValue());
            }
        }
    }

    /**
     * Same lazy wrapper as allowedSku, built over the periodicalQuestionnaires column.
     */
    @Override
    public final RealmList<Integer> realmGet$periodicalQuestionnaires() {
        proxyState.e.c();
        if (periodicalQuestionnairesRealmList != null) {
            return periodicalQuestionnairesRealmList;
        } else {
            OsList osList = proxyState.c.F(columnInfo.periodicalQuestionnairesIndex, RealmFieldType.INTEGER_LIST);
            periodicalQuestionnairesRealmList = new RealmList<Integer>(proxyState.e, osList, Integer.class);
            return periodicalQuestionnairesRealmList;
        }
    }

    /**
     * Same J()-then-append steps as the allowedSku setter, applied to the periodicalQuestionnaires
     * column.
     */
    @Override
    public final void realmSet$periodicalQuestionnaires(RealmList<Integer> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("periodicalQuestionnaires")) {
                return;
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.F(columnInfo.periodicalQuestionnairesIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g(item.longValue());
            }
        }
    }

    /**
     * Wrapper over the embedded list, created once with proxyState.e and reused on later calls.
     */
    @Override
    public final RealmList<QuestionnaireState> realmGet$cycledCounts() {
        proxyState.e.c();
        if (cycledCountsRealmList != null) {
            return cycledCountsRealmList;
        } else {
            OsList osList = proxyState.c.C(columnInfo.cycledCountsIndex);
            cycledCountsRealmList = new RealmList<QuestionnaireState>(proxyState.e, osList, QuestionnaireState.class);
            return cycledCountsRealmList;
        }
    }

    /**
     * Same steps as the questionnaires setter, except that unmanaged items are converted with
     * realm.i0 instead of k0.
     */
    @Override
    public final void realmSet$cycledCounts(RealmList<QuestionnaireState> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("cycledCounts")) {
                return;
            }
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<QuestionnaireState> original = value;
                value = new RealmList<QuestionnaireState>();
                for (QuestionnaireState item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList cycledCountsOsList = proxyState.c.C(columnInfo.cycledCountsIndex);
        if (value != null && value.size() == cycledCountsOsList.X()) {
            int objects = value.size();
            QuestionnaireState linkedObject;
            for (int i = 0; i < objects; i = RealmErrors.ViewUtils.setListRow(((RealmObjectProxy) linkedObject).a().c, cycledCountsOsList, i, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        } else {
            cycledCountsOsList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            QuestionnaireState linkedObject;
            for (int i = 0; i < objects; i = RealmErrors.ListUtils.addListRow(((RealmObjectProxy) linkedObject).a().c, cycledCountsOsList, i, 1)) {
                linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
            }
        }
    }
}
