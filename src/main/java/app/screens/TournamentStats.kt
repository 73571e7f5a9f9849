@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "MISSING_DEPENDENCY_SUPERCLASS", "UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.fantasy.ui.TeamComparisonContent
import cards.restartable

/**
 * The team strengths page's head to head (TeamStrengthsComparison; TeamComparisonContent variant 5 restarts it): a
 * column whose content is TeamComparisonContent variant 2, the teams' last five meetings.
 */
fun TournamentStats(modifier: Modifier, matches: List<*>, composer: Composer, changed: Int) =
    restartable(composer, 1944306949, TeamComparisonContent(modifier as e1.l_2, matches, changed, 5)) {
        Column(Modifier.fillMaxWidth()) { (TeamComparisonContent(modifier as e1.l_2, matches, changed, 2) as (Any?, Any?) -> Any?)(currentComposer, 0) }
    }
