/*
 * Renders the match-filter screen with androidx.compose and connects it to MatchFiltersViewModel.
 * matchFiltersRoute resolves the view model and turns its filterState into a MatchFiltersUiState.
 * If that state is finished it calls onCloseClicked; otherwise it hands the state and four
 * view-model callbacks to matchFiltersScreen, which lays out a top bar and a MatchFiltersContent
 * body. The other functions each draw one part: a row of filter-type tabs, a search field, a list
 * of filters, one filter row, and the clear/apply button row. Each takes a composer plus the
 * changed and defaultFlags bit sets, builds its layout node by node, and ends by storing an object
 * carrying its own arguments in the scope from composer.w().
 */
package app.matchfilters;

import app.compose.layout.a0_2;
import app.compose.layout.k1_2;
import app.compose.layout.q1_2;
import app.compose.layout.r1_2;
import app.compose.layout.s1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.l6_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import cn.c0_2;

import com.altedor.data.model.MatchFilter;
import com.altedor.feature.match_filters.MatchFiltersViewModel;
import com.altedor.topic.R;

import app.matches.filter.MatchFilterItem;
import app.matches.filter.MatchFilterTypeItem;

import java.util.List;

import app.ui.k0_2;

import kotlin.NoWhenBranchMatchedException;

import lambdas.FilterItemViewRestart;
import lambdas.LabelTextContent;

import app.altedor.embed.LazyListContent;

import app.cache.FantasyPanelLambda;

import routelambdas.MatchFiltersRouteRestart;

import app.support.b1_2;
import app.support.o1_2;
import app.support.t2_2;
import app.support.u2_2;
import app.support.w_2;

import screenrestarts.MatchFiltersScreenRestart;

import app.ui2.z_2;

import app.ui.actions.TopBarContent;

import w1.g0_2;

/**
 * Holds only static functions and no fields, so all state lives in the composer passed in and in
 * the objects these functions create.
 */
public abstract class MatchFiltersScreenKt {

