// Stand-in for kotlinx.serialization.json.JsonConfiguration, shrunk to what the app reads: a = encodeDefaults,
// f = ignoreUnknownKeys, c = prettyPrintIndent, d = classDiscriminator; the others keep their defaults.
package kc;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final ClassDiscriminatorMode g;
    public final boolean h;

    public j_2(boolean a, boolean b, String c, String d, boolean e, boolean f, ClassDiscriminatorMode g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
