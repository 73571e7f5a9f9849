/*
 * Feeds each stored profile id to ProfileIdCollector(vm, 1), suspending while the flow emits.
 */
package com.altedor.feature.reels

suspend fun observeProfileFlowCoroutine(
    vm: ReelViewModel
) {
    vm.profileRepository.getProfileId().collect(ProfileIdCollector(vm, 1))
}
