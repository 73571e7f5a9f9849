/*
 * Reads the installed app's own version code from the package manager and returns it as a decimal
 * string. It is reached through a stateless companion object that the static initializer creates
 * once.
 */
package com.altedor.data.remote.models.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import internal.DefaultConstructorMarker;

import runtime.Intrinsics;

public final class GetAppVersionCode {
    public static final Companion Companion;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getCurrentAppVersionCode(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // From API 28 the long version code is read, and below that the int versionCode. A
                // null PackageInfo makes String.valueOf return the text "null".
                Number longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo != null ? (Number) Long.valueOf(packageInfo.getLongVersionCode()) : null : packageInfo != null ? (Number) Integer.valueOf(packageInfo.versionCode) : null;
                return String.valueOf(longVersionCode);
            } catch (Exception unused) {
                return "";
            }
        }
    }

    static {
        Companion companion = new Companion(null);
        Companion = companion;
    }
}
