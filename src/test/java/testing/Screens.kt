package testing

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

/** Clicks the last clickable node of the nodes that holds (or whose subtree holds) the text, then lets the main looper run. */
private fun clickIn(nodes: List<SemanticsNode>, text: String) {
    fun holds(n: SemanticsNode): Boolean = text in words(n) || n.children.any(::holds)
    val target = nodes.last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
    target.config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper()
}

/**
 * Scrolls the screen's vertical lazy list (the feed) so that its item at [index] comes first, as a user's swipe does,
 * once the start's refresh has passed: feedsInitializer loads the feed again a second after the start (LoadingDelayJob),
 * and a list scrolled before that loses its place.
 */
fun ComponentActivity.scrollListTo(index: Int) {
    ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
    settle()
    nodes(window.decorView).first { SemanticsActions.ScrollToIndex in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }
        .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
}

/** Scrolls the feed to its reels row at [index] and taps the reel's card (the reel's thumbnail, described as "none"). */
fun ComponentActivity.tapReelAt(index: Int) {
    scrollListTo(index)
    shownTextWhen { "none" in it }
    click("none")
}

/** The HTML that each WebView of a view tree loaded last (a tweets row's embeds). */
fun View.loadedHtml(): List<String> = (this as? WebView)?.let { listOfNotNull(shadowOf(it).lastLoadDataWithBaseURL?.data) }
    ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).loadedHtml() } }.orEmpty()

/** Clicks the clickable node that holds (or whose subtree holds) the text, then lets the main looper run. */
fun ComponentActivity.click(text: String) = window.decorView.click(text)

/** Lets the main looper run frame by frame, with background work in between, until the screen's text meets the condition (10 s at most). */
fun ComponentActivity.screenTextWhen(condition: (List<String>) -> Boolean): List<String> {
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
        val text = screenText()
        if (condition(text) || System.currentTimeMillis() > end) return text
        Thread.sleep(20)
    }
}

/**
 * screenTextWhen with the measure and layout pass that a phone's draw runs before each look (Robolectric draws no
 * frames): what composes while measuring (lazy lists, pagers, a scaffold's slots) shows and is placed.
 */
fun ComponentActivity.shownTextWhen(condition: (List<String>) -> Boolean): List<String> {
    screenTextWhen { window.decorView.layOut(); condition(screenText()) }
    return screenText()
}

/** The measure and layout pass of a window's Compose views that a phone's draw runs each frame. */
fun View.layOut() {
    if (this is ViewRootForTest) measureAndLayoutForTest()
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).layOut()
}

/**
 * Lets the screen run frames, with background work in between, until it has stayed the same for half a second
 * (5 s at most): calls still in flight (a list's next page) answer before the test ends, so their posts to the main
 * looper aren't dropped.
 */
fun ComponentActivity.settle() {
    var last = screenText()
    var since = System.currentTimeMillis()
    shownTextWhen { text ->
        if (text != last) { last = text; since = System.currentTimeMillis() }
        System.currentTimeMillis() - since > 500
    }
}

/**
 * The view of the dialog shown last, once one shows (frames run until it does, 10 s at most): Compose's Dialog and
 * AlertDialog are windows of their own, outside the activity's.
 */
fun latestDialog(): View {
    val end = System.currentTimeMillis() + 30_000
    while (org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing != true && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
    return org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView
}

/** Clicks the clickable node of a view tree that holds (or whose subtree holds) the text, then lets the main looper run. */
fun View.click(text: String) = clickIn(nodes(this), text)

/** Types the text into the first text field of a view tree, as the keyboard would, then lets the main looper run. */
fun View.type(text: String) {
    val field = nodes(this).first { it.config.getOrNull(SemanticsActions.SetText) != null }
    field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    ShadowLooper.idleMainLooper()
}

/** The semantics nodes of all the app's windows (dialogs and modal sheets open windows of their own). */
private fun ComponentActivity.allWindowsNodes(): List<SemanticsNode> =
    org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(windowManager).views.flatMap { nodes(it) }

/** Every text and content description in all the app's windows. */
fun ComponentActivity.allWindowsText(): List<String> = allWindowsNodes().flatMap(::words)

/** Clicks, in any of the app's windows, the clickable node that holds the text, then lets the main looper run. */
fun ComponentActivity.clickInWindows(text: String) = clickIn(allWindowsNodes(), text)

/** Drags the screen down from the node that shows the text, as a finger pulls a list down, then lets the main looper run. */
fun ComponentActivity.pullDown(text: String) {
    val from = nodes(window.decorView).last { text in words(it) }.boundsInWindow
    val x = from.center.x
    val y = from.center.y
    val start = android.os.SystemClock.uptimeMillis()
    fun touch(action: Int, dy: Float, t: Long) {
        val event = android.view.MotionEvent.obtain(start, start + t, action, x, y + dy, 0)
        window.decorView.dispatchTouchEvent(event)
        event.recycle()
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS)
    }
    touch(android.view.MotionEvent.ACTION_DOWN, 0f, 0)
    for (i in 1..20) touch(android.view.MotionEvent.ACTION_MOVE, i * 30f, i * 16L)
    touch(android.view.MotionEvent.ACTION_UP, 600f, 21 * 16L)
}

/**
 * Clicks the clickable node number [index] that holds only [text], on itself or a direct child (an icon button's icon;
 * not a card or a labelled row that holds one), once it shows, then lets the main looper run until its popup menu
 * [shows] an item.
 */
fun ComponentActivity.clickOwn(text: String, shows: String, index: Int) {
    fun targets() = nodes(window.decorView).filter { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && words(n) + n.children.flatMap(::words) == listOf(text)
    }
    // A click while the screen still recomposes can miss: it is tried again until the menu shows (three times at most).
    repeat(3) {
        shownTextWhen { targets().size > index }
        targets()[index].config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        screenTextWhen { shows in allWindowsText() }
        if (shows in allWindowsText()) return
    }
}

/**
 * Launches the program with one upcoming IPL match, m1 (Mumbai v Chennai), on the schedule and opens it from the
 * fantasy tab (the test puts the match's own data first).
 */
fun AppStart.openFantasyMatch(): ComponentActivity {
    put("en/v2/events/cricket/schedule/by-matches.json", """{"liveMatches":{},"recentMatches":{},"upcomingMatches":{"cricket":{"ipl":{"event":"IPL",
        "event_slug":"ipl","tour_name":"IPL","has_keeda_slug":false,"matches":[{"id":"m1","status":"pre","t1":"Mumbai","t2":"Chennai","is_international":0}]}}}}""")
    val activity = launch()
    activity.shownTextWhen { "Fantasy" in it }
    activity.click("Fantasy")
    activity.shownTextWhen { "Mumbai vs Chennai" in it }
    activity.click("Mumbai vs Chennai")
    return activity
}
