/*
 * Pairs an upload loading flag with an optional image id as an immutable value that is compared
 * and hashed on both fields.
 */
package profile;

public final class ImgUploadState {
    public final boolean loading;
    public final Integer imgId;

    public ImgUploadState(boolean loading, Integer num) {
        this.loading = loading;
        this.imgId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImgUploadState)) {
            return false;
        }
        ImgUploadState imgUploadState = (ImgUploadState) obj;
        return this.loading == imgUploadState.loading && km.f_2.J0(this.imgId, imgUploadState.imgId);
    }

    @Override
    public final int hashCode() {
        int m = (this.loading ? 1 : 0) * 31;
        Integer num = this.imgId;
        // A boxed Integer hashes to its int value, so loading = true with imgId 7 gives 31 + 7 =
        // 38; a null id adds 0.
        return m + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ImgUploadState(loading=" + this.loading + ", imgId=" + this.imgId + ")";
    }
}
