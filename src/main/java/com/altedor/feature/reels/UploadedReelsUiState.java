/*
 * Immutable state holding a loading flag and a reels result, compared by value on both fields.
 */
package com.altedor.feature.reels;

import fn.CmcResult;
import km.Intrinsics;

public final class UploadedReelsUiState {
   public final boolean loading;
   public final CmcResult reelsData;

   public UploadedReelsUiState(boolean loading, CmcResult reelsData) {
      // reelsData is required: a null argument throws here, so hashCode can call it without a
      // check.
      Intrinsics.checkNotNullParameter(reelsData, "reelsData");
      this.loading = loading;
      this.reelsData = reelsData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadedReelsUiState)) {
         return false;
      } else {
         UploadedReelsUiState state = (UploadedReelsUiState) other;
         if (this.loading != state.loading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reelsData, state.reelsData);
         }
      }
   }

   @Override
   public final int hashCode() {
      int loadingHash = this.loading ? 1 : 0;
      // e.g. loading true gives 31 + reelsData.hashCode(), while false gives reelsData.hashCode()
      // alone; states that are equal therefore hash alike.
      return loadingHash * 31 + this.reelsData.hashCode();
   }

   @Override
   public final String toString() {
      return "UploadedReelsUiState(loading=" + this.loading + ", reelsData=" + this.reelsData + ")";
   }
}
