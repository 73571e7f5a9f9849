package bridge;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Bridges for Compose Material members whose form R8 changed (see build/mapping.txt). */
public final class ComposeMaterial {
    private ComposeMaterial() {
    }

    /** MaterialTheme.typography, which R8 made static on the MaterialTheme object. */
    public static Typography typography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }

    /** MaterialTheme.colorScheme, which R8 made static on the MaterialTheme object. */
    public static ColorScheme colorScheme(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }

    /** ButtonDefaults.ContentPadding, which R8 read as a static field. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl buttonContentPadding = (androidx.compose.foundation.layout.PaddingValuesImpl) ButtonDefaults.INSTANCE.getContentPadding();

    /** ButtonDefaults.outlinedButtonColors(contentColor = ...): R8 kept only the content colour (bit 1). */
    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer, int changed, int mask) {
        return ComposeMaterialKt.outlinedButtonColors(0L, contentColor, composer, 0, (mask & 2) != 0 ? 3 : 1);
    }

    // Icon caches of icon files whose code the app inlined (it builds the icon and stores it here).
    public static ImageVector favorite;
    public static ImageVector outlinedFavorite;
    public static ImageVector outlinedFavoriteBorder;
    public static ImageVector outlinedRemoveCircle;
    public static ImageVector balance;
    public static ImageVector warning;
    public static ImageVector outlinedCheckCircle;
    public static ImageVector outlinedEdit;
    public static ImageVector expandLess;
    public static ImageVector expandMore;

    // Icons.Filled getters whose receiver R8 dropped.
    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    public static ImageVector menu() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    public static ImageVector share() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }

    public static ImageVector pushPin() {
        return androidx.compose.material.icons.filled.PushPinKt.getPushPin(Icons.Filled.INSTANCE);
    }

    public static ImageVector outlinedPushPin() {
        return androidx.compose.material.icons.outlined.PushPinKt.getPushPin(Icons.Outlined.INSTANCE);
    }

    public static ImageVector expandMoreIcon() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    public static ImageVector expandLessIcon() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    /** isSystemInDarkTheme without its changed argument (R8 dropped it). */
    public static boolean isSystemInDarkTheme(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as R8 ordered its arguments. */
    public static void circularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposeMaterialKt.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, changed & 14);
    }

    /** The root's top bar scroll behaviour: EnterAlwaysScrollBehavior, whose class is not public (R8 inlined its constructor). */
    public static androidx.compose.material3.TopAppBarScrollBehavior enterAlwaysScrollBehavior(androidx.compose.material3.TopAppBarState state, androidx.compose.animation.core.AnimationSpec snap, androidx.compose.animation.core.DecayAnimationSpec fling, kotlin.jvm.functions.Function0 canScroll) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.material3.EnterAlwaysScrollBehavior").getConstructor(androidx.compose.material3.TopAppBarState.class, androidx.compose.animation.core.AnimationSpec.class, androidx.compose.animation.core.DecayAnimationSpec.class, kotlin.jvm.functions.Function0.class, boolean.class);
            constructor.setAccessible(true);
            return (androidx.compose.material3.TopAppBarScrollBehavior) constructor.newInstance(state, snap, fling, canScroll, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TopAppBarDefaults' canScroll default, { true }. */
    public static final kotlin.jvm.functions.Function0<Boolean> ALWAYS_SCROLL = () -> Boolean.TRUE;

    /** TopAppBarState.Saver, which R8 made a static field. */
    public static final androidx.compose.runtime.saveable.Saver TOP_APP_BAR_STATE_SAVER = androidx.compose.material3.TopAppBarState.Companion.getSaver();

    /** rememberTopAppBarState's init lambda: a TopAppBarState of the given offsets. */
    public static kotlin.jvm.functions.Function0 topAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        return () -> new androidx.compose.material3.TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }

    /** rememberSaveable(inputs, saver, key, init) of a TopAppBarState, without its key argument (R8 dropped the defaulted key). */
    @SuppressWarnings("unchecked")
    public static Object rememberTopAppBarState(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<androidx.compose.material3.TopAppBarState>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<androidx.compose.material3.TopAppBarState, ?>) saver, null, (kotlin.jvm.functions.Function0<androidx.compose.material3.TopAppBarState>) init, composer, changed, defaults);
    }

    /** rememberSplineBasedDecay without its changed argument. */
    public static androidx.compose.animation.core.DecayAnimationSpec rememberSplineBasedDecay(Composer composer) {
        return androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }

    /** rememberDrawerState(DrawerValue.Closed) without its defaulted arguments. */
    public static androidx.compose.material3.DrawerState rememberDrawerState(Composer composer) {
        return androidx.compose.material3.NavigationDrawerKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composer, 0, 2);
    }
}
