/*
 * Provides a shared container that serves many unrelated roles through a `kind` tag and three
 * untyped slots (`first`, `second`, `third`). Each constructor fills the slots for one role, and
 * the methods for that role cast them back. Examples are paging load states, a line reader with a
 * pushback queue, a transport-stream section reader that writes samples to a track, a backend
 * context builder, a worktag query and a lifecycle event dispatcher. Calling a method on a holder
 * built for a different role fails on a cast or sees null slots, so callers must keep each
 * instance to its own role. In the code here, `kind` is read only by `toString` and the int
 * constructor.
 */
package app.work;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ServiceLifecycleDispatcher;

import animation.ShapeAnimation;

import checks.Checks;

import com.google.android.gms.internal.ads.zzbcj;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzgwc;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.crashlytics.internal.metadata.QueueFile;

import app.ui2.ComposerKt;

import customtabs.CustomTabsIntentBuilder;
import app.customtabs.CustomTabsSession;

import database.RoomDatabase;
import database.SupportSqlQuery;

import delivery.Priority;

import app.di.ActivityComponentManager;
import app.di.SingletonComponentImpl;

import executor.MainThreadExecutor;
import executor.ObserverRegistry;

import extractor.Extractor;
import extractor.ExtractorOutput;
import extractor.TrackOutput;

import handlers.ResultHandler;

import http.Call;
import http.CallAdapter;
import http.ExecutorCallbackCall;

import input.InputContent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

import media.Format;
import media.FormatBuilder;
import media.StreamFormatProvider;

import model.Mask;

import paging.LoadState;
import paging.LoadStateBuilder;
import paging.LoadStateNone;
import paging.LoadStates;
import paging.LoadType;

import runtime.Intrinsics;

import scheduling.SerialExecutor;

import app.screens.ComposeScreensKt;

import solver.GoalRow;
import solver.SolverVariable;

import app.compose.layout.Strings;

import transport.BackendContext;

import ts.TsPayloadReader;
import ts.TsReaderContext;

import util.ParsableByteArray;
import util.SectionHeader;
import util.Util;

public final class MultiPurposeHolder implements InputContent, TsPayloadReader, ObserverRegistry, zzbcj, Continuation, QueueFile.ElementReader, ResultHandler, CallAdapter {
    /**
     * Tags the role that built the holder. The slots carry no type information of their own, so
     * their meaning is set by the constructor that ran.
     */
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kind 6 keeps nothing: the argument is not stored and all three slots stay null.
     */
    public MultiPurposeHolder(Object obj) {
        this.kind = 6;
    }

