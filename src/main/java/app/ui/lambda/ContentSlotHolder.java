/*
 * Builds lazy-content intervals into an IntervalList. Each addition wraps the content in a
 * SlotKeyType with a null key, the holder's default span functions and a type function, then
 * appends it with an item count.
 */
package app.ui.lambda;

import checks.ParameterChecks;

import composables.ComposableContent;

import composition.ContentFactory;

import content.ContentWrapper;

import intervals.IntervalList;

import placement.TypeProviders;

import spans.SpanFunctions;
import spans.TypeFunction;

public final class ContentSlotHolder {
    public final IntervalList intervals = new IntervalList();
    public final SpanFunctions defaultSpec = SpanFunctions.DEFAULT;

    /**
     * Adds a single item, with count 1. The content is null-checked and wrapped through
     * ContentFactory.createContent before it is stored.
     */
    public static void addItem(ContentSlotHolder holder, ComposableContent content) {
        ParameterChecks.checkNotNull(content, "content");
        TypeFunction type = new TypeFunction(null, 4);
        SlotKeyType slotKeyType = new SlotKeyType(null, holder.defaultSpec, type, ContentFactory.createContent(-1504808184, new ContentWrapper(content, 1), true));
        holder.intervals.add(1, slotKeyType);
    }

    /**
     * The index value goes where addItem passes 1. The content is stored unwrapped and without a
     * null check, and TypeProviders.DEFAULT serves as the type.
     */
    public static void addItems(ContentSlotHolder holder, int index, ComposableContent content) {
        TypeProviders type = TypeProviders.DEFAULT;
        SpanFunctions span = holder.defaultSpec;
        holder.getClass();
        SlotKeyType slotKeyType = new SlotKeyType(null, span, type, content);
        holder.intervals.add(index, slotKeyType);
    }
}
