package com.altedor.feature.reels

import wf.r_2
import java.util.UUID
import kotlinx.coroutines.flow.first

internal suspend fun createProfileCoroutine(
    vm: ReelViewModel,
    pid: Int?,
) {

    // The stored id, also when the profile id observers have not yet copied it to the view model.
    if (vm.reelId == null) vm.reelId = vm.profileRepository.getProfileId().first()
    var authProfileId = vm.reelId

    // Zero counts like null: either way a new unauthenticated profile is created with a random
    // UUID.
    if (authProfileId==null || authProfileId==0){

        // No profile yet: register an unauthenticated one and store its id
        val unAuthenticatedUUID = UUID.randomUUID()
        val requestBody = r_2().apply {
            n("user_unauthenticated_uuid", unAuthenticatedUUID.toString())
        }
        val profileResponse = vm.createProfileUseCase.createProfile(requestBody)

        val data = profileResponse.data
        // A response without data yields id 0, which is still stored and passed to the loaders.
        authProfileId = data?.id ?: 0

        vm.profileRepository.setProfileId(authProfileId!!)
        if (pid != null) {
            ReelViewModel.prepareReel(vm, pid, authProfileId)
        } else {
            vm.updateReelData(authProfileId, null)
        }

    }else{

        if (pid != null) {
            ReelViewModel.prepareReel(vm, pid, vm.reelId!!)
        } else {
            vm.updateReelData(vm.reelId!!, null)
        }

    }

}
