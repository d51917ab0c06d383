/*
 * Backs UserAnswer objects with rows of the UserAnswer table: the realmGet$ and realmSet$
 * overrides read and write the row held in the proxy state q, using column keys from p, and b()
 * fills both from the thread-local object context in BaseRealm.x. The static block describes the
 * table's fourteen properties, with id as the column every lookup searches and two links to
 * QuestionEntity and UserPhoto. c copies an object graph into a Realm as proxies, either updating
 * the row found by id or building a new one, while e and f write one object or a batch straight
 * into table rows matched by id. All three take a cache keyed by source object, so an object
 * reached twice, including through a link cycle, is written once; c stores proxies in it, while e
 * and f store row indexes. toString, hashCode and equals read the row, and hashCode and equals
 * identify an object by realm path, table name and row index.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity;
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer;
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto;

import helpers.RealmErrors;

import io.realm.internal.ColumnInfo;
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
 * Extends UserAnswer so callers can treat it as a plain UserAnswer, but no override here uses the
 * inherited Java fields: every accessor goes through q and p. Both must be set by b() before any
 * accessor runs, or the first dereference of q or p throws NullPointerException.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy extends UserAnswer
    implements RealmObjectProxy {

    /**
     * Column keys of the UserAnswer table.
     */
    public static final class a_2 extends ColumnInfo {

        /**
         * Key of the id column, which c, e and f search with nativeFindFirstNull or
         * nativeFindFirstInt and which e and f pass to createRowWithPrimaryKey.
         */
        public long e; // id
        public long f; // visitId
        public long g; // projectId
        public long h; // questionnaireId
        public long i; // rootId
        public long j; // questionId
        public long k; // questionParentId
        public long l; // question
        public long m; // answer
        public long n; // type
        public long o; // cycle
        /**
         * Inside the proxy, p.p is this key for required; it is unrelated to the outer field p
         * that holds the whole a_2.
         */
        public long p; // required
        /**
         * Read as p.q in the photoAnswer accessors, which is this column key and not the outer
         * proxy state q.
         */
        public long q; // photoAnswer
        /**
         * Read as p.r for uuid; the outer static r is the schema info, a separate field.
         */
        public long r; // uuid

        public a_2(int maxColumnCount, boolean useCopyOnWrite) {
            super(maxColumnCount, useCopyOnWrite);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
        }
    }

    /**
     * Schema description of the UserAnswer table, built once in the static block below.
     */
    public static final OsObjectSchemaInfo r;
    /**
     * Column keys for every accessor; this class assigns it only in b(), from the context's c.
     */
    public a_2 p;
    /**
     * Per-object state: q.e holds the realm, q.c the row, and q.b, q.f and q.g steer the setters.
     * It stays null until b() runs, and b() fills it at most once.
     */
    public ProxyState<UserAnswer> q;

    static {
        // Declares 14 properties, matching the 14 passed to the builder; adding or removing one
        // means changing this count, the a_2 keys and b, the accessors, c, e, f and toString
        // together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserAnswer", 14);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id is the only property whose third argument is true, and it is the column that c, e and
        // f search by and whose setter throws unless q.b is set.
        builder.b("id", integerType, true, false);
        builder.b("visitId", integerType, false, false);
        builder.b("projectId", integerType, false, false);
        builder.b("questionnaireId", integerType, false, false);
        builder.b("rootId", integerType, false, false);
        builder.b("questionId", integerType, false, false);
        builder.b("questionParentId", integerType, false, false);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Link properties name their target class, QuestionEntity here and UserPhoto further down;
        // c, e and f follow these links into the proxy classes of those targets.
        builder.a("question", objectType, "QuestionEntity");
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("answer", stringType, false, false);
        builder.b("type", stringType, false, false);
        // cycle is the only property whose fourth argument is true; it is also the only one with a
        // primitive int accessor and a setter without a null branch.
        builder.b("cycle", integerType, false, true);
        builder.b("required", RealmFieldType.BOOLEAN, false, false);
        builder.a("photoAnswer", objectType, "UserPhoto");
        builder.b("uuid", stringType, false, false);
        r = builder.d();
    }

    public com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy() {
        q.c();
    }

    /**
     * Binds this proxy to whatever the current thread's context in BaseRealm.x holds. The early
     * return keeps a second call from replacing the state, so the first context seen wins. c fills
     * that context with objectContext.b right before it constructs a proxy, and calls a() on it
     * afterwards.
     */
    @Override
    public final void b() {
        if (q != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        // The context's column info is cast to a_2, so a context prepared for another class fails
        // here with ClassCastException.
        p = (a_2) context.c;
        q = new ProxyState<UserAnswer>(this);
        // The context's a, b, d and e become the realm (q.e), the row (q.c), the flag q.f and the
        // name collection q.g that the link setters check.
        q.e = context.a;
        q.c = context.b;
        q.f = context.d;
        q.g = context.e;
    }

    /**
     * Gives other code q: c, e and f read its realm (e) and row (c) from here to decide whether an
     * object already lives in the target realm.
     */
    @Override
    public final ProxyState<?> a() {
        return q;
    }

    /**
     * When q.c.H is true for the key column, null is returned before z is read; otherwise the long
     * from z is boxed as Long.
     */
    @Override
    public final Long realmGet$id() {
        q.e.c();
        if (q.c.H(p.e)) {
            return null;
        }
        return (Long) q.c.z(p.e);
    }

    /**
     * Throws unless q.b is set, and when q.b is set the value is dropped, so this method never
     * stores an id. The key reaches a row only when the row is written: builder.L with
     * columnInfo.e in c, or createRowWithPrimaryKey in e and f.
     */
    @Override
    public final void realmSet$id(Long value) {
        // The primary key can only be set while the object is under construction.
        if (!q.b) {
            throw RealmErrors.newException(q.e, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same null check as realmGet$id, on the visitId key.
     */
    @Override
    public final Long realmGet$visitId() {
        q.e.c();
        if (q.c.H(p.f)) {
            return null;
        }
        return (Long) q.c.z(p.f);
    }

    /**
     * Two write paths. With q.b set, the value is written only if q.f is also set, through row.m()
     * with row.N() as the row index; with q.b clear, q.e.c() runs first and the value goes
     * straight onto the row. In both, null is written through its own call (u or o), so a null
     * Long never reaches t or D.
     */
    @Override
    public final void realmSet$visitId(Long value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.f, row.N());
            } else {
                row.m().t(p.f, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.f);
            } else {
                q.c.D(p.f, value);
            }

        }
    }

    /**
     * The column is read as a long and narrowed with an int cast, which keeps only the low 32
     * bits: a stored 4294967297 comes back as 1. Null is returned first when H is true.
     */
    @Override
    public final Integer realmGet$projectId() {
        q.e.c();
        if (q.c.H(p.g)) {
            return null;
        }
        return (int) q.c.z(p.g);
    }

    /**
     * Same two paths as realmSet$visitId; the Integer is passed on to t and D, which take it as a
     * long.
     */
    @Override
    public final void realmSet$projectId(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.g, row.N());
            } else {
                row.m().t(p.g, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.g);
            } else {
                q.c.D(p.g, value);
            }

        }
    }

    /**
     * Same null check and int narrowing as realmGet$projectId, on the questionnaireId key.
     */
    @Override
    public final Integer realmGet$questionnaireId() {
        q.e.c();
        if (q.c.H(p.h)) {
            return null;
        }
        return (int) q.c.z(p.h);
    }

    /**
     * Same pattern as realmSet$projectId for questionnaireId.
     */
    @Override
    public final void realmSet$questionnaireId(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.h, row.N());
            } else {
                row.m().t(p.h, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.h);
            } else {
                q.c.D(p.h, value);
            }

        }
    }

    /**
     * Same null check and int narrowing as realmGet$projectId, on the rootId key.
     */
    @Override
    public final Integer realmGet$rootId() {
        q.e.c();
        if (q.c.H(p.i)) {
            return null;
        }
        return (int) q.c.z(p.i);
    }

    /**
     * Same pattern as realmSet$projectId for rootId.
     */
    @Override
    public final void realmSet$rootId(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.i, row.N());
            } else {
                row.m().t(p.i, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.i);
            } else {
                q.c.D(p.i, value);
            }

        }
    }

    /**
     * Same null check and int narrowing as realmGet$projectId, on the questionId key.
     */
    @Override
    public final Integer realmGet$questionId() {
        q.e.c();
        if (q.c.H(p.j)) {
            return null;
        }
        return (int) q.c.z(p.j);
    }

    /**
     * Same pattern as realmSet$projectId for questionId.
     */
    @Override
    public final void realmSet$questionId(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.j, row.N());
            } else {
                row.m().t(p.j, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.j);
            } else {
                q.c.D(p.j, value);
            }

        }
    }

    /**
     * Same null check and int narrowing as realmGet$projectId, on the questionParentId key.
     */
    @Override
    public final Integer realmGet$questionParentId() {
        q.e.c();
        if (q.c.H(p.k)) {
            return null;
        }
        return (int) q.c.z(p.k);
    }

    /**
     * Same pattern as realmSet$projectId for questionParentId.
     */
    @Override
    public final void realmSet$questionParentId(Integer value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.k, row.N());
            } else {
                row.m().t(p.k, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.k);
            } else {
                q.c.D(p.k, value);
            }

        }
    }

    /**
     * Link columns test for null with n instead of the H used by scalar getters; otherwise the
     * value read by x is handed to the realm's r together with the QuestionEntity class and an
     * empty list, and the result is returned.
     */
    @Override
    public final QuestionEntity realmGet$question() {
        q.e.c();
        if (q.c.n(p.l)) {
            return null;
        }
        return (QuestionEntity) q.e.r(QuestionEntity.class, q.c.x(p.l), Collections.<String>emptyList());
    }

    /**
     * q.e is cast to Realm first, so this setter fails with ClassCastException for any other
     * BaseRealm subclass. With q.b set, the link is written only if q.f is set and q.g does not
     * contain "question"; an unmanaged value is replaced by realm.k0's result, so the row is
     * linked to that result, not to the caller's object. In both paths q.a(value) runs before the
     * link, and the link stores the target's row index taken from its own proxy state.
     */
    @Override
    public final void realmSet$question(QuestionEntity value) {
        Realm realm = (Realm) q.e;
        if (q.b) {
            if (!q.f) {
                return;
            }
            if (q.g.contains("question")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }
            final Row row = q.c;
            if (value == null) {
                row.M(p.l);
            } else {
                q.a(value);
                row.m().s(p.l, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
        } else {
            // In this path there is no k0 step, so value must already be a RealmObjectProxy to get
            // past the cast below.
            realm.c();
            if (value == null) {
                q.c.M(p.l);
            } else {
                q.a(value);
                q.c.B(p.l,
                        ((RealmObjectProxy) value).a().c.N());
            }
        }
    }

    /**
     * String columns have no separate null check; whatever A returns is cast and handed back.
     */
    @Override
    public final String realmGet$answer() {
        q.e.c();
        return (java.lang.String) q.c.A(p.m);
    }

    /**
     * Same two paths as the numeric setters; non-null strings go through v or i, null through u or
     * o.
     */
    @Override
    public final void realmSet$answer(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.m, row.N());
            } else {
                row.m().v(p.m, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.m);
            } else {
                q.c.i(p.m, value);
            }

        }
    }

    /**
     * Read like realmGet$answer, on the type key.
     */
    @Override
    public final String realmGet$type() {
        q.e.c();
        return (java.lang.String) q.c.A(p.n);
    }

    /**
     * Same pattern as realmSet$answer for type.
     */
    @Override
    public final void realmSet$type(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.n, row.N());
            } else {
                row.m().v(p.n, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.n);
            } else {
                q.c.i(p.n, value);
            }

        }
    }

    /**
     * No null check: cycle is a primitive int, narrowed from the long that z returns as in the
     * Integer getters.
     */
    @Override
    public final int realmGet$cycle() {
        q.e.c();
        return (int) q.c.z(p.o);
    }

    /**
     * A primitive int cannot be null, so both paths write the value directly with t or D.
     */
    @Override
    public final void realmSet$cycle(int value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            row.m().t(p.o, row.N(), value);

        } else {
            q.e.c();
            q.c.D(p.o, value);

        }
    }

    /**
     * After the H null check the value is read with w and returned as a Boolean.
     */
    @Override
    public final Boolean realmGet$required() {
        q.e.c();
        if (q.c.H(p.p)) {
            return null;
        }
        return (java.lang.Boolean) q.c.w(p.p);
    }

    /**
     * Same two paths as the other setters; a non-null Boolean goes through r or q.
     */
    @Override
    public final void realmSet$required(Boolean value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.p, row.N());
            } else {
                row.m().r(p.p, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.p);
            } else {
                q.c.q(p.p, value);
            }

        }
    }

    /**
     * Same as realmGet$question, for the UserPhoto link in p.q.
     */
    @Override
    public final UserPhoto realmGet$photoAnswer() {
        q.e.c();
        if (q.c.n(p.q)) {
            return null;
        }
        return (UserPhoto) q.e.r(UserPhoto.class, q.c.x(p.q), Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$question, including the Realm cast and the k0 step; the name checked in q.g
     * is "photoAnswer".
     */
    @Override
    public final void realmSet$photoAnswer(UserPhoto value) {
        Realm realm = (Realm) q.e;
        if (q.b) {
            if (!q.f) {
                return;
            }
            if (q.g.contains("photoAnswer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }
            final Row row = q.c;
            if (value == null) {
                row.M(p.q);
            } else {
                q.a(value);
                row.m().s(p.q, row.N(), ((RealmObjectProxy) value).a().c.N());
            }
        } else {
            realm.c();
            if (value == null) {
                q.c.M(p.q);
            } else {
                q.a(value);
                q.c.B(p.q,
                        ((RealmObjectProxy) value).a().c.N());
            }
        }
    }

    /**
     * uuid is an ordinary string column; c, e and f never search by it, only by id.
     */
    @Override
    public final String realmGet$uuid() {
        q.e.c();
        return (java.lang.String) q.c.A(p.r);
    }

    /**
     * Same pattern as realmSet$answer for uuid.
     */
    @Override
    public final void realmSet$uuid(String value) {
        if (q.b) {
            if (!q.f) {
                return;
            }
            final Row row = q.c;
            if (value == null) {
                row.m().u(p.r, row.N());
            } else {
                row.m().v(p.r, row.N(), value);
            }

        } else {
            q.e.c();
            if (value == null) {
                q.c.o(p.r);
            } else {
                q.c.i(p.r, value);
            }

        }
    }

    /**
     * Copies the given object into the realm, or updates the row with the same primary key when
     * {@code update} is set and such a row exists.
     */
    public static UserAnswer c(Realm realm, a_2 columnInfo, UserAnswer object, boolean update, HashMap cache, Set flags) {
        // A live proxy that already has a realm is handled without copying: one whose realm's q
        // differs is rejected, and one whose realm has the same r.c string, which equals compares
        // as the path, is returned as is. Frozen proxies skip this block and are copied like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null) {
                final BaseRealm otherRealm = objectProxy.a().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContexts = BaseRealm.x;
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
        // cache maps each source object to the proxy made for it during this copy; a hit returns
        // that proxy, so one object reached twice in a graph yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAnswer) cachedRealmObject;
        }

        boolean canUpdate;
        com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy existingObject;
        // With update set, the row is found by id: a null id is searched with nativeFindFirstNull,
        // any other id with nativeFindFirstInt on its long value, and -1 means no match. For id 42
        // with a matching row, a proxy for that row is built and all fields are rewritten; with no
        // match canUpdate is false and the new-row path runs instead.
        if (update) {
            Table table = realm.y.c(UserAnswer.class);
            long pkColumnIndex = columnInfo.e;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(table.p, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(table.p, pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    // The proxy is constructed while the thread-local context holds this row and
                    // column info; the finally block makes a() run on the context whether or not
                    // construction succeeds.
                    objectContext.b(realm, table.m(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    existingObject = new com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy();
                    // Caching the proxy before its fields are rewritten lets a link cycle back to
                    // this object reuse it instead of recursing again.
                    cache.put(object, existingObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            } else {
                canUpdate = false;
                existingObject = null;
            }
        } else {
            canUpdate = update;
            existingObject = null;
        }

        UserAnswer realmObject;
        // Update path: every column, links included, is collected in one OsObjectBuilder and
        // handed over in a single l0() call. Linked objects not yet in the cache are passed on to
        // their own proxy classes with update true, whatever the caller asked for.
        if (canUpdate) {
            Table table = realm.y.c(UserAnswer.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.L(columnInfo.e, object.realmGet$id());
            builder.L(columnInfo.f, object.realmGet$visitId());
            builder.D(columnInfo.g, object.realmGet$projectId());
            builder.D(columnInfo.h, object.realmGet$questionnaireId());
            builder.D(columnInfo.i, object.realmGet$rootId());
            builder.D(columnInfo.j, object.realmGet$questionId());
            builder.D(columnInfo.k, object.realmGet$questionParentId());
            QuestionEntity questionObj = object.realmGet$question();
            RealmSchema schema = realm.y;
            if (questionObj == null) {
                builder.R(columnInfo.l);
            } else {
                QuestionEntity cachequestion = (QuestionEntity) cache.get(questionObj);
                if (cachequestion != null) {
                    builder.W(columnInfo.l, cachequestion);
                } else {
                    builder.W(columnInfo.l, com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.QuestionEntityColumnInfo) schema.a(QuestionEntity.class), questionObj, true, cache, flags));
                }
            }
            builder.b0(columnInfo.m, object.realmGet$answer());
            builder.b0(columnInfo.n, object.realmGet$type());
            builder.D(columnInfo.o, object.realmGet$cycle());
            builder.f(columnInfo.p, object.realmGet$required());
            UserPhoto photoAnswerObj = object.realmGet$photoAnswer();
            if (photoAnswerObj == null) {
                builder.R(columnInfo.q);
            } else {
                UserPhoto cachephotoAnswer = (UserPhoto) cache.get(photoAnswerObj);
                if (cachephotoAnswer != null) {
                    builder.W(columnInfo.q, cachephotoAnswer);
                } else {
                    builder.W(columnInfo.q, com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), photoAnswerObj, true, cache, flags));
                }
            }
            builder.b0(columnInfo.r, object.realmGet$uuid());
            builder.l0();
            // The caller gets back the proxy made for the row found by id.
            realmObject = existingObject;
        } else {
            RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
            if (cachedCopy != null) {
                realmObject = (UserAnswer) cachedCopy;
            } else {
                // New-row path: only scalar columns go into the builder and i0() returns the new
                // row; the two links are set afterwards through the new proxy's own setters, once
                // the linked objects have been copied.
                Table table = realm.y.c(UserAnswer.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.L(columnInfo.e, object.realmGet$id());
                builder.L(columnInfo.f, object.realmGet$visitId());
                builder.D(columnInfo.g, object.realmGet$projectId());
                builder.D(columnInfo.h, object.realmGet$questionnaireId());
                builder.D(columnInfo.i, object.realmGet$rootId());
                builder.D(columnInfo.j, object.realmGet$questionId());
                builder.D(columnInfo.k, object.realmGet$questionParentId());
                builder.b0(columnInfo.m, object.realmGet$answer());
                builder.b0(columnInfo.n, object.realmGet$type());
                builder.D(columnInfo.o, object.realmGet$cycle());
                builder.f(columnInfo.p, object.realmGet$required());
                builder.b0(columnInfo.r, object.realmGet$uuid());
                UncheckedRow row = builder.i0();
                final BaseRealm.RealmObjectContext newObjectContext = (BaseRealm.RealmObjectContext) objectContexts.get();
                RealmSchema schema = realm.y;
                newObjectContext.b(realm, row, schema.a(UserAnswer.class), false, Collections.<String>emptyList());
                com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy realmObjectCopy = new com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy();
                realmObject = realmObjectCopy;
                newObjectContext.a();
                // The new proxy is cached before any link is followed, so if a linked object leads
                // back to this one, the recursive copy finds it in the cache instead of looping.
                cache.put(object, realmObject);

                QuestionEntity questionObj = object.realmGet$question();
                if (questionObj == null) {
                    realmObjectCopy.realmSet$question(null);
                } else {
                    QuestionEntity cachequestion = (QuestionEntity) cache.get(questionObj);
                    if (cachequestion != null) {
                        realmObjectCopy.realmSet$question(cachequestion);
                    } else {
                        // Linked copies here receive the caller's update flag, while the update
                        // path above always passes true.
                        realmObjectCopy.realmSet$question(com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.copyOrUpdate(realm, (com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.QuestionEntityColumnInfo) schema.a(QuestionEntity.class), questionObj, update, cache, flags));
                    }
                }

                UserPhoto photoAnswerObj = object.realmGet$photoAnswer();
                if (photoAnswerObj == null) {
                    realmObjectCopy.realmSet$photoAnswer(null);
                } else {
                    UserPhoto cachephotoAnswer = (UserPhoto) cache.get(photoAnswerObj);
                    if (cachephotoAnswer != null) {
                        realmObjectCopy.realmSet$photoAnswer(cachephotoAnswer);
                    } else {
                        realmObjectCopy.realmSet$photoAnswer(com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.c(realm, (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.a_2) schema.a(UserPhoto.class), photoAnswerObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes the given object into its row, creating the row when no row has its primary key.
     */
    public static long e(Realm realm, UserAnswer object, HashMap cache) {
        // An object that is already a live proxy of this realm (same r.c path) is not written; its
        // current row index is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                return objectProxy.a().c.N();
            }
        }
        // The row is matched by id, nativeFindFirstNull for a null id and nativeFindFirstInt
        // otherwise; on -1 a new row is created with that id, so the same call inserts or
        // overwrites.
        Table table = realm.y.c(UserAnswer.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(UserAnswer.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Here the cache maps objects to Long row indexes, not to proxies as in c; the link code
        // below casts cache hits to Long, so a cache filled by c cannot be passed in. Storing the
        // index before following links lets a cycle back to this object reuse the row.
        cache.put(object, rowIndex);
        Long value;
        // Every scalar column is written, with nativeSetNull for null values, so nulls in the
        // object overwrite earlier values in a reused row.
        value = object.realmGet$visitId();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer value1;
        value1 = object.realmGet$projectId();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, value1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        value1 = object.realmGet$questionnaireId();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, value1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        value1 = object.realmGet$rootId();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, value1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        value1 = object.realmGet$questionId();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, value1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        value1 = object.realmGet$questionParentId();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, value1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        // A link target already in the cache reuses its row index; otherwise the target is written
        // first by its own proxy class and the index it returns is linked. A null link is removed
        // with nativeNullifyLink.
        QuestionEntity questionObj = object.realmGet$question();
        if (questionObj != null) {
            Long cacheQuestion = (Long) cache.get(questionObj);
            if (cacheQuestion == null) {
                cacheQuestion = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insertOrUpdate(realm, questionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheQuestion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }
        String realmGet$answer = object.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        // cycle is written without a null check, since its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$cycle(), false);
        Boolean realmGet$required = object.realmGet$required();
        if (realmGet$required != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$required, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }

        UserPhoto photoAnswerObj = object.realmGet$photoAnswer();
        if (photoAnswerObj != null) {
            Long cachePhotoAnswer = (Long) cache.get(photoAnswerObj);
            if (cachePhotoAnswer == null) {
                cachePhotoAnswer = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, photoAnswerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cachePhotoAnswer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
        }
        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        // The returned index is the row that now holds the object's values, whether it was found
        // or newly created.
        return rowIndex;
    }

    /**
     * Writes all given objects into their rows, creating rows whose primary key is not found.
     */
    public static void f(Realm realm, Iterator objects, HashMap cache) {
        // Table and column keys are fetched once for the whole batch; an empty iterator writes
        // nothing.
        Table table = realm.y.c(UserAnswer.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(UserAnswer.class);
        long pkColumnIndex = columnInfo.e;
        UserAnswer object = null;
        while (objects.hasNext()) {
            object = (UserAnswer) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped, so a duplicate in the iterator is written once, by its first occurrence.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A live proxy of this realm only has its row index recorded in the cache; its
                    // columns are not rewritten.
                    if (objectProxy.a().e != null && objectProxy.a().e.r.c.equals(realm.r.c)) {
                        cache.put(object, objectProxy.a().c.N());
                        continue;
                    }
                }
                // From here the body matches e: find the row by id or create it, cache the index
                // before following links, then write every column.
                long rowIndex;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Long value;
                value = object.realmGet$visitId();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Integer value1;
                value1 = object.realmGet$projectId();
                if (value1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, value1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                value1 = object.realmGet$questionnaireId();
                if (value1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, value1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                value1 = object.realmGet$rootId();
                if (value1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, value1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                value1 = object.realmGet$questionId();
                if (value1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, value1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                value1 = object.realmGet$questionParentId();
                if (value1 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, value1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }

                // Links reuse cached indexes and otherwise write their targets first through the
                // target proxies, as in e.
                QuestionEntity questionObj = object.realmGet$question();
                if (questionObj != null) {
                    Long cacheQuestion = (Long) cache.get(questionObj);
                    if (cacheQuestion == null) {
                        cacheQuestion = com_selvoto_maxmerch_data_model_entity_fulldata_result_questionnaire_QuestionEntityRealmProxy.insertOrUpdate(realm, questionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheQuestion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
                }
                String realmGet$answer = object.realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$answer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$cycle(), false);
                Boolean realmGet$required = object.realmGet$required();
                if (realmGet$required != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$required, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }

                UserPhoto photoAnswerObj = object.realmGet$photoAnswer();
                if (photoAnswerObj != null) {
                    Long cachePhotoAnswer = (Long) cache.get(photoAnswerObj);
                    if (cachePhotoAnswer == null) {
                        cachePhotoAnswer = com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy.k(realm, photoAnswerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cachePhotoAnswer, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
                }
                String realmGet$uuid = object.realmGet$uuid();
                if (realmGet$uuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$uuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
            }
        }
    }

    /**
     * An object for which RealmObject.isValid is false prints as "Invalid object" without reading
     * any column. Links print only their class name, so printing never walks into linked objects.
     * For id 5, visitId null and cycle 2 the text begins "UserAnswer =
     * proxy[{id:5},{visitId:null}," and later contains "{cycle:2}".
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAnswer = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId() != null ? realmGet$visitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId() != null ? realmGet$projectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaireId:");
        stringBuilder.append(realmGet$questionnaireId() != null ? realmGet$questionnaireId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootId:");
        stringBuilder.append(realmGet$rootId() != null ? realmGet$rootId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId() != null ? realmGet$questionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionParentId:");
        stringBuilder.append(realmGet$questionParentId() != null ? realmGet$questionParentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? "QuestionEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycle:");
        stringBuilder.append(realmGet$cycle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required() != null ? realmGet$required() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoAnswer:");
        stringBuilder.append(realmGet$photoAnswer() != null ? "UserPhoto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and row index with the 17 and 31 scheme; the index is
     * folded to 32 bits by xoring its halves, so index 3 adds 3 and index 4294967296 adds 1.
     * Column values are not used, so the hash stays the same while fields change, and proxies that
     * equals accepts share all three inputs.
     */
    @Override
    public final int hashCode() {
        String realmName = q.e.r.c;
        String tableName = q.c.m().k();
        long rowIndex = q.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they are of this exact class and point at the same row: same
     * realm path (two null paths match), same O() result, same version ID from t, same table name
     * and same row index. Field values are never compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy aUserAnswer = (com_selvoto_maxmerch_data_model_entity_userdata_UserAnswerRealmProxy)o;

        BaseRealm realm = q.e;
        BaseRealm otherRealm = aUserAnswer.q.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.O() != otherRealm.O()) return false;
        // Two proxies for one row read at different version IDs are therefore unequal, even though
        // hashCode, which ignores versions, gives them the same hash.
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) return false;

        String tableName = q.c.m().k();
        String otherTableName = aUserAnswer.q.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (q.c.N() != aUserAnswer.q.c.N()) return false;

        return true;
    }
}
