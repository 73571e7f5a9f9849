package data

/** The follow-preference source the search screen holds ([app.auth3.TeamPreferenceRepository]). */
interface TeamPreferenceSource
