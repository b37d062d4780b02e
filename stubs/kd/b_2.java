// Stand-in for org.koin.core.definition.Kind: each constant names the real kind.
package kd;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }
}
