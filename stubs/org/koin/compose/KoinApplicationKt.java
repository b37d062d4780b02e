// Stand-in for org.koin.compose.KoinApplicationKt: LocalKoinApplication, by default the wrapper of the started
// (global) Koin, which resolves it on first read.
package org.koin.compose;

public final class KoinApplicationKt {
    public static final ComposeContextWrapper started = new ComposeContextWrapper(null, KoinApplicationKt::koin);
    private static final n0.l2_2 LocalKoinApplication = new n0.l2_2(() -> started);

    public static n0.l2_2 getLocalKoinApplication() {
        return LocalKoinApplication;
    }

    private static Object koin() {
        id.a_2 koin = jd.a_2.b();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
