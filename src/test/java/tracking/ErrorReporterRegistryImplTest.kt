/*
 * Checks that ErrorReporterRegistryImpl sends events from both track and logEvent only to sinks
 * whose isEnabled is true, while setLanguage reaches every sink.
 */
package tracking

import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorReporterRegistryImplTest {
    /**
     * Every event carries the same parameters; only its name differs.
     */
    private class Event(name: String) : AnalyticsEvent(name, mapOf("url" to "x"), 0)

    /**
     * Records the label of each event it receives and the last language set, and reports the
     * enabled flag it was built with.
     */
    private class Sink(private val enabled: Boolean) : AnalyticsSink {
        val events = mutableListOf<String>()
        var lang: String? = null
        override fun logEvent(event: AnalyticsEvent) { events += event.label }
        override fun setUserId(userId: String) {}
        override fun setLanguage(langCode: String) { lang = langCode }
        override fun isEnabled() = enabled
    }

    @Test
    fun eventsReachOnlyEnabledTrackersAndLanguageReachesAll() {
        val on = Sink(true)
        val off = Sink(false)
        val registry = ErrorReporterRegistryImpl(listOf(on, off), emptyList<Any>())
        registry.track(Event("app_stats_daily_login"))
        registry.logEvent(Event("pin_item_clicked"))
        registry.setLanguage("hi")
        assertEquals(listOf("app_stats_daily_login", "pin_item_clicked"), on.events)
        assertEquals(emptyList<String>(), off.events)
        assertEquals("hi", off.lang)
    }
}
