package bridge;

import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;

import java.util.Collection;
import java.util.List;

/** Bridges for Facebook SDK members that R8 merged into the app's lambdas. */
public final class Facebook {
    private Facebook() {
    }

    /**
     * The conversions API request's response task (cloudbridge): a response code outside the accepted ones hands the
     * events to handleError, which keeps them for another try (at most 5). The first argument is R8's case index.
     */
    public static Runnable handleErrorTask(int caseIndex, Integer responseCode, List<?> events) {
        return () -> {
            Collection<?> accepted = (Collection<?>) ComposeUi.privateField(null,
                    "com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests", "ACCEPTABLE_HTTP_RESPONSE");
            if (!accepted.contains(responseCode)) {
                AppEventsConversionsAPITransformerWebRequests.INSTANCE.handleError$facebook_core_release(responseCode, (List) events, 5);
            }
        };
    }
}
