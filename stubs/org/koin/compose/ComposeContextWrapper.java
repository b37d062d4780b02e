// Stand-in for org.koin.compose.ComposeContextWrapper: b is the value, a the fallback that gives it when b is null.
package org.koin.compose;

public final class ComposeContextWrapper {
    public final ib.a_2 a;
    public Object b;

    public ComposeContextWrapper(Object value, ib.a_2 fallback) {
        this.b = value;
        this.a = fallback;
    }
}
