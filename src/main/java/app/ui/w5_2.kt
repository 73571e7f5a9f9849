package app.ui

import android.webkit.WebView

/**
 * App lambdas R8 merged into one class with a case index.
 * 2 (the trending tweet card, CricketDetailsLambda): the tweet's embed HTML ([html]) goes into the card's web view.
 */
class w5_2(private val case: Int, private val html: String, private val dark: Boolean) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? = when (case) {
        2 -> (view as WebView).loadDataWithBaseURL("https://twitter.com", html, "text/html", "utf-8", null)
        else -> throw IllegalArgumentException("no lambda $case")
    }
}
