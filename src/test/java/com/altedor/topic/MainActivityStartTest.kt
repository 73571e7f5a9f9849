package com.altedor.topic

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.screenTextWhen

/** J1/J2: the program starts as a phone starts it (App, then MainActivity) and shows the root with its bottom bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule val app = AppStart()

    @Test
    fun startShowsTheBottomBar() {
        val bar = listOf("News", "Matches", "Fantasy", "Videos")
        val text = app.launch().screenTextWhen { it.containsAll(bar) }
        assertTrue(text.toString(), text.containsAll(bar))
        assertTrue(text.toString(), "You are not connected to the internet" !in text)
    }
}
