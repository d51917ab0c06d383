// Outlined helper of the Realm proxies (R8 moved these lines out of them): the last append of a proxy's toString.
package util;

public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder stringBuilder, Object value, String end) {
        stringBuilder.append(value);
        stringBuilder.append(end);
        return stringBuilder.toString();
    }

    public static String concat(StringBuilder stringBuilder, Object value, String end) {
        stringBuilder.append(value);
        stringBuilder.append(end);
        return stringBuilder.toString();
    }
}
