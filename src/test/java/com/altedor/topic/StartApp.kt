package com.altedor.topic

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.shownTextWhen

/**
 * Starts the program as a phone would under Robolectric (testing.AppStart: App, the manifest's Firebase provider, then
 * MainActivity, with an empty stand-in backend), and prints what the screen
 * shows. Not part of the test suite (no "Test" in its name): `mvn -B -q test -Dtest=StartApp` (README).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule val app = AppStart()

    @Test
    fun start() {
        val activity = app.launch().apply { shownTextWhen { "News" in it } }
        println("screen of MainActivity:")
        print(screenText(activity.window.decorView))
    }

    companion object {
        /** Each text and content description on the screen, one line each, indented by depth. */
        fun screenText(view: View): String {
            val out = StringBuilder()
            fun node(n: SemanticsNode, depth: Int) {
                val c = n.config
                val words = (c.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    c.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).filter { it.isNotBlank() }
                if (words.isNotEmpty()) out.append("  ".repeat(depth)).append(words.joinToString(" | ")).append('\n')
                n.children.forEach { node(it, if (words.isEmpty()) depth else depth + 1) }
            }
            fun walk(v: View) {
                if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode, 0)
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(view)
            return out.toString()
        }
    }
}
