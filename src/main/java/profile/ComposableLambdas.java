/*
 * Supplies the content of two dozen small UI slots (menu item labels, button labels, list spacers,
 * a sheet body and a cached heart icon) through one three-argument function whose behaviour is
 * picked by the integer stored at construction. The shared instances below fix each id, and invoke
 * switches on that id. Each case casts the receiver and a composer from the first two arguments,
 * reads an int from the third, and may return early without drawing. Otherwise it emits one
 * element between an optional d0/c0 pair. Apart from the icon cache in case 10, no state is kept
 * between calls, so one instance per id can be reused everywhere.
 */
package profile;

import app.compose.layout.r1_2;
import app.compose.layout.u1_2;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.ja_2;
import androidx.compose.material3.qa_2;
import androidx.compose.material3.ra_2;
import androidx.compose.material3.v1_2;

import com.altedor.topic.R;

import components.CardLayoutKt;

import events.SheetLambdas;

import app.ui.e1_2;
import app.ui.w6_2;

import n1.i1_2;

import app.notification.NotificationQuickSettingsScreenKt;

import app.support.j1_2;

import theme.ThemeDefaults;

/**
 * Composable lambdas for menu items, buttons and list items; the id passed to the constructor selects which one runs.
 */
public final class ComposableLambdas extends rm.l_2 implements qm.f_2 {
    /**
     * Twenty-four shared instances with ids 0 to 23, one per slot. Because the only per-instance
     * data is classId, callers can reuse these instead of constructing new ones. CancelButton, id
     * 23, has no case of its own and is served by the default branch.
     */
    public static final ComposableLambdas LogOutMenuItem = new ComposableLambdas(0);
    public static final ComposableLambdas MyProfileItem = new ComposableLambdas(1);
    public static final ComposableLambdas MyProfileFooterItem = new ComposableLambdas(2);
    public static final ComposableLambdas ReelsProfileItem = new ComposableLambdas(3);
    public static final ComposableLambdas ReportMenuItem = new ComposableLambdas(4);
    public static final ComposableLambdas BlockMenuItem = new ComposableLambdas(5);
    public static final ComposableLambdas ReportProfileMenuItem = new ComposableLambdas(6);
    public static final ComposableLambdas BlockProfileMenuItem = new ComposableLambdas(7);
    public static final ComposableLambdas ReportButton = new ComposableLambdas(8);
    public static final ComposableLambdas BlockButton = new ComposableLambdas(9);
    public static final ComposableLambdas FavoriteIcon = new ComposableLambdas(10);
    public static final ComposableLambdas SelectGalleryButton = new ComposableLambdas(11);
    public static final ComposableLambdas UploadImageButton = new ComposableLambdas(12);
    public static final ComposableLambdas UploadVideoButton = new ComposableLambdas(13);
    public static final ComposableLambdas RateUsButton = new ComposableLambdas(14);
    public static final ComposableLambdas FeedbackButton = new ComposableLambdas(15);
    public static final ComposableLambdas NotificationItem = new ComposableLambdas(16);
    public static final ComposableLambdas VideoFeedItem = new ComposableLambdas(17);
    public static final ComposableLambdas VideoFeedFooterItem = new ComposableLambdas(18);
    public static final ComposableLambdas NotificationSheetContent = new ComposableLambdas(19);
    public static final ComposableLambdas NotificationYesButton = new ComposableLambdas(20);
    public static final ComposableLambdas NotificationNoButton = new ComposableLambdas(21);
    public static final ComposableLambdas ExitAppButton = new ComposableLambdas(22);
    public static final ComposableLambdas CancelButton = new ComposableLambdas(23);
    /**
     * This value is read only by the switch in invoke. It is final, so an instance never changes
     * which slot it renders. Any value outside 0–22, such as 23 or -1, falls through to the
     * default branch.
     */
    public final int classId;

