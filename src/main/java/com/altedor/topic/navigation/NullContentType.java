/*
 * Shared single instance that returns null for any item; LazyColumnContent uses it as the content
 * type of every row.
 */
package com.altedor.topic.navigation;

import qm.c_2;

import rm.l_2;

public final class NullContentType extends l_2 implements c_2 {
    public static final NullContentType INSTANCE = new NullContentType();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public NullContentType() {
        super(1);
    }
}
