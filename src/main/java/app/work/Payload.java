/*
 * Holds two untyped slots, first and second, whose contents depend on the constructor used. Each
 * method casts the slots back to the types one particular constructor stores, so a method works
 * only on an instance built for it, and a mismatched cast throws ClassCastException. The pairings
 * cover escaping names into quoted JSON byte strings, reading transport stream program tables,
 * Reed-Solomon encoding with a cached list of generators, string resource lookup, work operation
 * state, insert-or-update of entities, observing a named unit of work, and gradient color stops.
 */
package app.work;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.internal.FidListenerHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import measurement.AnalyticsSink;

import mediacommon.StreamFormatProvider;

import tsreader.TsSectionReader;

public final class Payload implements TsSectionReader, workapi.Operation, com.google.android.gms.internal.ads.zzalm, AnalyticsSink, inject.ComponentProvider, SuccessContinuation, FidListenerHandle, objectfactory.ObjectFactory {
    /**
     * Each constructor decides what the two slots hold, and every method casts them to what its
     * own constructor put there; for example, encode expects a GaloisField in first and a List of
     * generator polynomials in second.
     */
    public Object first;
    public Object second;

    public Payload() {
    }

    // Quotes and escapes each name as a JSON string and keeps the encoded bytes next to the names.
    public static app.work.Payload fromStrings(java.lang.String... names) {
        try {
            if (false) {
                throw (IOException) null;
            }
            // There is one output entry per name, filled in the same order as names, so entry i of
            // the options matches names[i] in the result.
            bytestream.ByteString[] byteStringArr = new bytestream.ByteString[names.length];
            bytestream.JsonBuffer jsonBuffer = new bytestream.JsonBuffer();
            for (int index = 0; index < names.length; index++) {
                java.lang.String str = names[index];
                // The table is indexed by char value for chars below U+0080; a null slot means
                // that char needs no replacement and stays in the pending run.
                String[] strArr = jsonutil.JsonEscapes.REPLACEMENT_CHARS;
                // Each name is wrapped in a double quote byte (34) before and after its escaped
                // text.
                jsonBuffer.writeByte(34);
                int length = str.length();
                int start = 0;
                for (int pos = 0; pos < length; pos++) {
                    char charAt = str.charAt(pos);
                    String str2;
                    if (charAt < '\u0080') {
                        str2 = strArr[charAt];
                        if (str2 == null) {
                            continue;
                        }
                    } else if (charAt == '\u2028') {
                        str2 = "\\u2028";
                    } else {
                        if (charAt != '\u2029') {
                            continue;
                        }
                        str2 = "\\u2029";
                    }
                    if (start < pos) {
                        jsonBuffer.writeUtf8Range(start, pos, str);
                    }
                    jsonBuffer.writeUtf8(str2);
                    start = pos + 1;
                }
                if (start < length) {
                    jsonBuffer.writeUtf8Range(start, length, str);
                }
                jsonBuffer.writeByte(34);
                jsonBuffer.readByte();
                byteStringArr[index] = jsonBuffer.readByteString();
            }
            // names is cloned so later changes to the caller's array do not reach the stored
            // names; through the two-argument constructor, first gets the names and second the
            // options built from the encoded strings.
            return new app.work.Payload((java.lang.String[]) names.clone(), byteoptions.ByteStringOptions.of(byteStringArr));
        } catch (java.io.IOException e) {
            // Any IOException from the buffer calls is rethrown unchecked as an AssertionError, so
            // callers of fromStrings handle no checked exception.
            throw new java.lang.AssertionError(e);
        }
    }