    /**
     * Draws a column with r1.c_2.n first and, under it, a full-width row of two buttons: clear
     * through c0_2.m and apply through c0_2.h. Bit 0 of defaultFlags replaces modifier with
     * e1.i_2.a. Bits 1 to 3 mark enabled and the two callbacks as defaulted, but for those they
     * only set dirty bits, because no other default value is substituted.
     */
    public static final void applyFilterButtonRow(int changed, int defaultFlags, s0.h_2 parentComposer, e1.l_2 modifier,
            qm.a_2 onClearButtonClicked, qm.a_2 onApplyButtonClicked, boolean enabled) {
        km.f_2.Y0(onClearButtonClicked, "onClearButtonClicked");
        km.f_2.Y0(onApplyButtonClicked, "onApplyButtonClicked");
        w_2 composer = (w_2) parentComposer;
        composer.e0(1845327426);
        int modifierDefault = defaultFlags & 1;
        e1.l_2 rowModifier;
        int dirty;
        // The modifier's 3-bit slot (mask 0xe) gets 6 when defaulted. It keeps the caller's bits
        // when changed already fills it, and otherwise gets 4 or 2 depending on
        // composer.e(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.e(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // The same pattern fills the next slots, each three bits above the last: 0x70 for enabled,
        // 0x380 for onClearButtonClicked and 0x1c00 for onApplyButtonClicked.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(enabled) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(onClearButtonClicked) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(onApplyButtonClicked) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the low bit of each of the four slots. The mask 0x16db tests bit
        // 0 plus the lowest and highest bit of every slot. A defaulted slot (6 = bits 1 and 2) or
        // a 2/16/128/1024 result passes, while a 4/32/256/2048 result fails. So the layout is
        // rebuilt whenever any check chose its higher value, and composer.X() replaces the whole
        // body only when none did and composer.D() is true.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.X();
        } else {
            e1.i_2 baseModifier = e1.i_2.a;
            // The default modifier is substituted only on this built path, so on the other path
            // rowModifier stays equal to the argument.
            if (modifierDefault != 0) {
                rowModifier = baseModifier;
            }
            if (v9.d_2.C()) {
                v9.d_2.d0(1845327426,
                        "com.altedor.feature.match_filters.ApplyFilterButtonRow (MatchFiltersScreen.kt:286)");
            }
            int modifierFlags = dirty & 0xe;
            composer.d0(-483455358);
            a0.e_2 verticalArrangement = a0.m_2.c;
            e1.d_2 horizontalAlignment = aa.a_2.S;
            // For any modifierFlags up to 0xe, columnFlags is 0 or 1, and both 1 & 0x70 and 1 &
            // 0xe are 0, so a0_2.a always gets 0 here. For example, 0xe >> 3 = 1 gives 0.
            int columnFlags = modifierFlags >> 3;
            g0_2 columnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composer,
                    columnFlags & 0x70 | columnFlags & 0xe);
            composer.d0(-1323940314);
            u2_2 densityLocal = h1_2.e;
            // Density, layout direction and view configuration are read through composer.k from
            // h1_2.e, h1_2.k and h1_2.p. They are read again for the inner row rather than reusing
            // these variables.
            q2.b_2 density = (q2.b_2) composer.k(densityLocal);
            u2_2 layoutDirectionLocal = h1_2.k;
            q2.j_2 layoutDirection = (q2.j_2) composer.k(layoutDirectionLocal);
            u2_2 viewConfigurationLocal = h1_2.p;
            n2_2 viewConfiguration = (n2_2) composer.k(viewConfigurationLocal);
            y1.h_2.D.getClass();
            h6_2 nodeFactory = y1.g_2.b;
            z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            // The shifted modifier bits land in bits 13 to 15, above the 0x1c00 mask, so
            // materializedFlags is always 6 and materializedFlags >> 3 & 0x70 later yields 0.
            int materializedFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // validApplier is computed once and checked again before the inner row. When
            // composer.b is not an s0.c_2, w9.j_2.K() is called, and if it returns, throw null
            // raises a NullPointerException, so no node is built.
            boolean validApplier = composer.b instanceof s0.c_2;
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composer.g0();
            // composer.M chooses between composer.l(nodeFactory) and composer.s0(). The same
            // branch, followed by composer.y = false, precedes every layout node built in this
            // file.
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            composer.y = false;
            w1_2 setMeasurePolicy = y1.g_2.e;
            // The measure policy, density, layout direction and view configuration are applied in
            // this fixed order, each with its matching y1.g_2 setter, before the column content is
            // invoked with key 2058660585.
            w9.j_2.b0(composer, columnPolicy, setMeasurePolicy);
            w1_2 setDensity = y1.g_2.d;
            w9.j_2.b0(composer, density, setDensity);
            w1_2 setLayoutDirection = y1.g_2.f;
            w9.j_2.b0(composer, layoutDirection, setLayoutDirection);
            w1_2 setViewConfiguration = y1.g_2.g;
            z_2.u(materializedFlags >> 3 & 0x70, columnContent,
                    z_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Drawn first inside the column, above the button row, with null and zero for all its
            // explicit arguments.
            r1.c_2.n(null, 0.0F, 0L, composer, 0, 7);
            // The row gets width factor 1.0F, then 8 units in three of the four r1.c_2.l1 padding
            // positions and 0.0F in the fourth.
            e1.l_2 fullWidthModifier = u1_2.s(u1_2.h(baseModifier, 1.0F), null, 3);
            float padding = 8;
            e1.l_2 buttonRowModifier = r1.c_2.l1(fullWidthModifier, padding, padding, padding, 0.0F, 8);
            a0.f_2 horizontalArrangement = a0.m_2.e;
            e1.e_2 verticalAlignment = aa.a_2.Q;
            composer.d0(693286680);
            g0_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.d0(-1323940314);
            q2.b_2 rowDensity = (q2.b_2) composer.k(densityLocal);
            q2.j_2 rowLayoutDirection = (q2.j_2) composer.k(layoutDirectionLocal);
            n2_2 rowViewConfiguration = (n2_2) composer.k(viewConfigurationLocal);
            z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(buttonRowModifier);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composer.g0();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            composer.y = false;
            z_2.u(0, rowContent, z_2.q(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            s1_2 rowScope = s1_2.a;
            // Both buttons use r1_2.a with the same 1.0F factor. The clear button puts its 8 units
            // in the third padding position and the apply button in the first.
            e1.l_2 clearButtonModifier = r1.c_2.l1(r1_2.a(rowScope, baseModifier, 1.0F), 0.0F, 0.0F, padding, 0.0F,
                    11);
            h0.g_2 clearButtonShape = h0.h_2.a(50);
            // The clear label is built with enabled. The apply label is the fixed
            // MatchFilterLambdas.applyFilterButtonLambda.
            z0.c_2 clearButtonContent = t9.j_2.m(composer, 1325903193, new ClearFiltersButtonContent(enabled));
            // Moves enabled's slot from 0x70 to 0x380, the slot of the third argument, where both
            // button calls take enabled. For example, 32 in dirty becomes 256. Likewise dirty >> 6
            // & 0xe moves onClearButtonClicked from 0x380 down to the first slot, and dirty >> 9 &
            // 0xe does the same for onApplyButtonClicked from 0x1c00.
            int enabledFlags = dirty << 3 & 0x380;
            c0_2.m(onClearButtonClicked, clearButtonModifier, enabled, clearButtonShape, null, null, null, null, null,
                    clearButtonContent, composer, dirty >> 6 & 0xe | 0x30000000 | enabledFlags, 496);
            e1.l_2 applyButtonModifier = r1.c_2.l1(r1_2.a(rowScope, baseModifier, 1.0F), padding, 0.0F, 0.0F, 0.0F,
                    14);
            h0.g_2 applyButtonShape = h0.h_2.a(50);
            d0_2 applyButtonColors;
            // The apply button is highlighted only while it is enabled.
            if (enabled) {
                // Each color branch opens its own composer.d0 key and closes it with
                // composer.s(false). The disabled branch passes 0L for both colors instead of the
                // dark_red resource.
                composer.d0(906478657);
                k1_2 defaultPadding = e0_2.a;
                applyButtonColors = e0_2.b(t9.j_2.l(R.color.dark_red, composer), 0L, composer, 0, 14);
                composer.s(false);
            } else {
                composer.d0(906478837);
                applyButtonColors = e0_2.b(0L, 0L, composer, 0, 15);
                composer.s(false);
            }
            c0_2.h(onApplyButtonClicked, applyButtonModifier, enabled, applyButtonShape, applyButtonColors, null, null,
                    null, null, MatchFilterLambdas.applyFilterButtonLambda, composer,
                    dirty >> 9 & 0xe | 0x30000000 | enabledFlags, 480);
            z_2.A(composer, false, true, false, false);
            // v9.d_2.c0 runs only when z_2.D returns true, matching the earlier v9.d_2.d0 guarded
            // by v9.d_2.C().
            if (z_2.D(composer, false, true, false, false)) {
                v9.d_2.c0();
            }
        }
        // Runs on both the skipped and the built path. When composer.w() yields a scope, its d
        // field receives a FilterGroupContent holding rowModifier, enabled, both callbacks and the
        // original changed and defaultFlags. rowModifier is e1.i_2.a only when the built path
        // substituted it.
        o1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FilterGroupContent(rowModifier, enabled, onClearButtonClicked, onApplyButtonClicked,
                    changed, defaultFlags);
        }
    }

