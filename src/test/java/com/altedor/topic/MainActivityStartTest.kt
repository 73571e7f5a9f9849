package com.altedor.topic

import backend.StandInBackend
import com.google.firebase.provider.FirebaseInitProvider
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.screenTextWhen

/** J1/J2: the program starts as a phone starts it (App, then MainActivity) and shows the root with its bottom bar. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)

    @Before fun pointAtStandIn() {
        System.setProperty("altedor.backend", backend.url())
        // The phone creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.altedor.topic.firebaseinitprovider")
    }

    @After fun stop() { System.clearProperty("altedor.backend"); backend.close() }

    @Test
    fun startShowsTheBottomBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = listOf("News", "Matches", "Fantasy", "Videos")
        val text = activity.screenTextWhen { it.containsAll(bar) }
        assertTrue(text.toString(), text.containsAll(bar))
    }
}
