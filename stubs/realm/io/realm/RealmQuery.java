// Stand-in for Realm Java: queries over the in-memory tables.
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    /** The realm this query runs in. */
    public final BaseRealm realm;
    private final Class<? extends RealmModel> clazz;
    private final Table table;
    private final List<Long> baseKeys;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private long limit = -1;

    private static final class Group {
        final List<List<Predicate<Long>>> terms = new ArrayList<>();
        boolean pendingOr;
        boolean negateNext;

        void add(Predicate<Long> condition) {
            if (negateNext) {
                condition = condition.negate();
                negateNext = false;
            }
            if (pendingOr && !terms.isEmpty()) {
                terms.get(terms.size() - 1).add(condition);
            } else {
                List<Predicate<Long>> term = new ArrayList<>();
                term.add(condition);
                terms.add(term);
            }
            pendingOr = false;
        }

        boolean matches(long key) {
            for (List<Predicate<Long>> term : terms) {
                boolean any = false;
                for (Predicate<Long> condition : term) {
                    if (condition.test(key)) {
                        any = true;
                        break;
                    }
                }
                if (!any) {
                    return false;
                }
            }
            return true;
        }
    }

    RealmQuery(BaseRealm realm, Class<? extends RealmModel> clazz) {
        this(realm, clazz, null);
    }

    RealmQuery(BaseRealm realm, Class<? extends RealmModel> clazz, List<Long> baseKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable(clazz);
        this.baseKeys = baseKeys;
        groups.push(new Group());
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    // ---- field access ----

    /** The values a field path reaches from a row: one for a plain field, any number through lists. */
    private List<Object> values(long rowKey, String fieldName) {
        String[] path = fieldName.split("\\.");
        Table current = table;
        List<Long> keys = Collections.singletonList(rowKey);
        for (int i = 0; i < path.length; i++) {
            long column = current.getColumnKey(path[i]);
            if (column == Table.NO_MATCH) {
                throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' not found in class '" + current.getClassName() + "'.");
            }
            List<Object> found = new ArrayList<>();
            for (Long key : keys) {
                Object value = cell(current, column, key);
                if (value instanceof List) {
                    found.addAll((List<?>) value);
                } else {
                    found.add(value);
                }
            }
            if (i == path.length - 1) {
                return found;
            }
            Table target = current.getLinkTarget(column);
            List<Long> next = new ArrayList<>();
            for (Object value : found) {
                if (value != null && target.hasRow((Long) value)) {
                    next.add((Long) value);
                }
            }
            current = target;
            keys = next;
        }
        return Collections.emptyList();
    }

    private static Object cell(Table table, long column, long key) {
        UncheckedRow row = table.getUncheckedRow(key);
        if (row.isNull(column)) {
            return null;
        }
        switch (table.getColumnType(column)) {
            case OBJECT:
                return row.getLink(column);
            case LIST:
            case INTEGER_LIST:
            case STRING_LIST:
            case BOOLEAN_LIST:
            case DOUBLE_LIST:
            case FLOAT_LIST:
            case DATE_LIST:
            case BINARY_LIST: {
                io.realm.internal.OsList list = row.getModelList(column);
                List<Object> items = new ArrayList<>();
                for (long i = 0; i < list.size(); i++) {
                    items.add(list.getValue(i));
                }
                return items;
            }
            case INTEGER:
                return row.getLong(column);
            case BOOLEAN:
                return row.getBoolean(column);
            case FLOAT:
                return row.getFloat(column);
            case DOUBLE:
                return row.getDouble(column);
            case DATE:
                return row.getDate(column);
            default:
                return row.getString(column);
        }
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        checkField(fieldName);
        groups.peek().add(key -> {
            for (Object value : values(key, fieldName)) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    /** Checks the path before a condition is added, as Realm does. */
    private void checkField(String fieldName) {
        String[] path = fieldName.split("\\.");
        Table current = table;
        for (int i = 0; i < path.length; i++) {
            long column = current.getColumnKey(path[i]);
            if (column == Table.NO_MATCH) {
                throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' not found in class '" + current.getClassName() + "'.");
            }
            if (i < path.length - 1) {
                current = current.getLinkTarget(column);
            }
        }
    }

    /**
     * Values are never checked against the column's type. Numbers of any type compare by value,
     * and any other mismatch simply finds no match. Realm throws IllegalArgumentException when a
     * query value's type does not fit the field.
     */
    private static boolean same(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            if ((stored instanceof Float || stored instanceof Double) || (wanted instanceof Float || wanted instanceof Double)) {
                return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
            }
            return ((Number) stored).longValue() == ((Number) wanted).longValue();
        }
        return Objects.equals(stored, wanted);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Float || a instanceof Double || b instanceof Float || b instanceof Double) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    // ---- conditions ----

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return where(fieldName, stored -> same(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    /**
     * Case.INSENSITIVE lower-cases with Locale.ROOT, so it folds every letter that Java
     * lower-cases. Realm's case-insensitive matching covers only Latin-1 letters.
     */
    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return where(fieldName, stored -> casing == Case.INSENSITIVE && stored != null && value != null
                ? ((String) stored).equalsIgnoreCase(value) : Objects.equals(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> equalTo(String fieldName, Long value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> equalTo(String fieldName, Short value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> equalTo(String fieldName, Byte value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> equalTo(String fieldName, Double value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> equalTo(String fieldName, Float value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> equalTo(String fieldName, Date value) { return equalTo(fieldName, (Object) value); }

    public RealmQuery<E> notEqualTo(String fieldName, Object value) {
        return where(fieldName, stored -> !same(stored, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return notEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) {
        return where(fieldName, stored -> !(casing == Case.INSENSITIVE && stored != null && value != null
                ? ((String) stored).equalsIgnoreCase(value) : Objects.equals(stored, value)));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return notEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return notEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return notEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return where(fieldName, stored -> {
            for (Object value : values) {
                if (same(stored, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) { return in(fieldName, (Object[]) values); }

    public RealmQuery<E> in(String fieldName, Integer[] values) { return in(fieldName, (Object[]) values); }

    public RealmQuery<E> in(String fieldName, Long[] values) { return in(fieldName, (Object[]) values); }

    public RealmQuery<E> greaterThan(String fieldName, Object value) {
        return where(fieldName, stored -> stored != null && compare(stored, value) > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) { return greaterThan(fieldName, (Object) value); }

    public RealmQuery<E> greaterThan(String fieldName, long value) { return greaterThan(fieldName, (Object) value); }

    public RealmQuery<E> greaterThan(String fieldName, double value) { return greaterThan(fieldName, (Object) value); }

    public RealmQuery<E> greaterThan(String fieldName, Date value) { return greaterThan(fieldName, (Object) value); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Object value) {
        return where(fieldName, stored -> stored != null && compare(stored, value) >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return greaterThanOrEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) { return greaterThanOrEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) { return greaterThanOrEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> lessThan(String fieldName, Object value) {
        return where(fieldName, stored -> stored != null && compare(stored, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, int value) { return lessThan(fieldName, (Object) value); }

    public RealmQuery<E> lessThan(String fieldName, long value) { return lessThan(fieldName, (Object) value); }

    public RealmQuery<E> lessThan(String fieldName, double value) { return lessThan(fieldName, (Object) value); }

    public RealmQuery<E> lessThan(String fieldName, Date value) { return lessThan(fieldName, (Object) value); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Object value) {
        return where(fieldName, stored -> stored != null && compare(stored, value) <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) { return lessThanOrEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) { return lessThanOrEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) { return lessThanOrEqualTo(fieldName, (Object) value); }

    public RealmQuery<E> between(String fieldName, long from, long to) {
        return where(fieldName, stored -> stored != null && compare(stored, from) >= 0 && compare(stored, to) <= 0);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return where(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    /**
     * The field path is not checked here, unlike the other conditions, which call checkField. An
     * unknown field only throws when the query runs and a row is tested. Realm rejects it when the
     * condition is added.
     */
    public RealmQuery<E> isEmpty(String fieldName) {
        groups.peek().add(key -> {
            List<Object> values = values(key, fieldName);
            return values.isEmpty() || (values.size() == 1 && values.get(0) instanceof String && ((String) values.get(0)).isEmpty());
        });
        return this;
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        not();
        return isEmpty(fieldName);
    }

    private static String fold(Object value, Case casing) {
        return casing == Case.INSENSITIVE ? ((String) value).toLowerCase(Locale.ROOT) : (String) value;
    }

    public RealmQuery<E> contains(String fieldName, String value) { return contains(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return where(fieldName, stored -> stored != null && fold(stored, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) { return beginsWith(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return where(fieldName, stored -> stored != null && fold(stored, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) { return endsWith(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> endsWith(String fieldName, String value, Case casing) {
        return where(fieldName, stored -> stored != null && fold(stored, casing).endsWith(fold(value, casing)));
    }

    // ---- grouping ----

    public RealmQuery<E> or() {
        groups.peek().pendingOr = true;
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        groups.peek().negateNext = true;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new IllegalStateException("endGroup() without beginGroup()");
        }
        Group group = groups.pop();
        groups.peek().add(group::matches);
        return this;
    }

    // ---- ordering ----

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        checkField(fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 is allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    // ---- running ----

    private List<Long> matchingKeys() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new IllegalStateException("Missing endGroup()");
        }
        Group root = groups.peek();
        List<Long> keys = new ArrayList<>();
        for (Long key : baseKeys != null ? baseKeys : table.keys()) {
            if (table.hasRow(key) && root.matches(key)) {
                keys.add(key);
            }
        }
        if (!sortFields.isEmpty()) {
            Comparator<Long> order = null;
            for (int i = 0; i < sortFields.size(); i++) {
                String field = sortFields.get(i);
                Comparator<Long> next = (x, y) -> compare(first(x, field), first(y, field));
                if (sortOrders.get(i) == Sort.DESCENDING) {
                    next = next.reversed();
                }
                order = order == null ? next : order.thenComparing(next);
            }
            keys.sort(order);
        }
        if (limit > 0 && keys.size() > limit) {
            keys = new ArrayList<>(keys.subList(0, (int) limit));
        }
        return keys;
    }

    private Object first(long key, String fieldName) {
        List<Object> values = values(key, fieldName);
        return values.isEmpty() ? null : values.get(0);
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, new OsResults(table, matchingKeys()), clazz);
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        List<Long> keys = matchingKeys();
        return keys.isEmpty() ? null : (E) realm.get(clazz, keys.get(0), Collections.emptyList());
    }

    public long count() {
        return matchingKeys().size();
    }

    /**
     * Values that are not numbers are skipped, so a text field gives null for max and min, 0 for
     * sum and 0 for average. A misspelt field only throws if some row matches. Realm throws
     * IllegalArgumentException for a missing or non-numeric field.
     */
    private List<Number> numbers(String fieldName) {
        List<Number> numbers = new ArrayList<>();
        for (Long key : matchingKeys()) {
            for (Object value : values(key, fieldName)) {
                if (value instanceof Number) {
                    numbers.add((Number) value);
                }
            }
        }
        return numbers;
    }

    public Number max(String fieldName) {
        Number max = null;
        for (Number n : numbers(fieldName)) {
            if (max == null || compare(n, max) > 0) {
                max = n;
            }
        }
        return max;
    }

    public Number min(String fieldName) {
        Number min = null;
        for (Number n : numbers(fieldName)) {
            if (min == null || compare(n, min) < 0) {
                min = n;
            }
        }
        return min;
    }

    public Number sum(String fieldName) {
        boolean integral = true;
        double total = 0;
        long longTotal = 0;
        for (Number n : numbers(fieldName)) {
            if (n instanceof Float || n instanceof Double) {
                integral = false;
            }
            total += n.doubleValue();
            longTotal += n.longValue();
        }
        return integral ? (Number) longTotal : (Number) total;
    }

    public double average(String fieldName) {
        List<Number> numbers = numbers(fieldName);
        double total = 0;
        for (Number n : numbers) {
            total += n.doubleValue();
        }
        return numbers.isEmpty() ? 0 : total / numbers.size();
    }
}
