/*
 * Pairs a work spec id with its progress data; the constructor rejects a null for either argument
 * before storing both in final fields.
 */
package app.work;

import workapi.ProgressData;

public final class WorkSpecProgress {
    public final java.lang.String workSpecId;
    public final ProgressData progress;

    public WorkSpecProgress(java.lang.String workSpecId, ProgressData progress) {
        ktsupport.KotlinSupport.checkNotNullParameter(workSpecId, "workSpecId");
        ktsupport.KotlinSupport.checkNotNullParameter(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
