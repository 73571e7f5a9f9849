@file:JvmName("ComposeMaterialKt")

package bridge

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Composable bridges for Material 3 defaults whose form R8 changed (see build/mapping.txt): R8 made
// them static and dropped the trailing colour parameters that every call left at their defaults.
// A colour left out (its bit set in the $default mask) is Color.Unspecified, which the library
// reads as its own default.

private val unspecified = Color.Unspecified.value.toLong()

@Composable
fun buttonColors(containerColor: Long = unspecified, contentColor: Long = unspecified): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

@Composable
fun elevatedButtonColors(containerColor: Long = unspecified, contentColor: Long = unspecified): ButtonColors =
    ButtonDefaults.elevatedButtonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

@Composable
fun outlinedButtonColors(containerColor: Long = unspecified, contentColor: Long = unspecified): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

/** CircularProgressIndicator with R8's default mask: bits 0-4 leave modifier, color, strokeWidth, trackColor, strokeCap at their defaults. */
@Composable
fun circularProgressIndicator(modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    val d = androidx.compose.material3.ProgressIndicatorDefaults
    androidx.compose.material3.CircularProgressIndicator(
        modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
        color = if (defaults and 2 != 0) d.circularColor else Color(color.toULong()),
        strokeWidth = if (defaults and 4 != 0) d.CircularStrokeWidth else androidx.compose.ui.unit.Dp(strokeWidth),
        trackColor = if (defaults and 8 != 0) d.circularIndeterminateTrackColor else Color(trackColor.toULong()),
        strokeCap = if (defaults and 16 != 0) d.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt })
}

/**
 * ModalDrawerSheet as R8 left the call: (tonalElevation, $changed, $default, containerColor, contentColor,
 * modifier, composer, shape, windowInsets, content). A value whose bit is set in [defaults] takes the
 * library's default (bits: 1 modifier, 2 shape, 4 container, 8 content colour, 16 elevation, 32 insets).
 */
@Suppress("UNCHECKED_CAST")
fun modalDrawerSheet(
    tonalElevation: Float, changed: Int, defaults: Int, containerColor: Long, contentColor: Long,
    modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, shape: androidx.compose.ui.graphics.Shape?,
    windowInsets: androidx.compose.foundation.layout.WindowInsets?, content: Function3<*, *, *, *>,
) {
    val sheet: @Composable () -> Unit = {
        val d = androidx.compose.material3.DrawerDefaults
        val container = if (defaults and 4 != 0) d.modalContainerColor else Color(containerColor.toULong())
        androidx.compose.material3.ModalDrawerSheet(
            modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            drawerShape = if (defaults and 2 != 0 || shape == null) d.shape else shape,
            drawerContainerColor = container,
            drawerContentColor = if (defaults and 8 != 0) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            drawerTonalElevation = if (defaults and 16 != 0) d.ModalDrawerElevation else androidx.compose.ui.unit.Dp(tonalElevation),
            windowInsets = if (defaults and 32 != 0 || windowInsets == null) d.windowInsets else windowInsets,
            content = { ComposeSlots.invokeSlot(content, this, androidx.compose.runtime.currentComposer, 0) },
        )
    }
    (sheet as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
fun cardColors(containerColor: Long = unspecified, contentColor: Long = unspecified): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

/**
 * ModalBottomSheetLayout (material) as the root calls it, without sheetGesturesEnabled (gestures on). A value whose
 * bit is set in [defaults] takes the library's default (bits: 2 modifier, 8 shape, 16 elevation, 32 background,
 * 64 content colour, 128 scrim).
 */
@Suppress("UNCHECKED_CAST")
fun modalBottomSheetLayout(
    sheetContent: Function3<*, *, *, *>, modifier: androidx.compose.ui.Modifier?, sheetState: androidx.compose.material.ModalBottomSheetState,
    sheetShape: androidx.compose.ui.graphics.Shape?, sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long,
    scrimColor: Long, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    val layout: @Composable () -> Unit = {
        val d = androidx.compose.material.ModalBottomSheetDefaults
        val background = if (defaults and 32 != 0) androidx.compose.material.MaterialTheme.colors.surface else Color(sheetBackgroundColor.toULong())
        androidx.compose.material.ModalBottomSheetLayout(
            sheetContent = { ComposeSlots.invokeSlot(sheetContent, this, androidx.compose.runtime.currentComposer, 0) },
            modifier = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            sheetState = sheetState,
            sheetShape = if (defaults and 8 != 0 || sheetShape == null) androidx.compose.material.MaterialTheme.shapes.large else sheetShape,
            sheetElevation = if (defaults and 16 != 0) d.Elevation else androidx.compose.ui.unit.Dp(sheetElevation),
            sheetBackgroundColor = background,
            sheetContentColor = if (defaults and 64 != 0) androidx.compose.material.contentColorFor(background) else Color(sheetContentColor.toULong()),
            scrimColor = if (defaults and 128 != 0) d.scrimColor else Color(scrimColor.toULong()),
            content = content as @Composable () -> Unit,
        )
    }
    (layout as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}

/** Icon with its tint left at the default: R8 dropped the tint argument the call left out. */
@Composable
fun icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier)

/** material's DropdownMenu at its default modifier, offset and popup properties (R8 left the call as rm.a0_2.n). */
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: () -> Unit, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
    androidx.compose.material.DropdownMenu(expanded, onDismiss, content = content)

/**
 * Tab (material 3) in the argument order R8 left it. A value whose bit is set in [defaults] takes the library's
 * default (bits: 4 modifier, 8 enabled, 32 icon, 64 selected colour, 128 unselected colour, 256 interaction source).
 */
@Suppress("UNCHECKED_CAST")
fun tab(
    changed: Int, defaults: Int, selectedContentColor: Long, unselectedContentColor: Long,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, composer: androidx.compose.runtime.Composer,
    modifier: androidx.compose.ui.Modifier?, onClick: Function0<*>, text: Function2<*, *, *>?, icon: Function2<*, *, *>?,
    selected: Boolean, enabled: Boolean,
) {
    val tab: @Composable () -> Unit = {
        val selectedColor = if (defaults and 64 != 0) androidx.compose.material3.LocalContentColor.current else Color(selectedContentColor.toULong())
        androidx.compose.material3.Tab(
            selected = selected,
            onClick = onClick as () -> Unit,
            modifier = if (defaults and 4 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
            enabled = defaults and 8 != 0 || enabled,
            text = text as (@Composable () -> Unit)?,
            icon = if (defaults and 32 != 0) null else icon as (@Composable () -> Unit)?,
            selectedContentColor = selectedColor,
            unselectedContentColor = if (defaults and 128 != 0) selectedColor else Color(unselectedContentColor.toULong()),
            interactionSource = if (defaults and 256 != 0) null else interactionSource,
        )
    }
    (tab as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
