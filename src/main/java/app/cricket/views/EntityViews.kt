@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.lambdas.HeaderComposable
import app.feature.lambdas.TextComposable
import cards.draw
import cards.restartable

/**
 * The profile picture's sheet (R8 form: modifier, the gallery pick, dismiss, removal, composer, changed;
 * HeaderComposable kind 1 restarts it): Choose from gallery and Remove photo, each closing the sheet first.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun PhotoBottomSheet(modifier: Modifier, onGallery: Function0<*>, onDismiss: Function0<*>, onRemove: Function0<*>, composer: Composer, changed: Int) =
    restartable(composer, 1232327884, HeaderComposable(modifier as e1.Modifier, onGallery as qm.Function0, onDismiss as qm.Function0,
        onRemove as qm.Function0, changed, 1)) {
        ModalBottomSheet(onDismissRequest = { onDismiss() }, modifier = modifier) {
            Column(Modifier.padding(16.dp)) {
                bottomSheetOption(0, currentComposer, Icons.Outlined.Image, "Choose from gallery") { onDismiss(); onGallery() }
                bottomSheetOption(0, currentComposer, Icons.Outlined.Delete, "Remove photo") { onDismiss(); onRemove() }
            }
        }
    }

/** The ground's pitch: its type over the report (R8 form: changed, composer, modifier, type, report; TextComposable kind 2). */
fun venuePitchWidget(changed: Int, composer: Composer, modifier: Modifier, type: String, report: String) =
    restartable(composer, -1345290712, TextComposable(type, report, modifier as e1.Modifier, changed)) {
        Column(modifier.fillMaxWidth()) {
            if (type.isNotEmpty()) Text(type, style = MaterialTheme.typography.titleSmall)
            Text(report, style = MaterialTheme.typography.bodyMedium)
        }
    }

/** An entity's round icon: the first letter of its [name] (R8 form: changed, defaults, composer, modifier, name). */
fun entityIcon(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, name: String) = draw(composer) {
    Box((modifier ?: Modifier).size(36.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape), contentAlignment = Alignment.Center) {
        Text(name.take(1).uppercase(), style = MaterialTheme.typography.titleMedium)
    }
}