    /**
     * Kind 5 pairs a lifecycle registry for the provider with a Handler. `postDispatch` uses this
     * pair.
     */
    public MultiPurposeHolder(LifecycleOwner provider) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.first = new LifecycleRegistry(provider);
        // A Handler built with no arguments binds to the calling thread's looper, so this
        // constructor must run on a looper thread such as the main thread.
        this.second = new Handler();
    }

    /**
     * Kind 9: the flag in `second` also serves as the lock in `getExtractor`. It becomes true once
     * the provider's extension class is found missing.
     */
    public MultiPurposeHolder(StreamFormatProvider streamFormatProvider) {
        this.kind = 9;
        this.first = streamFormatProvider;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Kind 10 starts with a format that carries only the sample MIME type. `init` and `consume`
     * publish this format, and later copies of it, to the track.
     */
    public MultiPurposeHolder(String sampleMimeType) {
        this.kind = 10;
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = sampleMimeType;
        this.first = new Format(formatBuilder);
    }

    public MultiPurposeHolder(SingletonComponentImpl singletonComponentImpl, ActivityComponentManager activityComponentManager) {
        this.kind = 22;
        this.first = singletonComponentImpl;
        this.second = activityComponentManager;
    }

    /**
     * Kind 7: the reader is in `first` and queued lines waiting to be returned are in `second`.
     * `hasNext` uses `third` as the one-line lookahead.
     */
    public MultiPurposeHolder(ArrayDeque arrayDeque, BufferedReader bufferedReader) {
        this.kind = 7;
        this.second = arrayDeque;
        this.first = bufferedReader;
    }

    /**
     * Kind 17 holds what `zza` needs to open `third` in a custom tab.
     */
    public MultiPurposeHolder(zzbcl zzbcl, Context context, Uri uri) {
        this.kind = 17;
        this.first = zzbcl;
        this.second = context;
        this.third = uri;
    }

    // Kinds 11 and 12 hold load states, kind 15 holds nothing, and every other kind
    // looks up hidden AutoCompleteTextView methods.
    public MultiPurposeHolder(int kind) throws NoSuchMethodException {
        this.kind = kind;
        // Kind 11 gets a lock, a wrapped default state set and a state builder. Kind 12 sets all
        // three load states to `DEFAULT`. Kind 15 leaves the slots unset. Every other kind does
        // the reflective lookups, and each lookup that fails leaves its slot null, so users of
        // those slots must check for null.
        if (kind != 11) {
            if (kind == 12) {
                this.first = LoadStateNone.DEFAULT;
                this.second = LoadStateNone.DEFAULT;
                this.third = LoadStateNone.DEFAULT;
            } else if (kind != 15) {
                this.first = null;
                this.second = null;
                this.third = null;
                // Throws `UnsupportedClassVersionError` on API 29 and above before any lookup, so
                // the reflective kinds cannot be built there at all.
                requireApiBelow29();
                try {
                    AccessibleObject declaredMethod = AutoCompleteTextView.class.getDeclaredMethod("doBeforeTextChanged");
                    this.first = declaredMethod;
                    declaredMethod.setAccessible(true);
                } catch (NoSuchMethodException ignored) {
                }
                try {
                    AccessibleObject declaredMethod2 = AutoCompleteTextView.class.getDeclaredMethod("doAfterTextChanged");
                    this.second = declaredMethod2;
                    declaredMethod2.setAccessible(true);
                } catch (NoSuchMethodException ignored) {
                }
                try {
                    // `getMethod` finds only public methods, including inherited ones, and needs
                    // the exact boolean parameter type. The two lookups above use
                    // `getDeclaredMethod`, which finds non-public methods declared on
                    // `AutoCompleteTextView` itself.
                    AccessibleObject method = AutoCompleteTextView.class.getMethod("ensureImeVisible", new Class[]{Boolean.TYPE});
                    this.third = method;
                    method.setAccessible(true);
                } catch (NoSuchMethodException ignored) {
                }
            }
        } else {
            this.first = new ReentrantLock();
            this.second = ComposeScreensKt.wrapNullable(LoadStates.DEFAULT);
            this.third = new LoadStateBuilder();
        }
    }

    /**
     * The `flags` argument is ignored, and the result is the same kind 22 holder as the
     * two-argument form.
     */
    public MultiPurposeHolder(SingletonComponentImpl singletonComponentImpl, ActivityComponentManager activityComponentManager, int flags) {
        this(singletonComponentImpl, activityComponentManager);
    }

    /**
     * Kind 0: the database in `first` serves `getTagsForWorkSpec`. The two statement objects are
     * built against the same database, with this holder as their payload.
     */
    public MultiPurposeHolder(RoomDatabase roomDatabase) {
        this.kind = 0;
        this.first = roomDatabase;
        this.second = new Anchor(this, roomDatabase, 6);
        this.third = new WorkTagDeleteStatement(this, roomDatabase, 0);
    }

    /**
     * The argument order puts the first argument into `third`, not into `first`, so callers must
     * pass the slots as third, first, second.
     */
    public MultiPurposeHolder(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 13: `SerialExecutor` wraps the service to run tasks in order, and the main-looper
     * Handler backs the main-thread executor in `third`.
     */
    public MultiPurposeHolder(ExecutorService executorService) {
        this.kind = 13;
        this.second = new Handler(Looper.getMainLooper());
        this.third = new MainThreadExecutor(this, 0);
        this.first = new SerialExecutor(executorService);
    }

    /**
     * Kind 3 fills only `third` and `second`. `first` stays null until assigned elsewhere, and
     * `toString` checks for that.
     */
    public MultiPurposeHolder(GoalRow goalRow, GoalRow otherRow) {
        this.kind = 3;
        this.third = goalRow;
        this.second = otherRow;
    }

    public MultiPurposeHolder(Object first, Object second, Comparable third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Both lists are sized to the mask count and filled in mask order. Index i of `first` holds
     * the path animation for mask i, and index i of `second` holds its opacity animation.
     */
    public MultiPurposeHolder(List masks) {
        this.kind = 14;
        this.third = masks;
        this.first = new ArrayList(masks.size());
        this.second = new ArrayList(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            ((List) this.first).add(new ShapeAnimation((List) ((Mask) masks.get(i)).path.keyframes));
            ((List) this.second).add(((Mask) masks.get(i)).opacity.createAnimation());
        }
    }

    /**
     * Guards the reflective constructor path. The API level is read at call time.
     */
    public static void requireApiBelow29() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Must run before `consume`, which reads the section header from `second` and the track from
     * `third`. The track is created for the freshly generated id, and the current format is sent
     * to it at once.
     */
    @Override
    public final void init(SectionHeader sectionHeader, ExtractorOutput extractorOutput, TsReaderContext readerContext) {
        this.second = sectionHeader;
        readerContext.generateNewId();
        readerContext.checkInitialized();
        TrackOutput trackOutput = extractorOutput.track(readerContext.trackId, 5);
        this.third = trackOutput;
        trackOutput.format((Format) this.first);
    }

    /**
     * Time comes from `lastTimestamp + offset` when a last timestamp exists, else from
     * `firstTimestamp()`. Each read of the header is made under the header's own lock.
     */
    @Override
    public final void consume(ParsableByteArray parsableByteArray) {
        Checks.requireNotNull((SectionHeader) this.second);
        int ignoredValue = Util.value;
        SectionHeader sectionHeader = (SectionHeader) this.second;
        // -9223372036854775807L marks an unset time.
        long timestamp;
        // The timestamp and the offset are read under two separate locks, so they are not
        // guaranteed to come from one consistent header state.
        synchronized (sectionHeader) {
            long lastTimestamp = sectionHeader.lastTimestamp;
            if (lastTimestamp != -9223372036854775807L) {
                timestamp = lastTimestamp + sectionHeader.offset;
            } else {
                timestamp = sectionHeader.firstTimestamp();
            }
        }
        SectionHeader sectionHeader2 = (SectionHeader) this.second;
        long offset;
        synchronized (sectionHeader2) {
            offset = sectionHeader2.offset;
        }
        // When either value is unset, the section is dropped, and its bytes are left in the array
        // unread.
        if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
            Format format = (Format) this.first;
            // A changed offset produces a new format with that `subsampleOffset`. The new format
            // is stored and sent to the track before the sample, so the track sees it first.
            if (offset != format.subsampleOffset) {
                format.getClass();
                FormatBuilder formatBuilder = new FormatBuilder(format);
                formatBuilder.subsampleOffset = offset;
                Format updatedFormat = new Format(formatBuilder);
                this.first = updatedFormat;
                ((TrackOutput) this.third).format(updatedFormat);
            }
            // The sample holds all unread bytes. For example, limit 20 and position 4 give one
            // 16-byte sample at `timestamp`.
            int size = parsableByteArray.limit - parsableByteArray.position;
            ((TrackOutput) this.third).sampleData(size, parsableByteArray);
            ((TrackOutput) this.third).sampleMetadata(timestamp, 1, size, 0, null);
        }
    }

    @Override
    public final void requestPermission() {
    }

    @Override
    public final Type responseType() {
        return (Type) this.first;
    }

    @Override
    public final Uri getLinkUri() {
        return (Uri) this.third;
    }

    /**
     * Wraps the call only when an executor is present in `second`. Otherwise the call is returned
     * unchanged.
     */
    @Override
    public final Object adapt(Call call) {
        Executor executor = (Executor) this.second;
        if (executor != null) {
            return new ExecutorCallbackCall(executor, call);
        }
        return call;
    }

    @Override
    public final ClipDescription getDescription() {
        return (ClipDescription) this.second;
    }

    @Override
    public final Object getInputContentInfo() {
        return null;
    }

    /**
     * Never returns normally: if `fail` does not throw, the `throw null` raises a
     * `NullPointerException`.
     */
    @Override
    public final Object construct() {
        Strings.fail(this.first);
        throw null;
    }

    /**
     * Only `backendName` and `priority` are required, and the bytes in `second` may be null.
     * Example: with both required values missing, the message is "Missing required properties:
     * backendName priority".
     */
    public final BackendContext build() {
        String missing;
        if (((String) this.first) == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        if (((Priority) this.third) == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new BackendContext((String) this.first, (byte[]) this.second, (Priority) this.third);
    }

    /**
     * Load type ordinals 0, 1 and 2 map to `first`, `second` and `third`. `set` and `snapshot` use
     * the same order, so all three must change together.
     */
    public final LoadState get(LoadType loadType) {
        Intrinsics.checkNotNullParameter(loadType, "loadType");
        int ordinal = loadType.ordinal();
        if (ordinal == 0) {
            return (LoadState) this.first;
        }
        if (ordinal == 1) {
            return (LoadState) this.second;
        }
        if (ordinal == 2) {
            return (LoadState) this.third;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * After one `ClassNotFoundException` the flag stays set, so later calls skip the provider and
     * use `third` without retrying. A null constructor makes this return null instead of an
     * extractor.
     */
    public final Extractor getExtractor(Object... args) {
        Constructor constructor;
        // Locking on the flag object makes the check-then-lookup step atomic across threads.
        // Creating the instance happens outside the lock.
        synchronized (this.second) {
            try {
                if (((AtomicBoolean) this.second).get()) {
                    constructor = (Constructor) this.third;
                } else {
                    constructor = ((StreamFormatProvider) this.first).getConstructor();
                }
            } catch (ClassNotFoundException ignored) {
                ((AtomicBoolean) this.second).set(true);
                constructor = (Constructor) this.third;
            } catch (Exception e) {
                throw new RuntimeException("Error instantiating extension", e);
            }
        }
        // Failures other than a missing class are rethrown during lookup as `RuntimeException`,
        // and failures while creating the instance are rethrown as `IllegalStateException`.
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Returns the distinct tags of one work spec in cursor order. A tag stored as NULL appears in
     * the list as null.
     */
    public final ArrayList getTagsForWorkSpec(String workSpecId) {
        SupportSqlQuery query = SupportSqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id binds NULL, and `work_spec_id=NULL` matches no row, so the result is an empty
        // list.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        ((RoomDatabase) this.first).assertNotMainThread();
        // `assertNotMainThread` runs first, so calling this on the main thread fails before any
        // query. The cursor and the query are released in `finally` even when reading throws.
        Cursor cursor = com.google.android.gms.common.internal.b_2.l0((RoomDatabase) this.first, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * A lookahead already held in `third` is returned before anything else. Queued lines come next
     * and are used as-is, untrimmed and possibly empty. Reader lines are trimmed, and blank ones
     * are skipped.
     */
    public final boolean hasNext() throws IOException {
        if (((String) this.third) != null) {
            return true;
        }
        // `getClass()` on the polled line throws `NullPointerException` if the queue ever holds
        // null.
        if (!((Queue) this.second).isEmpty()) {
            String line = (String) ((Queue) this.second).poll();
            line.getClass();
            this.third = line;
            return true;
        }
        String trimmed;
        // Example: reader lines "  a  ", "", "b" yield "a" and then "b". At end of input `third`
        // is left null and the method returns false.
        do {
            String readLine = ((BufferedReader) this.first).readLine();
            this.third = readLine;
            if (readLine == null) {
                return false;
            }
            trimmed = readLine.trim();
            this.third = trimmed;
        } while (trimmed.isEmpty());
        return true;
    }

    /**
     * Clearing `third` makes the next `hasNext` fetch a new line, so the same line is never
     * returned twice.
     */
    public final String next() throws IOException {
        if (hasNext()) {
            String line = (String) this.third;
            this.third = null;
            return line;
        }
        throw new NoSuchElementException();
    }

    /**
     * Any earlier dispatch still recorded in `third` is run here, synchronously, before the new
     * one replaces it. This keeps events in order even when the posted runnable has not run yet.
     */
    public final void postDispatch(Lifecycle.Event event) {
        ServiceLifecycleDispatcher.DispatchRunnable pending = (ServiceLifecycleDispatcher.DispatchRunnable) this.third;
        // The new dispatch is posted at the front of the queue, so it runs ahead of other pending
        // messages on that looper.
        if (pending != null) {
            pending.run();
        }
        ServiceLifecycleDispatcher.DispatchRunnable dispatch = new ServiceLifecycleDispatcher.DispatchRunnable((LifecycleRegistry) this.first, event);
        this.third = dispatch;
        ((Handler) this.second).postAtFrontOfQueue(dispatch);
    }

    /**
     * Copies into the buffer in `first`, starting at the offset held in `second[0]`, and then
     * moves that offset forward by `length`. The stream is closed in every case, including when
     * the read throws.
     */
    @Override
    public final void read(InputStream inputStream, int length) throws IOException {
        try {
            inputStream.read((byte[]) this.first, ((int[]) this.second)[0], length);
            int[] offsets = (int[]) this.second;
            offsets[0] = offsets[0] + length;
        } finally {
            inputStream.close();
        }
    }

    /**
     * Mirrors `get`: ordinal 0 writes `first`, 1 writes `second`, 2 writes `third`. Any other
     * ordinal throws.
     */
    public final void set(LoadType loadType, LoadState loadState) {
        Intrinsics.checkNotNullParameter(loadType, "type");
        int ordinal = loadType.ordinal();
        if (ordinal == 0) {
            this.first = loadState;
        } else if (ordinal == 1) {
            this.second = loadState;
        } else if (ordinal == 2) {
            this.third = loadState;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Rejects null at once, so `build` only finds `backendName` missing when this setter was never
     * called.
     */
    public final void setBackendName(String backendName) {
        if (backendName != null) {
            this.first = backendName;
            return;
        }
        throw new NullPointerException("Null backendName");
    }

    /**
     * Only kind 3 gets a custom text. Every other kind falls back to `Object.toString`.
     */
    @Override
    public final String toString() {
        String text;
        String closing = "] ";
        switch (this.kind) {
            // With `first` set, the first nine strength values are appended, each followed by a
            // space. This needs `strengths` to hold at least nine entries.
            case 3:
                if (((SolverVariable) this.first) != null) {
                    String row = "[ ";
                    for (int i = 0; i < 9; i++) {
                        row = ComposerKt.builderOf(row).append(((SolverVariable) this.first).strengths[i]).append(" ").toString();
                    }
                    text = row;
                } else {
                    text = "[ ";
                }
                return Strings.joinToBuilder(text, closing).append((SolverVariable) this.first).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Rejects null in the same way as `setBackendName`, so a missing priority in `build` means
     * this setter was never called.
     */
    public final void setPriority(Priority priority) {
        if (priority != null) {
            this.third = priority;
            return;
        }
        throw new NullPointerException("Null priority");
    }

    /**
     * Builds the state set in the same slot order that `get` and `set` use.
     */
    public final LoadStates snapshot() {
        return new LoadStates((LoadState) this.first, (LoadState) this.second, (LoadState) this.third);
    }

    /**
     * Builds a custom tab intent from the session held by `first`, and pins the intent to the
     * package that `zzgwc` chooses for the context.
     */
    @Override
    public final void zza() {
        CustomTabsSession session = ((zzbcl) this.first).zza();
        Payload payload = new CustomTabsIntentBuilder(session).build();
        ((Intent) payload.intent).setPackage(zzgwc.zza((Context) this.second));
        // The URL is launched first. The context is then cast to `Activity`, so a non-activity
        // context throws `ClassCastException` after the tab is already open.
        payload.launchUrl((Context) this.second, (Uri) this.third);
        ((zzbcl) this.first).zzf((Activity) (Context) this.second);
    }

    @Override
    public final Uri getContentUri() {
        return (Uri) this.first;
    }

    /**
     * `getResult` throws if the token task failed, so a failure reaches the caller as an
     * exception. The auth instance comes from the app that `third`'s user belongs to.
     */
    @Override
    public final Object then(Task task) {
        GetTokenResult result = (GetTokenResult) task.getResult();
        FirebaseAuth instance = FirebaseAuth.getInstance(((FirebaseUser) this.third).zza());
        String token = result.getToken();
        // The token is checked before use, and then passed with `first` and `second` to `zzu`,
        // whose task is returned.
        com.google.android.gms.common.internal.b_2.t(token);
        return instance.zzu(token, (String) this.first, (ActionCodeSettings) this.second);
    }
}
