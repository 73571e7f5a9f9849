/*
 * Builds the body of the match filters screen from one MatchFiltersUiState snapshot, given padding
 * values, a composer and change flags. While state.loading is true, it only calls ba.k_2.l.
 * Otherwise it lays out a column containing the type tabs, a search field for the selected type,
 * the filter list narrowed by queryState, and the apply and clear button row. The callbacks are
 * passed through unchanged. Bit groups of $$changed are shifted into the flags given to each child
 * call.
 */
package app.matchfilters;

import app.compose.layout.a0_2;
import app.compose.layout.j1_2;
import app.compose.layout.u1_2;
import app.compose.layout.x0_2;

import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.matches.filter.MatchFilterItem;
import app.matches.filter.MatchFilterTypeItem;

import com.altedor.data.model.MatchFilter;

import em.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.support.b1_2;
import app.support.w_2;

import app.ui2.z_2;

import w1.g0_2;

public final class MatchFiltersContent extends rm.l_2 implements qm.f_2 {
    public final qm.a_2 onApply;
    public final qm.a_2 onClear;
    public final int $$changed;
    public final qm.c_2 onFilterToggle;
    /**
     * Holds the search text. It is read to narrow the filter list and is handed to the
     * query-change callback.
     */
    public final b1_2 queryState;
    public final qm.c_2 onTypeToggle;
    public final MatchFiltersUiState state;

    public MatchFiltersContent(MatchFiltersUiState state, qm.c_2 onFilterToggle, int i, b1_2 queryState, qm.c_2 onTypeToggle, qm.a_2 onApply, qm.a_2 onClear) {
        super(3);
        this.state = state;
        this.onFilterToggle = onFilterToggle;
        this.$$changed = i;
        this.queryState = queryState;
        this.onTypeToggle = onTypeToggle;
        this.onApply = onApply;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return invoke((j1_2) p1, (s0.h_2) p2, ((Number) p3).intValue());
    }

