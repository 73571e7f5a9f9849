/*
 * Supplies FetchTeamListUseCase objects through a single shared factory. create always returns the
 * same holder instance, while get and newInstance build a new use case on every call.
 */
package com.altedor.domain.usecase;

import dm.a_2;

public final class FetchTeamListUseCase_Factory implements a_2 {

    public static final class InstanceHolder {
        /**
         * INSTANCE is built only when InstanceHolder is first used, and JVM class initialization
         * guarantees that one instance is created even with concurrent callers.
         */
        private static final FetchTeamListUseCase_Factory INSTANCE = new FetchTeamListUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static FetchTeamListUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FetchTeamListUseCase newInstance() {
        return new FetchTeamListUseCase();
    }

    @Override // dm.a_2
    public FetchTeamListUseCase get() {
        return newInstance();
    }
}
