/*
 * The file-level suppressions allow access to members not normally visible here and allow
 * unchecked casts. The bar takes its title from a prebuilt composable singleton and builds its
 * navigation icon through TopBarContent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package com.altedor.expert_team.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.singletons.ComposableSingletonLambda
import app.ui.actions.TopBarContent

/** The expert team screen's top bar: its title and a back button ([onBackClick], TopBarContent variant 5). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpertTeamTopAppBar(modifier: Modifier = Modifier, onBackClick: () -> Unit) {
    // The icon casts onBackClick and currentComposer to the types TopBarContent expects and
    // invokes its lambda with a changed value of 0.
    TopAppBar(
        title = ComposableSingletonLambda.ExpertTeamSuggestionsTitle,
        modifier = modifier,
        navigationIcon = { TopBarContent(onBackClick as functions.Function0, 0, 5).invoke(currentComposer as app.support.Composer, 0) },
    )
}
