// Stand-in for Play services' Feature (compile-only).
package app.verify;

public class Signature {
}
