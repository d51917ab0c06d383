// Stand-in for Realm Java: collects the values of one object and writes them as a new or an existing row.
package io.realm.internal.objectstore;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The flags are ignored here, unlike Realm Java, where ImportFlag.CHECK_SAME_VALUES_BEFORE_SET
     * makes an update skip the fields whose value has not changed; this stub writes every
     * collected value to the row.
     */
    public OsObjectBuilder(Table table, Set<?> flags) {
        this.table = table;
    }

    private static Long key(RealmModel object) {
        return object == null ? null : ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private void put(long columnKey, Object value) {
        values.put(columnKey, value instanceof Number && !(value instanceof Float) && !(value instanceof Double)
                ? (Object) ((Number) value).longValue() : value);
    }

    public void addInteger(long columnKey, Number value) { put(columnKey, value); }

    public void D(long columnKey, Number value) { addInteger(columnKey, value); }

    public void L(long columnKey, Number value) { addInteger(columnKey, value); }

    public void addString(long columnKey, String value) { put(columnKey, value); }

    public void b0(long columnKey, String value) { addString(columnKey, value); }

    public void addBoolean(long columnKey, Boolean value) { put(columnKey, value); }

    public void f(long columnKey, Boolean value) { addBoolean(columnKey, value); }

    public void addFloat(long columnKey, Float value) { put(columnKey, value); }

    public void u(long columnKey, Float value) { addFloat(columnKey, value); }

    public void addDouble(long columnKey, Double value) { put(columnKey, value); }

    public void r(long columnKey, Double value) { addDouble(columnKey, value); }

    public void addDate(long columnKey, Date value) { put(columnKey, value == null ? null : new Date(value.getTime())); }

    public void o(long columnKey, Date value) { addDate(columnKey, value); }

    public void addNull(long columnKey) { values.put(columnKey, null); }

    public void R(long columnKey) { addNull(columnKey); }

    public void addObject(long columnKey, RealmModel value) { values.put(columnKey, key(value)); }

    public void W(long columnKey, RealmModel value) { addObject(columnKey, value); }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(key(item));
            }
        }
        values.put(columnKey, keys);
    }

    public <T extends RealmModel> void X(long columnKey, RealmList<T> list) { addObjectList(columnKey, list); }

    private void addValueList(long columnKey, List<?> list) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                items.add(item instanceof Integer || item instanceof Short || item instanceof Byte
                        ? (Object) ((Number) item).longValue() : item);
            }
        }
        values.put(columnKey, items);
    }

    public void addIntegerList(long columnKey, RealmList<? extends Number> list) { addValueList(columnKey, list); }

    public void N(long columnKey, RealmList<? extends Number> list) { addIntegerList(columnKey, list); }

    public void addStringList(long columnKey, RealmList<String> list) { addValueList(columnKey, list); }

    public void c0(long columnKey, RealmList<String> list) { addStringList(columnKey, list); }

    public void addBooleanList(long columnKey, RealmList<Boolean> list) { addValueList(columnKey, list); }

    private void write(long rowKey) {
        UncheckedRow row = table.getUncheckedRow(rowKey);
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            long columnKey = e.getKey();
            Object value = e.getValue();
            if (value instanceof List) {
                OsList list = new OsList(row, columnKey);
                list.removeAll();
                for (Object item : (List<?>) value) {
                    list.add(item);
                }
            } else {
                table.setValue(columnKey, rowKey, value);
            }
        }
    }

    public UncheckedRow createNewObject() {
        long pk = table.getPrimaryKeyColumn();
        long rowKey = pk >= 0 ? table.createRowWithPrimaryKey(values.get(pk)) : table.createRow();
        write(rowKey);
        return table.getUncheckedRow(rowKey);
    }

    public UncheckedRow i0() { return createNewObject(); }

    public UncheckedRow createNewUncheckedRow() { return createNewObject(); }

    public void updateExistingTopLevelObject() {
        long pk = table.getPrimaryKeyColumn();
        long rowKey = table.findFirst(pk, values.get(pk));
        if (rowKey == Table.NO_MATCH) {
            createNewObject();
            return;
        }
        write(rowKey);
    }

    public void l0() { updateExistingTopLevelObject(); }

    public void updateExistingObject() { updateExistingTopLevelObject(); }

    public void updateExistingEmbeddedObject(RealmObjectProxy embeddedObject) {
        write(embeddedObject.realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public void k0(RealmObjectProxy embeddedObject) { updateExistingEmbeddedObject(embeddedObject); }
}
