package tracking;

/**
 * The app's analytics facade, injected into view models; ErrorReporterRegistryImpl implements it.
 */
public interface Analytics {
}
