package com.altedor.feature.reels

import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the view model's profile id (sent as requester and profile id) in step with the stored
 * one. [kind] names the observer it serves: 0 the swipe check, 1 the profile flow.
 */
class ProfileIdCollector(private val vm: ReelViewModel, val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    vm.reelId = value as Int
  }
}
