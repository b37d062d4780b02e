/*
 * Runs as the Koin start block. Id 16 treats receiver as the Application, registers it as a
 * root-scope singleton in a new module, loads that module, then adds the app module from
 * SharedInstances. Any other id does nothing.
 */
package setup;

import android.app.Application;
import android.content.Context;

import app.di.SharedInstances;

import java.util.Arrays;
import java.util.Collections;

import koinapp.KoinSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The Koin start block, picked by id. 16 is the app's start: it gives Koin the Android context and
 * loads the app module.
 */
public final class SetupLambda implements Function1<KoinSetup, Unit> {
    public final int id;
    public final Object receiver;

    public SetupLambda(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Unit invoke(KoinSetup koinSetup) {
        if (this.id == 16) {
            Application application = (Application) this.receiver;
            // Like koin-android's androidContext: one single bound as Application and as Context.
            Module contextModule = new Module();
            // Application is the primary type, and Context and Application are the secondary
            // types, so a lookup of either type returns this same instance.
            SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(new BeanDefinition<>(
                    ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Application.class),
                    null, (scope, parameters) -> application, Kind.Singleton,
                    Arrays.<KClass<?>>asList(Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class))));
            contextModule.indexPrimaryType(factory);
            // Without this second index call, only the primary type would be mapped, and a request
            // for Context would find no definition.
            contextModule.indexSecondaryTypes(factory);
            // Overriding is allowed and eager instances are not created, so this module can
            // replace an existing Context binding without instantiating anything yet.
            koinSetup.koin.loadModules(Collections.singletonList(contextModule), true, false);
            koinSetup.app.modules(SharedInstances.registry.module);
        }
        return Unit.INSTANCE;
    }
}
