/*
 * Singleton one-argument callback whose typed invoke passes its b0_2 argument, with the label
 * "$this$feedListGraph", to f_2.Y0 and does nothing else.
 */
package com.altedor.topic.navigation;

import em.t_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import x6.b0_2;

final class EmptyFeedListGraph extends l_2 implements c_2 {
    public static final EmptyFeedListGraph INSTANCE = new EmptyFeedListGraph();

    public EmptyFeedListGraph() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((b0_2) obj);
        return t_2.a;
    }

    public final void invoke(b0_2 feedListGraph) {
        f_2.Y0(feedListGraph, "$this$feedListGraph");
    }
}
