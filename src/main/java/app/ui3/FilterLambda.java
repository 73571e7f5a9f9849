/*
 * Adapts one wrapped callback to many call sites, and the integer type fixed at construction picks
 * how each argument becomes the value the callback receives. Types 0 to 5 unpack a packed long
 * from a q2.i_2 and rebuild a size or offset around the callback's result. The String types filter
 * by length before forwarding. Other types pull a field out of a response, reel or feed item, or
 * build snapshot and draw objects around the callback. Both invoke overloads and the two helpers
 * switch on the same type, so a type number must mean the same thing in each.
 */
package app.ui3;

import com.altedor.core.model.data.FeedItem;
import com.altedor.data.model.Reel;
import com.altedor.data.remote.models.response.ScoreModelResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The type never changes after construction, so one instance keeps a single behaviour; a type
 * missing from a switch falls to that switch's default branch, which in invoke(Object) treats the
 * argument as a FeedItem.
 */
public final class FilterLambda extends rm.l_2 implements qm.c_2 {
    public final Function1 callback;
    public final int type;

    public FilterLambda(int i, Function1 function1) {
        super(1);
        this.type = i;
        this.callback = function1;
    }

    /**
     * Applies the callback to one coordinate of the packed size and returns an offset whose other
     * coordinate is zero. Types 2 and 4 feed the upper 32 bits to the callback and put its result
     * first; type 3 and every other type feed the part q2.i_2.b extracts and put the result
     * second. For example, type 2 with an upper half of 40 and a callback returning -40 yields
     * ha.k_2.d(-40, 0).
     */
    public final long toOffset(long size) {
        int i;
        switch (this.type) {
            case 2: {
                int i2 = q2.i_2.b;
                i = ((Number) this.callback.invoke(Integer.valueOf((int) (size >> 32)))).intValue();
                return ha.k_2.d(i, 0);
            }
            case 3:
                return ha.k_2.d(0, ((Number) this.callback.invoke(Integer.valueOf(q2.i_2.b(size)))).intValue());
            case 4: {
                int i3 = q2.i_2.b;
                i = ((Number) this.callback.invoke(Integer.valueOf((int) (size >> 32)))).intValue();
                return ha.k_2.d(i, 0);
            }
            default:
                return ha.k_2.d(0, ((Number) this.callback.invoke(Integer.valueOf(q2.i_2.b(size)))).intValue());
        }
    }

    /**
     * Both branches do the same: the callback maps the upper 32 bits and the part q2.i_2.b
     * extracts is kept, so only the first coordinate of the rebuilt size can change.
     */
    public final long toSize(long size) {
        switch (this.type) {
            case 0: {
                int i = q2.i_2.b;
                return rm.k_2.m(((Number) this.callback.invoke(Integer.valueOf((int) (size >> 32)))).intValue(), q2.i_2.b(size));
            }
            default: {
                int i2 = q2.i_2.b;
                return rm.k_2.m(((Number) this.callback.invoke(Integer.valueOf((int) (size >> 32)))).intValue(), q2.i_2.b(size));
            }
        }
    }

