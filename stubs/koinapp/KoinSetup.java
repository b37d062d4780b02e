// Stand-in for org.koin.core.KoinApplication: a real KoinApplication (app) and its Koin (koin).
package koinapp;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class KoinSetup {
    public final KoinApplication app = KoinApplication.Companion.init();
    public final Koin koin = app.getKoin();
}
