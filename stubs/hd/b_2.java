// Stand-in for org.koin.compose.KoinApplicationKt: a is LocalKoinApplication, by default a wrapper of the started
// (global) Koin.
package hd;

public final class b_2 {
    public static final n0.l2_2 a = new n0.l2_2(() -> new a_2(koin(), b_2::koin));

    private static Object koin() {
        id.a_2 koin = jd.a_2.b();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