    /**
     * Forwards the string only when the type's filter accepts it; a rejected string is dropped and
     * the callback is not called.
     */
    public final void invoke(String str) {
        switch (this.type) {
            case 17:
                String it = str;
                Intrinsics.checkNotNullParameter(it, "it");
                // Type 17 accepts up to 255 characters, so a 256-character string is ignored
                // rather than truncated.
                if (it.length() <= 255) {
                    this.callback.invoke(it);
                    return;
                }
                return;
            case 18:
            default:
                Intrinsics.checkNotNullParameter(str, "slug");
                // Type 18, type 26 and any type not listed here reject only the empty string.
                if (str.length() > 0) {
                    this.callback.invoke(str);
                    return;
                }
                return;
            case 19:
                Function1 function1 = this.callback;
                String it2 = str;
                Intrinsics.checkNotNullParameter(it2, "it");
                function1.invoke(it2);
                return;
            case 20:
                Function1 function12 = this.callback;
                String it3 = str;
                Intrinsics.checkNotNullParameter(it3, "it");
                function12.invoke(it3);
                return;
            case 21:
                Function1 function13 = this.callback;
                String it4 = str;
                Intrinsics.checkNotNullParameter(it4, "it");
                function13.invoke(it4);
                return;
            case 22:
                Function1 function14 = this.callback;
                String it5 = str;
                Intrinsics.checkNotNullParameter(it5, "it");
                function14.invoke(it5);
                return;
            case 23:
                Function1 function15 = this.callback;
                String it6 = str;
                Intrinsics.checkNotNullParameter(it6, "it");
                function15.invoke(it6);
                return;
            case 24:
                String it7 = str;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Type 24 caps input at six characters, so "1234567" is ignored.
                if (it7.length() <= 6) {
                    this.callback.invoke(it7);
                    return;
                }
                return;
            case 25:
                Function1 function16 = this.callback;
                String it8 = str;
                Intrinsics.checkNotNullParameter(it8, "it");
                function16.invoke(it8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        long packed;
        switch (this.type) {
            // Types 0 and 1 return a q2.i_2 size and types 2 to 5 a q2.g_2 offset, both built from
            // the packed long in the argument's field a.
            case 0:
                packed = ((q2.i_2) obj).a;
                return new q2.i_2(toSize(packed));
            case 1:
                packed = ((q2.i_2) obj).a;
                return new q2.i_2(toSize(packed));
            case 2:
                packed = ((q2.i_2) obj).a;
                return new q2.g_2(toOffset(packed));
            case 3:
                packed = ((q2.i_2) obj).a;
                return new q2.g_2(toOffset(packed));
            case 4:
                packed = ((q2.i_2) obj).a;
                return new q2.g_2(toOffset(packed));
            case 5:
                packed = ((q2.i_2) obj).a;
                return new q2.g_2(toOffset(packed));
            case 6: {
                Long duration = ((Number) obj).longValue() / 1L;
                return this.callback.invoke(duration);
            }
            case 9: {
                // The callback is not called here; it is stored in the returned k0.l0 together
                // with the state.
                k0.m0 state = (k0.m0) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return new k0.l0(state, this.callback);
            }
            case 10: {
                b1.n_2 invalid = (b1.n_2) obj;
                Intrinsics.checkNotNullParameter(invalid, "invalid");
                int snapshotId;
                // Reads and post-increments the shared counter under the lock b1.o_2.b, so each
                // new b1.g_2 gets a distinct id even across threads; a counter at 7 gives id 7 and
                // leaves 8.
                synchronized (b1.o_2.b) {
                    snapshotId = b1.o_2.d++;
                }
                Function1 function1 = this.callback;
                return new b1.g_2(snapshotId, invalid, function1);
            }
            case 11: {
                b1.n_2 invalid2 = (b1.n_2) obj;
                Intrinsics.checkNotNullParameter(invalid2, "invalid");
                // The callback creates the snapshot outside the lock; only the update of the
                // shared b1.o_2.c with the snapshot's d() value happens under it, the same lock
                // type 10 uses.
                b1.i_2 snapshot = (b1.i_2) this.callback.invoke(invalid2);
                synchronized (b1.o_2.b) {
                    b1.o_2.c = b1.o_2.c.p(snapshot.d());
                }
                return snapshot;
            }
            case 12: {
                l1.e_2 drawScope = (l1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // The callback draws first and b() runs after it, so the callback's output comes
                // before whatever b() adds.
                this.callback.invoke(drawScope);
                ((y1.f0_2) drawScope).b();
                return Unit.INSTANCE;
            }
            case 17:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 18: {
                ScoreModelResponse response = (ScoreModelResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                String id = response.getId();
                // A missing id is forwarded as the empty string, so for this type the callback
                // always runs, unlike the empty-string filter in invoke(String).
                String matchId = id == null ? "" : id;
                this.callback.invoke(matchId);
                return Unit.INSTANCE;
            }
            case 19:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 20:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 21:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 22:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 23:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 24:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 25:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 26:
                invoke((String) obj);
                return Unit.INSTANCE;
            case 27: {
                boolean booleanValue = (Boolean) obj;
                this.callback.invoke(booleanValue);
                return Unit.INSTANCE;
            }
            case 28: {
                Reel reel = (Reel) obj;
                Intrinsics.checkNotNullParameter(reel, "reel");
                this.callback.invoke(reel.getReelUrl());
                return Unit.INSTANCE;
            }
            default: {
                FeedItem item = (FeedItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String permalink = item.getPermalink();
                // Items without a permalink are skipped and the callback is not called.
                if (permalink != null) {
                    this.callback.invoke(permalink);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
