// Stand-in for Realm Java: the schema of one model class (its properties in column order).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Registers each schema in a static map under an increasing number held in p, starting at 1, so
 * nativeAddProperties can find it by that number. Every added property gets the next column key,
 * counted from 0 in the order it arrives. Builder adds straight into its schema, so build only
 * returns it.
 */
public class OsObjectSchemaInfo {

    private static final Map<Long, OsObjectSchemaInfo> BY_POINTER = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    public final long p;
    private final String className;
    private final boolean embedded;
    final List<Property> properties = new ArrayList<>();

    public OsObjectSchemaInfo(String publicName, String className, boolean isEmbedded) {
        this.className = className;
        this.embedded = isEmbedded;
        this.p = NEXT_POINTER.getAndIncrement();
        BY_POINTER.put(p, this);
    }

    public String getClassName() {
        return className;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public List<Property> getProperties() {
        return Collections.unmodifiableList(properties);
    }

    public Property getProperty(String name) {
        for (Property property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        throw new IllegalArgumentException("Property '" + name + "' not found in class '" + className + "'");
    }

    public Property getPrimaryKeyProperty() {
        for (Property property : properties) {
            if (property.isPrimaryKey) {
                return property;
            }
        }
        return null;
    }

    void add(Property property) {
        property.columnKey = properties.size();
        properties.add(property);
    }

    /** Realm's nativeAddProperties(schemaPtr, persisted, computed). */
    public static void nativeAddProperties(long schemaPointer, long[] persisted, long[] computed) {
        OsObjectSchemaInfo info = BY_POINTER.get(schemaPointer);
        // Only the persisted pointers are read and computed is ignored, whereas Realm Java also
        // adds the computed properties to the schema.
        for (long pointer : persisted) {
            info.add(Property.of(pointer));
        }
    }

    public static void a(long schemaPointer, long[] persisted, long[] computed) {
        nativeAddProperties(schemaPointer, persisted, computed);
    }

    public static final class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedCount) {
            this(className, false, persistedCount, 0);
        }

        public Builder(String className, int persistedCount, int computedCount) {
            this(className, false, persistedCount, computedCount);
        }

        /**
         * persistedCount and computedCount are ignored here, so any number of properties can be
         * added; in Realm Java they size the arrays the builder fills.
         */
        public Builder(String className, boolean embedded, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo("", className, embedded);
        }

        public Builder(String publicName, String className, boolean embedded, int persistedCount, int computedCount) {
            info = new OsObjectSchemaInfo(publicName, className, embedded);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
            info.add(new Property(name, type, isRequired, isPrimaryKey, isPrimaryKey, null));
            return this;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            info.add(new Property(name, type, isRequired, isPrimaryKey, isIndexed, null));
            return this;
        }

        public Builder b(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
            return addPersistedProperty(name, type, isPrimaryKey, isRequired);
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            info.add(new Property(name, type, false, false, false, linkedClassName));
            return this;
        }

        public Builder a(String name, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(name, type, linkedClassName);
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            info.add(new Property(name, type, isRequired, false, false, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type) {
            return addPersistedValueListProperty(name, type, false);
        }

        public Builder c(String name, RealmFieldType type) {
            return addPersistedValueListProperty(name, type, false);
        }

        public OsObjectSchemaInfo build() {
            return info;
        }

        public OsObjectSchemaInfo d() {
            return build();
        }
    }
}
