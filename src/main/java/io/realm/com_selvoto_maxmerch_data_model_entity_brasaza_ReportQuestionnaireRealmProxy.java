/*
 * Maps ReportQuestionnaire objects onto a Realm table with an integer primary key id, two nullable
 * strings and a list of links to ReportAnswer rows. The instance getters and setters read and
 * write the row held in proxyState, using column indices from columnInfo; b() fills both from the
 * thread-local BaseRealm.x context. The static copyOrUpdate, insert and insertOrUpdate move plain
 * objects into a Realm and call ReportAnswer's proxy for each list item. They share one cache map
 * so that an object reached twice is written once. createDetachedCopy goes the other way, building
 * plain objects from managed ones.
 */
package io.realm;

import adapters.LinkListAppender;
import io.realm.LinkListUpdater;
import builders.ListColumnWriter;

import com.selvoto.maxmerch.data.model.entity.brasaza.ReportAnswer;
import com.selvoto.maxmerch.data.model.entity.brasaza.ReportQuestionnaire;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy extends ReportQuestionnaire
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted property; every accessor and static writer in this
     * class finds its column through these fields.
     */
    public static final class ReportQuestionnaireColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long reasonIndex;
        public long answersIndex;

        public ReportQuestionnaireColumnInfo(int offset, boolean mutable) {
            super(offset, mutable);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportQuestionnaireColumnInfo src = (ReportQuestionnaireColumnInfo) rawSrc;
            final ReportQuestionnaireColumnInfo dst = (ReportQuestionnaireColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.reasonIndex = src.reasonIndex;
            dst.answersIndex = src.answersIndex;
        }
    }

    /**
     * Schema this proxy expects for the ReportQuestionnaire table, built once in the static block
     * below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Both stay null until b() runs, and every accessor dereferences proxyState.
     */
    public ReportQuestionnaireColumnInfo columnInfo;
    public ProxyState<ReportQuestionnaire> proxyState;
    /**
     * Holds the list built by realmGet$answers so later calls return the same RealmList instance
     * instead of wrapping the column again.
     */
    public RealmList<ReportAnswer> answersRealmList;

    static {
        // The builder is sized for four properties, matching the id, name, reason and answers
        // entries added below; answers is a LIST column whose elements link to the ReportAnswer
        // table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReportQuestionnaire", 4);
        builder.b("id", RealmFieldType.INTEGER, true, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("name", stringType, false, false);
        builder.b("reason", stringType, false, false);
        builder.a("answers", RealmFieldType.LIST, "ReportAnswer");
        expectedObjectSchemaInfo = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy() {
        proxyState.c();
    }

    @Override
    public final void b() {
        // Binding happens once: a second call leaves the existing proxyState and columnInfo
        // untouched.
        if (proxyState != null) {
            return;
        }
        // Reads the context stored in the BaseRealm.x thread-local, so the values come from
        // whatever the current thread last set; its c supplies the column info, and a, b, d and e
        // are copied into proxyState e, c, f and g.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        columnInfo = (ReportQuestionnaireColumnInfo) context.c;
        proxyState = new ProxyState<ReportQuestionnaire>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public final ProxyState<?> a() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$id() {
        proxyState.e.c();
        // A true result from H on the id column yields null; otherwise the value from z is
        // narrowed to int.
        return !proxyState.c.H(columnInfo.idIndex) ? (int) proxyState.c.z(columnInfo.idIndex) : null;
    }

    @Override
    public final void realmSet$id(Integer value) {
        // Ignored while the object is being constructed; afterwards the primary key cannot change.
        if (!proxyState.b) {
            // Any call outside that state throws, even when value equals the current id, since no
            // comparison is made; the exception is built against the proxy's realm.
            throw LinkListUpdater.createException(proxyState.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // When proxyState.b is set, the write is skipped unless proxyState.f is also set; it then
        // goes through the row's table with the row key from N, with no proxyState.e.c() call
        // first.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                // u takes the null case and v the string, both addressed by column index and row
                // key.
                row.m().u(columnInfo.nameIndex, row.N());
            } else {
                row.m().v(columnInfo.nameIndex, row.N(), value);
            }
            return;
        }

        // Normal path: proxyState.e.c() runs before the write, then null goes through o and any
        // other value through i on the same column.
        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.nameIndex);
            return;
        }
        proxyState.c.i(columnInfo.nameIndex, value);
    }

    @Override
    public final String realmGet$reason() {
        proxyState.e.c();
        return proxyState.c.A(columnInfo.reasonIndex);
    }

    @Override
    public final void realmSet$reason(String value) {
        // Same two-path logic as realmSet$name, applied to the reason column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.m().u(columnInfo.reasonIndex, row.N());
            } else {
                row.m().v(columnInfo.reasonIndex, row.N(), value);
            }
            return;
        }

        proxyState.e.c();
        if (value == null) {
            proxyState.c.o(columnInfo.reasonIndex);
            return;
        }
        proxyState.c.i(columnInfo.reasonIndex, value);
    }

    @Override
    public final RealmList<ReportAnswer> realmGet$answers() {
        proxyState.e.c();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            // Built on the first call only from the column handle returned by C; from then on all
            // callers share this one list.
            OsList osList = proxyState.c.C(columnInfo.answersIndex);
            answersRealmList = new RealmList<ReportAnswer>(proxyState.e, osList, ReportAnswer.class);
            return answersRealmList;
        }
    }

    @Override
    public final void realmSet$answers(RealmList<ReportAnswer> value) {
        if (proxyState.b) {
            // While the object is being constructed, unmanaged items are copied into the Realm first.
            if (!proxyState.f) return;
            // If proxyState.g contains answers, the setter returns before copying or writing
            // anything.
            if (proxyState.g.contains("answers")) {
                return;
            }
            // When value is non-null and n() is false, a new list is built in the same order: null
            // and managed items are kept, and each other item is replaced by the result of
            // realm.i0.
            if (value != null && !value.n()) {
                Realm realm = (Realm) proxyState.e;
                RealmList<ReportAnswer> original = value;
                value = new RealmList<ReportAnswer>();
                for (ReportAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.i0(item));
                    }
                }
            }
        }

        proxyState.e.c();
        OsList osList = proxyState.c.C(columnInfo.answersIndex);
        // A null value or a size other than osList.X() takes the rebuild branch: J runs on the
        // list first, and a null value stops right after it.
        if (value == null || value.size() != osList.X()) {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ReportAnswer linkedObject = value.get(i);
                // proxyState.a runs on every item before the cast to RealmObjectProxy, and the
                // index advances by whatever addRow returns rather than by a plain increment.
                proxyState.a(linkedObject);
                i = LinkListAppender.addRow(((RealmObjectProxy) linkedObject).a().c, osList, i, 1);
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                ReportAnswer linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = LinkListUpdater.setRow(((RealmObjectProxy) linkedObject).a().c, osList, i, i, 1);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static ReportQuestionnaire createDetachedCopy(ReportQuestionnaire realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) { // Object is null or exceed the max depth
            return null;
        }
        // The cache maps each managed object to its detached copy and the depth at which that copy
        // was made, so shared or cyclic references give one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ReportQuestionnaire unmanagedObject;
        if (cachedObject == null) { // Object does not exist, create a new unmanaged object
            unmanagedObject = new ReportQuestionnaire();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The unmanaged object in cache may be outdated, update if necessary.
            if (currentDepth >= cachedObject.a) {
                return (ReportQuestionnaire) cachedObject.b;
            }
            unmanagedObject = (ReportQuestionnaire) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().e;
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());

        // At depth Integer.MAX_VALUE the answers list becomes null instead of being copied, which
        // bounds the recursion; below that, each answer is detached at currentDepth + 1 with the
        // same cache.
        if (currentDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$answers(null);
        } else {
            RealmList<ReportAnswer> managedanswersList = realmObject.realmGet$answers();
            RealmList<ReportAnswer> unmanagedanswersList = new RealmList<ReportAnswer>();
            // The empty list is attached before it is filled, so a cycle back to this
            // questionnaire finds the cached copy with its list already in place.
            unmanagedObject.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                ReportAnswer item = com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        return unmanagedObject;
    }

    @SuppressWarnings("unchecked")
    public static ReportQuestionnaire copyOrUpdate(Realm realm, ReportQuestionnaireColumnInfo columnInfo, ReportQuestionnaire object, boolean update, HashMap cache, Set flags) {
        // A live proxy whose Realm matches on q and on path r.c is returned unchanged, while a q
        // mismatch throws IllegalArgumentException; frozen objects and plain objects skip this and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().e != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal localObjectContext = BaseRealm.x;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) localObjectContext.get();
        // A hit means this input was already copied in the current call tree, so that proxy is
        // returned and nothing is written twice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ReportQuestionnaire) cachedRealmObject;
        }
        ReportQuestionnaire realmObject = null;
        // With update set, the primary key is looked up first, and a null id matches a row whose
        // id is null; a miss (-1) clears update so the object is created instead.
        if (update) {
            Table table = realm.y.c(ReportQuestionnaire.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    // objectContext.b is called with the found row before the proxy is
                    // constructed, and a runs in finally, even when construction throws; the new
                    // proxy is cached against the input object.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Update path: every column, id included, is rewritten on the existing row through an
        // OsObjectBuilder with the caller's flags. Each answer comes from cache or from
        // ReportAnswer's copyOrUpdate, the whole list is written with X, and a null list goes
        // through ListColumnWriter.writeNull.
        if (update) {
            Table table = realm.y.c(ReportQuestionnaire.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.D(columnInfo.idIndex, object.realmGet$id());
            builder.b0(columnInfo.nameIndex, object.realmGet$name());
            builder.b0(columnInfo.reasonIndex, object.realmGet$reason());

            RealmList<ReportAnswer> answersList = object.realmGet$answers();
            if (answersList != null) {
                RealmList<ReportAnswer> answersManagedCopy = new RealmList<ReportAnswer>();
                for (int i = 0; i < answersList.size(); i++) {
                    ReportAnswer answersItem = answersList.get(i);
                    ReportAnswer cacheanswers = (ReportAnswer) cache.get(answersItem);
                    if (cacheanswers != null) {
                        answersManagedCopy.add(cacheanswers);
                    } else {
                        answersManagedCopy.add(com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) realm.y.a(ReportAnswer.class), answersItem, cache, flags));
                    }
                }
                builder.X(columnInfo.answersIndex, answersManagedCopy);
            } else {
                ListColumnWriter.writeNull(builder, columnInfo.answersIndex);
            }

            builder.l0();
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (ReportQuestionnaire) cachedCopy;
            } else {
                // Create path: the three scalar columns go through the builder, i0 returns the new
                // row, and a proxy is built over it between b and a on the context.
                Table table = realm.y.c(ReportQuestionnaire.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.D(columnInfo.idIndex, object.realmGet$id());
                builder.b0(columnInfo.nameIndex, object.realmGet$name());
                builder.b0(columnInfo.reasonIndex, object.realmGet$reason());
                UncheckedRow row = builder.i0();
                BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) localObjectContext.get();
                RealmSchema schema = realm.y;
                newObjectContext.b(realm, row, schema.a(ReportQuestionnaire.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy managedCopy = new com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy();
                realmObject = managedCopy;
                newObjectContext.a();
                // Cached before the answers are copied, so any later lookup of the same input
                // object during that copy finds this proxy instead of creating a second row.
                cache.put(object, realmObject);

                RealmList<ReportAnswer> answersList = object.realmGet$answers();
                if (answersList != null) {
                    RealmList<ReportAnswer> answersRealmList = managedCopy.realmGet$answers();
                    // The managed list is emptied and refilled in input order, each item taken
                    // from cache or from ReportAnswer's copyOrUpdate.
                    answersRealmList.clear();
                    for (int i = 0; i < answersList.size(); i++) {
                        ReportAnswer answersItem = answersList.get(i);
                        ReportAnswer cacheanswers = (ReportAnswer) cache.get(answersItem);
                        if (cacheanswers != null) {
                            answersRealmList.add(cacheanswers);
                        } else {
                            answersRealmList.add(com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.ReportAnswerColumnInfo) schema.a(ReportAnswer.class), answersItem, cache, flags));
                        }
                    }
                }
            }
        }
        return realmObject;
    }

    @SuppressWarnings("unchecked")
    public static long insert(Realm realm, ReportQuestionnaire object, HashMap cache) {
        // A live proxy in a Realm with the same path returns its row key from N without writing;
        // unlike copyOrUpdate, no thread check is made here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportQuestionnaire.class);
        long tableNativePtr = table.p;
        ReportQuestionnaireColumnInfo columnInfo = (ReportQuestionnaireColumnInfo) realm.y.a(ReportQuestionnaire.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A null id searches for a null key, otherwise for the int value; -1 means no row holds
        // that key.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        if (rowIndex != -1L) {
            // An object with this primary key already exists.
            Table.w(primaryKeyValue);
        }
        // The new key goes into cache as a Long, whereas copyOrUpdate stores proxies there.
        // Sharing one map between the two kinds of call would make the casts throw
        // ClassCastException.
        long objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, objKey);

        // Null strings are skipped, so the new row keeps the columns' initial contents, unlike
        // insertOrUpdate, which writes null explicitly.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objKey, reasonValue, false);
        }

        RealmList<ReportAnswer> answersList = object.realmGet$answers();
        if (answersList != null) {
            // Each answer key comes from cache when already inserted, otherwise from
            // ReportAnswer's insert, and is added with k in list order; a null list adds nothing.
            OsList answersOsList = new OsList(table.m(objKey), columnInfo.answersIndex);
            for (ReportAnswer answersItem : answersList) {
                Long cacheItemIndexanswers = (Long) cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.k(cacheItemIndexanswers);
            }
        }
        return objKey;
    }

    @SuppressWarnings("unchecked")
    public static long insertOrUpdate(Realm realm, ReportQuestionnaire object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().e != null && proxy.a().e.r.c.equals(realm.r.c)) {
                return proxy.a().c.N();
            }
        }
        Table table = realm.y.c(ReportQuestionnaire.class);
        long tableNativePtr = table.p;
        ReportQuestionnaireColumnInfo columnInfo = (ReportQuestionnaireColumnInfo) realm.y.a(ReportQuestionnaire.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // An existing row with the same key is reused, otherwise one is created, so repeated calls
        // with one id end on the same row.
        long objKey = rowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id())
                : rowIndex;
        cache.put(object, objKey);

        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            // Null is written explicitly so that an update also clears an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, objKey, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, objKey, false);
        }

        OsList answersOsList = new OsList(table.m(objKey), columnInfo.answersIndex);
        RealmList<ReportAnswer> answersList = object.realmGet$answers();
        // Equal sizes overwrite link i in place with setKey. Any other case, a null list included,
        // calls J and then appends every key; for example 2 stored links and 3 new answers take
        // the else branch.
        if (answersList != null && answersList.size() == answersOsList.X()) {
            // Same size: the existing links are overwritten in place.
            int objects = answersList.size();
            for (int i = 0; i < objects; ) {
                ReportAnswer answersItem = answersList.get(i);
                Long cacheItemIndexanswers = (Long) cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                i = LinkListUpdater.setKey(cacheItemIndexanswers, answersOsList, i, i, 1);
            }
        } else {
            answersOsList.J();
            if (answersList != null) {
                for (ReportAnswer answersItem : answersList) {
                    Long cacheItemIndexanswers = (Long) cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_selvoto_maxmerch_data_model_entity_brasaza_ReportAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.k(cacheItemIndexanswers);
                }
            }
        }
        return objKey;
    }

    @Override
    public final String toString() {
        // A valid proxy prints like ReportQuestionnaire =
        // proxy[{id:3},{name:null},{reason:late},{answers:RealmList<ReportAnswer>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReportQuestionnaire = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append("RealmList<ReportAnswer>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines realm path, table name and row key, all of which equals also compares, so equal
        // proxies hash alike and field values play no part. For example, with a null path and
        // table name and key 5, the result is 17*31*31 + 5 = 16342.
        String realmName = proxyState.e.r.c;
        String tableName = proxyState.c.m().k();
        long rowIndex = proxyState.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy aReportQuestionnaire = (com_selvoto_maxmerch_data_model_entity_brasaza_ReportQuestionnaireRealmProxy)o;

        // Proxies are equal only when they share the realm path, agree on O(), see the same
        // version ID from t, and point at the same table name and row key; two rows with identical
        // field values are not equal.
        BaseRealm realm = this.proxyState.e;
        BaseRealm otherRealm = aReportQuestionnaire.proxyState.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) { return false; }

        String tableName = proxyState.c.m().k();
        String otherTableName = aReportQuestionnaire.proxyState.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.N() != aReportQuestionnaire.proxyState.c.N()) return false;

        return true;
    }
}
