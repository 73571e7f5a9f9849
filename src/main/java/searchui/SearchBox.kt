/*
 * Shows a single-line outlined search field with a search icon and a placeholder. The typed text
 * lives in remembered state, and every edit both updates that state and reports the new text to
 * the callback. restartable wraps the body under a fixed group key with a restart lambda that
 * holds the same arguments.
 */
@file:JvmName("SearchBoxKt")

package searchui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.lambdas.ComposeLambdaWrapper
import cards.restartable

/**
 * A one-line search field (R8 form: changed, defaults, composer, modifier, the callback; ComposeLambdaWrapper kind 1
 * restarts it): each change of the text goes to [onSearch].
 */
@Suppress("UNCHECKED_CAST")
fun showSearchBox(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, onSearch: Function1<*, *>) =
    restartable(composer, -630195046, ComposeLambdaWrapper(modifier, onSearch, changed, defaults)) {
        // Uses remember rather than rememberSaveable, so the text resets when the screen is
        // recreated.
        val text = remember { mutableStateOf("") }
        // onSearch gets every intermediate edit, not only finished text: typing "abc" makes three
        // calls.
        OutlinedTextField(
            text.value, { text.value = it; (onSearch as (Any?) -> Any?)(it) }, modifier.padding(horizontal = 16.dp),
            placeholder = { Text("Search players") }, leadingIcon = { Icon(Icons.Filled.Search, null) }, singleLine = true,
        )
    }
