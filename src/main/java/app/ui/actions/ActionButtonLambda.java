/*
 * Renders one ImageVector through x2.b, in one of two variants fixed by classId at construction.
 * The generic invoke(Object, Object) casts its arguments to a Composer and an int and forwards
 * them to invoke(Composer, int), which does the real work. Both variants may skip their work, and
 * both open and close trace events only while tracing is running.
 */
package app.ui.actions;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.x2;

import app.base.Unit;
import app.compose.tracing.ComposerTracing;
import app.compose.ui.Modifier;
import app.compose.vector.ImageVector;
import app.functions.Function2;
import app.runtime.Lambda;
import app.support.ColorSchemeLocal;
import app.support.Composer;
import app.support.ComposerImpl;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int $flags;
    public final ImageVector $icon;
    /**
     * Selects the variant: 0 runs the first branch, and any other value runs the default branch.
     */
    public final int classId;

    public ActionButtonLambda(ImageVector imageVector, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$icon = imageVector;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so classId changes nothing here, and the result is
        // always Unit.INSTANCE.
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // The method returns early only when (i & 11) == 2 and the composer reports
                // skipping. For i = 2 the test holds; for i = 3 it gives 3, so rendering goes
                // ahead.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1707574810, "com.altedor.core.ui.global.SkTopAppBarWithBack.<anonymous>.<anonymous> (TopBar.kt:166)");
                }
                // This second trace event nests inside the first. It ends right after consume, and
                // the outer one ends after x2.b, so a return added between them would leave an
                // event open.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                // The value consumed from n1_2.a is cast to m1_2, and its m() result becomes the
                // fourth argument of x2.b.
                ColorSchemeLocal localColorScheme = n1_2.a;
                m1_2 colorScheme = (m1_2) ((ComposerImpl) composer).consume(localColorScheme);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // With $flags = 6, the flags passed are (6 & 14) | 48 = 54.
                x2.b(this.$icon, "action button", null, colorScheme.m(), composer, (this.$flags & 14) | 48, 4);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    break;
                }
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(319255119, "com.altedor.feature.profile.BottomSheetOption.<anonymous> (MyProfileScreen.kt:426)");
                }
                // The flags are shifted first: with $flags = 16, ((16 >> 3) & 14) | 48 = 50. A
                // null description, a null modifier and 0L are passed.
                x2.b(this.$icon, (String) null, (Modifier) null, 0L, (Composer) composer, ((this.$flags >> 3) & 14) | 48, 12);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                    break;
                }
                break;
        }
    }
}
