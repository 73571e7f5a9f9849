/*
 * Hands a File and continuation to the injected ReelUploadRepository's uploadVideoFile and returns
 * that call's result, typed for a list of ReelVideoFileUploadResponse entries.
 */
package com.altedor.domain.usecase;

import com.altedor.data.remote.models.response.ReelVideoFileUploadResponse;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.auth3.ReelUploadRepository;

public final class UploadReelVideoFileUseCase {
    public static final int $stable = 8;
    private final ReelUploadRepository repositoryImpl;

    public UploadReelVideoFileUseCase(ReelUploadRepository reelUploadRepository) {
        this.repositoryImpl = reelUploadRepository;
    }

    public final Object uploadReelVideo(File file, Continuation<? super List<ReelVideoFileUploadResponse>> continuation) {
        // The file is passed on as given; nothing here checks that it exists or can be read, so
        // those cases reach the repository.
        return this.repositoryImpl.uploadVideoFile(file, continuation);
    }
}