    /**
     * Any int is accepted here. The id is not range-checked, so an unknown id silently renders the
     * Cancel label from the default branch rather than failing.
     */
    public ComposableLambdas(int i) {
        // The value 3 given to the superclass equals the number of parameters invoke takes.
        super(3);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This local is declared outside the switch because cases 20, 21, 22 and the default each
        // assign it before use. No case reads a value left by another case.
        String string;
        // For example, classId 5 selects the Block dropdown label, while classId 23 matches no
        // case label and reaches default, the Cancel button text.
        switch (this.classId) {
            case 0:
                // Each cast throws ClassCastException if the caller passes a receiver or composer
                // of another type. obj2 must be an s0.h_2, and it must also be an s0.w_2 wherever
                // the skip test or the k lookups need it.
                r1_2 DropdownMenuItem = (r1_2) obj;
                s0.h_2 composer = (s0.h_2) obj2;
                // A null third argument throws NullPointerException on unboxing, and a non-Number
                // throws ClassCastException, before anything is drawn.
                int intValue = ((Number) obj3).intValue();
                km.f_2.Y0(DropdownMenuItem, "$this$DropdownMenuItem");
                // The skip path is taken only when the masked value equals 16 and D() on the
                // composer returns true. For example, with intValue 16, 16 & 81 is 16, so D() is
                // consulted. With 17, 17 & 81 is 17, so the label is always emitted. When the skip
                // path runs, X() is called and the case ends with nothing emitted.
                if ((intValue & 81) == 16) {
                    s0.w_2 composerImpl = (s0.w_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        break;
                    }
                }
                // The d0 call is made only when C() returns true. Every such d0 is matched by a c0
                // under the same check after the element is emitted, so the two calls stay
                // balanced within one invocation.
                if (v9.d_2.C()) {
                    v9.d_2.d0(759695648, "com.altedor.feature.profile.ComposableSingletons$MyProfileScreenKt.lambda-2.<anonymous> (MyProfileScreen.kt:242)");
                }
                // The label comes from O1 with R.string.log_out, so it follows the app's
                // resources. Apart from the text and composer, every argument is a literal
                // default, with trailing values 0, 0 and 131070.
                w6_2.b(pa.b_2.O1(R.string.log_out, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    // Both this break and the one after it leave the switch. The c0 check only
                    // decides whether c0 runs before exiting.
                    break;
                }
                break;
            case 1:
                // Cases 1, 2, 3, 16 and 18 receive their receiver as an item scope (c0.u_2, or
                // b0.h_2 in 18), not a row scope. The receiver is only checked by Y0 and never
                // otherwise used.
                c0.u_2 item = (c0.u_2) obj;
                s0.h_2 composer2 = (s0.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                km.f_2.Y0(item, "$this$item");
                if ((intValue2 & 81) == 16) {
                    s0.w_2 composerImpl2 = (s0.w_2) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-825690290, "com.altedor.feature.profile.ComposableSingletons$MyProfileScreenKt.lambda-6.<anonymous> (MyProfileScreen.kt:609)");
                }
                // Inserts a CardLayoutKt.Spacer with the plain modifier e1.i_2.a and flag value 6.
                // Cases 1, 2, 3, 16 and 18 make this same call and differ only in the d0 key and
                // label.
                CardLayoutKt.Spacer(e1.i_2.a, composer2, 6);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 2:
                c0.u_2 item2 = (c0.u_2) obj;
                s0.h_2 composer3 = (s0.h_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                km.f_2.Y0(item2, "$this$item");
                if ((intValue3 & 81) == 16) {
                    s0.w_2 composerImpl3 = (s0.w_2) composer3;
                    if (composerImpl3.D()) {
                        composerImpl3.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1713502430, "com.altedor.feature.profile.ComposableSingletons$MyProfileScreenKt.lambda-9.<anonymous> (MyProfileScreen.kt:744)");
                }
                CardLayoutKt.Spacer(e1.i_2.a, composer3, 6);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 3:
                c0.u_2 item3 = (c0.u_2) obj;
                s0.h_2 composer4 = (s0.h_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                km.f_2.Y0(item3, "$this$item");
                if ((intValue4 & 81) == 16) {
                    s0.w_2 composerImpl4 = (s0.w_2) composer4;
                    if (composerImpl4.D()) {
                        composerImpl4.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-307791472, "com.altedor.feature.reels.ComposableSingletons$ProfileScreenKt.lambda-1.<anonymous> (ProfileScreen.kt:244)");
                }
                CardLayoutKt.Spacer(e1.i_2.a, composer4, 6);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 4:
                // Cases 4 and 6 are identical apart from the d0 key and label, as are cases 5 and
                // 7. Changing the report or block text therefore needs both copies edited.
                r1_2 DropdownMenuItem2 = (r1_2) obj;
                s0.h_2 composer5 = (s0.h_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                km.f_2.Y0(DropdownMenuItem2, "$this$DropdownMenuItem");
                if ((intValue5 & 81) == 16) {
                    s0.w_2 composerImpl5 = (s0.w_2) composer5;
                    if (composerImpl5.D()) {
                        composerImpl5.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(337158222, "com.altedor.feature.reels.ComposableSingletons$ProfileScreenKt.lambda-3.<anonymous> (ProfileScreen.kt:584)");
                }
                // Same call shape as the log-out label, but the resource is R.string.report.
                w6_2.b(pa.b_2.O1(R.string.report, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 5:
                r1_2 DropdownMenuItem3 = (r1_2) obj;
                s0.h_2 composer6 = (s0.h_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                km.f_2.Y0(DropdownMenuItem3, "$this$DropdownMenuItem");
                if ((intValue6 & 81) == 16) {
                    s0.w_2 composerImpl6 = (s0.w_2) composer6;
                    if (composerImpl6.D()) {
                        composerImpl6.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-355758729, "com.altedor.feature.reels.ComposableSingletons$ProfileScreenKt.lambda-4.<anonymous> (ProfileScreen.kt:594)");
                }
                // Resolves R.string.block, and is otherwise the same as the report label.
                w6_2.b(pa.b_2.O1(R.string.block, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 6:
                r1_2 DropdownMenuItem4 = (r1_2) obj;
                s0.h_2 composer7 = (s0.h_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                km.f_2.Y0(DropdownMenuItem4, "$this$DropdownMenuItem");
                if ((intValue7 & 81) == 16) {
                    s0.w_2 composerImpl7 = (s0.w_2) composer7;
                    if (composerImpl7.D()) {
                        composerImpl7.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1946837518, "com.altedor.feature.reels.ComposableSingletons$ProfileScreenKt.lambda-8.<anonymous> (ProfileScreen.kt:665)");
                }
                w6_2.b(pa.b_2.O1(R.string.report, composer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 7:
                r1_2 DropdownMenuItem5 = (r1_2) obj;
                s0.h_2 composer8 = (s0.h_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                km.f_2.Y0(DropdownMenuItem5, "$this$DropdownMenuItem");
                if ((intValue8 & 81) == 16) {
                    s0.w_2 composerImpl8 = (s0.w_2) composer8;
                    if (composerImpl8.D()) {
                        composerImpl8.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1337842103, "com.altedor.feature.reels.ComposableSingletons$ProfileScreenKt.lambda-9.<anonymous> (ProfileScreen.kt:675)");
                }
                w6_2.b(pa.b_2.O1(R.string.block, composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 8:
                // Cases 8 and 9 differ from the dropdown labels by passing j1.r_2.e as the third
                // argument to w6_2.b. Wherever that argument is non-zero in this file, the
                // trailing values change together from 0 and 131070 to 384 and 131066.
                r1_2 Button = (r1_2) obj;
                s0.h_2 composer9 = (s0.h_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                km.f_2.Y0(Button, "$this$Button");
                if ((intValue9 & 81) == 16) {
                    s0.w_2 composerImpl9 = (s0.w_2) composer9;
                    if (composerImpl9.D()) {
                        composerImpl9.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-772947429, "com.altedor.feature.reels.ComposableSingletons$ReelsScreenKt.lambda-1.<anonymous> (ReelsScreen.kt:430)");
                }
                // If the colour argument is changed back to 0L without restoring the trailing 0
                // and 131070, the call no longer matches the pattern the other cases use for
                // default arguments.
                w6_2.b(pa.b_2.O1(R.string.report, composer9, 0), null, j1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 9:
                r1_2 Button2 = (r1_2) obj;
                s0.h_2 composer10 = (s0.h_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                km.f_2.Y0(Button2, "$this$Button");
                if ((intValue10 & 81) == 16) {
                    s0.w_2 composerImpl10 = (s0.w_2) composer10;
                    if (composerImpl10.D()) {
                        composerImpl10.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1305022290, "com.altedor.feature.reels.ComposableSingletons$ReelsScreenKt.lambda-2.<anonymous> (ReelsScreen.kt:443)");
                }
                // Block button text, shaped like the Report button above it.
                w6_2.b(pa.b_2.O1(R.string.block, composer10, 0), null, j1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 384, 0, 131066);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 10:
                u.c0_2 AnimatedVisibility = (u.c0_2) obj;
                s0.h_2 composer11 = (s0.h_2) obj2;
                ((Number) obj3).intValue();
                km.f_2.Y0(AnimatedVisibility, "$this$AnimatedVisibility");
                if (v9.d_2.C()) {
                    v9.d_2.d0(-643495104, "com.altedor.feature.reels.ComposableSingletons$ReelsScreenKt.lambda-3.<anonymous> (ReelsScreen.kt:588)");
                }
                // The filled heart icon is built once and cached for later calls.
                n1.e_2 imageVector = rm.k_2.i;
                if (imageVector == null) {
                    // The builder is given the name "Filled.Favorite" and four 24.0f size values,
                    // with the remaining parameters at their defaults.
                    n1.d_2 builder = new n1.d_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = i1_2.a;
                    j1.l0 solidColor = new j1.l0(j1.r_2.b);
                    // The path commands that follow run in order and start from o(12.0f, 21.35f).
                    // The final m returns to those same coordinates before h() ends the path, so
                    // reordering or dropping a call changes the outline.
                    j1_2 pathBuilder = new j1_2(1);
                    pathBuilder.o(12.0f, 21.35f);
                    pathBuilder.n(-1.45f, -1.32f);
                    pathBuilder.i(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder.i(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.j(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder.i(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.i(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder.j(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder.m(12.0f, 21.35f);
                    pathBuilder.h();
                    // The finished path list b is added to the builder with fill solidColor, which
                    // wraps j1.r_2.b.
                    n1.d_2.c(builder, pathBuilder.b, 0, solidColor);
                    imageVector = builder.d();
                    // The vector is stored before use, so later calls skip the whole build block.
                    rm.k_2.i = imageVector;
                }
                // This colour value is recomputed on every call from j1.r_2.e with 0.9f, and it is
                // not part of the cache.
                long copy = j1.r_2.b(j1.r_2.e, 0.9f);
                // Draws the vector with no content description, a modifier from u1_2.m applied to
                // e1.i_2.a with 100, the colour above, and flag value 3504.
                e1_2.b(imageVector, null, u1_2.m(e1.i_2.a, 100), copy, composer11, 3504, 0);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 11:
                r1_2 Button3 = (r1_2) obj;
                s0.h_2 composer12 = (s0.h_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                km.f_2.Y0(Button3, "$this$Button");
                if ((intValue11 & 81) == 16) {
                    s0.w_2 composerImpl11 = (s0.w_2) composer12;
                    if (composerImpl11.D()) {
                        composerImpl11.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(394723378, "com.altedor.feature.reels.ComposableSingletons$UploadScreenKt.lambda-1.<anonymous> (UploadScreen.kt:171)");
                }
                // Besides the colour, this call passes new o2.l_2(3) and 1 in later positions. The
                // trailing values become 384, 3072 and 122362 to match those extra non-default
                // arguments.
                w6_2.b(pa.b_2.O1(R.string.select_gallery, composer12, 0), null, j1.r_2.e, 0L, null, null, null, 0L, null, new o2.l_2(3), 0L, 0, false, 1, 0, null, null, composer12, 384, 3072, 122362);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 12:
                r1_2 Button4 = (r1_2) obj;
                s0.h_2 composer13 = (s0.h_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                km.f_2.Y0(Button4, "$this$Button");
                if ((intValue12 & 81) == 16) {
                    s0.w_2 composerImpl12 = (s0.w_2) composer13;
                    if (composerImpl12.D()) {
                        composerImpl12.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1797047661, "com.altedor.feature.reels.ComposableSingletons$UploadScreenKt.lambda-6.<anonymous> (UploadScreen.kt:672)");
                }
                // The text is a literal, not a resource, so it is not looked up through O1. The
                // flag argument is 6 rather than 0, as in case 13.
                w6_2.b("Upload Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 13:
                r1_2 Button5 = (r1_2) obj;
                s0.h_2 composer14 = (s0.h_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                km.f_2.Y0(Button5, "$this$Button");
                if ((intValue13 & 81) == 16) {
                    s0.w_2 composerImpl13 = (s0.w_2) composer14;
                    if (composerImpl13.D()) {
                        composerImpl13.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1468182180, "com.altedor.feature.reels.ComposableSingletons$UploadScreenKt.lambda-7.<anonymous> (UploadScreen.kt:683)");
                }
                w6_2.b("Upload Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 14:
                r1_2 Button6 = (r1_2) obj;
                s0.h_2 composer15 = (s0.h_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                km.f_2.Y0(Button6, "$this$Button");
                if ((intValue14 & 81) == 16) {
                    s0.w_2 composerImpl14 = (s0.w_2) composer15;
                    if (composerImpl14.D()) {
                        composerImpl14.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(24565021, "com.altedor.feature.settings.ComposableSingletons$SettingsReviewBoxKt.lambda-1.<anonymous> (SettingsReviewBox.kt:246)");
                }
                // A second d0/c0 pair is nested inside the first, around the typography lookup.
                // Its c0 runs before the text is emitted, and the outer pair still closes at the
                // end.
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                // The typography object is read from the composer with k(ra_2.a), and the composer
                // must be an s0.w_2 for the cast to succeed.
                qa_2 typography = (qa_2) ((s0.w_2) composer15).k(ra_2.a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                // Case 14 takes field m of the typography, while case 15 takes field o. Only this
                // field differs between the two text styles.
                d2.a0_2 textStyle = typography.m;
                // The label "RATE US" is a literal. Its colour is field a of the j1.r_2 value read
                // through k(v1_2.a), and the text style goes in the later position with trailing
                // values 6, 0 and 65530.
                ja_2.b("RATE US", null, ((j1.r_2) ((s0.w_2) composer15).k(v1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer15, 6, 0, 65530);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 15:
                r1_2 Button7 = (r1_2) obj;
                s0.h_2 composer16 = (s0.h_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                km.f_2.Y0(Button7, "$this$Button");
                if ((intValue15 & 81) == 16) {
                    s0.w_2 composerImpl15 = (s0.w_2) composer16;
                    if (composerImpl15.D()) {
                        composerImpl15.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1459900794, "com.altedor.feature.settings.ComposableSingletons$SettingsReviewBoxKt.lambda-2.<anonymous> (SettingsReviewBox.kt:259)");
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                qa_2 typography2 = (qa_2) ((s0.w_2) composer16).k(ra_2.a);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                }
                d2.a0_2 textStyle2 = typography2.o;
                // The same call shape as the "RATE US" label, with a different literal and the
                // typography field o.
                ja_2.b("No, I have some Feedback", null, ((j1.r_2) ((s0.w_2) composer16).k(v1_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer16, 6, 0, 65530);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 16:
                c0.u_2 item4 = (c0.u_2) obj;
                s0.h_2 composer17 = (s0.h_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                km.f_2.Y0(item4, "$this$item");
                if ((intValue16 & 81) == 16) {
                    s0.w_2 composerImpl16 = (s0.w_2) composer17;
                    if (composerImpl16.D()) {
                        composerImpl16.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-1673914896, "com.altedor.feature.videofeed.ComposableSingletons$ReelsComponentKt.lambda-1.<anonymous> (ReelsComponent.kt:67)");
                }
                CardLayoutKt.Spacer(e1.i_2.a, composer17, 6);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 17:
                // The receiver is cast to b0.h_2 rather than c0.u_2, although Y0 gets the same
                // "$this$item" label.
                b0.h_2 invoke = (b0.h_2) obj;
                s0.h_2 composer18 = (s0.h_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                km.f_2.Y0(invoke, "$this$item");
                if ((intValue17 & 81) == 16) {
                    s0.w_2 composerImpl17 = (s0.w_2) composer18;
                    if (composerImpl17.D()) {
                        composerImpl17.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(1357598841, "com.altedor.feature.videofeed.ComposableSingletons$VideoFeedsScreenKt.lambda-2.<anonymous> (VideoFeedsScreen.kt:293)");
                }
                // Calls c6_2.a with literal values 0.0f, 0, 6 and 30, and two 0L values. The
                // modifier is built from e1.i_2.a by u1_2.h with 1.0f and then u1_2.u with
                // ThemeDefaults.HorizontalPadding and 2.
                c6_2.a(0.0f, 0, 6, 30, 0L, 0L, composer18, u1_2.u(u1_2.h(e1.i_2.a, 1.0f), ThemeDefaults.HorizontalPadding, 2));
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 18:
                b0.h_2 invoke2 = (b0.h_2) obj;
                s0.h_2 composer19 = (s0.h_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                km.f_2.Y0(invoke2, "$this$item");
                if ((intValue18 & 81) == 16) {
                    s0.w_2 composerImpl18 = (s0.w_2) composer19;
                    if (composerImpl18.D()) {
                        composerImpl18.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-15746508, "com.altedor.feature.videofeed.ComposableSingletons$VideoFeedsScreenKt.lambda-3.<anonymous> (VideoFeedsScreen.kt:301)");
                }
                CardLayoutKt.Spacer(e1.i_2.a, composer19, 6);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 19:
                a0.b0_2 ModalBottomSheetLayout = (a0.b0_2) obj;
                s0.h_2 composer20 = (s0.h_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                km.f_2.Y0(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((intValue19 & 81) == 16) {
                    s0.w_2 composerImpl19 = (s0.w_2) composer20;
                    if (composerImpl19.D()) {
                        composerImpl19.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-410091942, "com.altedor.notification.ComposableSingletons$NotificationManagementScreenKt.lambda-1.<anonymous> (NotificationManagementScreen.kt:70)");
                }
                // Places the quick-settings route inside the sheet content. The modifier is
                // e1.i_2.a passed through u1_2.h with 1.0f and u1_2.s with null and 3, and the
                // action is the shared SheetLambdas.sheetAction instance. Flag values 3462 and 2
                // are passed.
                NotificationQuickSettingsScreenKt.NotificationQuickSettingsRoute(u1_2.s(u1_2.h(e1.i_2.a, 1.0f), null, 3), null, null, SheetLambdas.sheetAction, composer20, 3462, 2);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 20:
                r1_2 TextButton = (r1_2) obj;
                s0.h_2 composer21 = (s0.h_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                km.f_2.Y0(TextButton, "$this$TextButton");
                if ((intValue20 & 81) == 16) {
                    s0.w_2 composerImpl20 = (s0.w_2) composer21;
                    if (composerImpl20.D()) {
                        composerImpl20.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-448460398, "com.altedor.notification.view.ComposableSingletons$NotificationAlertDialogKt.lambda-1.<anonymous> (NotificationAlertDialog.kt:86)");
                }
                // Cases 20, 21 and 22 resolve a resource into string and emit it through ja_2.b,
                // with trailing values 0, 0 and 131070.
                string = pa.b_2.O1(R.string.notification_settings_yes, composer21, 0);
                ja_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 21:
                r1_2 FilledTonalButton = (r1_2) obj;
                s0.h_2 composer22 = (s0.h_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                km.f_2.Y0(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue21 & 81) == 16) {
                    s0.w_2 composerImpl21 = (s0.w_2) composer22;
                    if (composerImpl21.D()) {
                        composerImpl21.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-630125027, "com.altedor.notification.view.ComposableSingletons$NotificationAlertDialogKt.lambda-2.<anonymous> (NotificationAlertDialog.kt:95)");
                }
                string = pa.b_2.O1(R.string.notification_settings_no, composer22, 0);
                ja_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            case 22:
                r1_2 Button8 = (r1_2) obj;
                s0.h_2 composer23 = (s0.h_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                km.f_2.Y0(Button8, "$this$Button");
                if ((intValue22 & 81) == 16) {
                    s0.w_2 composerImpl22 = (s0.w_2) composer23;
                    if (composerImpl22.D()) {
                        composerImpl22.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(-2009309671, "com.altedor.topic.ui.components.ComposableSingletons$ExitBottomSheetKt.lambda-1.<anonymous> (ExitBottomSheet.kt:119)");
                }
                string = pa.b_2.O1(R.string.exit_app, composer23, 0);
                ja_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
            // Reached for classId 23 and for every id not listed above. It resolves
            // R.string.cancel inside an outlined-button receiver.
            default:
                r1_2 OutlinedButton = (r1_2) obj;
                s0.h_2 composer24 = (s0.h_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                km.f_2.Y0(OutlinedButton, "$this$OutlinedButton");
                if ((intValue23 & 81) == 16) {
                    s0.w_2 composerImpl23 = (s0.w_2) composer24;
                    if (composerImpl23.D()) {
                        composerImpl23.X();
                        break;
                    }
                }
                if (v9.d_2.C()) {
                    v9.d_2.d0(210963099, "com.altedor.topic.ui.components.ComposableSingletons$ExitBottomSheetKt.lambda-2.<anonymous> (ExitBottomSheet.kt:143)");
                }
                string = pa.b_2.O1(R.string.cancel, composer24, 0);
                // The only case here that uses j1.r_2.j as the third argument, which is why the
                // trailing values are 384 and 131066.
                ja_2.b(string, null, j1.r_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 384, 0, 131066);
                if (v9.d_2.C()) {
                    v9.d_2.c0();
                    break;
                }
                break;
        }
        // Every path through the switch, whether skipped, emitted, or the default branch, returns
        // this same em.t_2.a value.
        return em.t_2.a;
    }
}
