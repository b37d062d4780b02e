// Stand-in for org.koin.compose.KoinApplicationKt: a is LocalKoinApplication, by default the wrapper of the started
// (global) Koin, which resolves it on first read.
package hd;

public final class b_2 {
    public static final a_2 started = new a_2(null, b_2::koin);
    public static final n0.l2_2 a = new n0.l2_2(() -> started);

    private static Object koin() {
        id.a_2 koin = jd.a_2.b();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
