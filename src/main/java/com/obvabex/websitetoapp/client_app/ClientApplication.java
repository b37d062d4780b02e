/*
 * Process-wide startup: opens the shared preferences if they are not already set, then starts the
 * Koin container and creates its eager instances. Starting fails if a container is already
 * registered.
 */
package com.obvabex.websitetoapp.client_app;

import android.app.Application;

import globalcontext.KoinContext;

import koinapp.KoinSetup;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import setup.SetupLambda;

import shared.SharedHelpers;

public final class ClientApplication extends Application {
    public static final int $stable = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            if (SharedHelpers.preferences == null) {
                SharedHelpers.preferences = getSharedPreferences("pref", MODE_PRIVATE);
            }
            KoinContext koinContext = KoinContext.INSTANCE;
            SetupLambda setupLambda = new SetupLambda(16, this);
            // Locking on the KoinContext singleton makes the started-check and the assignment of
            // KoinContext.koin a single step; module setup and eager creation run only after the
            // global is set.
            synchronized (koinContext) {
                KoinSetup koinSetup = new KoinSetup();
                if (KoinContext.koin != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                KoinContext.koin = koinSetup.koin;
                setupLambda.invoke(koinSetup);
                koinSetup.koin.createEagerInstances();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw only satisfies the compiler, and the
            // original throwable escapes without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
