/*
 * Turns one captured callback into a handler for many event shapes. The kind fixed at construction
 * decides, in invoke(Object), how the incoming value is cast and what is sent on. Strings are
 * forwarded unchanged. Match events yield a link or id from the ScoreModel that fm.p_2.b1 picks
 * from their scores. Reels yield their URL, feed items their permalink, and icons are passed as
 * they are. A kind outside 0 to 21 treats the value as a Throwable and returns the Throwable the
 * callback maps it to, or null.
 */
package app.events;

import com.altedor.core.model.data.FeedItem;
import com.altedor.data.model.Icon;
import com.altedor.data.model.MatchEvent;
import com.altedor.data.model.Reel;
import com.altedor.data.model.ScoreModel;

import java.util.List;

/**
 * One instance serves one kind. The typed methods below are reached from invoke(Object) and switch
 * on kind a second time, so their cases must stay in step with that outer switch.
 */
public final class EventCallbackHandler extends rm.l_2 implements qm.c_2 {
    // Selects which of the shared callback variants this instance performs
    public final int kind;
    /**
     * Receives whatever the chosen kind extracts: an Icon for kind 16, a Throwable for kinds above
     * 21 (where its result is cast back to Throwable), and an extracted text value for the other
     * kinds.
     */
    public final qm.c_2 callback;

    public EventCallbackHandler(int kind, qm.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Reached only for kinds 14 and 21. Kind 14 sends the score's link; the default branch, which
     * serves 21, sends its id. Nothing is sent when the scores list, the ScoreModel picked by
     * fm.p_2.b1 or the chosen field is null, so the callback can stay silent for an event.
     */
    public final void onMatchEvent(MatchEvent matchEvent) {
        int kind = this.kind;
        qm.c_2 callback = this.callback;
        switch (kind) {
            case 14:
                {
                    km.f_2.Y0(matchEvent, "matchEvent");
                    List<ScoreModel> scores = matchEvent.getScores();
                    if (scores != null) {
                        ScoreModel scoreModel = (ScoreModel) fm.p_2.b1(scores);
                        if (scoreModel != null) {
                            String link = scoreModel.getLink();
                            if (link != null) {
                                callback.invoke(link);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    km.f_2.Y0(matchEvent, "matchEvent");
                    List<ScoreModel> scores = matchEvent.getScores();
                    if (scores != null) {
                        ScoreModel scoreModel = (ScoreModel) fm.p_2.b1(scores);
                        if (scoreModel != null) {
                            String id = scoreModel.getId();
                            if (id != null) {
                                callback.invoke(id);
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Reached only for kinds 10 and 19. Kind 10 accepts a null reel and then sends an empty string
     * instead of a URL. The default branch, which serves 19, passes the reel to km.f_2.Y0 first
     * and then reads getReelUrl directly.
     */
    public final void onReel(Reel reel) {
        int kind = this.kind;
        qm.c_2 callback = this.callback;
        switch (kind) {
            case 10:
                if (reel != null) {
                    callback.invoke(reel.getReelUrl());
                } else {
                    callback.invoke("");
                }
                return;
            default:
                {
                    km.f_2.Y0(reel, "it");
                    callback.invoke(reel.getReelUrl());
                    return;
                }
        }
    }

    /**
     * Every branch forwards str unchanged; the branches differ only in the label text handed to
     * km.f_2.Y0. Kind 18 has no case of its own and falls into the default, so it uses the
     * "player" label.
     */
    public final void invoke(String str) {
        int kind = this.kind;
        qm.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 1:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 2:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 3:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 4:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 5:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 6:
                {
                    km.f_2.Y0(str, "campaignId");
                    callback.invoke(str);
                    return;
                }
            case 7:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 8:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 9:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 11:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 12:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 13:
                {
                    km.f_2.Y0(str, "cmcUrl");
                    callback.invoke(str);
                    return;
                }
            case 15:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            case 17:
                {
                    km.f_2.Y0(str, "it");
                    callback.invoke(str);
                    return;
                }
            default:
                {
                    km.f_2.Y0(str, "player");
                    callback.invoke(str);
                    return;
                }
        }
    }

    /**
     * Each case casts the argument before anything is forwarded, so passing the wrong type for a
     * kind throws ClassCastException here. Kinds 10 and 19 share onReel, 14 and 21 share
     * onMatchEvent, and the string kinds, including 18, share invoke(String).
     */
    @Override
    public final Object invoke(Object obj) {
        // The same em.t_2.a value is returned for every kind from 0 to 21.
        em.t_2 unit = em.t_2.a;
        int kind = this.kind;
        qm.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            case 2:
                invoke((String) obj);
                return unit;
            case 3:
                invoke((String) obj);
                return unit;
            case 4:
                invoke((String) obj);
                return unit;
            case 5:
                invoke((String) obj);
                return unit;
            case 6:
                invoke((String) obj);
                return unit;
            case 7:
                invoke((String) obj);
                return unit;
            case 8:
                invoke((String) obj);
                return unit;
            case 9:
                invoke((String) obj);
                return unit;
            case 10:
                onReel((Reel) obj);
                return unit;
            case 11:
                invoke((String) obj);
                return unit;
            case 12:
                invoke((String) obj);
                return unit;
            case 13:
                invoke((String) obj);
                return unit;
            case 14:
                onMatchEvent((MatchEvent) obj);
                return unit;
            case 15:
                invoke((String) obj);
                return unit;
            case 16:
                {
                    // Kind 16 hands on the Icon object itself, not a field of it.
                    Icon icon = (Icon) obj;
                    km.f_2.Y0(icon, "it");
                    callback.invoke(icon);
                    return unit;
                }
            case 17:
                invoke((String) obj);
                return unit;
            case 18:
                invoke((String) obj);
                return unit;
            case 19:
                onReel((Reel) obj);
                return unit;
            case 20:
                {
                    FeedItem feedItem = (FeedItem) obj;
                    km.f_2.Y0(feedItem, "it");
                    // When the permalink is null, the callback is not called at all and the method
                    // still returns em.t_2.a.
                    String permalink = feedItem.getPermalink();
                    if (permalink != null) {
                        callback.invoke(permalink);
                    }
                    return unit;
                }
            case 21:
                onMatchEvent((MatchEvent) obj);
                return unit;
            default:
                {
                    // Maps the throwable and keeps the result only if it carries the same message
                    Throwable th = (Throwable) obj;
                    // fallback stays null, so every path that ends with an em.g_2 value returns
                    // null to the caller.
                    Object fallback = null;
                    Object result;
                    try {
                        // The cast, the callback and the message checks all sit inside the try, so
                        // anything they throw is caught below and not rethrown.
                        Throwable mapped = (Throwable) callback.invoke(th);
                        result = mapped;
                        // The mapped Throwable is kept when km.f_2.J0 accepts either pairing: the
                        // original message against the mapped message, or the mapped message
                        // against the original's toString(). When both checks fail, result becomes
                        // null.
                        if (!km.f_2.J0(th.getMessage(), mapped.getMessage())
                                && !km.f_2.J0(mapped.getMessage(), th.toString())) {
                            result = null;
                        }
                    } catch (Throwable th2) {
                        // The caught throwable is passed through em.i_2.C, and that value becomes
                        // the result checked on return.
                        result = em.i_2.C(th2);
                    }
                    // A result that is an em.g_2 is replaced by fallback, which is null; any other
                    // result, including null, is cast to Throwable and returned.
                    return (Throwable) (!(result instanceof em.g_2) ? result : fallback);
                }
        }
    }
}
