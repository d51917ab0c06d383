/*
 * Maps the UserPhoto model onto a Realm table: a static schema of 13 properties, a proxy whose
 * getters and setters read and write one stored row through column keys, and static helpers that
 * copy, insert, upsert or detach photos. A proxy takes its column keys (a_2) and row state
 * (ProxyState) from the thread-local context in BaseRealm.x when injectObjectContext runs, which
 * is why c fills that context before each new proxy and calls its a() afterwards. Setters take one
 * of two routes depending on the state's b flag. c works through OsObjectBuilder and proxies, f, k
 * and o write columns directly by row key, and e goes the other way, producing plain UserPhoto
 * objects. Each helper threads a HashMap cache keyed by source object through the linked
 * ProjectInVisit copy, so an object reached twice is handled once.
 */
package io.realm;

import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit;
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
 * Subclasses UserPhoto so every property access goes through the realmGet$/realmSet$ overrides
 * below, which work on a table row through q rather than running the superclass accessors.
 */
public class com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy extends com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
    implements RealmObjectProxy {

    /**
     * Column keys for the thirteen properties, taken from the context's c by injectObjectContext;
     * every getter and setter passes one of these keys to the row.
     */
    public a_2 p;
    /**
     * Per-object state: its e is used as the BaseRealm, c as the Row, f as a gate on writes while
     * b is set, and g is checked for property names. It is null until injectObjectContext runs.
     */
    public ProxyState<com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto> q;

    /**
     * Schema for the UserPhoto table, built once in the static initializer below.
     */
    public static final OsObjectSchemaInfo r;

    static {
        // The 13 here equals the number of properties added below: twelve through b and the
        // project link through a.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserPhoto", 13);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, true, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("uuid", stringType, false, false);
        // Only path and cycle pass true as the last argument; they are also the only properties
        // whose setters here never store null, since path's setter throws on null and cycle is a
        // primitive int.
        builder.b("path", stringType, false, true);
        builder.b("type", stringType, false, false);
        builder.b("visitId", integerType, false, false);
        builder.b("outletId", integerType, false, false);
        builder.b("questionnaireId", integerType, false, false);
        builder.b("question_id", integerType, false, false);
        builder.b("entityId", integerType, false, false);
        builder.b("projectId", integerType, false, false);
        // project is a link to a ProjectInVisit row, added with a rather than b; its column key
        // ends up in a_2.o.
        builder.a("project", RealmFieldType.OBJECT, "ProjectInVisit");
        builder.b("isSent", RealmFieldType.BOOLEAN, false, false);
        builder.b("cycle", integerType, false, true);
        r = builder.d();
    }

    /**
     * Column keys in schema order, as the accessors use them: e id, f uuid, g path, h type, i
     * visitId, j outletId, k questionnaireId, l question_id, m entityId, n projectId, o project, p
     * isSent, q cycle.
     */
    public static final class a_2 extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;

        public a_2(int mapSize, boolean mutable) {
            super(mapSize, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
        }
    }

    public com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy() {
        // q is dereferenced here, so it must already be set; at this point only the superclass
        // constructor has run and q has no initializer.
        q.c();
    }

    @Override
    public final void injectObjectContext() {
        // Once q is set it is never replaced, so later calls leave the row binding as it is.
        if (this.q != null) {
            return;
        }
        // The context must already hold the row and keys, as c arranges with context.b before
        // constructing a proxy; its c becomes the column keys and its a, b, d and e fill the
        // state.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.x.get();
        this.p = (a_2) context.c;
        ProxyState state = new ProxyState<>(this);
        this.q = state;
        state.e = context.a;
        state.c = context.b;
        state.f = context.d;
        state.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$id() {
        q.e.c();
        if (q.c.H(p.e)) {
            return null;
        }
        return (long) q.c.z(p.e);
    }

    @Override
    public final void realmSet$id(Long value) {
        // While q.b is set the value is dropped; otherwise any call throws. id reaches a row only
        // when the row is created, as c, f, k and o do by passing it to the builder or to
        // createRowWithPrimaryKey.
        if (q.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it has to be immutable
        throw RealmErrors.failure(q.e, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$uuid() {
        q.e.c();
        return q.c.A(p.f);
    }

    @Override
    public final void realmSet$uuid(String value) {
        // Two routes: with state.b set, a false state.f drops the write silently, otherwise the
        // value goes through the row's table m() at the row's N(). With state.b clear, state.e.c()
        // runs first and the write goes to the row itself. A null uuid is written as null on both
        // routes.
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.f, row.N());
                return;
            }
            row.m().v(p.f, row.N(), value);
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.f);
            return;
        }
        q.c.i(p.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$path() {
        q.e.c();
        return q.c.A(p.g);
    }

    @Override
    public final void realmSet$path(String value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            // Because this check comes first, a null path with state.f false is dropped silently
            // instead of raising the exception below.
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'path' to null.");
            }
            row.m().v(p.g, row.N(), value);
            return;
        }

        // On this route a null path always throws IllegalArgumentException before anything is
        // written.
        state.e.c();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'path' to null.");
        }
        q.c.i(p.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$type() {
        q.e.c();
        return q.c.A(p.h);
    }

    @Override
    public final void realmSet$type(String value) {
        // Same two routes as uuid; a null type is stored as null.
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.h, row.N());
                return;
            }
            row.m().v(p.h, row.N(), value);
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.h);
            return;
        }
        q.c.i(p.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final Long realmGet$visitId() {
        q.e.c();
        // When H reports true for the column the getter returns null; otherwise z gives the long
        // value, kept whole for visitId as for id.
        if (q.c.H(p.i)) {
            return null;
        }
        return (long) q.c.z(p.i);
    }

    @Override
    public final void realmSet$visitId(Long value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.i, row.N());
                return;
            }
            // The Long is unboxed for the call; null was handled just above, so unboxing cannot
            // throw here.
            row.m().t(p.i, row.N(), value);
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.i);
            return;
        }
        q.c.D(p.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$outletId() {
        q.e.c();
        if (q.c.H(p.j)) {
            return null;
        }
        // Narrowing cast: a stored value beyond int range wraps, e.g. 4294967297 (2^32 + 1) is
        // returned as 1.
        return (int) q.c.z(p.j);
    }

    @Override
    public final void realmSet$outletId(Integer value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.j, row.N());
                return;
            }
            // intValue() widens to long for storage, so every int round-trips exactly through the
            // getter's cast.
            row.m().t(p.j, row.N(), value.intValue());
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.j);
            return;
        }
        q.c.D(p.j, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$questionnaireId() {
        q.e.c();
        if (q.c.H(p.k)) {
            return null;
        }
        // Same narrowing cast as outletId; values written through the setter always fit.
        return (int) q.c.z(p.k);
    }

    @Override
    public final void realmSet$questionnaireId(Integer value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.k, row.N());
                return;
            }
            row.m().t(p.k, row.N(), value.intValue());
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.k);
            return;
        }
        q.c.D(p.k, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$question_id() {
        q.e.c();
        if (q.c.H(p.l)) {
            return null;
        }
        // question_id follows the same null test and int cast as the other Integer getters.
        return (int) q.c.z(p.l);
    }

    @Override
    public final void realmSet$question_id(Integer value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.l, row.N());
                return;
            }
            row.m().t(p.l, row.N(), value.intValue());
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.l);
            return;
        }
        q.c.D(p.l, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$entityId() {
        q.e.c();
        if (q.c.H(p.m)) {
            return null;
        }
        // Same pattern: null test first, then z narrowed to int.
        return (int) q.c.z(p.m);
    }

    @Override
    public final void realmSet$entityId(Integer value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.m, row.N());
                return;
            }
            row.m().t(p.m, row.N(), value.intValue());
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.m);
            return;
        }
        q.c.D(p.m, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final Integer realmGet$projectId() {
        q.e.c();
        if (q.c.H(p.n)) {
            return null;
        }
        // projectId is a plain number column, stored apart from the project link; nothing in this
        // class keeps the two in step.
        return (int) q.c.z(p.n);
    }

    @Override
    public final void realmSet$projectId(Integer value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.n, row.N());
                return;
            }
            row.m().t(p.n, row.N(), value.intValue());
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.n);
            return;
        }
        q.c.D(p.n, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public final com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit realmGet$project() {
        q.e.c();
        // A true n on the link column yields null; otherwise the realm's r builds a ProjectInVisit
        // from the key that x reads out of the link, with an empty list as last argument.
        if (q.c.n(p.o)) {
            return null;
        }
        ProxyState<UserPhoto> state = q;
        return (com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit) state.e.r(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit.class, state.c.x(p.o), Collections.emptyList());
    }

    @Override
    public final void realmSet$project(com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit value) {
        ProxyState<UserPhoto> state = q;
        final BaseRealm baseRealm = state.e;
        // The cast requires the proxy's realm to be a Realm rather than just a BaseRealm, and runs
        // even when value is null.
        final Realm realm = (Realm) baseRealm;
        if (state.b) {
            if (!state.f) {
                return;
            }
            // A property found in state.g is left untouched, so nothing is copied or linked for
            // it.
            if (state.g.contains("project")) {
                return;
            }
            // A ProjectInVisit that isn't managed is replaced by the result of realm.k0 before
            // linking, because the link written below needs the target's own row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.k0(value);
            }
            ProxyState<UserPhoto> currentState = q;
            final Row row = currentState.c;
            if (value == null) {
                row.M(p.o);
                return;
            }
            // currentState.a(value) runs before the link is written; the link stores the N() of
            // value's row, read through its proxy state.
            currentState.a(value);
            row.m().s(p.o, row.N(), ((RealmObjectProxy) value).realmGet$proxyState().c.N());
            return;
        }

        // On this route value isn't converted: after q.a(value) it is cast to RealmObjectProxy to
        // read its row key.
        baseRealm.c();
        if (value == null) {
            q.c.M(p.o);
            return;
        }
        q.a(value);
        q.c.B(p.o, ((RealmObjectProxy) value).realmGet$proxyState().c.N());
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$isSent() {
        q.e.c();
        if (q.c.H(p.p)) {
            return null;
        }
        // w reads the column as boolean; H has already handled the null case.
        return (boolean) q.c.w(p.p);
    }

    @Override
    public final void realmSet$isSent(Boolean value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            if (value == null) {
                row.m().u(p.p, row.N());
                return;
            }
            row.m().r(p.p, row.N(), value);
            return;
        }

        state.e.c();
        if (value == null) {
            q.c.o(p.p);
            return;
        }
        q.c.q(p.p, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$cycle() {
        q.e.c();
        // cycle is a primitive int, so there is no null test and a read always yields a number.
        return (int) q.c.z(p.q);
    }

    @Override
    public final void realmSet$cycle(int value) {
        ProxyState<UserPhoto> state = q;
        if (state.b) {
            if (!state.f) {
                return;
            }
            final Row row = state.c;
            // No null branch on either route, since an int can't be null.
            row.m().t(p.q, row.N(), value);
            return;
        }

        state.e.c();
        q.c.D(p.q, value);
    }

    // Copies the photo into the realm; with update set, an existing row with the same id is overwritten.
    public static UserPhoto c(Realm realm, a_2 columnInfo, UserPhoto photo, boolean update, HashMap cache, Set flags) {
        // A non-frozen managed photo is handled first: a realm whose q differs from this realm's q
        // is rejected, and one with equal r.c means the photo is already stored here, so it is
        // returned unchanged without touching the cache.
        if (photo instanceof RealmObjectProxy && !RealmObject.isFrozen(photo)) {
            RealmObjectProxy photoProxy = (RealmObjectProxy) photo;
            if (photoProxy.realmGet$proxyState().e != null) {
                BaseRealm otherRealm = photoProxy.realmGet$proxyState().e;
                if (otherRealm.q != realm.q) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.r.c.equals(realm.r.c)) {
                    return photo;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.x;
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
        // A source object seen earlier in this copy maps to its result, so repeated references end
        // as one row; this cache maps objects to proxies, unlike the Long row keys f, k and o
        // store.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(photo);
        if (cachedRealmObject != null) {
            return (UserPhoto) cachedRealmObject;
        }
        boolean canUpdate;
        UserPhoto realmObject;
        // With update set, the photo's id is looked up; a null id matches the first row whose id
        // is null, and -1 means no row has that id.
        if (update) {
            Table table = realm.y.c(UserPhoto.class);
            long pkColumnKey = columnInfo.e;
            Number primaryKey = photo.realmGet$id();
            long objectKey;
            if (primaryKey == null) {
                objectKey = Table.nativeFindFirstNull(table.p, pkColumnKey);
            } else {
                long primaryKeyValue = primaryKey.longValue();
                objectKey = Table.nativeFindFirstInt(table.p, pkColumnKey, primaryKeyValue);
            }
            if (objectKey != -1L) {
                com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy proxy;
                try {
                    // injectObjectContext takes its row and keys from this context, so b must run
                    // before the constructor; the finally makes context.a() run even when
                    // construction throws.
                    context.b(realm, table.m(objectKey), columnInfo, false, Collections.emptyList());
                    proxy = new com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy();
                    // Caching before the builder runs means any later lookup of this photo during
                    // the copy returns this proxy.
                    cache.put(photo, proxy);
                } finally {
                    context.a();
                }
                realmObject = proxy;
                canUpdate = update;
            } else {
                // No row with that id, so the photo is inserted instead; update itself is still
                // passed on when the linked project is copied.
                canUpdate = false;
                realmObject = null;
            }
        } else {
            canUpdate = update;
            realmObject = null;
        }
        // canUpdate is true only when update was requested and a row with the id exists; the
        // builder then writes every column of that row.
        if (canUpdate) {
            Table table = realm.y.c(UserPhoto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.L(columnInfo.e, photo.realmGet$id());
            builder.b0(columnInfo.f, photo.realmGet$uuid());
            builder.b0(columnInfo.g, photo.realmGet$path());
            builder.b0(columnInfo.h, photo.realmGet$type());
            builder.L(columnInfo.i, photo.realmGet$visitId());
            builder.D(columnInfo.j, photo.realmGet$outletId());
            builder.D(columnInfo.k, photo.realmGet$questionnaireId());
            builder.D(columnInfo.l, photo.realmGet$question_id());
            builder.D(columnInfo.m, photo.realmGet$entityId());
            builder.D(columnInfo.n, photo.realmGet$projectId());

            // A cached project is reused; otherwise it is copied with update fixed to true, so the
            // linked ProjectInVisit is upserted as well.
            ProjectInVisit projectObj = photo.realmGet$project();
            if (projectObj == null) {
                builder.R(columnInfo.o);
            } else {
                ProjectInVisit cachedproject = (ProjectInVisit) cache.get(projectObj);
                if (cachedproject != null) {
                    builder.W(columnInfo.o, cachedproject);
                } else {
                    builder.W(columnInfo.o,
                            com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.copyOrUpdate(realm,
                            (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) realm.y.a(ProjectInVisit.class),
                            projectObj, true, cache, flags));
                }
            }

            builder.f(columnInfo.p, photo.realmGet$isSent());
            builder.D(columnInfo.q, photo.realmGet$cycle());

            // l0 runs once all columns are on the builder; the proxy created above already points
            // at that same row.
            builder.l0();
        } else {
            // Insert route: the scalar columns go into a new row through i0, which returns the row
            // the new proxy is bound to.
            RealmObjectProxy cachedNewObject = (RealmObjectProxy) cache.get(photo);
            if (cachedNewObject != null) {
                realmObject = (UserPhoto) cachedNewObject;
            } else {
                Table table = realm.y.c(UserPhoto.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.L(columnInfo.e, photo.realmGet$id());
                builder.b0(columnInfo.f, photo.realmGet$uuid());
                builder.b0(columnInfo.g, photo.realmGet$path());
                builder.b0(columnInfo.h, photo.realmGet$type());
                builder.L(columnInfo.i, photo.realmGet$visitId());
                builder.D(columnInfo.j, photo.realmGet$outletId());
                builder.D(columnInfo.k, photo.realmGet$questionnaireId());
                builder.D(columnInfo.l, photo.realmGet$question_id());
                builder.D(columnInfo.m, photo.realmGet$entityId());
                builder.D(columnInfo.n, photo.realmGet$projectId());
                // project is left out of the builder here and set through the proxy once the row
                // exists.
                builder.f(columnInfo.p, photo.realmGet$isSent());
                builder.D(columnInfo.q, photo.realmGet$cycle());
                UncheckedRow row = builder.i0();
                // Same context handshake as above: b binds the new row before the constructor and
                // a() runs after it.
                BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                RealmSchema schema = realm.y;
                newContext.b(realm, row, schema.a(UserPhoto.class), false, Collections.emptyList());
                com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy proxy = new com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy();
                realmObject = proxy;
                newContext.a();
                // Caching the proxy before the project is copied means any lookup of this photo in
                // cache during that copy returns this proxy.
                cache.put(photo, realmObject);
                // The link is set through realmSet$project on the new proxy; a null project is
                // passed to the setter as null.
                ProjectInVisit projectObj = photo.realmGet$project();
                if (projectObj == null) {
                    proxy.realmSet$project(null);
                } else {
                    ProjectInVisit cachedproject = (ProjectInVisit) cache.get(projectObj);
                    if (cachedproject != null) {
                        proxy.realmSet$project(cachedproject);
                    } else {
                        proxy.realmSet$project(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.copyOrUpdate(realm,
                                (com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.ProjectInVisitColumnInfo) schema.a(ProjectInVisit.class),
                                projectObj, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    // Makes an unmanaged copy of the photo, following links down to the given depth.
    public static UserPhoto e(UserPhoto photo, int currentDepth, HashMap cache) {
        // currentDepth is an int, so the first test always holds; a null photo is what yields
        // null.
        if (currentDepth <= Integer.MAX_VALUE && photo != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(photo);
            UserPhoto unmanagedObject;
            // First visit: the new unmanaged UserPhoto is cached with its depth before the fields
            // are copied, so later lookups of this photo during the copy find it.
            if (cachedObject == null) {
                unmanagedObject = new UserPhoto();
                cache.put(photo, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                int cachedDepth = cachedObject.minDepth;
                RealmModel cachedCopy = cachedObject.object;
                // A copy made at the same or a smaller depth is returned as is; a copy first made
                // deeper is refilled and its minDepth lowered. Example: reached at depth 3, then
                // at depth 1, the fields are copied again and minDepth becomes 1; a third visit at
                // depth 2 returns the cached copy since 2 >= 1.
                if (currentDepth >= cachedDepth) {
                    return (UserPhoto) cachedCopy;
                }
                unmanagedObject = (UserPhoto) cachedCopy;
                cachedObject.minDepth = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) photo).realmGet$proxyState().e;
            unmanagedObject.realmSet$id(photo.realmGet$id());
            unmanagedObject.realmSet$uuid(photo.realmGet$uuid());
            unmanagedObject.realmSet$path(photo.realmGet$path());
            unmanagedObject.realmSet$type(photo.realmGet$type());
            unmanagedObject.realmSet$visitId(photo.realmGet$visitId());
            unmanagedObject.realmSet$outletId(photo.realmGet$outletId());
            unmanagedObject.realmSet$questionnaireId(photo.realmGet$questionnaireId());
            unmanagedObject.realmSet$question_id(photo.realmGet$question_id());
            unmanagedObject.realmSet$entityId(photo.realmGet$entityId());
            unmanagedObject.realmSet$projectId(photo.realmGet$projectId());
            // The linked project is copied one level deeper through the same cache.
            unmanagedObject.realmSet$project(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.createDetachedCopy(photo.realmGet$project(),
                    currentDepth + 1, cache));
            unmanagedObject.realmSet$isSent(photo.realmGet$isSent());
            unmanagedObject.realmSet$cycle(photo.realmGet$cycle());
            return unmanagedObject;
        }
        return null;
    }

    // Inserts the photo as a new row; an existing row with the same id is an error.
    public static long f(Realm realm, UserPhoto photo, HashMap cache) {
        // A photo already managed by a realm with equal r.c needs no insert; its row's N() is
        // returned and nothing is written or cached.
        if (photo instanceof RealmObjectProxy && !RealmObject.isFrozen(photo)) {
            RealmObjectProxy photoProxy = (RealmObjectProxy) photo;
            if (photoProxy.realmGet$proxyState().e != null && photoProxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return photoProxy.realmGet$proxyState().c.N();
            }
        }
        Table table = realm.y.c(UserPhoto.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(UserPhoto.class);
        long pkColumnKey = columnInfo.e;
        Long primaryKey = photo.realmGet$id();
        // Any existing row with this id, including a null id matching a null-id row, stops the
        // insert before a row is created, with Table.w given the key.
        if ((primaryKey == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, photo.realmGet$id().longValue())) != -1L) {
            Table.w(primaryKey);
            throw null;
        }
        // The row is created together with its id; cache then maps photo to the new row key as a
        // Long, and link targets below are looked up in the same map.
        long objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, photo.realmGet$id());
        cache.put(photo, objectKey);
        String uuid = photo.realmGet$uuid();
        // On this new row null values are skipped rather than written, so those columns keep
        // whatever the row got at creation.
        if (uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, uuid, false);
        }
        String path = photo.realmGet$path();
        if (path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, path, false);
        }
        String type = photo.realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, type, false);
        }
        Number visitId = photo.realmGet$visitId();
        if (visitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, visitId.longValue(), false);
        }
        Number outletId = photo.realmGet$outletId();
        if (outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objectKey, outletId.longValue(), false);
        }
        Number questionnaireId = photo.realmGet$questionnaireId();
        if (questionnaireId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objectKey, questionnaireId.longValue(), false);
        }
        Number questionId = photo.realmGet$question_id();
        if (questionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objectKey, questionId.longValue(), false);
        }
        Number entityId = photo.realmGet$entityId();
        if (entityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objectKey, entityId.longValue(), false);
        }
        Number projectId = photo.realmGet$projectId();
        if (projectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objectKey, projectId.longValue(), false);
        }
        ProjectInVisit projectObj = photo.realmGet$project();
        if (projectObj != null) {
            // A project already in cache reuses its row key; otherwise insert writes it first and
            // returns the key to link.
            Long cachedproject = (Long) cache.get(projectObj);
            Long projectKey = cachedproject == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insert(realm,
                    projectObj, cache)) : cachedproject;
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objectKey, projectKey, false);
        }
        Boolean isSent = photo.realmGet$isSent();
        if (isSent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objectKey, isSent, false);
        }
        // cycle is written unconditionally, since an int can't be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.q, objectKey, photo.realmGet$cycle(), false);
        return objectKey;
    }

    // Inserts the photo, or overwrites the row with the same id.
    public static long k(Realm realm, UserPhoto photo, HashMap cache) {
        // Same early return as f for a photo already stored in this realm.
        if (photo instanceof RealmObjectProxy && !RealmObject.isFrozen(photo)) {
            RealmObjectProxy photoProxy = (RealmObjectProxy) photo;
            if (photoProxy.realmGet$proxyState().e != null && photoProxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                return photoProxy.realmGet$proxyState().c.N();
            }
        }
        Table table = realm.y.c(UserPhoto.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(UserPhoto.class);
        long pkColumnKey = columnInfo.e;
        long foundKey;
        if (photo.realmGet$id() == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, photo.realmGet$id());
        }
        // -1 means no row has this id, so one is created; otherwise the found row is reused and
        // overwritten.
        long objectKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, photo.realmGet$id())
                : foundKey;
        cache.put(photo, objectKey);
        String uuid = photo.realmGet$uuid();
        if (uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
        }
        String path = photo.realmGet$path();
        if (path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
        }
        String type = photo.realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
        }
        Number visitId = photo.realmGet$visitId();
        if (visitId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, visitId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
        }
        Number outletId = photo.realmGet$outletId();
        if (outletId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objectKey, outletId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objectKey, false);
        }
        Number questionnaireId = photo.realmGet$questionnaireId();
        if (questionnaireId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objectKey, questionnaireId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objectKey, false);
        }
        Number questionId = photo.realmGet$question_id();
        if (questionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objectKey, questionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objectKey, false);
        }
        Number entityId = photo.realmGet$entityId();
        if (entityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objectKey, entityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objectKey, false);
        }
        Number projectId = photo.realmGet$projectId();
        if (projectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objectKey, projectId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objectKey, false);
        }
        ProjectInVisit projectObj = photo.realmGet$project();
        if (projectObj != null) {
            Long cachedproject = (Long) cache.get(projectObj);
            // The linked project goes through insertOrUpdate too, so it is upserted under the same
            // rules.
            Long projectKey = cachedproject == null
                    ? Long.valueOf(com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm,
                    projectObj, cache)) : cachedproject;
            Table.nativeSetLink(tableNativePtr, columnInfo.o, objectKey, projectKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, objectKey);
        }
        Boolean isSent = photo.realmGet$isSent();
        if (isSent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objectKey, isSent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objectKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.q, objectKey, photo.realmGet$cycle(), false);
        return objectKey;
    }

    // Inserts or overwrites every photo of the iterator that is not in the cache yet.
    public static void o(Realm realm, Iterator objects, HashMap cache) {
        // Table, column info and primary key column are fetched once for the whole batch rather
        // than per photo.
        Table table = realm.y.c(UserPhoto.class);
        long tableNativePtr = table.p;
        a_2 columnInfo = (a_2) realm.y.a(UserPhoto.class);
        long pkColumnKey = columnInfo.e;
        while (objects.hasNext()) {
            UserPhoto photo = (UserPhoto) objects.next();
            // A photo already in cache, from earlier in the iterator or as a link target of an
            // earlier item, is skipped; an iterator yielding a, b, a writes a once.
            if (cache.containsKey(photo)) {
                continue;
            }
            if (photo instanceof RealmObjectProxy && !RealmObject.isFrozen(photo)) {
                RealmObjectProxy photoProxy = (RealmObjectProxy) photo;
                // A photo managed by a realm with equal r.c only has its row key recorded in
                // cache, and nothing is written for it.
                if (photoProxy.realmGet$proxyState().e != null && photoProxy.realmGet$proxyState().e.r.c.equals(realm.r.c)) {
                    cache.put(photo, photoProxy.realmGet$proxyState().c.N());
                    continue;
                }
            }
            long objectKey;
            if (photo.realmGet$id() == null) {
                objectKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, photo.realmGet$id());
            }
            // -1 means no row with this id yet, so one is created; an existing row is overwritten
            // column by column below.
            if (objectKey == -1L) {
                objectKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, photo.realmGet$id());
            }
            cache.put(photo, objectKey);
            String uuid = photo.realmGet$uuid();
            if (uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objectKey, uuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objectKey, false);
            }
            String path = photo.realmGet$path();
            if (path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objectKey, path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objectKey, false);
            }
            String type = photo.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objectKey, type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objectKey, false);
            }
            Number visitId = photo.realmGet$visitId();
            if (visitId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, objectKey, visitId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objectKey, false);
            }
            Number outletId = photo.realmGet$outletId();
            if (outletId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, objectKey, outletId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, objectKey, false);
            }
            Number questionnaireId = photo.realmGet$questionnaireId();
            if (questionnaireId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objectKey, questionnaireId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, objectKey, false);
            }
            Number questionId = photo.realmGet$question_id();
            if (questionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, objectKey, questionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objectKey, false);
            }
            Number entityId = photo.realmGet$entityId();
            if (entityId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, objectKey, entityId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, objectKey, false);
            }
            Number projectId = photo.realmGet$projectId();
            if (projectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, objectKey, projectId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, objectKey, false);
            }
            ProjectInVisit projectObj = photo.realmGet$project();
            if (projectObj != null) {
                Long cachedproject = (Long) cache.get(projectObj);
                // The project's key is stored back into cachedproject and then linked, matching
                // what k does in one expression.
                if (cachedproject == null) {
                    cachedproject = com_selvoto_maxmerch_data_model_entity_userdata_ProjectInVisitRealmProxy.insertOrUpdate(realm, projectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.o, objectKey, cachedproject, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.o, objectKey);
            }
            Boolean isSent = photo.realmGet$isSent();
            if (isSent != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, objectKey, isSent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, objectKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.q, objectKey, photo.realmGet$cycle(), false);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An object that fails RealmObject.isValid prints only Invalid object, and no column is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserPhoto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        // No null test here; StringBuilder.append prints a null String as null anyway, so the
        // output matches the guarded fields.
        stringBuilder.append(realmGet$path());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId() != null ? realmGet$visitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outletId:");
        stringBuilder.append(realmGet$outletId() != null ? realmGet$outletId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionnaireId:");
        stringBuilder.append(realmGet$questionnaireId() != null ? realmGet$questionnaireId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_id:");
        stringBuilder.append(realmGet$question_id() != null ? realmGet$question_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId() != null ? realmGet$projectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{project:");
        // Only the type name is printed for a linked project, never its fields; output looks like
        // UserPhoto = proxy[{id:5},{uuid:null},...,{cycle:0}].
        stringBuilder.append(realmGet$project() != null ? "ProjectInVisit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSent:");
        stringBuilder.append(realmGet$isSent() != null ? realmGet$isSent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycle:");
        stringBuilder.append(realmGet$cycle());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns q unchanged, which is null before injectObjectContext has run.
        return q;
    }

    @Override
    public final int hashCode() {
        ProxyState<UserPhoto> state = q;
        // Built from three values equals also compares (r.c, table name, row key), so equal
        // proxies hash alike; the extra O() and version checks in equals only make equality
        // stricter.
        String realmName = state.e.r.c;
        String tableName = state.c.m().k();
        long rowIndex = q.c.N();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000003, key >>> 32 is 1, the XOR is
        // 0x100000002 and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain UserPhoto never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy aUserPhoto = (com_selvoto_maxmerch_data_model_entity_userdata_UserPhotoRealmProxy)o;

        BaseRealm realm = q.e;
        BaseRealm otherRealm = aUserPhoto.q.e;
        String path = realm.r.c;
        String otherPath = otherRealm.r.c;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond r.c, both realms must agree on O() and on the version ID from t, so two proxies
        // of the same row seen at different versions are not equal.
        if (realm.O() != otherRealm.O()) {
            return false;
        }
        if (!realm.t.getVersionID().equals(otherRealm.t.getVersionID())) {
            return false;
        }

        String tableName = q.c.m().k();
        String otherTableName = aUserPhoto.q.c.m().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row keys must match, since realm and table name alone don't identify a row.
        if (q.c.N() != aUserPhoto.q.c.N()) return false;

        return true;
    }

}
