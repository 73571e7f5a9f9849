/*
 * Picks a color scheme and a set of theme values from four flags (dark, high contrast, tonal,
 * classic) and the device SDK level, then provides them around a content lambda. The static block
 * builds six fixed color schemes and two accent borders from ThemeColors once. ApplySkTheme
 * chooses among them in a fixed order: high contrast first, then tonal, then dynamic (classic off
 * and SDK 31 or later, with the scheme built from a Context palette), then the plain light or dark
 * scheme. The chosen scheme then decides the gradient, the accent border and the icon tint, which
 * go to w9.j_2.a as eight locals together with values built from the tonal flag alone.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.la_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.ui.platform.o0_2;

import app.compose.layout.ContentLambda;

import cn.c0_2;

import app.support.o1_2;
import app.support.w_2;

/**
 * Holds only static members and is abstract, so no instance is ever made.
 */
public abstract class SkTheme {
    /**
     * The six schemes are assigned once in the static block, and ApplySkTheme hands them out by
     * reference.
     */
    public static final m1_2 LightColors;
    public static final m1_2 ContrastLightColors;
    public static final m1_2 TonalLightColors;
    public static final m1_2 TonalDarkColors;
    public static final m1_2 DarkColors;
    public static final m1_2 ContrastDarkColors;
    /**
     * Both borders are used only when highContrast or tonal is set; otherwise the accent border is
     * built from the chosen scheme on each run.
     */
    public static final BackgroundTheme LightAccentBorder;
    public static final BackgroundTheme DarkAccentBorder;

