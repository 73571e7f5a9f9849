package g0

import android.content.Context
import android.graphics.Color
import android.webkit.WebView
import app.altedor.embed.TwitterWebViewClient

/**
 * App lambdas R8 merged into one class with a case index.
 * 2 (the trending tweet card, CricketDetailsLambda): the web view the tweet's embed shows in, its tweet links opening
 * outside the app (TwitterWebViewClient), black behind a dark theme's embed ([dark]).
 */
class c_2(private val dark: Boolean, private val case: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = when (case) {
        2 -> WebView(context as Context).apply {
            settings.javaScriptEnabled = true
            webViewClient = TwitterWebViewClient()
            if (dark) setBackgroundColor(Color.BLACK)
        }
        else -> throw IllegalArgumentException("no lambda $case")
    }
}
