@file:JvmName("ScreenComposables")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.cricket.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.feature.lambdas.TeamListContent
import cards.restartable

/**
 * A list of names (R8 form: changed, defaults, composer, modifier, the names, the two callbacks; TeamListContent mode 1
 * restarts it): a tap hands the name to [onSelected], its close button to [onDismiss].
 */
fun teamListView(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, names: List<*>, onDismiss: Function1<*, *>, onSelected: Function1<*, *>) =
    restartable(composer, 2038914779, TeamListContent(names, modifier as e1.l_2, onDismiss, onSelected, changed, defaults)) {
        Column(modifier) {
            names.forEach { name ->
                ListItem(
                    headlineContent = { Text(name.toString()) },
                    trailingContent = { IconButton(onClick = { (onDismiss as (Any?) -> Any?)(name) }) { Icon(Icons.Filled.Close, "Put back") } },
                    modifier = Modifier.clickable { (onSelected as (Any?) -> Any?)(name) },
                )
            }
        }
    }
