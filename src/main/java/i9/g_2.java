package i9;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

/**
 * Code R8 outlined from several app classes: data-class toString and hashCode steps, a
 * parameter check, painterResource inside a group, and the hiltViewModel lookup of a route.
 */
public final class g_2 {
    private g_2() {
    }

    public static int b(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int c(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String m(StringBuilder sb, boolean value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static void t(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String w(Object value) {
        return String.valueOf(value);
    }

    /** painterResource(id) inside a replaceable group with the given key. */
    public static m1.b_2 n(Composer composer, int key, int id, Composer same, int changed, boolean unused) {
        composer.startReplaceableGroup(key);
        m1.b_2 painter = (m1.b_2) PainterResources_androidKt.painterResource(id, same, changed);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * hiltViewModel(owner): the view model of the class from the owner's store, made by the
     * activity's (Hilt) factory with the owner's creation extras (its arguments and saved state).
     */
    public static ViewModel e(ViewModelStoreOwner owner, Composer composer, int key, Class cls, ViewModelStoreOwner same,
            Composer composer2, boolean endA, boolean endB) {
        composer.startReplaceableGroup(key);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider.Factory factory = context instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        ViewModel viewModel = new ViewModelProvider(same.getViewModelStore(), factory, extras).get(cls);
        // closes this group and the caller's hiltViewModel group
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
