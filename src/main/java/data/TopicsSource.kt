package data

/** The topics source the search screen holds ([app.auth3.TopicsRepository]). */
interface TopicsSource
