package app.exceptions;

/**
 * An owner whose coroutine failures the handler drops (kind 0).
 */
public interface HandlerOwner {
}
