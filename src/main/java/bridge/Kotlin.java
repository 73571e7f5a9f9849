package bridge;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Bridges for Kotlin stdlib and kotlinx.coroutines members whose form R8 changed (see build/mapping.txt). */
public final class Kotlin {
    private Kotlin() {
    }

    /**
     * launch$default with CoroutineStart unboxed to an int (0 = not given, else ordinal + 1); mask bit 1 leaves the
     * context out, bit 2 the start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, st, block);
    }

    /** runBlocking$default with the context left out. */
    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** FlowKt.onEach with its two arguments swapped. */
    public static Flow onEach(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }

    /** SharingStarted.Companion.Eagerly read as a static field. */
    public static SharingStarted eagerly() {
        return SharingStarted.Companion.getEagerly();
    }

    /** SharingStarted.Companion.Lazily read as a static field. */
    public static SharingStarted lazily() {
        return SharingStarted.Companion.getLazily();
    }

    /** WhileSubscribed$default with the companion left out; mask bit 1 defaults the stop timeout, bit 2 the replay expiration. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }

    /** lastIndexOf$default(CharSequence, String) with the default startIndex and ignoreCase dropped. */
    public static int lastIndexOf(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** split$default(CharSequence, String[]) with ignoreCase dropped. */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substringBefore$default: the whole string when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter$default: the whole string when the delimiter is missing. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** replace$default(String, String, String) with ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CollectionsKt.sortWith with its two arguments swapped. */
    public static void sortWith(java.util.Comparator comparator, List list) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** SupervisorJob$default: a supervisor job without a parent. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) null);
    }

    /** copyTo$default with the default buffer size. */
    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Throws a checked exception from a Java override of a Kotlin method, which declares none. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    /** CancellableContinuationImpl(delegate, resumeMode), whose arguments R8 swapped. */
    public static <T> kotlinx.coroutines.CancellableContinuationImpl<T> cancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<T> delegate) {
        return new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** callbackFlow(block): the CallbackFlowBuilder R8 built directly (context, capacity and overflow at their defaults). */
    public static kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl callbackFlow(Function2 block, CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(FlowKt.callbackFlow(block), context, capacity, onBufferOverflow);
    }

    /** CollectionsKt.removeAll(list, predicate) with its two arguments swapped. */
    public static boolean removeAll(kotlin.jvm.functions.Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** new CombinedContext(left, element), as R8 left the call: (element, left) (CoroutineContext.plus's fold). */
    public static kotlin.coroutines.CombinedContext combinedContext(CoroutineContext.Element element, CoroutineContext left) {
        return new kotlin.coroutines.CombinedContext(left, element);
    }

    /** Reflection's private factory, which R8 let the app read directly where it registered a delegated property. */
    public static final kotlin.jvm.internal.ReflectionFactory reflectionFactory = (kotlin.jvm.internal.ReflectionFactory)
            ComposeUi.privateField(null, "kotlin.jvm.internal.Reflection", "factory");

    /** The reference to a top-level property of a file facade (flags 1), as R8 left its constructor. */
    public static kotlin.jvm.internal.PropertyReference1Impl propertyReference1(Class owner, String name, String signature) {
        return new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, 1);
    }
}
