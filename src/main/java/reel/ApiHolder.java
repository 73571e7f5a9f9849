package reel;

import remote.api.ReelApi;

/**
 * Holds the reel backend's API for the profile event listener.
 */
public final class ApiHolder {
    public final ReelApi reelApi;

    public ApiHolder(ReelApi reelApi) {
        this.reelApi = reelApi;
    }
}
