package entrypoint;

/**
 * Hilt entry point through which DelegatingWorker reaches the singleton component's worker factories.
 */
public interface SyncWorkerEntryPoint {
}
