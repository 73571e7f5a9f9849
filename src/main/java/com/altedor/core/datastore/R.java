package com.altedor.core.datastore;

public final class R {
    private R() {
        super();
    }
}
