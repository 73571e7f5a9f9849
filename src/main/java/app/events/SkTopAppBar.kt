package app.events

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.ui.actions.ActionScreenContent
import cards.restartable

/**
 * The root's top bar (R8 form, with the composer, changed and defaults last): the menu button opens the drawer
 * ([onNavigationClick]), the title is the destination's, and the actions are search ([onSearchClick]) and settings
 * ([onSettingsClick], described as [settingsContentDescription]). Its restart lambda is the first commit's
 * ActionScreenContent, which calls it again with the same arguments.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun SkTopAppBar(
    @StringRes titleRes: Int,
    titleWeight: FontWeight,
    settingsContentDescription: String,
    scrollBehavior: TopAppBarScrollBehavior?,
    modifier: Modifier?,
    colors: TopAppBarColors,
    onSearchClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onNavigationClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = restartable(composer, 1390651950, ActionScreenContent(titleRes, titleWeight as app.typeface.AppFont, settingsContentDescription,
    scrollBehavior as androidx.compose.material3.TopBarConfig?, modifier as app.cmc.Modifier?, colors as androidx.compose.material3.ActionOptions,
    onSearchClick as functions.Function0, onSettingsClick as functions.Function0, onNavigationClick as functions.Function0, changed, defaults)) {
    CenterAlignedTopAppBar(
        title = { Text(text = stringResource(titleRes), fontWeight = titleWeight) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            IconButton(onClick = onNavigationClick) { Icon(Icons.Filled.Menu, contentDescription = "Menu") }
        },
        actions = {
            IconButton(onClick = onSearchClick) { Icon(Icons.Filled.Search, contentDescription = "Search") }
            IconButton(onClick = onSettingsClick) { Icon(Icons.Filled.Settings, contentDescription = settingsContentDescription) }
        },
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}

/** The top bar's colours over [containerColor], the others the theme's. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("skAppBarColors")
fun skAppBarColors(containerColor: Color = Color.Transparent): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = containerColor)

/** The events page's top bar: [title] with a back button ([onBackClick]). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithBackAndTitle(title: String, modifier: Modifier = Modifier, onBackClick: () -> Unit) {
    androidx.compose.material3.TopAppBar(
        title = { Text(text = title) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
    )
}
