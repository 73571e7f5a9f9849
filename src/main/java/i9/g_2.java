package i9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Code fragments R8 outlined from several callers: string building, hash and toString steps, a
 * grouped painterResource and the view model lookup of hiltViewModel.
 */
public final class g_2 {
    private g_2() {
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int c(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(Object value, int acc, int multiplier) {
        return c(value, acc, multiplier);
    }

    /** The end of a data class toString: the last value and the closing text. */
    public static String m(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String w(Object value) {
        return String.valueOf(value);
    }

    public static void t(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** painterResource(id) inside its own replaceable group. */
    public static m1.b_2 n(Composer composer, int key, int id, Composer same, int changed, boolean unused) {
        composer.startReplaceableGroup(key);
        Object painter = PainterResources_androidKt.painterResource(id, same, changed & 14);
        composer.endReplaceableGroup();
        return (m1.b_2) painter;
    }

    /**
     * The view model of [cls] from the store owner, made by the owner's default factory (the Hilt
     * one for the app's activities and destinations); closes the hiltViewModel group.
     */
    public static ViewModel e(ViewModelStoreOwner owner, Composer composer, int key, Class cls, ViewModelStoreOwner same, Composer same2, boolean unused, boolean unused2) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        composer.startReplaceableGroup(key);
        ViewModel viewModel = ViewModelKt.viewModel(cls, owner, null, factory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
