// Stand-in for Realm Java: the column keys of one model class, filled by the proxies' ColumnInfo subclasses.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps column details by Java field name, each taken from the property of the same internal name
 * in an OsObjectSchemaInfo.
 */
public abstract class ColumnInfo {

    public static final class ColumnDetails {
        public final long columnKey;
        public final RealmFieldType columnType;
        public final String linkedClassName;

        ColumnDetails(Property property) {
            this.columnKey = property.columnKey;
            this.columnType = property.type;
            this.linkedClassName = property.linkedClassName;
        }
    }

    private final Map<String, ColumnDetails> columns;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this(mapSize, true);
    }

    protected ColumnInfo(int mapSize, boolean mutable) {
        this.columns = new HashMap<>(mapSize);
        this.mutable = mutable;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this(src == null ? 0 : src.columns.size(), mutable);
        if (src != null) {
            columns.putAll(src.columns);
        }
    }

    public final boolean isMutable() {
        return mutable;
    }

    public long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(internalName);
        columns.put(javaName, new ColumnDetails(property));
        return property.columnKey;
    }

    public long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    public ColumnDetails getColumnDetails(String javaName) {
        return columns.get(javaName);
    }

    public long getColumnKey(String javaName) {
        ColumnDetails details = columns.get(javaName);
        return details == null ? -1 : details.columnKey;
    }

    public Map<String, ColumnDetails> getColumnDetailsMap() {
        return columns;
    }

    /** Copies the column keys of src into dst; the proxies override this or its short form b. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        b(src, dst);
    }

    /**
     * Does nothing unless a subclass overrides it; in Realm Java copy is abstract, so every
     * ColumnInfo subclass must supply it.
     */
    protected void b(ColumnInfo src, ColumnInfo dst) {
    }

    public void copyFrom(ColumnInfo src) {
        columns.clear();
        columns.putAll(src.columns);
        copy(src, this);
    }
}
