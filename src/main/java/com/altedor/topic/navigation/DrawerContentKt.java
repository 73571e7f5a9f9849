/*
 * Renders a navigation drawer. DrawerContent works out a display name and a profile image from an
 * optional UserEntity and builds the menu entries with prepareNavigationDrawerItems. It then
 * passes both to a drawer sheet, whose body (DrawerContentBody) lays out a lazy column: one
 * profile header, then one NavigationListItem row per entry. Each composable function first folds
 * its parameters into a change bitmask and may skip its body when every compared argument carries
 * its lower comparison value. Afterwards it registers a restart object that calls the same
 * function again with the captured arguments. Header taps reach headerClick, and row taps reach
 * itemClick with the entry's getId().
 */
package com.altedor.topic.navigation;

import app.compose.layout.b0_2;
import app.compose.layout.m_2;
import app.compose.layout.o_2;
import app.compose.layout.q1_2;
import app.compose.layout.u1_2;
import app.compose.layout.u_2;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import com.altedor.data.local.model.UserEntity;
import com.altedor.topic.R;

import em.i_2;
import em.t_2;

import i2.d0_2;

import j1.r_2;

import java.util.ArrayList;
import java.util.List;

import km.f_2;

import pa.b_2;

import qm.a_2;
import qm.c_2;
import qm.e_2;

import rm.k_2;
import rm.l_2;

import app.support.h_2;
import app.support.o1_2;
import app.support.u2_2;
import app.support.w_2;

import app.ui2.z_2;

import t9.j_2;

import v9.d_2;

import w1.g0_2;

import y1.g_2;

/**
 * Has only static functions and no fields, so everything a later run needs travels through
 * parameters and the restart objects.
 */
