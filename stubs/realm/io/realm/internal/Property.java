// Stand-in for Realm Java: one persisted property of a class schema; "native" pointers index a registry.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Property {

    static final int REQUIRED_FLAG = 0x100;
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private static final Map<Long, Property> BY_POINTER = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    public final String name;
    public final RealmFieldType type;
    public final boolean required;
    public final boolean isPrimaryKey;
    public final boolean isIndexed;
    public final String linkedClassName;
    long columnKey = -1;

    Property(String name, RealmFieldType type, boolean required, boolean isPrimaryKey, boolean isIndexed, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.required = required;
        this.isPrimaryKey = isPrimaryKey;
        this.isIndexed = isIndexed;
        this.linkedClassName = linkedClassName == null || linkedClassName.isEmpty() ? null : linkedClassName;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }

    public long getColumnKey() {
        return columnKey;
    }

    /**
     * The codes here are the enum ordinal with a required bit, and only typeOf in this stub reads
     * them back. Realm uses its own property-type constants with a nullable flag.
     */
    public static int convertFromRealmFieldType(RealmFieldType type, boolean isRequired) {
        return type.ordinal() | (isRequired ? REQUIRED_FLAG : 0);
    }

    public static int a(RealmFieldType type, boolean isRequired) {
        return convertFromRealmFieldType(type, isRequired);
    }

    static RealmFieldType typeOf(int code) {
        return RealmFieldType.values()[code & 0xff];
    }

    static Property of(long pointer) {
        return BY_POINTER.get(pointer);
    }

    private static long register(Property property) {
        long pointer = NEXT_POINTER.getAndIncrement();
        BY_POINTER.put(pointer, property);
        return pointer;
    }

    public static long nativeCreatePersistedProperty(String name, String internalName, int type, boolean isPrimaryKey, boolean isIndexed) {
        return register(new Property(name, typeOf(type), (type & REQUIRED_FLAG) != 0, isPrimaryKey, isIndexed, null));
    }

    public static long nativeCreatePersistedLinkProperty(String name, String internalName, int type, String linkedClassName) {
        return register(new Property(name, typeOf(type), false, false, false, linkedClassName));
    }
}
