/*
 * Compose calls invoke with its composer and change bits; the lambda skips recomposition when
 * nothing changed, otherwise it runs the content body picked by index, and any index but 17
 * throws.
 */
package app.compose.layout;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import app.theme.SkTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas told apart by index. 17: the app theme's content, MaterialTheme with
 * the chosen color scheme (first), the app typography and the content (second).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public ContentLambda(Object first, Object second, Object third, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no input changed, e.g. changed 6 gives 6 & 3 = 2, so a
        // skipping composer jumps past the group and MaterialTheme is not re-run.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 17:
                // Defaults mask 2 flags the null shapes argument, so MaterialTheme uses its own
                // shapes.
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, null, SkTypography.typography, (Function2) this.second, composer, 0, 2);
                break;
            default:
                throw new IllegalStateException("no content lambda " + this.index);
        }
        return Unit.INSTANCE;
    }
}
