/*
 * Edits a stored UserPreferences message through a Kotlin DSL: copy turns the message into a
 * builder, wraps the builder in the Dsl, runs the block on it, then builds and returns a new
 * message. Each map property below makes a fresh DslMapField on every access. The field closes
 * over its Dsl's map view and its put, remove and clear functions, so it holds no data of its own.
 * Reads and writes go straight to the builder, and writes only count when made inside the block,
 * before _build runs.
 */
package com.altedor.core.datastore

/**
 * The Kotlin side of the UserPreferences DSL: `copy { ... }` on a message, and each map field of
 * [UserPreferencesKt.Dsl] as a [DslMapField] whose writes go to the Dsl's builder.
 */
inline fun UserPreferences.copy(block: UserPreferencesKt.Dsl.() -> Unit): UserPreferences =
    UserPreferencesKt.Dsl._create(toBuilder()).apply(block)._build()

/** A map field of the builder: reads see the builder's current map, writes change the builder. */
class DslMapField<V>(
    private val read: () -> Map<*, *>,
    private val write: (String, V) -> Unit,
    private val delete: (String) -> Unit,
    private val wipe: () -> Unit,
) {
    // Each access calls read again, so the keys show any writes made earlier in the same block;
    // the cast is unchecked and takes the builder's map keys to be strings.
    @Suppress("UNCHECKED_CAST")
    val keys: Set<String> get() = read().keys as Set<String>
    fun put(key: String, value: V) = write(key, value)
    // put and the indexing operator both call write, so cookies["k"] = true and cookies.put("k",
    // true) do the same thing.
    operator fun set(key: String, value: V) = write(key, value)
    fun remove(key: String) = delete(key)
    fun clear() = wipe()
    // Each entry of the map becomes a separate write, in the map's iteration order; an empty map
    // writes nothing.
    fun putAll(map: Map<String, V>) = map.forEach(write)
}

/**
 * Every get wraps this Dsl's cookiesMap and its put, remove and clear functions anew, so a field
 * read inside one copy block writes to that block's builder only.
 */
val UserPreferencesKt.Dsl.cookies: DslMapField<Boolean>
    get() = DslMapField({ cookiesMap }, { k, v -> putCookies(cookiesMap, k, v) },
        { removeCookies(cookiesMap, it) }, { clearCookies(cookiesMap) })
val UserPreferencesKt.Dsl.bookmarkedFeedIds: DslMapField<Boolean>
    get() = DslMapField({ bookmarkedFeedIdsMap }, { k, v -> putBookmarkedFeedIds(bookmarkedFeedIdsMap, k, v) },
        { removeBookmarkedFeedIds(bookmarkedFeedIdsMap, it) }, { clearBookmarkedFeedIds(bookmarkedFeedIdsMap) })
val UserPreferencesKt.Dsl.pinnedMatches: DslMapField<Boolean>
    get() = DslMapField({ pinnedMatchesMap }, { k, v -> putPinnedMatches(pinnedMatchesMap, k, v) },
        { removePinnedMatches(pinnedMatchesMap, it) }, { clearPinnedMatches(pinnedMatchesMap) })
val UserPreferencesKt.Dsl.matchLiveLineData: DslMapField<Boolean>
    get() = DslMapField({ matchLiveLineDataMap }, { k, v -> putMatchLiveLineData(matchLiveLineDataMap, k, v) },
        { removeMatchLiveLineData(matchLiveLineDataMap, it) }, { clearMatchLiveLineData(matchLiveLineDataMap) })
val UserPreferencesKt.Dsl.followedTopicIds: DslMapField<Boolean>
    get() = DslMapField({ followedTopicIdsMap }, { k, v -> putFollowedTopicIds(followedTopicIdsMap, k, v) },
        { removeFollowedTopicIds(followedTopicIdsMap, it) }, { clearFollowedTopicIds(followedTopicIdsMap) })
/**
 * The followed team, player and event ids and the poll answers hold String values, while the maps
 * above hold Boolean.
 */
val UserPreferencesKt.Dsl.followedTeamIds: DslMapField<String>
    get() = DslMapField({ followedTeamIdsMap }, { k, v -> putFollowedTeamIds(followedTeamIdsMap, k, v) },
        { removeFollowedTeamIds(followedTeamIdsMap, it) }, { clearFollowedTeamIds(followedTeamIdsMap) })
val UserPreferencesKt.Dsl.followedPlayerIds: DslMapField<String>
    get() = DslMapField({ followedPlayerIdsMap }, { k, v -> putFollowedPlayerIds(followedPlayerIdsMap, k, v) },
        { removeFollowedPlayerIds(followedPlayerIdsMap, it) }, { clearFollowedPlayerIds(followedPlayerIdsMap) })
val UserPreferencesKt.Dsl.followedEventIds: DslMapField<String>
    get() = DslMapField({ followedEventIdsMap }, { k, v -> putFollowedEventIds(followedEventIdsMap, k, v) },
        { removeFollowedEventIds(followedEventIdsMap, it) }, { clearFollowedEventIds(followedEventIdsMap) })
val UserPreferencesKt.Dsl.predictionPollAnswers: DslMapField<String>
    get() = DslMapField({ predictionPollAnswersMap }, { k, v -> putPredictionPollAnswers(predictionPollAnswersMap, k, v) },
        { removePredictionPollAnswers(predictionPollAnswersMap, it) }, { clearPredictionPollAnswers(predictionPollAnswersMap) })