    // Reads a program association section and registers a reader for every program map PID it lists.
    @Override
    public final void consume(parsing.ParsableByteArray parsableByteArray) {
        // A section is parsed only when its first byte is table id 0 and the next byte has its top
        // bit (the section syntax indicator) set; anything else is ignored.
        if (parsableByteArray.readUnsignedByte() == 0 && (parsableByteArray.readUnsignedByte() & 128) != 0) {
            // Skipping these 6 bytes after the 2 already read passes the rest of the eight-byte
            // section header and leaves the position at the first program entry.
            parsableByteArray.skipBytes(6);
            // Each program entry is four bytes, so 12 remaining bytes give three entries; a
            // trailing partial entry is left unread by the integer division.
            int programCount = (parsableByteArray.limit - parsableByteArray.position) / 4;
            for (int i = 0; i < programCount; i++) {
                mediacommon.ParsableBitArray parsableBitArray = (mediacommon.ParsableBitArray) this.first;
                // The four entry bytes are copied into the shared 4-byte bit array and its
                // position is reset, so each entry is read from bit 0.
                parsableByteArray.readBytes(0, parsableBitArray.data, 4);
                parsableBitArray.setPosition(0);
                int programNumber = ((mediacommon.ParsableBitArray) this.first).readBits(16);
                ((mediacommon.ParsableBitArray) this.first).skipBits(3);
                // In the transport stream standard, program number 0 carries the network PID, so
                // its 13 PID bits are skipped and no reader is made for it.
                if (programNumber == 0) {
                    ((mediacommon.ParsableBitArray) this.first).skipBits(13);
                } else {
                    int pid = ((mediacommon.ParsableBitArray) this.first).readBits(13);
                    tsreader.TsPidTable tsPidTable = (tsreader.TsPidTable) this.second;
                    // A PID that already has a reader is left alone, so remainingPmts grows only
                    // once per newly registered program map PID, even when a section lists that
                    // PID twice.
                    if (tsPidTable.payloadReaders.get(pid) == null) {
                        tsreader.TsPidTable tsPidTable2 = (tsreader.TsPidTable) this.second;
                        tsPidTable2.payloadReaders.put(pid, new tsreader.PesReaderWrapper(new tsreader.ProgramMapReader(tsPidTable2, pid)));
                        ((tsreader.TsPidTable) this.second).remainingPmts++;
                    }
                }
            }
            // Unless mode is 2, the reader entry at PID 0 is removed once this section has been
            // handled.
            if (((tsreader.TsPidTable) this.second).mode != 2) {
                ((tsreader.TsPidTable) this.second).payloadReaders.remove(0);
            }
        }
    }

    /**
     * Fills unset slots with defaults before constructing: a null first becomes a new
     * ExceptionMapper(7) and a null second becomes the main looper, and both defaults stay stored
     * for later calls.
     */
    public final com.google.android.gms.common.api.j_2 build() {
        if (this.first == null) {
            this.first = new apimapper.ExceptionMapper(7);
        }
        if (((Looper) this.second) == null) {
            this.second = Looper.getMainLooper();
        }
        return new com.google.android.gms.common.api.j_2((com.google.android.gms.common.api.internal.t_2) this.first, (Looper) this.second);
    }

    /**
     * Reads the PidList's flags at i, so first must hold the PidList stored by the (PidList,
     * SparseArray) constructor.
     */
    public final boolean contains(int i) {
        return ((mediacommon.PidList) this.first).flags.get(i);
    }

