/*
 * A zero-argument callback that passes the uploader id of its ReelInfo, as a decimal string, to
 * onUploaderId. mode is checked in both invoke and reportUploaderId, but every branch does the
 * same work, so all mode values behave alike.
 */
package com.altedor.feature.reels;

import com.altedor.data.model.ReelInfo;

public final class UploaderIdCallback extends rm.l_2 implements qm.a_2 {
    public final int mode;
    public final qm.c_2 onUploaderId;

    public final ReelInfo reelInfo;

    public UploaderIdCallback(qm.c_2 onUploaderId, ReelInfo reelInfo, int i) {
        super(0);
        this.mode = i;
        this.onUploaderId = onUploaderId;
        this.reelInfo = reelInfo;
    }

    @Override
    public final Object invoke() {
        em.t_2 unit = em.t_2.a;
        switch (this.mode) {
            case 0:
                reportUploaderId();
                return unit;
            default:
                reportUploaderId();
                return unit;
        }
    }

    public final void reportUploaderId() {
        switch (this.mode) {
            case 0:
                qm.c_2 function1;
                ReelInfo reelInfo;
                reelInfo = this.reelInfo;
                // getUploaded_by() must not return null, or this line throws NullPointerException.
                // An id of 42 reaches the callback as "42".
                int id = reelInfo.getUploaded_by().getId();
                function1 = this.onUploaderId;
                function1.invoke(String.valueOf(id));
                return;
            default:
                reelInfo = this.reelInfo;
                id = reelInfo.getUploaded_by().getId();
                function1 = this.onUploaderId;
                function1.invoke(String.valueOf(id));
                return;
        }
    }
}
