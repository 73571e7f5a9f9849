package com.altedor.feature.search

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.AppStart
import testing.click
import testing.laidOutTextWhen
import testing.leave
import testing.nodes

/** Pending: the search fetches and lists the topic, but the result row (app/expert/ScreenLambda, part 6) shows the FollowableTopic data class text, not its name.
 * J25: the top bar's search finds the topics the backend's taxonomy search returns for what the user types. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule val app = AppStart()

    @Test
    fun typingFindsTopics() {
        app.put("en/taxonomy/all/search/kohli.json",
            """[{"id":11,"name":"Virat Kohli","title":"Virat Kohli","slug":"virat-kohli","taxonomy":"player","sport_slug":"cricket","type":"player"}]""")
        val activity = app.launch()
        activity.laidOutTextWhen { "Search" in it }
        activity.click("Search")
        activity.laidOutTextWhen { nodes(activity.window.decorView).any { it.config.getOrNull(SemanticsActions.SetText) != null && it.layoutInfo.isPlaced } }
        val field = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.layoutInfo.isPlaced }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("kohli"))
        ShadowLooper.idleMainLooper()
        val text = activity.laidOutTextWhen { "Virat Kohli" in it }
        activity.leave()
        assertTrue(text.toString(), "Virat Kohli" in text)
    }
}
