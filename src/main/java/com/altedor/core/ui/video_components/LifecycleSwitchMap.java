/*
 * Builds an array indexed by Lifecycle.Event ordinal once, at class load. It maps ON_START to 1
 * and ON_STOP to 2, and every other event stays 0, as does any constant whose lookup raises
 * NoSuchFieldError.
 */
package com.altedor.core.ui.video_components;

import androidx.lifecycle.Lifecycle;

// Branch indices for switching on lifecycle events.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] branches = new int[Lifecycle.Event.values().length];
        try {
            branches[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            branches[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = branches;
    }
}
