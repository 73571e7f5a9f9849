/*
 * One interval entry for lazy content, holding key, span, type and content callbacks. Only the
 * span is required to be non-null, and its error message names it "span". ContentSlotHolder passes
 * a null key, so getKey can return null.
 */
package app.ui.lambda;

import checks.ParameterChecks;

import composables.ComposableContent;

import functions.Callback1;
import functions.Callback2;
import functions.ContentCallback;

import intervals.Interval;

public final class SlotKeyType implements Interval {
    public final Callback1 key;
    public final Callback2 span;
    public final Callback1 type;
    public final ContentCallback content;

    public SlotKeyType(Callback1 key, Callback2 spec, Callback1 type, ComposableContent content) {
        ParameterChecks.checkNotNull(spec, "span");
        this.key = key;
        this.span = spec;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Callback1 getKey() {
        return this.key;
    }

    @Override
    public final Callback1 getType() {
        return this.type;
    }
}