public final class DrawerContentKt {
    /**
     * Bits of defaults mark parameters the caller left at their defaults: 1 for gradientColors, 2
     * for userEntity, 4 for headerClick, 8 for itemClick and 16 for reelsConfigValue.
     */
    public static final void DrawerContent(List<r_2> gradientColors, UserEntity userEntity, a_2 headerClick,
            c_2 itemClick, boolean reelsConfigValue, h_2 composer, int changed, int defaults) {
        f_2.Y0(headerClick, "headerClick");
        f_2.Y0(itemClick, "itemClick");
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(-1006633572);
        // Compose change bitmask for the parameters
        int dirty;
        // Each compared parameter owns a three-bit field in dirty: userEntity 0x70, headerClick
        // 0x380, itemClick 0x1c00 and reelsConfigValue 0xe000. A defaulted parameter fills its
        // field with a fixed value. Otherwise, unless the caller already set bits in that field,
        // the composer comparison picks the higher value when it returns true and the lower one
        // when it returns false, e.g. 32 or 16 for userEntity.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.e(userEntity) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(headerClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(itemClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(reelsConfigValue) ? 16384 : 8192;
        }
        int defaultGradient = defaults & 1;
        List colors;
        // 9360 is 16 + 128 + 1024 + 8192, the lower comparison value in each of the four fields,
        // and the 0xb6d1 mask also requires bit 0 to be clear. Skipping is possible only when the
        // gradient was defaulted and composerImpl.D() returns true.
        if (defaultGradient == 1 && (0xb6d1 & dirty) == 9360 && composerImpl.D()) {
            composerImpl.X();
            // On the skip path colors stays the caller's own gradientColors, and that value is
            // what the restart object passes on.
            colors = gradientColors;
        } else {
            // Bit 1 of defaults builds a new two-entry list from the two fixed color literals
            // every time this branch runs; otherwise the caller's list is used as given.
            if (defaultGradient != 0) {
                r_2[] defaultColors = new r_2[2];
                long firstColor = androidx.compose.ui.graphics.a_2.d(4294380148L);
                defaultColors[0] = new r_2(firstColor);
                long secondColor = androidx.compose.ui.graphics.a_2.d(4294283544L);
                defaultColors[1] = new r_2(secondColor);
                colors = i_2.a0(defaultColors);
            } else {
                colors = gradientColors;
            }
            // The d_2.d0 call here is matched by the d_2.c0 at the end of this branch, so any
            // early exit added in between must still reach it.
            if (d_2.C()) {
                d_2.d0(-1006633572, "com.altedor.topic.navigation.DrawerContent (DrawerContent.kt:30)");
            }
            String name = null;
            String userName;
            if (userEntity != null) {
                userName = userEntity.getUserName();
            } else {
                userName = null;
            }
            // Empty or missing user names fall back to the guest label
            composerImpl.d0(1190303848);
            if (userName != null) {
                if (userName.length() == 0) {
                    name = b_2.O1(R.string.guest, composerImpl, 0);
                } else {
                    name = userName;
                }
            }
            composerImpl.s(false);
            composerImpl.d0(1190303826);
            // Example: a null userEntity leaves name null, so username becomes the guest string,
            // while a stored user name "abc" passes through unchanged.
            String username = name == null ? b_2.O1(R.string.guest, composerImpl, 0) : name;
            composerImpl.s(false);
            // Empty or missing images fall back to the not-logged-in icon
            Object userImage;
            if (userEntity != null) {
                String image = userEntity.getUserImage();
                if (image != null) {
                    userImage = image.length() == 0 ? Integer.valueOf(R.drawable.ic_account_not_logged_in) : image;
                } else {
                    userImage = R.drawable.ic_account_not_logged_in;
                }
            } else {
                userImage = R.drawable.ic_account_not_logged_in;
            }
            // Shifting by 12 moves the reelsConfigValue field (0xe000) down to bits 1 to 3, the
            // first parameter field of the callee. Example: 16384 >> 12 gives 4, and 8192 >> 12
            // gives 2.
            List<NavigationDrawerItem> items = prepareNavigationDrawerItems(reelsConfigValue, composerImpl,
                    dirty >> 12 & 0xe);
            // Sheet content taking (scope, composer, changed); it captures the values
            // DrawerContent resolved and passes them to LazyColumnContent.
            final class DrawerContentBody extends l_2 implements qm.f_2 {
                final List<NavigationDrawerItem> $itemsList;
                final Object $userImage;
                final a_2 $headerClick;
                final int $$dirty;
                final String $username;
                final c_2 $itemClick;

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((b0_2) scope, (h_2) composer, ((Number) changed).intValue());
                    return t_2.a;
                }

                public final void invoke(b0_2 $this$ModalDrawerSheet, h_2 composer, int changed) {
                    f_2.Y0($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
                    // (changed & 0x51) == 16 means bit 0 is clear and the scope field holds its
                    // lower value; only then, and only if composerImpl.D() also returns true, does
                    // the body return early.
                    if ((changed & 0x51) == 16) {
                        w_2 composerImpl = (w_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    if (d_2.C()) {
                        d_2.d0(390771520,
                                "com.altedor.topic.navigation.DrawerContent.<anonymous> (DrawerContent.kt:43)");
                    }
                    e1.l_2 modifier = u1_2.h(u1_2.f(e1.i_2.a), 0.8F);
                    if (d_2.C()) {
                        d_2.d0(-561618718,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                    }
                    // The sheet background comes from colorScheme.a(), read from the scheme looked
                    // up through n1_2.a, so it follows whatever scheme the surrounding theme
                    // provides.
                    u2_2 localColorScheme = n1_2.a;
                    m1_2 colorScheme = (m1_2) ((w_2) composer).k(localColorScheme);
                    if (d_2.C()) {
                        d_2.c0();
                    }
                    e1.l_2 background = k_2.G(modifier, colorScheme.a());
                    e1.d_2 horizontalAlignment = aa.a_2.T;
                    // LazyColumnContent supplies the header item and the rows, using the captured
                    // list, image, name and callbacks.
                    k_2.n(background, null, r1.c_2.V(0.0F, 24, 1), false, null, horizontalAlignment, null, false,
                            new LazyColumnContent($itemsList, $userImage, $headerClick, $$dirty, $username,
                            $itemClick), composer, 196992, 218);
                    if (d_2.C()) {
                        d_2.c0();
                    }
                }

                public DrawerContentBody(List<NavigationDrawerItem> itemsList, Object userImage, a_2 headerClick,
                        int dirty, String username, c_2 itemClick) {
                    super(3);
                    $itemsList = itemsList;
                    $userImage = userImage;
                    $headerClick = headerClick;
                    $$dirty = dirty;
                    $username = username;
                    $itemClick = itemClick;
                }
            }
            // The composable content is keyed 390771520, the same number DrawerContentBody uses in
            // its own d_2.d0 call, and a new DrawerContentBody is built each time this branch
            // runs.
            s5_2.b(0.0F, 1572864, 63, 0L, 0L, null, composerImpl, null, null,
                    j_2.m(composerImpl, 390771520,
                    new DrawerContentBody(items, userImage, headerClick, dirty, username, itemClick)));
            if (d_2.C()) {
                d_2.c0();
            }
        }
        // Runs on both the skipped and the executed path. When composerImpl.w() returns a scope,
        // its d field receives a DrawerContentRestart that repeats this call with the resolved
        // colors, the original changed bits with bit 1 set and the original defaults.
        o1_2 scope = composerImpl.w();
        if (scope != null) {
            // The changed argument this callback receives is ignored; $$changed | 1 is passed
            // through w9.j_2.f0 instead.
            final class DrawerContentRestart extends l_2 implements e_2 {
                final List<r_2> $gradientColors;
                final UserEntity $userEntity;
                final a_2 $headerClick;
                final c_2 $itemClick;
                final boolean $reelsConfigValue;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((h_2) composer, ((Number) changed).intValue());
                    return t_2.a;
                }

                public final void invoke(h_2 composer, int changed) {
                    DrawerContentKt.DrawerContent($gradientColors, $userEntity, $headerClick, $itemClick,
                            $reelsConfigValue, composer, w9.j_2.f0($$changed | 1), $$default);
                }

                public DrawerContentRestart(List<r_2> gradientColors, UserEntity userEntity, a_2 headerClick,
                        c_2 itemClick, boolean reelsConfigValue, int changed, int defaults) {
                    super(2);
                    $gradientColors = gradientColors;
                    $userEntity = userEntity;
                    $headerClick = headerClick;
                    $itemClick = itemClick;
                    $reelsConfigValue = reelsConfigValue;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            scope.d = new DrawerContentRestart(colors, userEntity, headerClick, itemClick, reelsConfigValue, changed,
                    defaults);
        }
    }

    /**
     * Draws one row: a box holding the item's icon and, optionally, an unread dot, followed by the
     * label. The cached click action is attached to the row modifier through k_2.O. Parameter
     * fields are item 0xe, unreadBubbleColor 0x70 and itemClick 0x380; defaults bits 1, 2 and 4
     * mark the same three.
     */
    private static final void NavigationListItem_3IgeMak(NavigationDrawerItem item, long unreadBubbleColor,
            a_2 itemClick, h_2 composer, int changed, int defaults) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(-761587255);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultBubbleColor = defaults & 2;
        if (defaultBubbleColor != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(unreadBubbleColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(itemClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value in each of the three fields, and the 0x2db mask
        // also requires bits 0, 3, 6 and 9 to be clear.
        if ((dirty & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.X();
        } else {
            // The color is replaced only when defaults bit 2 is set. ItemContent always passes 0L
            // with defaults 2, so its rows always use this fixed color.
            unreadBubbleColor = defaultBubbleColor != 0 ? androidx.compose.ui.graphics.a_2.d(4279238547L)
                    : unreadBubbleColor;
            if (d_2.C()) {
                d_2.d0(-761587255, "com.altedor.topic.navigation.NavigationListItem (DrawerContent.kt:85)");
            }
            e1.i_2 modifierCompanion = e1.i_2.a;
            e1.l_2 fillWidth = u1_2.h(modifierCompanion, 1.0F);
            // The ItemClickAction wrapper is read back from composerImpl.G() and rebuilt and
            // stored with q0 only when itemClick compares changed or the stored value is still
            // fa.a_2.L, so unchanged callbacks keep the same action object.
            composerImpl.d0(1157296644);
            boolean clickChanged = composerImpl.e(itemClick);
            Object clickAction = composerImpl.G();
            if (clickChanged || clickAction == fa.a_2.L) {
                final class ItemClickAction extends l_2 implements a_2 {
                    final a_2 $itemClick;

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return t_2.a;
                    }

                    public final void invoke_2() {
                        $itemClick.invoke();
                    }

                    public ItemClickAction(a_2 itemClick) {
                        super(0);
                        $itemClick = itemClick;
                    }
                }
                clickAction = new ItemClickAction(itemClick);
                composerImpl.q0(clickAction);
            }
            composerImpl.s(false);
            e1.l_2 rowModifier = r1.c_2.i1(k_2.O(fillWidth, false, (a_2) clickAction, 7), 24, 10);
            e1.e_2 verticalAlignment = aa.a_2.Q;
            composerImpl.d0(693286680);
            g0_2 rowMeasurePolicy = q1_2.a(m_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.d0(-1323940314);
            u2_2 localDensity = h1_2.e;
            q2.b_2 density = (q2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = h1_2.k;
            q2.j_2 layoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = h1_2.p;
            n2_2 viewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
            y1.h_2.D.getClass();
            h6_2 nodeConstructor = g_2.b;
            z0.c_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            // Both the row node and the inner box node require composerImpl.b to be an s0.c_2;
            // otherwise w9.j_2.K() runs and throw null raises a NullPointerException.
            boolean validApplier = composerImpl.b instanceof s0.c_2;
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            // composerImpl.M chooses between l(nodeConstructor) and s0(); the measure policy,
            // density, layout direction and view configuration setters run after it in both cases.
            if (composerImpl.M) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            w1_2 setMeasurePolicy = g_2.e;
            w9.j_2.b0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            w1_2 setDensity = g_2.d;
            w9.j_2.b0(composerImpl, density, setDensity);
            w1_2 setLayoutDirection = g_2.f;
            w9.j_2.b0(composerImpl, layoutDirection, setLayoutDirection);
            w1_2 setViewConfiguration = g_2.g;
            z_2.v(0, rowContent, z_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 733328855);
            // The inner box follows the same node sequence as the row and holds the icon and, when
            // shown, the bubble.
            g0_2 boxMeasurePolicy = u_2.c(aa.a_2.G, false, composerImpl, 0);
            composerImpl.d0(-1323940314);
            q2.b_2 boxDensity = (q2.b_2) composerImpl.k(localDensity);
            q2.j_2 boxLayoutDirection = (q2.j_2) composerImpl.k(localLayoutDirection);
            n2_2 boxViewConfiguration = (n2_2) composerImpl.k(localViewConfiguration);
            z0.c_2 boxContent = androidx.compose.ui.layout.a_2.l(modifierCompanion);
            if (!validApplier) {
                w9.j_2.K();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            composerImpl.y = false;
            boxContent.invoke(z_2.q(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.d0(2058660585);
            // Every row's icon gets the same fixed content description "Menu".
            x2.b(item.getImage(), "Menu", null, 0L, composerImpl, 48, 12);
            composerImpl.d0(-1345960532);
            // The 8-unit bubble is drawn only when getShowUnreadBubble() is true; it is filled
            // with unreadBubbleColor and placed inside the box by aa.a_2.I.
            if (item.getShowUnreadBubble()) {
                e1.l_2 bubbleSize = u1_2.m(modifierCompanion, 8);
                e1.f_2 bubbleAlignment = aa.a_2.I;
                f_2.Y0(bubbleSize, "<this>");
                u_2.a(k_2.F(bubbleSize.O(new o_2(bubbleAlignment, false)), unreadBubbleColor, h0.h_2.a),
                        composerImpl, 0);
            }
            z_2.A(composerImpl, false, false, true, false);
            composerImpl.s(false);
            e1.l_2 labelPadding = r1.c_2.l1(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            // Label at font size b_2.d1(20) with weight d0_2.H, set apart from the icon box by
            // labelPadding.
            ja_2.b(item.getLabel(), labelPadding, 0L, b_2.d1(20), null, d0_2.H, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 199728, 0, 131028);
            if (z_2.D(composerImpl, false, true, false, false)) {
                d_2.c0();
            }
        }
        // As in DrawerContent, this runs on both paths and stores a NavigationListItemRestart that
        // repeats the call with changed | 1 and the original defaults.
        o1_2 scope = composerImpl.w();
        if (scope != null) {
            final class NavigationListItemRestart extends l_2 implements e_2 {
                final NavigationDrawerItem $item;
                final long $unreadBubbleColor;
                final a_2 $itemClick;
                final int $$changed;
                final int $$default;

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((h_2) composer, ((Number) changed).intValue());
                    return t_2.a;
                }

                public final void invoke(h_2 composer, int changed) {
                    DrawerContentKt._access$NavigationListItem_3IgeMak($item, $unreadBubbleColor, $itemClick,
                            composer, w9.j_2.f0($$changed | 1), $$default);
                }

                public NavigationListItemRestart(NavigationDrawerItem item, long unreadBubbleColor, a_2 itemClick,
                        int changed, int defaults) {
                    super(2);
                    $item = item;
                    $unreadBubbleColor = unreadBubbleColor;
                    $itemClick = itemClick;
                    $$changed = changed;
                    $$default = defaults;
                }
            }
            scope.d = new NavigationListItemRestart(item, unreadBubbleColor, itemClick, changed, defaults);
        }
    }

    /**
     * Builds a new list on every call, in a fixed order: reels only when reelsConfigValue is true,
     * then aboutus, notifications, editorial, rate and settings. Example: false gives five entries
     * starting with aboutus, and true gives six. The first constructor argument of each entry is
     * the string that row clicks report.
     */
    private static final List<NavigationDrawerItem> prepareNavigationDrawerItems(boolean reelsConfigValue,
            h_2 composer, int changed) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.d0(2091629441);
        if (d_2.C()) {
            d_2.d0(2091629441, "com.altedor.topic.navigation.prepareNavigationDrawerItems (DrawerContent.kt:137)");
        }
        ArrayList<NavigationDrawerItem> list = new ArrayList<>();
        composerImpl.d0(599249542);
        if (reelsConfigValue) {
            list.add(new NavigationDrawerItem("reels", lh.d_2.g, b_2.O1(R.string.reels, composerImpl, 0), false, 8,
                    null));
        }
        composerImpl.s(false);
        list.add(new NavigationDrawerItem("aboutus", lh.d_2.n, b_2.O1(R.string.about, composerImpl, 0), false, 8,
                null));
        list.add(new NavigationDrawerItem("notifications", lh.d_2.m, b_2.O1(R.string.notification, composerImpl, 0),
                false, 8, null));
        list.add(new NavigationDrawerItem("editorial", lh.d_2.o, b_2.O1(R.string.editorial_board, composerImpl, 0),
                false, 8, null));
        // "rate" opens the rate-the-app dialog (HandleDrawerItemClick), which nothing else starts.
        list.add(new NavigationDrawerItem("rate", lh.d_2.p, b_2.O1(R.string.rate_us, composerImpl, 0), false, 8, null));
        list.add(new NavigationDrawerItem("settings", lh.d_2.l, b_2.O1(R.string.settings_title, composerImpl, 0),
                false, 8, null));
        if (d_2.C()) {
            d_2.c0();
        }
        composerImpl.s(false);
        return list;
    }

    /**
     * Public bridge to the private NavigationListItem, because ItemContent is a separate top-level
     * class and cannot call a private member of this one.
     */
    public static final void _access$NavigationListItem_3IgeMak(NavigationDrawerItem item, long unreadBubbleColor,
            a_2 itemClick, h_2 composer, int changed, int defaults) {
        NavigationListItem_3IgeMak(item, unreadBubbleColor, itemClick, composer, changed, defaults);
    }
}