    public final t_2 invoke(j1_2 paddingValues, s0.h_2 $composer, int $changed) {
        w_2 composerImpl;
        // Example: padding with no bits under mask 14 and e(paddingValues) false gives 2, and 2 &
        // 91 = 2, so the content is drawn. Only a masked value of 18 with D() true calls X() and
        // skips.
        if (((($changed & 14) == 0 ? $changed | (((w_2) $composer).e(paddingValues) ? 4 : 2) : $changed) & 91) == 18
                && (composerImpl = (w_2) $composer).D()) {
            composerImpl.X();
        } else {
            if (v9.d_2.C()) {
                v9.d_2.d0(-2007968138, "com.altedor.feature.match_filters.MatchFiltersScreen.<anonymous> (MatchFiltersScreen.kt:79)");
            }
            MatchFiltersUiState state = this.state;
            // While loading, no other field of the state is read, so the lists may be empty at
            // that time.
            if (state.loading) {
                w_2 composer = (w_2) $composer;
                composer.d0(1239831785);
                ba.k_2.l(0, 3, 0L, composer, null);
                composer.s(false);
            } else {
                w_2 composer = (w_2) $composer;
                composer.d0(1239831832);
                e1.l_2 companion = e1.i_2.a;
                e1.l_2 modifier = u1_2.g(r1.c_2.g1(companion, paddingValues));
                qm.c_2 onFilterToggle = this.onFilterToggle;
                qm.c_2 onTypeToggle = this.onTypeToggle;
                qm.a_2 onApply = this.onApply;
                qm.a_2 onClear = this.onClear;
                composer.d0(-483455358);
                g0_2 measurePolicy = a0_2.a(a0.m_2.c, aa.a_2.S, composer, 0);
                composer.d0(-1323940314);
                q2.b_2 density = (q2.b_2) composer.k(h1_2.e);
                q2.j_2 layoutDirection = (q2.j_2) composer.k(h1_2.k);
                n2_2 viewConfiguration = (n2_2) composer.k(h1_2.p);
                y1.h_2.D.getClass();
                h6_2 ctor = y1.g_2.b;
                z0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(modifier);
                // Precondition: composer.b must be an s0.c_2. Otherwise w9.j_2.K() is called, and
                // if that returns, throw null raises a NullPointerException.
                if (!(composer.b instanceof s0.c_2)) {
                    w9.j_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.M) {
                    composer.l(ctor);
                } else {
                    composer.s0();
                }
                composer.y = false;
                w9.j_2.b0(composer, measurePolicy, y1.g_2.e);
                w9.j_2.b0(composer, density, y1.g_2.d);
                w9.j_2.b0(composer, layoutDirection, y1.g_2.f);
                z_2.u(0, skippableUpdate, z_2.p(composer, viewConfiguration, y1.g_2.g, composer), composer, 2058660585);
                r1.c_2.n(null, 0.0F, 0L, composer, 0, 7);
                e1.l_2 fillWidth = u1_2.h(companion, 1.0F);
                float horizontal = 16;
                float vertical = 12;
                e1.l_2 barModifier = r1.c_2.l1(fillWidth, horizontal, vertical, horizontal, 0.0F, 8);
                List typeItems = state.matchFilterTypesData;
                int changedFlags = this.$$changed;
                // onFilterToggle goes to the type tabs. Example for the flags: a $$changed of
                // 0x1C00 shifted right by 3 is 0x380, and ORing 0x40 gives 0x3C0.
                MatchFiltersScreenKt.filterTypeTabView(barModifier, typeItems, onFilterToggle, composer, changedFlags >> 3 & 0x380 | 0x40, 0);
                e1.l_2 row = r1.c_2.k1(u1_2.h(companion, 1.0F), horizontal, vertical, horizontal, vertical);
                // Takes the first selected type. If none is selected, NoSuchElementException is
                // thrown, so a state that is not loading must hold at least one selected type.
                Iterator it1 = ((Iterable) state.matchFilterTypesData).iterator();
                MatchFilterTypeItem selectedType;
                do {
                    if (!it1.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selectedType = (MatchFilterTypeItem) it1.next();
                } while (!selectedType.isSelected);
                MatchFilter.Type type = selectedType.type;
                composer.d0(1157296644);
                b1_2 queryState = this.queryState;
                // The object from G() is reused unless e(queryState) is true or the object equals
                // fa.a_2.L. In either of those cases, u4.p_2.p builds a new callback from
                // queryState.
                boolean changed = composer.e(queryState);
                Object cached = composer.G();
                Object onQueryChanged = changed || cached == fa.a_2.L ? u4.p_2.p(queryState, 19, composer) : cached;
                composer.s(false);
                MatchFiltersScreenKt.filterSearchView(row, type, (qm.c_2) onQueryChanged, composer, 0, 0);
                // The weight is the constant 1.0F, which is above zero, so this check never
                // throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                x0_2 weightModifier = new x0_2(1.0F, true);
                companion.O(weightModifier);
                Iterable filters = (Iterable) state.matchFiltersData;
                // A new list is built on every pass, keeping the order of state.matchFiltersData
                // and reading queryState once per element.
                ArrayList matching = new ArrayList<>();
                // Keep the filters whose name contains the query, ignoring case
                for (Object element : filters) {
                    if (an.j_2.W0(((MatchFilterItem) element).filter.getName(), (String) queryState.getValue(), true)) {
                        matching.add(element);
                    }
                }
                // onTypeToggle goes to the filter list. Shifting right by 6 moves bits 0xE000 of
                // $$changed into 0x380, and 0x40 is always set.
                MatchFiltersScreenKt.filterListView(weightModifier, matching, onTypeToggle, composer, changedFlags >> 6 & 0x380 | 0x40, 0);
                e1.l_2 button = u1_2.h(companion, 1.0F);
                boolean applyEnabled = state.canApplyFilters;
                int shifted = changedFlags >> 9;
                // Example: a $$changed of 0x70000 shifted right by 9 is 0x380. Keeping bits 0x380
                // and 0x1C00 and adding 6 gives 0x386.
                MatchFiltersScreenKt.applyFilterButtonRow(shifted & 0x380 | 6 | shifted & 0x1c00, 0, composer, button, onApply, onClear, applyEnabled);
                z_2.A(composer, false, true, false, false);
                composer.s(false);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return t_2.a;
    }
}
