package app.auth3

import kotlinx.coroutines.flow.Flow

/** Live matches: the latest score of one match, polled for the pin window and featured matches. */
interface MatchRepository {
    fun observeMatch(matchId: String): Flow<Any?>
}
