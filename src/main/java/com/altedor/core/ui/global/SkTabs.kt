package com.altedor.core.ui.global

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.support.TabRowContent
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

/**
 * The app's fixed tab row (SkTabRow): an [SkTab] a title, [selectedIndex] the one chosen, under the first commit's
 * indicator (app.support.TabRowContent, its default mode); a tap hands its tab's index to [onClick].
 */
@Composable
fun SkTabRow(selectedIndex: Int, titles: List<String>, onClick: (Int) -> Unit, modifier: Modifier = Modifier) {
    TabRow(selectedIndex, modifier, indicator = TabRowContent(selectedIndex, 0, 2) as @Composable (List<TabPosition>) -> Unit) {
        titles.forEachIndexed { index, title -> SkTab(title, index == selectedIndex, { onClick(index) }) }
    }
}

/**
 * The app's scrolling tab row (SkScrollingTab): as [SkTabRow], its tabs from the start edge, the indicator
 * TabRowContent's mode 1.
 */
@Composable
fun SkScrollingTab(titles: List<String>, onClick: (Int) -> Unit, selectedIndex: Int) {
    ScrollableTabRow(selectedIndex, edgePadding = 0.dp, indicator = TabRowContent(selectedIndex, 0, 1) as @Composable (List<TabPosition>) -> Unit) {
        titles.forEachIndexed { index, title -> SkTab(title, index == selectedIndex, { onClick(index) }) }
    }
}
