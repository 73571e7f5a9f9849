package app.feed.refresh

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * What R8 left of the rating bar's semantics block (kind 11 of its merged lambda class): sets the StarRating
 * semantics entry to [rating].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun starRatingSemantics(rating: Float, kind: Int): Any = { receiver: SemanticsPropertyReceiver ->
    (RatingBarKt.starRatingKey as Any as SemanticsPropertyKey<Float>).setValue(receiver, RatingBarKt.delegatedProperties[0], rating)
}
