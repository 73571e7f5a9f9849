/*
 * Coroutine body that reports an exception from the main activity view model to each Crashlytics
 * logger held by the analytics registry. It builds one log line from the exception message. It
 * writes that line to every enabled logger and records the exception there as well.
 */
package app.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.topic.MainActivityViewModel;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

import app.analytics.CrashlyticsLogger;

import java.util.List;

public final class LogEventsErrorCoroutine extends km.i_2 implements qm.e_2 {

    public final MainActivityViewModel viewModel;
    /**
     * Set once per instance; create copies it into each fresh instance, so every launch reports
     * the same exception.
     */
    public final Exception exception;

    public LogEventsErrorCoroutine(MainActivityViewModel viewModel, Exception exception, im.e_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
        this.exception = exception;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 completion) {
        return new LogEventsErrorCoroutine(viewModel, exception, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return  ((LogEventsErrorCoroutine)create((cn.b0_2)obj, (im.e_2)obj2)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        Analytics analytics = viewModel.analytics;
        String message = exception.getMessage();
        // A null message, as for an exception made without one, is replaced by a fixed fallback,
        // so the log line is never built from null.
        if (message == null) {
            message = "Error in logEvents";
        }

        // Each enabled Crashlytics logger records the message and the exception
        for (CrashlyticsLogger logger : (List<CrashlyticsLogger>) ((ErrorReporterRegistryImpl) analytics).reporters) {
            // Disabled loggers are skipped entirely: neither the line nor the exception reaches
            // them.
            if (logger.enabled) {
                String line = app.compose.layout.Strings.k("E", "/", "MainActivityViewModel", ":", message);
                FirebaseCrashlytics crashlytics = logger.crashlytics;
                crashlytics.log(line);
                if (exception != null) {
                    crashlytics.recordException(exception);
                }
            }
        }
        // Returns unit after one pass; an empty reporter list logs nothing.
        return em.t_2.a;
    }
}
