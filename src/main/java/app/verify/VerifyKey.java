package app.verify;

/**
 * Key object a verification holder is built around (no members are used).
 */
public final class VerifyKey {
}