    /**
     * Draws one filter as a padded row: an image, the filter name with factor 1.0F, and a trailing
     * icon whose look follows item.isSelected. It has no skip test and always builds. Only bit 0
     * of defaultFlags is read, to replace modifier with e1.i_2.a.
     */
    public static final void filterItemView(e1.l_2 modifier, MatchFilterItem item, s0.h_2 parentComposer, int changed,
            int defaultFlags) {
        km.f_2.Y0(item, "item");
        w_2 composer = (w_2) parentComposer;
        composer.e0(-384541436);
        e1.i_2 baseModifier = e1.i_2.a;
        e1.l_2 itemModifier;
        if ((defaultFlags & 1) != 0) {
            itemModifier = baseModifier;
        } else {
            itemModifier = modifier;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-384541436, "com.altedor.feature.match_filters.FilterItemView (MatchFiltersScreen.kt:238)");
        }
        // The same 16 is passed as both padding arguments of r1.c_2.i1.
        float padding = 16;
        e1.l_2 paddedModifier = r1.c_2.i1(itemModifier, padding, padding);
        a0.g_2 horizontalArrangement = a0.m_2.a;
        e1.e_2 verticalAlignment = aa.a_2.Q;
        composer.d0(693286680);
        g0_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        composer.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composer.k(h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composer.k(h1_2.k);
        n2_2 viewConfiguration = (n2_2) composer.k(h1_2.p);
        y1.h_2.D.getClass();
        h6_2 nodeFactory = y1.g_2.b;
        z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
        if (!(composer.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composer.g0();
        if (composer.M) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        composer.y = false;
        w9.j_2.b0(composer, rowPolicy, y1.g_2.e);
        w9.j_2.b0(composer, density, y1.g_2.d);
        w9.j_2.b0(composer, layoutDirection, y1.g_2.f);
        z_2.u(0, rowContent, z_2.p(composer, viewConfiguration, y1.g_2.g, composer), composer, 2058660585);
        s1_2 rowScope = s1_2.a;
        MatchFilter filter = item.filter;
        String image_url = filter.getImage_url();
        // image is typed Object because it holds either the URL string or a boxed drawable
        // resource id, and r1.c_2.b receives whichever one it holds.
        Object image = image_url;
        // Fall back to the tournament icon when the filter has no image.
        if ((image_url.length() == 0 ? 1 : 0) != 0) {
            image = R.drawable.ic_tournament;
        }
        // The image is sized 24 through u1_2.m, passed to androidx.compose.ui.draw.a_2.b with
        // h0.h_2.a, and then given colorScheme.m() through rm.k_2.G.
        e1.l_2 imageModifier = androidx.compose.ui.draw.a_2.b(u1_2.m(baseModifier, 24), h0.h_2.a);
        if (v9.d_2.C()) {
            v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }
        m1_2 colorScheme = (m1_2) composer.k(n1_2.a);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        r1.c_2.b(image, null, rm.k_2.G(imageModifier, colorScheme.m()), (androidx.compose.ui.graphics.painter.Painter) null, null, composer, 56, 1016);
        String name = filter.getName();
        composer.d0(2133803597);
        // selected drives three choices below. Text color is dark_red or j1.r_2.j, the icon is
        // ic_check or ic_plus, and the tint is dark_red or the value read from v1_2.a. An
        // unselected item therefore shows ic_plus in the v1_2.a tint.
        boolean selected = item.isSelected;
        long textColor = selected ? t9.j_2.l(R.color.dark_red, composer) : j1.r_2.j;
        composer.s(false);
        long fontSize = pa.b_2.d1(14);
        // The name is drawn at size 14 from pa.b_2.d1, with factor 1.0F and 12 in the first
        // r1.c_2.l1 padding position.
        ja_2.b(name, r1.c_2.l1(r1_2.a(rowScope, baseModifier, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        // Each icon branch loads its resource under its own key, so the two choices are kept apart
        // in the composer.
        m1.b_2 icon = selected ? i9.g_2.n(composer, 2133803936, R.drawable.ic_check, composer, 0, false)
                : i9.g_2.n(composer, 2133804015, R.drawable.ic_plus, composer, 0, false);
        long iconTint;
        if (selected) {
            iconTint = a0.c_2.g(composer, 2133804129, R.color.dark_red, composer, false);
        } else {
            composer.d0(2133804198);
            iconTint = ((j1.r_2) composer.k(v1_2.a)).a;
            composer.s(false);
        }
        x2.a(icon, null, u1_2.t(baseModifier, null, 3), iconTint, composer, 440, 0);
        if (z_2.D(composer, false, true, false, false)) {
            v9.d_2.c0();
        }
        o1_2 scope = composer.w();
        if (scope != null) {
            // Stores the resolved itemModifier, not the raw argument, together with item, changed,
            // defaultFlags and the trailing 9.
            scope.d = new FilterItemViewRestart(itemModifier, item, changed, defaultFlags, 9);
        }
    }

    /**
     * Builds a column whose modifier defaults to e1.i_2.a when bit 0 of defaultFlags is set.
     * Inside it, rm.k_2.n gets u1_2.g(baseModifier) and a LazyListContent holding items and
     * onItemClicked. It keeps no dirty mask and has no skip test.
     */
    public static final void filterListView(e1.l_2 modifier, List items, qm.c_2 onItemClicked, s0.h_2 parentComposer,
            int changed, int defaultFlags) {
        km.f_2.Y0(items, "items");
        km.f_2.Y0(onItemClicked, "onItemClicked");
        w_2 composer = (w_2) parentComposer;
        composer.e0(865849824);
        e1.i_2 baseModifier = e1.i_2.a;
        e1.l_2 listModifier;
        if ((defaultFlags & 1) != 0) {
            listModifier = baseModifier;
        } else {
            listModifier = modifier;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(865849824, "com.altedor.feature.match_filters.FilterListView (MatchFiltersScreen.kt:211)");
        }
        // Taken straight from changed because this function computes no dirty value. As in
        // applyFilterButtonRow, the derived column flags come out 0 and materializedFlags comes
        // out 6.
        int modifierFlags = changed & 0xe;
        composer.d0(-483455358);
        a0.e_2 verticalArrangement = a0.m_2.c;
        e1.d_2 horizontalAlignment = aa.a_2.S;
        int columnFlags = modifierFlags >> 3;
        g0_2 columnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composer,
                columnFlags & 0x70 | columnFlags & 0xe);
        composer.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composer.k(h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composer.k(h1_2.k);
        n2_2 viewConfiguration = (n2_2) composer.k(h1_2.p);
        y1.h_2.D.getClass();
        h6_2 nodeFactory = y1.g_2.b;
        z0.c_2 columnContent = androidx.compose.ui.layout.a_2.l(listModifier);
        int materializedFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composer.g0();
        if (composer.M) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        composer.y = false;
        w9.j_2.b0(composer, columnPolicy, y1.g_2.e);
        w9.j_2.b0(composer, density, y1.g_2.d);
        w9.j_2.b0(composer, layoutDirection, y1.g_2.f);
        columnContent.invoke(z_2.p(composer, viewConfiguration, y1.g_2.g, composer), composer,
                Integer.valueOf(materializedFlags >> 3 & 0x70));
        composer.d0(2058660585);
        // The inner call starts from baseModifier, so the caller's modifier shapes only the
        // column, not rm.k_2.n.
        rm.k_2.n(u1_2.g(baseModifier), null, null, false, null, null, null, false,
                new LazyListContent(items, onItemClicked, 5), composer, 6, 254);
        if (z_2.D(composer, false, true, false, false)) {
            v9.d_2.c0();
        }
        o1_2 scope = composer.w();
        if (scope != null) {
            // This shares FantasyPanelLambda with filterTypeTabView. The two calls differ only
            // in the 2 here and the 3 there.
            scope.d = new FantasyPanelLambda(changed, defaultFlags, 2, listModifier, items, onItemClicked);
        }
    }

    /**
     * Draws a search field whose text comes from a remembered state object and whose placeholder
     * depends on selectedFilterType. Its change callback is a SearchQueryChangeHandler built from
     * onSearchFilter and queryState.
     */
    public static final void filterSearchView(e1.l_2 modifier, MatchFilter.Type selectedFilterType,
            qm.c_2 onSearchFilter, s0.h_2 parentComposer, int changed, int defaultFlags) {
        km.f_2.Y0(selectedFilterType, "selectedFilterType");
        km.f_2.Y0(onSearchFilter, "onSearchFilter");
        w_2 composer = (w_2) parentComposer;
        composer.e0(-1265910138);
        // Fills slots 0xe, 0x70 and 0x380 as in applyFilterButtonRow. Here selectedFilterType is
        // checked with composer.e, not composer.f.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(selectedFilterType) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(onSearchFilter) ? 256 : 128;
        }
        // 146 is 2|16|128, the low bit of each of the three slots under mask 0x2db. The body is
        // skipped only if every slot is defaulted or got its lower value and composer.D() is true.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                modifier = e1.i_2.a;
            }
            if (v9.d_2.C()) {
                v9.d_2.d0(-1265910138,
                        "com.altedor.feature.match_filters.FilterSearchView (MatchFiltersScreen.kt:181)");
            }
            composer.d0(-492369756);
            // The object from composer.G() is replaced by w9.j_2.P("") and handed to composer.q0
            // only when it equals the fa.a_2.L marker. That is how queryState is first created.
            Object remembered = composer.G();
            k0_2 empty = fa.a_2.L;
            if (remembered == empty) {
                remembered = w9.j_2.P("");
                composer.q0(remembered);
            }
            composer.s(false);
            b1_2 queryState = (b1_2) remembered;
            // The caller's modifier passes through u1_2.i and u1_2.s before being given
            // h0.h_2.a(50) by androidx.compose.ui.draw.a_2.b.
            e1.l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(u1_2.s(u1_2.i(modifier), null, 3),
                    h0.h_2.a(50));
            if (v9.d_2.C()) {
                v9.d_2.d0(-561618718,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
            m1_2 colorScheme = (m1_2) composer.k(n1_2.a);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
            // The background is colorScheme.n() combined with 0.3F through j1.r_2.b.
            e1.l_2 searchModifier = rm.k_2.G(clippedModifier, j1.r_2.b(colorScheme.n(), 0.3F));
            String value = (String) queryState.getValue();
            List placeholders;
            // Only Tournament gets search_tournaments. Every other type, Team included, gets
            // search_teams. Each branch wraps its single-item list in its own composer.d0 key.
            if (selectedFilterType == MatchFilter.Type.Tournament) {
                composer.d0(1255418077);
                placeholders = em.i_2.Z(pa.b_2.O1(R.string.search_tournaments, composer, 0));
                composer.s(false);
            } else {
                composer.d0(1255418163);
                placeholders = em.i_2.Z(pa.b_2.O1(R.string.search_teams, composer, 0));
                composer.s(false);
            }
            composer.d0(511388516);
            // queryHandler is rebuilt when composer.e reports true for queryState or
            // onSearchFilter, or when the slot still holds the marker. Otherwise the stored
            // handler is reused.
            boolean inputsChanged = composer.e(queryState) | composer.e(onSearchFilter);
            Object queryHandler = composer.G();
            if (inputsChanged || queryHandler == empty) {
                queryHandler = new SearchQueryChangeHandler(onSearchFilter, queryState);
                composer.q0(queryHandler);
            }
            composer.s(false);
            r1.c_2.b0(searchModifier, value, placeholders, (qm.c_2) queryHandler, FilterSearchSlot.INSTANCE, composer,
                    25088, 0);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        // Equals e1.i_2.a only if the built path substituted the default. On the skipped path it
        // is the argument as passed.
        e1.l_2 searchViewModifier = modifier;
        o1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FilterTypeContent(searchViewModifier, selectedFilterType, onSearchFilter, changed,
                    defaultFlags);
        }
    }

    /**
     * Draws one button per MatchFilterTypeItem in a row whose background is colorScheme.a(). An
     * empty list gives an empty row. items is cast to List<MatchFilterTypeItem>, so an element of
     * another type throws ClassCastException inside the loop. No dirty mask is computed, and only
     * bit 0 of defaultFlags is read.
     */
    public static final void filterTypeTabView(e1.l_2 modifier, List items, qm.c_2 onItemClicked,
            s0.h_2 parentComposer, int changed, int defaultFlags) {
        km.f_2.Y0(items, "items");
        km.f_2.Y0(onItemClicked, "onItemClicked");
        w_2 composer = (w_2) parentComposer;
        composer.e0(-829363407);
        e1.i_2 baseModifier = e1.i_2.a;
        e1.l_2 tabModifier;
        if ((defaultFlags & 1) != 0) {
            tabModifier = baseModifier;
        } else {
            tabModifier = modifier;
        }
        if (v9.d_2.C()) {
            v9.d_2.d0(-829363407, "com.altedor.feature.match_filters.FilterTypeTabView (MatchFiltersScreen.kt:124)");
        }
        e1.l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(u1_2.t(u1_2.i(tabModifier), null, 3), h0.h_2.a(50));
        if (v9.d_2.C()) {
            v9.d_2.d0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }
        m1_2 colorScheme = (m1_2) composer.k(n1_2.a);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        e1.l_2 backgroundModifier = rm.k_2.G(clippedModifier, colorScheme.a());
        a0.f_2 horizontalArrangement = a0.m_2.e;
        e1.e_2 verticalAlignment = aa.a_2.Q;
        composer.d0(693286680);
        g0_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        composer.d0(-1323940314);
        q2.b_2 density = (q2.b_2) composer.k(h1_2.e);
        q2.j_2 layoutDirection = (q2.j_2) composer.k(h1_2.k);
        n2_2 viewConfiguration = (n2_2) composer.k(h1_2.p);
        y1.h_2.D.getClass();
        h6_2 nodeFactory = y1.g_2.b;
        z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(backgroundModifier);
        if (!(composer.b instanceof s0.c_2)) {
            w9.j_2.K();
            throw null;
        }
        composer.g0();
        if (composer.M) {
            composer.l(nodeFactory);
        } else {
            composer.s0();
        }
        composer.y = false;
        w9.j_2.b0(composer, rowPolicy, y1.g_2.e);
        w9.j_2.b0(composer, density, y1.g_2.d);
        w9.j_2.b0(composer, layoutDirection, y1.g_2.f);
        z_2.u(0, rowContent, z_2.p(composer, viewConfiguration, y1.g_2.g, composer), composer, 2058660585);
        s1_2 rowScope = s1_2.a;
        composer.d0(218370542);
        for (MatchFilterTypeItem typeItem : (List<MatchFilterTypeItem>) items) {
            MatchFilter.Type type = typeItem.type;
            String label;
            // Tournament maps to R.string.tournaments and Team to R.string.teams. Any other value
            // opens and closes its own key and then throws NoWhenBranchMatchedException. A null
            // type throws NullPointerException at the switch.
            switch (type) {
                case Tournament:
                    label = a0.c_2.q(composer, -1177710561, R.string.tournaments, composer, 0, false);
                    break;
                case Team:
                    label = a0.c_2.q(composer, -1177710478, R.string.teams, composer, 0, false);
                    break;
                default:
                    composer.d0(-1177715600);
                    composer.s(false);
                    throw new NoWhenBranchMatchedException();
            }
            k0_2 empty = fa.a_2.L;
            // The selected tab is a filled button, the others are outlined.
            if (typeItem.isSelected) {
                composer.d0(-1177710394);
                composer.d0(511388516);
                // The handler is rebuilt when composer.e reports a change in onItemClicked or
                // typeItem, or when nothing is stored yet. FilterClickAction gets 0 for the
                // selected tab and 1 for the others.
                boolean inputsChanged = composer.e(onItemClicked) | composer.e(typeItem);
                Object clickHandler = composer.G();
                if (inputsChanged || clickHandler == empty) {
                    clickHandler = new FilterClickAction(onItemClicked, typeItem, 0);
                    composer.q0(clickHandler);
                }
                composer.s(false);
                qm.a_2 onClick = (qm.a_2) clickHandler;
                // Each tab passes baseModifier through r1.c_2.h1 with 1, takes factor 1.0F in the
                // row, and is given 34 through u1_2.j. Both kinds of tab share this layout.
                e1.l_2 tabButtonModifier = u1_2.j(r1_2.a(rowScope, r1.c_2.h1(baseModifier, 1), 1.0F), 34);
                h0.g_2 tabShape = h0.h_2.a(50);
                k1_2 defaultPadding = e0_2.a;
                if (v9.d_2.C()) {
                    v9.d_2.d0(-561618718,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                m1_2 selectedColorScheme = (m1_2) composer.k(n1_2.a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                // Only the selected tab passes colors, built from selectedColorScheme.q(). Its
                // label is LabelTextContent with 3, against 4 for the others.
                c0_2.h(onClick, tabButtonModifier, false, tabShape, e0_2.b(selectedColorScheme.q(), 0L, composer, 0, 14),
                        null, null, null, null, t9.j_2.m(composer, -1563440299, new LabelTextContent(label, 3)),
                        composer, 805306368, 484);
                composer.s(false);
                // Skips the unselected branch after its own key has been closed, so each element
                // opens and closes exactly one outer key.
                continue;
            }
            composer.d0(-1177709701);
            composer.d0(511388516);
            boolean inputsChanged = composer.e(onItemClicked) | composer.e(typeItem);
            Object clickHandler = composer.G();
            if (inputsChanged || clickHandler == empty) {
                clickHandler = new FilterClickAction(onItemClicked, typeItem, 1);
                composer.q0(clickHandler);
            }
            composer.s(false);
            c0_2.m((qm.a_2) clickHandler, u1_2.j(r1_2.a(rowScope, r1.c_2.h1(baseModifier, 1), 1.0F), 34), false,
                    h0.h_2.a(50), null, null, null, null, null,
                    t9.j_2.m(composer, 1214330377, new LabelTextContent(label, 4)), composer, 805306368, 500);
            composer.s(false);
        }
        z_2.A(composer, false, false, true, false);
        composer.s(false);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        o1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FantasyPanelLambda(changed, defaultFlags, 3, tabModifier, items, onItemClicked);
        }
    }

    /**
     * Bit 1 of defaultFlags means model is defaulted: the view model is then fetched from the
     * current ViewModelStoreOwner instead of using the argument. Bit 0 replaces modifier with
     * e1.i_2.a, and bit 2 marks onCloseClicked.
     */
    public static final void matchFiltersRoute(e1.l_2 modifier, MatchFiltersViewModel model, qm.a_2 onCloseClicked,
            s0.h_2 parentComposer, int changed, int defaultFlags) {
        km.f_2.Y0(onCloseClicked, "onCloseClicked");
        w_2 composer = (w_2) parentComposer;
        composer.e0(-746210521);
        int modifierDefault = defaultFlags & 1;
        e1.l_2 routeModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            routeModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            routeModifier = modifier;
            dirty = (composer.e(modifier) ? 4 : 2) | changed;
        } else {
            routeModifier = modifier;
            dirty = changed;
        }
        int modelDefault = defaultFlags & 2;
        // A defaulted model only adds 0x10 to its slot. A supplied model is never checked with
        // composer.e, so that slot keeps whatever bits changed carried.
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(onCloseClicked) ? 256 : 128;
        }
        MatchFiltersViewModel viewModel;
        // Skipping needs the model to be defaulted, the 0x2db mask to read 146 (2|16|128), and
        // composer.D() to be true.
        if (modelDefault == 2 && (dirty & 0x2db) == 146 && composer.D()) {
            composer.X();
            viewModel = model;
        } else {
            composer.Z();
            // composer.Z() and composer.t() bracket default resolution. When bit 0 of changed is
            // set and composer.B() is false, no defaults are recomputed: modifier and model are
            // kept as passed, and the model slot is cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                if (modelDefault == 0) {
                    viewModel = model;
                } else {
                    viewModel = model;
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    routeModifier = e1.i_2.a;
                }
                if (modelDefault == 0) {
                    viewModel = model;
                } else {
                    composer.d0(-550968255);
                    androidx.lifecycle.n1_2 storeOwner = q4.a_2.a(composer);
                    // A missing store owner fails here with IllegalStateException. Otherwise
                    // i9.g_2.e returns the instance for the MatchFiltersViewModel class.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    viewModel = (MatchFiltersViewModel) i9.g_2.e(storeOwner, composer, 564614654,
                            MatchFiltersViewModel.class, storeOwner, composer, false, false);
                    // Clearing 0x70 removes the model slot's bits, so the defaulted marker for
                    // model is not carried into later flags.
                    dirty &= ~0x70;
                }
            }
            composer.t();
            if (v9.d_2.C()) {
                v9.d_2.d0(-746210521,
                        "com.altedor.feature.match_filters.MatchFiltersRoute (MatchFiltersScreen.kt:32)");
            }
            // uiState wraps viewModel.filterState through
            // com.google.android.gms.common.internal.b_2.y. Both branches below read its current
            // value.
            t2_2 uiState = com.google.android.gms.common.internal.b_2.y(viewModel.filterState, composer);
            // z9.l_2.d receives an empty-string first argument and a MatchFiltersLaunch holding
            // the view model and null.
            z9.l_2.d("", new MatchFiltersLaunch(viewModel, null), composer, 70);
            // Leave the screen once the state reports that filtering is finished.
            if (((MatchFiltersUiState) uiState.getValue()).finished) {
                onCloseClicked.invoke();
            } else {
                // Callbacks map by position. FilterToggleHandler 0 and 1 become
                // onFilterTypeClicked and onFilterClicked, and FilterResetAction 0 and 1 become
                // onClearFiltersClicked and onApplyFiltersClicked. In changed, dirty & 0xe keeps
                // the modifier slot, 0x40 sets a bit in uiState's 0x70 slot, and dirty & 0x380
                // carries onCloseClicked, which is the third parameter in both functions.
                matchFiltersScreen(routeModifier, (MatchFiltersUiState) uiState.getValue(), onCloseClicked,
                        new FilterToggleHandler(viewModel, 0), new FilterToggleHandler(viewModel, 1),
                        new FilterResetAction(viewModel, 0), new FilterResetAction(viewModel, 1), composer,
                        dirty & 0xe | 0x40 | dirty & 0x380);
            }
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        o1_2 scope = composer.w();
        if (scope != null) {
            // Stores the resolved viewModel rather than the raw model argument, so the object
            // built here holds the instance found above.
            scope.d = new MatchFiltersRouteRestart(routeModifier, viewModel, onCloseClicked, changed, defaultFlags, 16);
        }
    }

    /**
     * Lays out the screen through l6_2.a with two slots. The top bar is a TopBarContent holding
     * onCloseClicked. The body is a MatchFiltersContent holding uiState, the type and filter
     * callbacks, changed, a remembered query state, and the clear and apply callbacks. It has no
     * defaults and no skip test, and each non-composer argument is passed to km.f_2.Y0 first.
     */
    public static final void matchFiltersScreen(e1.l_2 modifier, MatchFiltersUiState uiState, qm.a_2 onCloseClicked,
            qm.c_2 onFilterTypeClicked, qm.c_2 onFilterClicked, qm.a_2 onClearFiltersClicked,
            qm.a_2 onApplyFiltersClicked, s0.h_2 parentComposer, int changed) {
        km.f_2.Y0(modifier, "modifier");
        km.f_2.Y0(uiState, "uiState");
        km.f_2.Y0(onCloseClicked, "onCloseClicked");
        km.f_2.Y0(onFilterTypeClicked, "onFilterTypeClicked");
        km.f_2.Y0(onFilterClicked, "onFilterClicked");
        km.f_2.Y0(onClearFiltersClicked, "onClearFiltersClicked");
        km.f_2.Y0(onApplyFiltersClicked, "onApplyFiltersClicked");
        w_2 composer = (w_2) parentComposer;
        composer.e0(-998144729);
        if (v9.d_2.C()) {
            v9.d_2.d0(-998144729, "com.altedor.feature.match_filters.MatchFiltersScreen (MatchFiltersScreen.kt:59)");
        }
        composer.d0(-492369756);
        // The same marker test as in filterSearchView creates queryState once from w9.j_2.P("").
        // This object is separate from the one filterSearchView keeps.
        Object remembered = composer.G();
        if (remembered == fa.a_2.L) {
            remembered = w9.j_2.P("");
            composer.q0(remembered);
        }
        composer.s(false);
        b1_2 queryState = (b1_2) remembered;
        // onCloseClicked is cast to functions.Function0 for TopBarContent. The flag argument keeps
        // the modifier slot, changed & 0xe, and ORs in 0x30000030.
        l6_2.a(modifier, t9.j_2.m(composer, -801234197, new TopBarContent((functions.Function0) onCloseClicked, changed, 9)), null, null,
                null, 0, 0L, 0L, null,
                t9.j_2.m(composer, -2007968138,
                new MatchFiltersContent(uiState, onFilterTypeClicked, changed, queryState, onFilterClicked,
                onClearFiltersClicked, onApplyFiltersClicked)), composer, changed & 0xe | 0x30000030, 508);
        if (v9.d_2.C()) {
            v9.d_2.c0();
        }
        o1_2 scope = composer.w();
        if (scope != null) {
            // Stores every argument plus changed and the trailing 1. There is no defaultFlags here
            // because this function takes none.
            scope.d = new MatchFiltersScreenRestart(modifier, uiState, onCloseClicked, onFilterTypeClicked,
                    onFilterClicked, onClearFiltersClicked, onApplyFiltersClicked, changed, 1);
        }
    }
}
