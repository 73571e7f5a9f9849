package exceptions;

/**
 * Marks the application as the provider of the app's error handling (App implements it).
 */
public interface ErrorHandlerProvider {
}
