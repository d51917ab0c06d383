// Outlined helper of the Realm proxies (R8 moved these lines out of them): the last append of a proxy's toString.
package util;

public final class StringUtils {

    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder stringBuilder, Object value, String end) {
        stringBuilder.append(value);
        stringBuilder.append(end);
        return stringBuilder.toString();
    }
}
