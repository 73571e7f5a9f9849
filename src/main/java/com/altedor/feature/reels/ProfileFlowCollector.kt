package com.altedor.feature.reels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

// Keeps the requester id in step with the stored user data.
@Composable
internal fun ProfileFlowCollector(viewModel: ProfileViewModel) {
    // Keyed on Unit, so collection starts once when this enters composition and stops when it
    // leaves.
    LaunchedEffect(Unit) {
        viewModel.userDataRepository.userData
            .collect { userData ->
                viewModel.requesterId = userData?.profileId
            }
    }
}
