package app.startup;

import ag.k_2;

import com.valmenex.coreui.base.app.CoreApplication;

/**
 * Installs the logging tree: a debug tree when {@link #debug} is set, otherwise
 * {@link CrashReportingTree}.
 */
public final class LoggingInitializer implements AppInitializer {

    // Always false here, so the crash reporting tree is installed.
    public final boolean debug;

    public LoggingInitializer() {
        this.debug = false;
    }

    @Override
    public final void initialize(CoreApplication application) {
        k_2.g(application, "application");
        if (debug) {
            ck.a_2.a.d(new ck.a_2.a_3());
        } else {
            // Building CrashReportingTree also turns on crash collection, so this branch does more
            // than install logging.
            ck.a_2.a.d(new CrashReportingTree());
        }
    }
}
