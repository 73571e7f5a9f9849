/*
 * Holds no fields other than $stable and declares no methods of its own.
 */
package com.altedor.domain.usecase;

public final class FetchTeamListUseCase {
    public static final int $stable = 0;
}
