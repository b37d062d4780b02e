package app.verify;

/**
 * Monitor object guarding the certificate lists' one-time setup.
 */
public final class Lock {
}
