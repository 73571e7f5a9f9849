@file:JvmName("CardLayoutKt")

package app.card

import cards.formatDate
import cards.parseDate

/** A schedule group's key as its header: a date as the cards show it ("March 5, 2024"), any other key as it is. */
fun formatHeader(key: String): String = if (parseDate(key).time != 0L) formatDate(key) else key
