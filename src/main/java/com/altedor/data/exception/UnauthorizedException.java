/*
 * A checked exception with exactly one shared instance; the private constructor allows no other
 * instances to be created.
 */
package com.altedor.data.exception;

public final class UnauthorizedException extends Exception {
    public static final UnauthorizedException instance = new UnauthorizedException();

    private UnauthorizedException() {
    }
}