    /**
     * changed packs three bits per parameter, each slot eight times the one before it: dark uses
     * mask 14, highContrast 112, tonal 896, classic 7168 and content 57344. The bits 1, 2, 4, 8
     * and 16 of defaultFlags mark dark, highContrast, tonal, classic and content as defaulted.
     */
    public static final void ApplySkTheme(boolean dark, boolean highContrast, boolean tonal, boolean classic, qm.e_2 content, s0.h_2 composer, int changed, int defaultFlags) {
        int changedFlags;
        int darkChanged;
        km.f_2.Y0(content, "content");
        w_2 composerImpl = (w_2) composer;
        composerImpl.e0(-852021482);
        // A slot is filled only when the caller left it at 0. Dark records 4 when it is not
        // defaulted and f(dark) returns true, and 2 otherwise.
        if ((changed & 14) == 0) {
            if ((defaultFlags & 1) == 0 && composerImpl.f(dark)) {
                darkChanged = 4;
            } else {
                darkChanged = 2;
            }
            changedFlags = changed | darkChanged;
        } else {
            changedFlags = changed;
        }
        // A defaulted parameter gets both low bits of its slot (48 = 32|16). After the 46811 mask
        // below only 16 is left, which is the same as the unchanged value, so defaulting alone
        // does not force the body to run.
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.f(highContrast) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.f(tonal) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.f(classic) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            changedFlags |= composerImpl.g(content) ? 16384 : 8192;
        }
        // Skip the body when no input changed
        if ((46811 & changedFlags) != 9362 || !composerImpl.D()) {
            composerImpl.Z();
            // Defaults are applied only when bit 0 of changed is clear or B() returns true.
            // Otherwise X() is called and the passed values are kept.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if ((defaultFlags & 1) != 0) {
                    // Dark then comes from c0_2.G instead of the caller, and -15 (which is ~14)
                    // clears bits 1 to 3 of changedFlags, the whole dark slot.
                    dark = c0_2.G(composerImpl);
                    changedFlags &= -15;
                }
                if ((defaultFlags & 2) != 0) {
                    highContrast = false;
                }
                if ((defaultFlags & 4) != 0) {
                    tonal = false;
                }
                if ((defaultFlags & 8) != 0) {
                    // Classic defaults to true, unlike highContrast and tonal, so a call that
                    // defaults everything never takes the dynamic branch.
                    classic = true;
                }
            } else {
                composerImpl.X();
                // Dark's slot bits are cleared here too, so both paths leave the defaulted dark
                // slot at 0.
                if ((defaultFlags & 1) != 0) {
                    changedFlags &= -15;
                }
            }
            composerImpl.t();
            if (v9.d_2.C()) {
                v9.d_2.d0(-852021482, "com.example.core.ui.theme.SkTheme (Theme.kt:239)");
            }
            // These five values depend only on tonal, not on dark, highContrast or classic, and
            // they are rebuilt on every run of the body.
            ClassicThemes classicThemes = new ClassicThemes(tonal);
            Border border = new Border(tonal, 14);
            SkDivider divider = new SkDivider(tonal, 2);
            Shapes motion = new Shapes(tonal, 14);
            SkChipBorder chipBorder = new SkChipBorder(tonal, 2);
            // This call and s(false) after the choice bracket the scheme selection, including the
            // composerImpl.k lookup of Context that only the dynamic branch makes.
            composerImpl.d0(80283908);
            final m1_2 colorScheme;
            // Example: highContrast=true with tonal=true and dark=false gives ContrastLightColors,
            // because high contrast is checked before tonal.
            if (highContrast) {
                if (dark) {
                    colorScheme = ContrastDarkColors;
                } else {
                    colorScheme = ContrastLightColors;
                }
            } else {
                if (tonal) {
                    if (dark) {
                        colorScheme = TonalDarkColors;
                    } else {
                        colorScheme = TonalLightColors;
                    }
                } else {
                    // Dynamic colors are only available from Android 12
                    if (!classic && Build.VERSION.SDK_INT >= 31) {
                        // The Context is read only on this branch; with classic true or SDK 30 and
                        // below, the static DarkColors or LightColors are used instead.
                        Context context = (Context) composerImpl.k(o0_2.b);
                        if (dark) {
                            km.f_2.Y0(context, "context");
                            la_2 palette = ed.a_2.K(context);
                            // The dark dynamic scheme maps palette fields slot by slot. palette.e
                            // and palette.c each fill more than one slot, and five slots get 0L.
                            colorScheme = n1_2.c(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, 0L, palette.c, palette.d, 0L, 0L, 0L, 0L, palette.h, 466092032);
                        } else {
                            km.f_2.Y0(context, "context");
                            la_2 palette = ed.a_2.K(context);
                            // The light variant calls n1_2.e with a different set of palette
                            // fields; here palette.a and palette.e each fill two slots.
                            colorScheme = n1_2.e(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, 0L, palette.d, palette.b, 0L, 0L, 0L, 0L, palette.i, 466092032);
                        }
                    } else {
                        if (dark) {
                            colorScheme = DarkColors;
                        } else {
                            colorScheme = LightColors;
                        }
                    }
                }
            }
            composerImpl.s(false);
            // All three candidate gradients are built before the choice below, each from the
            // scheme already chosen.
            GradientColors tonalGradient = new GradientColors(n1_2.f(colorScheme, 3), 3);
            GradientColors contrastDarkGradient = new GradientColors(colorScheme.v(), 3);
            GradientColors defaultGradient = new GradientColors(colorScheme.d(), colorScheme.v(), colorScheme.u());
            GradientColors gradient;
            // In the high contrast case, dark gets a gradient from colorScheme.v() alone, while
            // light shares defaultGradient with the plain static case.
            if (highContrast) {
                if (dark) {
                    gradient = contrastDarkGradient;
                } else {
                    gradient = defaultGradient;
                }
            } else {
                // This repeats the dynamic test from the scheme choice, so tonal and dynamic
                // schemes both get tonalGradient.
                if (tonal || (!classic && Build.VERSION.SDK_INT >= 31)) {
                    gradient = tonalGradient;
                } else {
                    gradient = defaultGradient;
                }
            }
            // This border is built from colorScheme.u() on every run but is used only when neither
            // highContrast nor tonal is set.
            BackgroundTheme backgroundTheme = new BackgroundTheme(colorScheme.u(), (float) 2);
            BackgroundTheme accentBorder;
            if (highContrast) {
                if (dark) {
                    accentBorder = DarkAccentBorder;
                } else {
                    accentBorder = LightAccentBorder;
                }
            } else {
                if (tonal) {
                    if (dark) {
                        accentBorder = DarkAccentBorder;
                    } else {
                        accentBorder = LightAccentBorder;
                    }
                } else {
                    accentBorder = backgroundTheme;
                }
            }
            // The tint is non-null only in the dynamic case (highContrast, tonal and classic all
            // false and SDK 31 or later), where it comes from colorScheme.q() of the palette-built
            // scheme.
            j1.r_2 iconTint;
            if (highContrast) {
                iconTint = null;
            } else {
                if (tonal) {
                    iconTint = null;
                } else {
                    if (classic || Build.VERSION.SDK_INT < 31) {
                        iconTint = null;
                    } else {
                        iconTint = new j1.r_2(colorScheme.q());
                    }
                }
            }
            // Eight locals are provided in the listed order, and then the content runs through
            // ContentLambda. ContentLambda gets the chosen scheme, the caller's content and the
            // updated changedFlags. The TintTheme is new on each run, but its equals compares only
            // iconTint.
            w9.j_2.a(new s0.m1_2[]{ColorLocals.colorLocal.b(gradient), ChipLocals.chipBorderLocal.b(accentBorder), SkDefaults.provided.b(new TintTheme(iconTint)), ShapeLocals.shapeLocal.b(classicThemes), ElevationLocals.elevationLocal.b(motion), ContainerLocals.containerLocal.b(border), DividerLocals.dividerLocal.b(divider), TypographyLocals.typographyLocal.b(chipBorder)}, t9.j_2.m(composerImpl, -1437380010, new ContentLambda(colorScheme, content, changedFlags, 17)), composerImpl, 56);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        } else {
            // This branch is taken only when every input reads as unchanged and D() returns true;
            // X() is called and no locals are provided in this run.
            composerImpl.X();
        }
        // When w() returns a scope, its d field gets a ThemedContent. It holds the five arguments
        // as they stand at this point, with defaults already applied on the body path, and the
        // caller's original changed and defaultFlags.
        o1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ThemedContent(dark, highContrast, tonal, classic, content, changed, defaultFlags);
        }
    }

    // Color schemes for each theme variant
    static {
        // Each scheme copies ThemeColors fields into locals and passes them in the same slot
        // order. That order is the primary group, inverse primary, secondary, tertiary,
        // background, surface, surface variant, surface tint, inverse surface, the error group and
        // then outline.
        long lightPrimary = ThemeColors.LightPrimary;
        long lightOnPrimary = ThemeColors.LightOnPrimary;
        long lightPrimaryContainer = ThemeColors.LightPrimaryContainer;
        long lightOnPrimaryContainer = ThemeColors.LightOnPrimaryContainer;
        long lightSecondary = ThemeColors.LightSecondary;
        long lightOnSecondary = ThemeColors.LightOnSecondary;
        long lightSecondaryContainer = ThemeColors.LightSecondaryContainer;
        long lightOnSecondaryContainer = ThemeColors.LightOnSecondaryContainer;
        long lightTertiary = ThemeColors.LightTertiary;
        long lightOnTertiary = ThemeColors.LightOnTertiary;
        long lightTertiaryContainer = ThemeColors.LightTertiaryContainer;
        long lightOnTertiaryContainer = ThemeColors.LightOnTertiaryContainer;
        long lightError = ThemeColors.LightError;
        long lightErrorContainer = ThemeColors.LightErrorContainer;
        long lightOnError = ThemeColors.LightOnError;
        long lightOnErrorContainer = ThemeColors.LightOnErrorContainer;
        long lightBackground = ThemeColors.LightBackground;
        long lightOnBackground = ThemeColors.LightOnBackground;
        long lightSurface = ThemeColors.LightSurface;
        long lightOnSurface = ThemeColors.LightOnSurface;
        long lightSurfaceVariant = ThemeColors.LightSurfaceVariant;
        long lightOnSurfaceVariant = ThemeColors.LightOnSurfaceVariant;
        long lightOutline = ThemeColors.LightOutline;
        long lightInverseOnSurface = ThemeColors.LightInverseOnSurface;
        long lightInverseSurface = ThemeColors.LightInverseSurface;
        // The light and both contrast schemes fill every slot and pass 402653184 last. Light
        // schemes go through n1_2.e and dark ones through n1_2.c.
        LightColors = n1_2.e(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, ThemeColors.LightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, ThemeColors.LightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, 402653184);
        long contrastLightPrimary = ThemeColors.ContrastLightPrimary;
        long contrastLightOnPrimary = ThemeColors.ContrastLightOnPrimary;
        long contrastLightPrimaryContainer = ThemeColors.ContrastLightPrimaryContainer;
        long contrastLightOnPrimaryContainer = ThemeColors.ContrastLightOnPrimaryContainer;
        long contrastLightSecondary = ThemeColors.ContrastLightSecondary;
        long contrastLightOnSecondary = ThemeColors.ContrastLightOnSecondary;
        long contrastLightSecondaryContainer = ThemeColors.ContrastLightSecondaryContainer;
        long contrastLightOnSecondaryContainer = ThemeColors.ContrastLightOnSecondaryContainer;
        long contrastLightTertiary = ThemeColors.ContrastLightTertiary;
        long contrastLightOnTertiary = ThemeColors.ContrastLightOnTertiary;
        long contrastLightTertiaryContainer = ThemeColors.ContrastLightTertiaryContainer;
        long contrastLightOnTertiaryContainer = ThemeColors.ContrastLightOnTertiaryContainer;
        long contrastLightError = ThemeColors.ContrastLightError;
        long contrastLightErrorContainer = ThemeColors.ContrastLightErrorContainer;
        long contrastLightOnError = ThemeColors.ContrastLightOnError;
        long contrastLightOnErrorContainer = ThemeColors.ContrastLightOnErrorContainer;
        long contrastLightBackground = ThemeColors.ContrastLightBackground;
        long contrastLightOnBackground = ThemeColors.ContrastLightOnBackground;
        long contrastLightSurface = ThemeColors.ContrastLightSurface;
        long contrastLightOnSurface = ThemeColors.ContrastLightOnSurface;
        long contrastLightSurfaceVariant = ThemeColors.ContrastLightSurfaceVariant;
        long contrastLightOnSurfaceVariant = ThemeColors.ContrastLightOnSurfaceVariant;
        long contrastLightOutline = ThemeColors.ContrastLightOutline;
        long contrastLightInverseOnSurface = ThemeColors.ContrastLightInverseOnSurface;
        long contrastLightInverseSurface = ThemeColors.ContrastLightInverseSurface;
        ContrastLightColors = n1_2.e(contrastLightPrimary, contrastLightOnPrimary, contrastLightPrimaryContainer, contrastLightOnPrimaryContainer, ThemeColors.ContrastLightInversePrimary, contrastLightSecondary, contrastLightOnSecondary, contrastLightSecondaryContainer, contrastLightOnSecondaryContainer, contrastLightTertiary, contrastLightOnTertiary, contrastLightTertiaryContainer, contrastLightOnTertiaryContainer, contrastLightBackground, contrastLightOnBackground, contrastLightSurface, contrastLightOnSurface, contrastLightSurfaceVariant, contrastLightOnSurfaceVariant, ThemeColors.ContrastLightSurfaceTint, contrastLightInverseSurface, contrastLightInverseOnSurface, contrastLightError, contrastLightOnError, contrastLightErrorContainer, contrastLightOnErrorContainer, contrastLightOutline, 402653184);
        long tonalLightPrimary = ThemeColors.TonalLightPrimary;
        long tonalLightOnPrimary = ThemeColors.TonalLightOnPrimary;
        long tonalLightPrimaryContainer = ThemeColors.TonalLightPrimaryContainer;
        long tonalLightOnPrimaryContainer = ThemeColors.TonalLightOnPrimaryContainer;
        long tonalLightSecondary = ThemeColors.TonalLightSecondary;
        long tonalLightOnSecondary = ThemeColors.TonalLightOnSecondary;
        long tonalLightSecondaryContainer = ThemeColors.TonalLightSecondaryContainer;
        long tonalLightOnSecondaryContainer = ThemeColors.TonalLightOnSecondaryContainer;
        long tonalLightTertiary = ThemeColors.TonalLightTertiary;
        long tonalLightOnTertiary = ThemeColors.TonalLightOnTertiary;
        long tonalLightTertiaryContainer = ThemeColors.TonalLightTertiaryContainer;
        long tonalLightOnTertiaryContainer = ThemeColors.TonalLightOnTertiaryContainer;
        long tonalLightError = ThemeColors.TonalLightError;
        long tonalLightErrorContainer = ThemeColors.TonalLightErrorContainer;
        long tonalLightOnError = ThemeColors.TonalLightOnError;
        long tonalLightOnErrorContainer = ThemeColors.TonalLightOnErrorContainer;
        long tonalLightBackground = ThemeColors.TonalLightBackground;
        long tonalLightOnBackground = ThemeColors.TonalLightOnBackground;
        long tonalLightSurface = ThemeColors.TonalLightSurface;
        long tonalLightOnSurface = ThemeColors.TonalLightOnSurface;
        long tonalLightSurfaceVariant = ThemeColors.TonalLightSurfaceVariant;
        long tonalLightOnSurfaceVariant = ThemeColors.TonalLightOnSurfaceVariant;
        long tonalLightOutline = ThemeColors.TonalLightOutline;
        long tonalLightInverseOnSurface = ThemeColors.TonalLightInverseOnSurface;
        long tonalLightInverseSurface = ThemeColors.TonalLightInverseSurface;
        TonalLightColors = n1_2.e(tonalLightPrimary, tonalLightOnPrimary, tonalLightPrimaryContainer, tonalLightOnPrimaryContainer, ThemeColors.TonalLightInversePrimary, tonalLightSecondary, tonalLightOnSecondary, tonalLightSecondaryContainer, tonalLightOnSecondaryContainer, tonalLightTertiary, tonalLightOnTertiary, tonalLightTertiaryContainer, tonalLightOnTertiaryContainer, tonalLightBackground, tonalLightOnBackground, tonalLightSurface, tonalLightOnSurface, tonalLightSurfaceVariant, tonalLightOnSurfaceVariant, ThemeColors.TonalLightSurfaceTint, tonalLightInverseSurface, tonalLightInverseOnSurface, tonalLightError, tonalLightOnError, tonalLightErrorContainer, tonalLightOnErrorContainer, tonalLightOutline, 402653184);
        // These dark locals feed both TonalDarkColors and DarkColors, which differ only in the
        // surface slot, the errorContainer slot and the trailing int.
        long darkPrimary = ThemeColors.DarkPrimary;
        long darkOnPrimary = ThemeColors.DarkOnPrimary;
        long darkPrimaryContainer = ThemeColors.DarkPrimaryContainer;
        long darkOnPrimaryContainer = ThemeColors.DarkOnPrimaryContainer;
        long darkSecondary = ThemeColors.DarkSecondary;
        long darkOnSecondary = ThemeColors.DarkOnSecondary;
        long darkSecondaryContainer = ThemeColors.DarkSecondaryContainer;
        long darkOnSecondaryContainer = ThemeColors.DarkOnSecondaryContainer;
        long darkTertiary = ThemeColors.DarkTertiary;
        long darkOnTertiary = ThemeColors.DarkOnTertiary;
        long darkBackground = ThemeColors.DarkBackground;
        long darkOnBackground = ThemeColors.DarkOnBackground;
        long tonalDarkSurface = ThemeColors.TonalDarkSurface;
        long darkOnSurface = ThemeColors.DarkOnSurface;
        long darkSurfaceVariant = ThemeColors.DarkSurfaceVariant;
        long darkOnSurfaceVariant = ThemeColors.DarkOnSurfaceVariant;
        long darkOutline = ThemeColors.DarkOutline;
        long darkInverseOnSurface = ThemeColors.DarkInverseOnSurface;
        long darkInverseSurface = ThemeColors.DarkInverseSurface;
        long darkInversePrimary = ThemeColors.DarkInversePrimary;
        long darkSurfaceTint = ThemeColors.DarkSurfaceTint;
        // Passes 0L for tertiary container, on tertiary container, error, on error and on error
        // container, while the errorContainer slot takes tonalLightErrorContainer.
        TonalDarkColors = n1_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, 0L, 0L, darkBackground, darkOnBackground, tonalDarkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, 0L, 0L, tonalLightErrorContainer, 0L, darkOutline, 448796672);
        // Uses DarkSurface instead of TonalDarkSurface and leaves all six of those tertiary
        // container and error slots at 0L.
        DarkColors = n1_2.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, 0L, 0L, darkBackground, darkOnBackground, ThemeColors.DarkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, 0L, 0L, 0L, 0L, darkOutline, 465573888);
        long contrastDarkPrimary = ThemeColors.ContrastDarkPrimary;
        long contrastDarkOnPrimary = ThemeColors.ContrastDarkOnPrimary;
        long contrastDarkPrimaryContainer = ThemeColors.ContrastDarkPrimaryContainer;
        long contrastDarkOnPrimaryContainer = ThemeColors.ContrastDarkOnPrimaryContainer;
        long contrastDarkSecondary = ThemeColors.ContrastDarkSecondary;
        long contrastDarkOnSecondary = ThemeColors.ContrastDarkOnSecondary;
        long contrastDarkSecondaryContainer = ThemeColors.ContrastDarkSecondaryContainer;
        long contrastDarkOnSecondaryContainer = ThemeColors.ContrastDarkOnSecondaryContainer;
        long contrastDarkTertiary = ThemeColors.ContrastDarkTertiary;
        long contrastDarkOnTertiary = ThemeColors.ContrastDarkOnTertiary;
        long contrastDarkTertiaryContainer = ThemeColors.ContrastDarkTertiaryContainer;
        long contrastDarkOnTertiaryContainer = ThemeColors.ContrastDarkOnTertiaryContainer;
        long contrastDarkError = ThemeColors.ContrastDarkError;
        long contrastDarkErrorContainer = ThemeColors.ContrastDarkErrorContainer;
        long contrastDarkOnError = ThemeColors.ContrastDarkOnError;
        long contrastDarkOnErrorContainer = ThemeColors.ContrastDarkOnErrorContainer;
        long contrastDarkBackground = ThemeColors.ContrastDarkBackground;
        long contrastDarkOnBackground = ThemeColors.ContrastDarkOnBackground;
        long contrastDarkSurface = ThemeColors.ContrastDarkSurface;
        long contrastDarkOnSurface = ThemeColors.ContrastDarkOnSurface;
        long contrastDarkSurfaceVariant = ThemeColors.ContrastDarkSurfaceVariant;
        long contrastDarkOnSurfaceVariant = ThemeColors.ContrastDarkOnSurfaceVariant;
        long contrastDarkOutline = ThemeColors.ContrastDarkOutline;
        long contrastDarkInverseOnSurface = ThemeColors.ContrastDarkInverseOnSurface;
        long contrastDarkInverseSurface = ThemeColors.ContrastDarkInverseSurface;
        // Unlike the other two dark schemes, this one fills every slot and ends with 402653184,
        // like the light schemes.
        ContrastDarkColors = n1_2.c(contrastDarkPrimary, contrastDarkOnPrimary, contrastDarkPrimaryContainer, contrastDarkOnPrimaryContainer, ThemeColors.ContrastDarkInversePrimary, contrastDarkSecondary, contrastDarkOnSecondary, contrastDarkSecondaryContainer, contrastDarkOnSecondaryContainer, contrastDarkTertiary, contrastDarkOnTertiary, contrastDarkTertiaryContainer, contrastDarkOnTertiaryContainer, contrastDarkBackground, contrastDarkOnBackground, contrastDarkSurface, contrastDarkOnSurface, contrastDarkSurfaceVariant, contrastDarkOnSurfaceVariant, ThemeColors.ContrastDarkSurfaceTint, contrastDarkInverseSurface, contrastDarkInverseOnSurface, contrastDarkError, contrastDarkOnError, contrastDarkErrorContainer, contrastDarkOnErrorContainer, contrastDarkOutline, 402653184);
        // The light border color comes from ThemeColors.AccentBorder and the dark one from
        // j1.r_2.b. Both pass 2 as the second argument, and every highContrast or tonal call
        // shares them.
        long lightAccentBorderColor = ThemeColors.AccentBorder;
        long darkAccentBorderColor = j1.r_2.b;
        LightAccentBorder = new BackgroundTheme(lightAccentBorderColor, 2);
        DarkAccentBorder = new BackgroundTheme(darkAccentBorderColor, 2);
    }
}
