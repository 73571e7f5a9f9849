package com.altedor.core.ui.global

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.actions.SkTabContent

/**
 * The app's tab (SkTab): its label is the first commit's app.ui.actions.SkTabContent, the title in the theme's label
 * style, coloured by [selected]; a tap runs [onClick].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SkTab(title: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Tab(selected, onClick, modifier, text = { (SkTabContent(0, 1, title, selected) as Function2<Composer, Int, Unit>)(currentComposer, 0) })
}
