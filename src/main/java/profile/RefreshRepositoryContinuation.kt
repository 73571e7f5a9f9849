package profile

import androidx.compose.material.ModalBottomSheetState as t2_2

suspend fun refreshRepository(repository: t2_2) {
    // Exceptions from show() reach the caller unchanged.
    repository.show()
}
