package animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class FlingAnimationSpec(
  private val mapper: (Float) -> Float,
  private val animator: suspend (Float) -> Float,
  private val enabled: Boolean
) : NestedScrollConnection {

  // Passes the vertical fling velocity to the animator and reports the velocity it consumed.
  override suspend fun onPreFling(available: Velocity): Velocity {

    val availableVelocityInFloat = available.y

    val animFloat = animator(availableVelocityInFloat)

    // Only the second component carries the animator's result; the first is 0.
    return Velocity(0f, animFloat)
  }

  // After the child has scrolled, positive vertical deltas from source 1 go to the mapper.
  override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
    return when {
      // When disabled, returns Offset.Zero without calling the mapper.
      !enabled -> Offset.Zero
      source == NestedScrollSource.UserInput &&
          available.y > 0f -> Offset(0f, mapper(available.y))
      else -> Offset.Zero
    }
  }

  // Before the child scrolls, negative vertical deltas from source 1 go to the mapper.
  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    return when {
      !enabled -> Offset.Zero
      // This hook takes only negative deltas and onPostScroll takes only positive ones, so the
      // mapper never sees a delta from both.
      source == NestedScrollSource.UserInput &&
          available.y < 0f -> Offset(0f, mapper(available.y))
      else -> Offset.Zero
    }
  }
}
