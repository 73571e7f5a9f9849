package animation

import i1.c_2
import pa.b_2
import q2.m_2
import s1.a_2
import t9.j_2

class FlingAnimationSpec(
  private val mapper: (Float) -> Float,
  private val animator: suspend (Float) -> Float,
  private val enabled: Boolean
) : a_2 {

  // Passes the vertical fling velocity to the animator and reports the velocity it consumed.
  override suspend fun k(availableVelocity: Long): m_2 {

    val availableVelocityInFloat = m_2.c(availableVelocity)

    val animFloat = animator(availableVelocityInFloat)

    // Only the second component carries the animator's result; the first is 0.
    return m_2(j_2.f(0f, animFloat))
  }

  // After the child has scrolled, positive vertical deltas from source 1 go to the mapper.
  override fun l(input: Int, axisLengthPx: Long, velocity: Long): Long {
    return when {
      // When disabled, returns c_2.b without calling the mapper.
      !enabled -> c_2.b
      input == 1 &&
          c_2.f(velocity) > 0f -> b_2.a0(0f, mapper(c_2.f(velocity)))
      else -> c_2.b
    }
  }

  // Before the child scrolls, negative vertical deltas from source 1 go to the mapper.
  override fun i(input: Int, axisLengthPx: Long): Long {
    return when {
      !enabled -> c_2.b
      // This hook takes only negative deltas and l takes only positive ones, so the mapper never
      // sees a delta from both.
      input == 1 &&
          c_2.f(axisLengthPx) < 0f -> b_2.a0(0f, mapper(c_2.f(axisLengthPx)))
      else -> c_2.b
    }
  }
}
