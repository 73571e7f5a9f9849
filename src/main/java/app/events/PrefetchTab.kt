package app.events

import app.data.TabPreferences

private suspend fun prefetchTab(prefs: TabPreferences, tabIndex: Int) {
    // The second argument is always 0; tabIndex is not range checked.
    prefs.prefetch(tabIndex, 0)
}
