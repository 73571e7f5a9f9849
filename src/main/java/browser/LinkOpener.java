package browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens a link outside the app, in a custom tab of the browser (the intent a custom tabs builder makes). */
public final class LinkOpener {
    public static void openUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // The custom tabs session extra, without a session, asks the browser for a custom tab.
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The same for a link given as text. */
    public static void openUrl(Context context, String url) {
        openUrl(context, Uri.parse(url));
    }
}
