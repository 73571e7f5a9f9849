/*
 * Draws a row of tabs for a composable parent, one Tab per list element, and highlights the tab at
 * the repository's selected index. lambdaId 0 handles a list of Innings with corner size 20. Any
 * other value handles a list of Strings with corner size 100; apart from that, both branches
 * follow the same steps. Each tab gets its own index through a LaunchedEffectAction built from the
 * coroutine scope and repository. Its content is a TabsContent lambda given the whole list and
 * that index.
 */
package app.tabs;

import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import app.basics.KotlinHelpers;
import app.basics.Unit;
import app.common.Lambda;
import app.common.ModifierHelpers;
import app.compose.layout.LayoutModifiers;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.shapes.CornerShapes;
import app.state.Repository;
import app.support.Composer;
import app.support.ComposerImpl;
import app.tracing.Tracing;
import app.ui.TabComposables;
import com.altedor.data.remote.models.response.cmc.Innings;
import java.util.List;

public final class TabsContent2 extends Lambda implements Function2 {
    public final int lambdaId;
    /**
     * Elements are cast to Innings when lambdaId is 0 and to String otherwise. A list holding the
     * other type fails with ClassCastException.
     */
    public final List items;
    /**
     * Read once per tab for the selected index, and handed to both the click action and the tab
     * content.
     */
    public final Repository tabState;
    /**
     * Handed to each tab's LaunchedEffectAction. This method does not use it otherwise.
     */
    public final CoroutineScope navigation;

    public TabsContent2(List list, Repository repository, CoroutineScope coroutineScope, int i) {
        super(2);
        this.lambdaId = i;
        this.items = list;
        this.tabState = repository;
        this.navigation = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int lambdaId = this.lambdaId;
        CoroutineScope coroutineScope = this.navigation;
        Repository repository = this.tabState;
        List list = this.items;
        switch (lambdaId) {
            case 0: {
                // Skip when the composer reports nothing changed.
                if ((i & 11) == 2) {
                    // If the mask test passes but the composer is not skipping, drawing continues
                    // as normal.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tracing starts only after the skip check, so the early return needs no matching
                // traceEventEnd.
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(-2036282825, "com.altedor.feature.cmc.tabs.Tabs.<anonymous> (ScorecardTabComponent.kt:144)");
                }
                // The index is kept by hand. The negative check catches the int wrapping past
                // Integer.MAX_VALUE and throws rather than handing out a negative index.
                int i4 = 0;
                for (Object obj : list) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        KotlinHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Innings innings = (Innings) obj;
                    // Only the element whose index equals getSelectedIndex is selected. An index
                    // outside the list selects no tab.
                    boolean z = repository.getSelectedIndex() == i4;
                    Modifier modifier;
                    if (z) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The selected and unselected branches open replaceable groups with
                        // different keys, so the composer can tell them apart when the selection
                        // moves. Each group is closed by end(false) in the same branch.
                        composerImpl2.startReplaceableGroup(1422163699);
                        Modifier b = androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerShapes.roundedCorners(20));
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        // The colour scheme is read from the composition. The selected branch
                        // passes its q() to background, and the other branch passes its a().
                        m1_2 colorScheme = (m1_2) composerImpl2.consume(n1_2.a);
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd();
                        }
                        // The modifier is built in this order: the roundedCorners(20) shape goes
                        // through a_2.b, then background, then wrapContentSize.
                        modifier = LayoutModifiers.wrapContentSize(ModifierHelpers.background(b, colorScheme.q()), null, 3);
                        composerImpl2.end(false);
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(1422163936);
                        Modifier b2 = androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerShapes.roundedCorners(20));
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        m1_2 colorScheme2 = (m1_2) composerImpl3.consume(n1_2.a);
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd();
                        }
                        modifier = LayoutModifiers.wrapContentSize(ModifierHelpers.background(b2, colorScheme2.a()), null, 3);
                        composerImpl3.end(false);
                    }
                    // The tab receives this index's click action (id 0), its content lambda (id 0)
                    // and z as its selected flag. The index is captured by value, so each tab
                    // keeps its own position.
                    TabComposables.Tab(24576, 488, 0L, 0L, null, composer, modifier, new LaunchedEffectAction((cn.b0_2) (Object) coroutineScope, (e0.a0_2) (Object) repository, i4, 0),
                            ComposableLambdas.composableLambda(composer, -1342581968, new TabsContent(list, i4, (e0.a0_2) (Object) repository, 0)), null, z, false);
                    // Advanced only after the tab is built, so the next element gets the next
                    // index.
                    i4 = i5;
                }
                // Closes the trace opened before the loop; the skip path returned before it was
                // opened.
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                return;
            }
            default: {
                // Same skip rule as branch 0.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Tracing.isTraceInProgress()) {
                    // Differs from branch 0 only in its trace label, String elements, corner size
                    // 100, group keys, action id 9 and content id 2.
                    Tracing.traceEventStart(1801221872, "com.altedor.feature.matches.view.Tabs.<anonymous> (SubTabs.kt:39)");
                }
                int i4 = 0;
                for (Object obj : list) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        KotlinHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj;
                    boolean z = repository.getSelectedIndex() == i4;
                    Modifier modifier;
                    if (z) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // Group keys differ from branch 0, so the two tab styles never share a
                        // group.
                        composerImpl2.startReplaceableGroup(441498369);
                        Modifier b = androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerShapes.roundedCorners(100));
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        m1_2 colorScheme = (m1_2) composerImpl2.consume(n1_2.a);
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd();
                        }
                        modifier = LayoutModifiers.wrapContentSize(ModifierHelpers.background(b, colorScheme.q()), null, 3);
                        composerImpl2.end(false);
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.startReplaceableGroup(441498607);
                        Modifier b2 = androidx.compose.ui.draw.a_2.b(modifierCompanion, CornerShapes.roundedCorners(100));
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                        }
                        m1_2 colorScheme2 = (m1_2) composerImpl3.consume(n1_2.a);
                        if (Tracing.isTraceInProgress()) {
                            Tracing.traceEventEnd();
                        }
                        modifier = LayoutModifiers.wrapContentSize(ModifierHelpers.background(b2, colorScheme2.a()), null, 3);
                        composerImpl3.end(false);
                    }
                    // The String tabs use action id 9 and content id 2, where Innings tabs use 0
                    // and 0.
                    TabComposables.Tab(24576, 488, 0L, 0L, null, composer, modifier, new LaunchedEffectAction((cn.b0_2) (Object) coroutineScope, (e0.a0_2) (Object) repository, i4, 9),
                            ComposableLambdas.composableLambda(composer, -2108094172, new TabsContent(list, i4, (e0.a0_2) (Object) repository, 2)), null, z, false);
                    i4 = i5;
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                return;
            }
        }
    }
}
