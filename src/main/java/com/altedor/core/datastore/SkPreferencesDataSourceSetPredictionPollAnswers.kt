/*
 * Records one poll answer per id in a new preferences copy.
 */
package com.altedor.core.datastore

internal fun UserPreferences.withPredictionPollAnswer(id: String, answer: String): UserPreferences =
    copy {
        with(this.predictionPollAnswers) {
            if (keys.indexOf(id) == -1)
                remove(id)
            // put overwrites any earlier answer stored under the same id.
            put(id, answer)
        }
    }
