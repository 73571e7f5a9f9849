/*
 * Switches a profile's uploaded-reels state to loading, then passes an UploadedReelsLoader for the
 * same view model and index to ha.k_2.H, with the view model's savedStateBinder as the second
 * argument. create copies the view model and index into a fresh instance, and invoke runs
 * invokeSuspend on that copy.
 */
package com.altedor.feature.reels;

public final class ReelPageLoader extends km.i_2 implements qm.e_2 {
    public final int $index;
    public final ProfileViewModel $viewModel;

        public ReelPageLoader(ProfileViewModel viewModel, int index, im.e_2 continuation) {
            super(2, continuation);
            this.$viewModel = viewModel;
            this.$index = index;
        }

        @Override
        public final im.e_2 create(Object obj, im.e_2 continuation) {
            return new ReelPageLoader(this.$viewModel, this.$index, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ReelPageLoader) create((cn.b0_2) obj, (im.e_2) obj2)).invokeSuspend(em.t_2.a);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            em.i_2.E0(obj);
            ProfileViewModel profileViewModel = this.$viewModel;
            // Marks the reels state as loading, retrying until the compare-and-set succeeds
            while (true) {
                fn.p1_2 mutableStateFlow = profileViewModel.profileInfoState;
                Object value = mutableStateFlow.getValue();
                UploadedReelsUiState uploadedReelsUiState = (UploadedReelsUiState) value;
                fn.CmcResult reelsData = uploadedReelsUiState.reelsData;
                km.f_2.Y0(reelsData, "reelsData");
                // The replacement state reuses the reelsData just read and sets only the first
                // flag to true. The loader is handed off only after this update is accepted, never
                // before it.
                if (mutableStateFlow.i(value, new UploadedReelsUiState(true, reelsData))) {
                    ha.k_2.H(t3.m1_2.r(profileViewModel), profileViewModel.savedStateBinder, 0, new UploadedReelsLoader(this.$viewModel, this.$index, null), 2);
                    return em.t_2.a;
                }
            }
        }
    }
