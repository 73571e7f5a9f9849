/*
 * Packs one deferred call into a Runnable. The kind number picks the branch that run() takes, and
 * target, code and argument supply that branch's receiver, integer and payload. Constructors set
 * kind explicitly or fix it themselves: 6 for lists of init callbacks, 7 for intent handling.
 * run() reads only the fields set at construction, so an instance can be built now and run later.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.g_2;
import androidx.emoji2.text.j_2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.onesignal.n_2;

import holders.ReceiverHolder;

import intents.IntentHandler;

import permissions.PermissionResultListener;

import receivers.CodeReceiver;

import tasks.PendingTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class DispatchRunnable implements Runnable {
    /**
     * The kind must match the types that run() casts target and argument to for that branch, or
     * run() fails with ClassCastException.
     */
    public DispatchRunnable(Object target, int code, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int code = this.code;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((ResultReceiver2) target).onReceiveResult(code, (Bundle) this.argument);
                return;
            case 1:
                // Kind 1 maps the code to a key through registry.b and does nothing when no key is
                // found. With no entry or no callback for the key, it drops the key from h and
                // parks the result in g. Otherwise it calls the callback only if removing the key
                // from e succeeds, so a repeated delivery for the same key does not reach it.
                g_2 registry = (androidx.activity.g_2) target;
                // The result is taken from the argument before the key lookup, so i() runs even
                // when the code is unknown.
                Object result = ((n_2) this.argument).i();
                String str = (String) registry.b.get(Integer.valueOf(code));
                if (str != null) {
                    androidx.activity.result.e_2 entry = (androidx.activity.result.e_2) registry.f.get(str);
                    androidx.activity.result.b_2 resultCallback;
                    if (entry == null || (resultCallback = entry.a) == null) {
                        registry.h.remove(str);
                        registry.g.put(str, result);
                        return;
                    }
                    if (registry.e.remove(str)) {
                        resultCallback.a(result);
                    }
                    return;
                }
                return;
            case 2:
                ((androidx.activity.g_2) target).a(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.argument));
                return;
            case 3:
                // Only null-checks the target, then always fails.
                ((PendingTask) target).getClass();
                throw null;
            case 4:
                // Kind 4 builds grant results by asking PackageManager for each permission name in
                // order, so results line up index by index with the names. An empty array yields
                // an empty result array. The activity must also implement
                // PermissionResultListener.
                String[] strArr = (String[]) this.argument;
                int[] iArr = new int[strArr.length];
                Activity activity = (Activity) target;
                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                int length = strArr.length;
                for (int index = 0; index < length; index++) {
                    iArr[index] = packageManager.checkPermission(strArr[index], packageName);
                }
                ((PermissionResultListener) activity).onRequestPermissionsResult(code, strArr, iArr);
                return;
            case 5:
                // The receiver is read from the holder when run() executes, not when the runnable
                // is built; a null receiver means no call.
                CodeReceiver receiver = (CodeReceiver) ((ReceiverHolder) this.argument).receiver;
                if (receiver != null) {
                    receiver.onCode(code);
                    return;
                }
                return;
            case 6:
                List list = (List) this.argument;
                int size = list.size();
                // Code 1 calls b() on every callback; any other code, for example 0, calls a() on
                // every callback.
                if (code != 1) {
                    for (int index = 0; index < size; index++) {
                        ((j_2) list.get(index)).a();
                    }
                    return;
                } else {
                    for (int index = 0; index < size; index++) {
                        ((j_2) list.get(index)).b();
                    }
                    return;
                }
            case 7:
                ((IntentHandler) this.argument).handle(code, (Intent) target);
                return;
            case 8:
                ((SystemForegroundService) target).e.notify(code, (Notification) this.argument);
                return;
            default:
                ((BottomSheetBehavior) target).C((View) this.argument, code, false);
                return;
        }
    }

    /**
     * Same as the first constructor except that argument comes before code in the parameter list.
     */
    public DispatchRunnable(Object target, Object argument, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.code = code;
    }

    /**
     * The list is copied, so later changes to the caller's list do not change which callbacks run.
     * A null list throws before any field is set. The throwable is stored in target.
     */
    public DispatchRunnable(List list, int code, Throwable throwable) {
        this.kind = 6;
        if (list != null) {
            this.argument = new ArrayList(list);
            this.code = code;
            this.target = throwable;
        } else {
            throw new NullPointerException("initCallbacks cannot be null");
        }
    }

    public DispatchRunnable(int code, ArrayList arrayList) {
        this((List) arrayList, code, (Throwable) null);
    }

    public DispatchRunnable(j_2 initCallback, int code) {
        // The single callback is null-checked before it is wrapped, so a null callback fails with
        // its own message rather than the list message.
        this((List<j_2>) Arrays.asList(new j_2[]{(j_2) Objects.requireNonNull(initCallback, "initCallback cannot be null")}), code, (Throwable) null);
    }

    public DispatchRunnable(Object argument, Intent intent, int code) {
        this.kind = 7;
        this.argument = argument;
        this.target = intent;
        this.code = code;
    }

    /**
     * Unlike the other fields, kind is not final.
     */
    public int kind;
    public final Object target;
    public final int code;
    public final Object argument;
}
