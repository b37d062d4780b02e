// Stand-in for androidx.core.provider.FontRequest (compile-only).
package androidx.core.provider;

public class FontRequest {
}
