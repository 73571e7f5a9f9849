/*
 * Runs ArticleFetchFlow against StandInBackend, which answers from JSON files written under a
 * temporary directory, using an API that RetrofitFactory builds. The flow object is invoked as a
 * function on the FlowCollector inside flow { }, and first() takes the first post it emits. A file
 * saved for a slug comes back as a post. A slug with no file written makes the flow throw instead
 * of emitting.
 */
package app.article

import android.app.Application
import api.ApiHolder
import app.auth3.ArticleFetchFlow
import app.network2.RetrofitFactory
import backend.StandInBackend
import com.altedor.data.remote.models.request_body.ArticleParams
import java.nio.file.Files
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.api.SportsContentApi

/** The article's post, fetched by its slug in the user's language from the backend (the stand-in here). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleFetchTest {
    private val dir = Files.createTempDirectory("backend")
    private val backend = StandInBackend.start(dir, 0)

    /**
     * Set before each test builds its Retrofit in fetch(), which the test relies on to reach the
     * local backend.
     */
    @Before fun pointAtStandIn() { System.setProperty("altedor.backend", backend.url()) }

    @After fun stop() { System.clearProperty("altedor.backend"); backend.close() }

    private fun fetch(slug: String) = ArticleFetchFlow(
        ApiHolder(RetrofitFactory.createRetrofit("https://api.app.example/", emptyList(), RuntimeEnvironment.getApplication()).create(SportsContentApi::class.java)),
        ArticleParams("en", slug)
    )

    @Test
    fun thePostTheSlugNamesIsFetched() = runBlocking {
        Files.createDirectories(dir.resolve("en/v3/post/name"))
        // The file's path matches the request for language en and the slug. Only title and
        // content.content are checked below.
        Files.writeString(dir.resolve("en/v3/post/name/kohli-hundred.json"), """{"type":"post","title":"Kohli makes a hundred",
            "content":{"total_page_count":1,"content":["<p>At the MCG.</p>"],"current_page_number":1},
            "thumbnail":"k.jpg","comments_count":2,"published_date":"2026-12-17"}""")
        // first() cancels the flow once the first post has been emitted.
        val post = flow { fetch("kohli-hundred")(this) }.first()
        assertEquals("Kohli makes a hundred", post.title)
        assertEquals(listOf("<p>At the MCG.</p>"), post.content.content)
    }

    @Test
    fun aPageThatIsNoPostFailsTheFetch() = runBlocking {
        var failed: Throwable? = null
        // catch records the error and lets the flow complete empty. first() then throws
        // NoSuchElementException, which runCatching turns into a null post.
        val post = flow { fetch("live-blog")(this) }.catch { failed = it }.let { f -> runCatching { f.first() }.getOrNull() }
        assertNull(post)
        assertEquals(true, failed != null)
    }
}
