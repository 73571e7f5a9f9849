package testing

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Shows content in a ComponentActivity under Robolectric, as setContent does on a phone. */
fun show(content: @Composable () -> Unit): ComponentActivity {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    ShadowLooper.idleMainLooper()
    return activity
}

/** The semantics nodes on the screen of a view tree, depth first. */
fun nodes(view: View): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun node(n: SemanticsNode) { out.add(n); n.children.forEach { node(it) } }
    fun walk(v: View) {
        if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(view)
    return out
}

/** The texts and content descriptions of a node. */
fun words(n: SemanticsNode): List<String> =
    n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/** Every text and content description on the screen of an activity. */
fun ComponentActivity.screenText(): List<String> = nodes(window.decorView).flatMap(::words)

/** Clicks the clickable node that holds (or whose subtree holds) the text, then lets the main looper run. */
fun ComponentActivity.click(text: String) {
    fun holds(n: SemanticsNode): Boolean = text in words(n) || n.children.any(::holds)
    val target = nodes(window.decorView).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
    target.config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper()
}

/** Lets the main looper run frame by frame, with background work in between, until the screen's text meets the condition (10 s at most). */
fun ComponentActivity.screenTextWhen(condition: (List<String>) -> Boolean): List<String> {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
        val text = screenText()
        if (condition(text) || System.currentTimeMillis() > end) return text
        Thread.sleep(20)
    }
}

/**
 * screenTextWhen for content that is laid out on demand (lazy lists): a phone lays out Compose roots when it draws,
 * which Robolectric's frames leave out, so each frame measures and lays out the roots first.
 */
fun ComponentActivity.laidOutTextWhen(condition: (List<String>) -> Boolean): List<String> {
    fun layOut(v: View) {
        if (v is ViewRootForTest && v.hasPendingMeasureOrLayout) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
    }
    screenTextWhen { layOut(window.decorView); condition(screenText()) }
    return screenText()
}

/**
 * Leaves the screen as a user closing the app does: the content views come off the window (their compositions end),
 * then the frames still asked for run, so that no Compose frame is left pending for the tests after this one.
 */
fun ComponentActivity.leave() {
    (window.decorView as ViewGroup).removeAllViews()
    ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
}
