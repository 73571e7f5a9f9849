package common;

import java.util.Collections;
import java.util.Map;

/**
 * Small helpers that R8 outlined from several app classes.
 */
public final class SharedHelpers {

    public static Map<String, Object> mapOfPair(String key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static Object castElement(Object element) {
        return element;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
