package common;

import java.util.Collections;
import java.util.Map;

/** Code R8 outlined from several app classes: a one-entry map, a cast and the end of a data-class toString. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Map<String, String> mapOfPair(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    public static Object castElement(Object element) {
        return element;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return app.compose.layout.Strings.appendText(sb, value, end);
    }
}