    // Replaces the trailing eccBytes entries of data with Reed-Solomon error correction codewords.
    public final void encode(int[] data, int eccBytes) {
        // An eccBytes of 0, or a data array no longer than eccBytes, is rejected before anything
        // is written.
        if (eccBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataLength = data.length - eccBytes;
        if (dataLength <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // The cached list holds the generator of degree k at index k, so it is extended only when
        // index eccBytes is missing, starting from the last cached generator.
        if (eccBytes >= ((java.util.List) this.second).size()) {
            java.util.List list = (java.util.List) this.second;
            app.codec.reedsolomon.GaloisPolynomial galoisPolynomial = (app.codec.reedsolomon.GaloisPolynomial) list.get(list.size() - 1);
            // Each pass multiplies the previous generator by x + alpha^(size - 1 + generatorBase),
            // written as coefficients [1, alpha^...] highest degree first, because subtraction
            // equals addition in this field. With only the constant 1 cached and eccBytes 2, the
            // passes for size 1 and size 2 append the degree-1 and degree-2 generators.
            for (int size = ((java.util.List) this.second).size(); size <= eccBytes; size++) {
                app.codec.reedsolomon.GaloisField galoisField = (app.codec.reedsolomon.GaloisField) this.first;
                int[] factorCoefficients = new int[2];
                factorCoefficients[0] = 1;
                int exponent = size - 1 + galoisField.generatorBase;
                factorCoefficients[1] = galoisField.expTable[exponent];
                app.codec.reedsolomon.GaloisPolynomial factor = new app.codec.reedsolomon.GaloisPolynomial(galoisField, factorCoefficients);
                app.codec.reedsolomon.GaloisField productField = galoisPolynomial.field;
                if (!productField.equals(galoisField)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (!galoisPolynomial.isZero() && !factor.isZero()) {
                    int[] leftCoefficients = galoisPolynomial.coefficients;
                    int length = leftCoefficients.length;
                    int[] rightCoefficients = factor.coefficients;
                    int length2 = rightCoefficients.length;
                    // In this schoolbook product, each pair of coefficients is multiplied in the
                    // field and XORed into the slot for the summed index, since field addition is
                    // XOR.
                    int[] product = new int[length + length2 - 1];
                    for (int i2 = 0; i2 < length; i2++) {
                        int coefficient = leftCoefficients[i2];
                        for (int i3 = 0; i3 < length2; i3++) {
                            int position = i2 + i3;
                            int previous = product[position];
                            product[position] = productField.multiply(coefficient, rightCoefficients[i3]) ^ previous;
                        }
                    }
                    galoisPolynomial = new app.codec.reedsolomon.GaloisPolynomial(productField, product);
                } else {
                    // A zero operand yields the zero polynomial, which is still appended so the
                    // list stays indexed by degree.
                    galoisPolynomial = productField.zero;
                }
                ((java.util.List) this.second).add(galoisPolynomial);
            }
        }
        app.codec.reedsolomon.GaloisPolynomial generator = (app.codec.reedsolomon.GaloisPolynomial) ((java.util.List) this.second).get(eccBytes);
        // The first dataLength entries are the message; multiplying by x^eccBytes shifts it up,
        // leaving the low-degree positions free for the check symbols.
        int[] infoCoefficients = new int[dataLength];
        System.arraycopy(data, 0, infoCoefficients, 0, dataLength);
        app.codec.reedsolomon.GaloisField galoisField = (app.codec.reedsolomon.GaloisField) this.first;
        app.codec.reedsolomon.GaloisPolynomial remainder = new app.codec.reedsolomon.GaloisPolynomial(galoisField, infoCoefficients).multiplyByMonomial(eccBytes, 1);
        app.codec.reedsolomon.GaloisField generatorField = generator.field;
        app.codec.reedsolomon.GaloisField remainderField = remainder.field;
        if (!remainderField.equals(generatorField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (generator.isZero()) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int[] generatorCoefficients = generator.coefficients;
        int generatorDegree = generatorCoefficients.length - 1;
        // Coefficients are stored highest degree first, so this index works out to 0 and picks the
        // generator's leading coefficient.
        int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        if (leadingTerm == 0) {
            throw new ArithmeticException();
        }
        int leadingLog = remainderField.logTable[leadingTerm];
        // The inverse of a nonzero element with log L is alpha^(size - 1 - L), because alpha^(size
        // - 1) is 1; each division step uses it to cancel the remainder's leading term.
        int inverseExponent = remainderField.size - leadingLog - 1;
        int inverseLeadingTerm = remainderField.expTable[inverseExponent];
        app.codec.reedsolomon.GaloisPolynomial quotient;
        app.codec.reedsolomon.GaloisPolynomial zero = quotient = remainderField.zero;
        int[] remainderCoefficients;
        // In this polynomial long division, each pass scales the generator to match the
        // remainder's leading term, shifts it by the degree difference and subtracts it, lowering
        // the remainder's degree until it falls below the generator's.
        while (true) {
            remainderCoefficients = remainder.coefficients;
            if (remainderCoefficients.length - 1 < generatorCoefficients.length - 1 || remainder.isZero()) {
                break;
            }
            int degreeDifference = remainderCoefficients.length - 1 - (generatorCoefficients.length - 1);
            int remainderDegree = remainderCoefficients.length - 1;
            int[] currentCoefficients = remainder.coefficients;
            int scale = remainderField.multiply(currentCoefficients[currentCoefficients.length - 1 - remainderDegree], inverseLeadingTerm);
            app.codec.reedsolomon.GaloisPolynomial term = generator.multiplyByMonomial(degreeDifference, scale);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            app.codec.reedsolomon.GaloisPolynomial monomial;
            if (scale == 0) {
                monomial = zero;
            } else {
                degreeDifference++;
                int[] monomialCoefficients = new int[degreeDifference];
                monomialCoefficients[0] = scale;
                monomial = new app.codec.reedsolomon.GaloisPolynomial(remainderField, monomialCoefficients);
            }
            quotient = quotient.addOrSubtract(monomial);
            remainder = remainder.addOrSubtract(term);
        }
        // The remainder can be shorter than eccBytes when its high terms are zero, so the gap is
        // filled with leading zeros to keep the check symbols right-aligned. With eccBytes 4 and a
        // 3-term remainder, one zero goes at dataLength and the terms go at dataLength + 1 through
        // dataLength + 3.
        int zeroCount = eccBytes - remainderCoefficients.length;
        for (int i10 = 0; i10 < zeroCount; i10 = 1 + i10) {
            data[dataLength + i10] = 0;
        }
        System.arraycopy(remainderCoefficients, 0, data, dataLength + zeroCount, remainderCoefficients.length);
    }

    /**
     * Looks the name up as a string resource in the package stored in second; getIdentifier
     * returns 0 for an unknown name, and that turns into a null result rather than an exception.
     */
    public final java.lang.String getString(java.lang.String str) {
        int identifier = ((android.content.res.Resources) this.first).getIdentifier(str, "string", (java.lang.String) this.second);
        if (identifier == 0) {
            return null;
        }
        return ((android.content.res.Resources) this.first).getString(identifier);
    }

    /**
     * Forwards the event to the object in first. A RemoteException is not rethrown: it is logged
     * as a warning through the service's MeasurementCore, or dropped without a log when that core
     * is null.
     */
    public final void interceptEvent(java.lang.String str, java.lang.String str2, android.os.Bundle bundle, long j) {
        try {
            ((com.google.android.gms.internal.measurement.zzci) this.first).zze(str, str2, bundle, j);
        } catch (android.os.RemoteException e) {
            measurement.MeasurementCore core = ((com.google.android.gms.measurement.internal.AppMeasurementDynamiteService) this.second).a;
            if (core != null) {
                measurement.MeasurementLogger logger = core.logger;
                measurement.MeasurementCore.checkInitialized(logger);
                logger.warning.log("Event interceptor threw exception", e);
            }
        }
    }

    /**
     * The stored Intent is reused, so each call overwrites the data URI set by the previous call
     * before starting the activity with the options Bundle held in second.
     */
    public final void launchUrl(android.content.Context context, android.net.Uri uri) {
        ((android.content.Intent) this.first).setData(uri);
        compat.ContextCompat.startActivity(context, (android.content.Intent) this.first, (android.os.Bundle) this.second);
    }

    /**
     * Every state goes to the object in first, but only success and failure settle the future in
     * second: success becomes its value and failure its exception, carrying the cause. Any other
     * state leaves the future pending.
     */
    public final void setState(common.OperationState state) {
        ((k0_2) this.first).i(state);
        if (state instanceof workapi.OperationSuccess) {
            ((futures.SettableResult) this.second).set((workapi.OperationSuccess) state);
        } else if (state instanceof workapi.OperationFailure) {
            ((futures.SettableResult) this.second).setException(((workapi.OperationFailure) state).cause);
        }
    }

    // Inserts each entity and updates it instead when the insert fails with SQLite constraint code 1555.
    public final void upsert(java.util.List list) {
        ktsupport.KotlinSupport.checkNotNullParameter(list, "entities");
        java.util.Iterator it = list.iterator();
        while (it.hasNext()) {
            java.lang.Object next = it.next();
            try {
                ((room.EntityAdapter) this.second).insert(next);
            } catch (android.database.sqlite.SQLiteConstraintException e) {
                java.lang.String message = e.getMessage();
                if (message == null) {
                    throw e;
                }
                // Only a constraint error whose message contains 1555 falls back to an update. A
                // null message or any other constraint failure is rethrown and stops the loop, and
                // entities handled before it stay written.
                if (!textutil.StringUtils.contains(message, "1555", true)) {
                    throw e;
                }
                // The update statement comes from the adapter in first and is released in the
                // finally block even when binding or execution throws.
                room.EntityAdapter entityAdapter = (room.EntityAdapter) this.first;
                sqlite.SqliteStatement statement = entityAdapter.acquire();
                try {
                    entityAdapter.bind(statement, next);
                    statement.executeUpdateDelete();
                } finally {
                    entityAdapter.release(statement);
                }
            }
        }
    }

    /**
     * Null settings only log a warning. Otherwise, the target reached through the QueryRunnable in
     * second sends cached reports on the Executor held in first. Both branches return a task
     * already completed with null, so a chain continued from this one runs in either case.
     */
    @Override
    public final com.google.android.gms.tasks.Task then(java.lang.Object obj) {
        com.google.android.gms.tasks.Task task;
        if (((com.google.firebase.crashlytics.internal.settings.Settings) obj) == null) {
            com.google.firebase.crashlytics.internal.Logger.getLogger().w("Received null app settings at app startup. Cannot send cached reports");
            task = com.google.android.gms.tasks.Tasks.forResult(null);
        } else {
            com.google.firebase.crashlytics.internal.common.k_2.b(((com.google.firebase.crashlytics.internal.common.k_2) ((app.work.Binding) ((queries.QueryRunnable) this.second).owner).target));
            ((com.google.firebase.crashlytics.internal.common.k_2) ((app.work.Binding) ((queries.QueryRunnable) this.second).owner).target).l.sendReports((java.util.concurrent.Executor) this.first);
            ((com.google.firebase.crashlytics.internal.common.k_2) ((app.work.Binding) ((queries.QueryRunnable) this.second).owner).target).q.trySetResult(null);
            task = com.google.android.gms.tasks.Tasks.forResult(null);
        }
        return task;
    }

    /**
     * Removes the listener in first from the installations object in second while holding that
     * object's monitor.
     */
    @Override
    public final void unregister() {
        synchronized (((FirebaseInstallations) this.second)) {
            ((FirebaseInstallations) this.second).fidListeners.remove((FidListener) this.first);
        }
    }

    /**
     * Builds a ClientFactory from the context held by the ContextModule in first and the config
     * produced by the provider in second; a null context throws instead of being passed on.
     */
    @Override
    public final java.lang.Object zza() {
        Context context = ((common.ContextModule) this.first).holder.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        java.lang.Object clientConfig = ((inject.ComponentProvider) this.second).zza();
        return new common.ClientFactory(context, (common.ClientConfig) clientConfig);
    }

    /**
     * Throws on every call, with the String held in first as the message.
     */
    @Override
    public final java.lang.Object jsonParser() {
        throw new com.google.gson.JsonIOException((java.lang.String) this.first);
    }

    @Override
    public final void onSectionReady(parsing.SectionHeader sectionHeader, extractor.ExtractorSink extractorSink, tsreader.TsReaderContext tsReaderContext) {
    }

    /**
     * Logs the failed URL from first together with the error text, then reports the failure by
     * calling the callback in second with null.
     */
    @Override
    public final void zza(com.google.android.gms.internal.ads.zzalr zzalrVar) {
        com.google.android.gms.internal.ads.zzbzt.zzj("Failed to load URL: " + ((java.lang.String) this.first) + "\n" + zzalrVar.toString());
        ((adload.LoadCallback) this.second).zza(null);
    }

    public Payload(java.lang.Object obj, java.lang.Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The int is ignored, and unlike the two-argument constructor, the first argument goes to
     * second and the second argument goes to first.
     */
    public Payload(java.lang.Object second, java.lang.Object first, int variant) {
        this.second = second;
        this.first = first;
    }

    public Payload(resholder.ResourceHolder resourceHolder, app.compose.ComponentCache componentCache) {
        this.first = resourceHolder;
        this.second = componentCache;
    }

    /**
     * first briefly holds FALSE but ends up as the snapshot's primary value, while second takes
     * its secondary value.
     */
    public Payload(config.ConfigSnapshot mostRecentConfiguration) {
        this.first = Boolean.FALSE;
        config.ConfigSnapshot defaultConfiguration = config.ConfigSnapshot.DEFAULT;
        this.first = mostRecentConfiguration.primary;
        this.second = mostRecentConfiguration.secondary;
    }

    /**
     * second gets an Anchor built with this instance and the same database.
     */
    public Payload(room.RoomDatabase database) {
        this.first = database;
        this.second = new Anchor(this, database, 3);
    }

    /**
     * Only second is set; first stays null.
     */
    public Payload(measurement.ProxyDelegate delegate) {
        this.second = delegate;
    }

    /**
     * The argument order is crossed: upsert inserts through second and falls back to updates
     * through first.
     */
    public Payload(room.EntityAdapter insertionAdapter, room.EntityAdapter updateAdapter) {
        this.second = insertionAdapter;
        this.first = updateAdapter;
    }

    /**
     * For any i2 other than 27, this stores the Resources and the package name that owns the
     * library's unknown-issue string, so getString searches that package.
     */
    public Payload(Context context, int i2) {
        if (i2 != 27) {
            com.google.android.gms.common.internal.b_2.t(context);
            android.content.res.Resources resources = context.getResources();
            this.first = resources;
            this.second = resources.getResourcePackageName(com.google.firebase.R.string.common_google_play_services_unknown_issue);
            return;
        }
        // Observes the unique work "SyncWorkName" as live data and as a flow.
        ktsupport.KotlinSupport.checkNotNullParameter(context, "context");
        workimpl.WorkManagerImpl workManager = workimpl.WorkManagerImpl.getInstance(context);
        app.work.DeferredWorkManagerImpl workSpecDao = workManager.workDatabase.workSpecDao();
        // Rows are matched through the workname table, so every work spec enqueued under the bound
        // name is returned.
        room.SupportSqlQuery query = room.SupportSqlQuery.acquire(1, "SELECT id, state, output, run_attempt_count, generation FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        query.bindString(1, "SyncWorkName");
        room.TableTracker tracker = ((room.RoomDatabase) workSpecDao.database).invalidationTracker;
        String[] tableNames = {"WorkTag", "WorkProgress", "workspec", "workname"};
        queries.QueryRunnable computeFunction = new queries.QueryRunnable(1, workSpecDao, query);
        // After views are resolved, every name must be a known table; names are lowercased with
        // Locale.US so the lookup does not depend on the device locale.
        String[] resolvedTableNames = tracker.resolveViews(tableNames);
        for (String tableName : resolvedTableNames) {
            Map tableIds = tracker.tableIdLookup;
            Locale locale = Locale.US;
            String lowerCaseName = tableName.toLowerCase(locale);
            if (!tableIds.containsKey(lowerCaseName)) {
                String message = "There is no table with name ".concat(tableName);
                throw new IllegalArgumentException(message.toString());
            }
        }
        app.work.Binding container = tracker.liveDataContainer;
        room.TableObserver liveData = new room.TableObserver((room.RoomDatabase) container.source, container, computeFunction, resolvedTableNames);
        StreamFormatProvider mapper = app.work.WorkSpecMappers.INFO_MAPPER;
        taskexec.TaskExecutor taskExecutor = workManager.workTaskExecutor;
        Object lock = new Object();
        j0_2 mediator = new j0_2();
        observers.ResultObserver observer = new observers.ResultObserver(taskExecutor, lock, mapper, mediator);
        androidx.lifecycle.i0_2 source = new androidx.lifecycle.i0_2(liveData, observer);
        androidx.lifecycle.i0_2 existing = (androidx.lifecycle.i0_2) mediator.l.f(liveData, source);
        // A source that was already added with a different observer is rejected rather than
        // replaced.
        if (existing != null && existing.b != observer) {
            throw new java.lang.IllegalArgumentException("This source was already added with the different observer");
        }
        if (existing == null && mediator.c > 0) {
            liveData.f(source);
        }
        // first exposes the mediator itself, and second exposes the same values as a flow that
        // suppresses consecutive equal values.
        this.first = mediator;
        androidx.lifecycle.m_2 block = new androidx.lifecycle.m_2(mediator, null);
        flows.FlowSource flow = ktsupport.KotlinSupport.buffer(new flows.CallbackFlowBuilder(block, coroutinectx.EmptyContext.INSTANCE, -2, channels.BufferOverflow.SUSPEND), -1);
        this.second = ktsupport.KotlinSupport.distinctUntilChanged(new flowops.FlowTransform(flow, 15));
    }

    /**
     * Copies each key's ImageResource, in PidList order, from the given array into a new array
     * sized to the list; a key with no entry throws NullPointerException.
     */
    public Payload(mediacommon.PidList flags, android.util.SparseArray sparsearray) {
        this.first = flags;
        android.util.SparseArray sparseArray2 = new android.util.SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i = 1 + i) {
            int key = flags.get(i);
            images.ImageResource pair = (images.ImageResource) sparsearray.get(key);
            Objects.requireNonNull(pair);
            sparseArray2.append(key, pair);
        }
        this.second = sparseArray2;
    }

    public Payload(java.lang.String str, adload.LoadCallback loadCallback) {
        this.first = str;
        this.second = loadCallback;
    }

    /**
     * Kind 13 leaves both slots null, 14 stores an empty string and an empty list, and 17 stores
     * FALSE in first only. Any other kind creates both slots before calling setState with
     * IN_PROGRESS, because setState writes to both.
     */
    public Payload(int kind, Object unused) {
        if (kind != 13) {
            if (kind != 14) {
                if (kind != 17) {
                    this.first = new k0_2();
                    this.second = new futures.SettableResult();
                    setState(workapi.Operation.IN_PROGRESS);
                    return;
                }
                this.first = Boolean.FALSE;
                return;
            }
            this.first = "";
            this.second = new java.util.ArrayList();
            return;
        }
    }

    /**
     * The generator cache starts with the constant polynomial 1 at index 0, which encode extends
     * one degree at a time.
     */
    public Payload(app.codec.reedsolomon.GaloisField field) {
        this.first = field;
        this.second = new ArrayList();
        ((java.util.List) this.second).add(new app.codec.reedsolomon.GaloisPolynomial(field, new int[]{1}));
    }

    /**
     * Unboxes the two lists into parallel int and float arrays sized by the first list; a shorter
     * second list throws IndexOutOfBoundsException, and a null element throws
     * NullPointerException.
     */
    public Payload(ArrayList list, ArrayList arrayList) {
        int size = list.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i = 1 + i) {
            ((int[]) this.first)[i] = ((java.lang.Integer) list.get(i)).intValue();
            ((float[]) this.second)[i] = ((java.lang.Float) arrayList.get(i)).floatValue();
        }
    }

    /**
     * The three colors are spread evenly, at stops 0, 0.5 and 1.
     */
    public Payload(int startColor, int centerColor, int endColor) {
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * The two colors sit at stops 0 and 1.
     */
    public Payload(int startColor, int endColor) {
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * consume reuses this 4-byte bit array for every program entry, since each entry is exactly
     * four bytes long.
     */
    public Payload(tsreader.TsPidTable tsPidTable) {
        this.second = tsPidTable;
        this.first = new mediacommon.ParsableBitArray(new byte[4], 1, null);
    }
}
