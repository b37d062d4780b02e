/*
 * Supplies one fixed default or factory result per numeric id through a single no-argument invoke.
 * The results fall into a few groups: null or boolean defaults after reading a static field, a
 * fresh random id, errors for lookups that must never run, Koin lookups, enum serializer inputs,
 * and a descriptor for kotlin.Unit. Cases 17 and 18 build new instances with ids 19 and 20, which
 * repeat the Koin lookup later when the wrapper asks for it. The constructor taking an
 * ObjectSerializer always uses id 29, which goes to the default branch.
 */
package app.galvofen;

import app.layout.Alignment;
import app.encoding.JsFileEncoding;
import app.features.ProgressStyle;
import app.text.ACTextAlign;
import app.text.ACTextDecoration;
import app.text.ACTextFontStyles;
import app.text.ACTextOverflow;
import app.text.ACTextUnitType;
import app.webview.WebViewDefaultsKt;

import ib.Function0;

import java.util.List;
import java.util.UUID;

import jc.a1_2;

import kotlin.random.Random;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

import n0.l2_2;
import n0.s_2;

import org.koin.compose.ComposeContextWrapper;

import ua.Unit;

public final class ConstantProvider implements Function0 {
    /**
     * The id picks the branch in invoke and cannot change after construction, so one instance
     * always gives the same kind of result.
     */
    public final int id;

    public ConstantProvider(int id) {
        this.id = id;
    }

    /**
     * Each call recomputes its result and caches nothing, so cases 3 and 10 return a new value
     * every time. Any id above 28 falls through to the default branch.
     */
    @Override public Object invoke() {
        switch (id) {
            case 0: {
                // The static is read and then ignored; the value returned is always TRUE.
                l2_2 compositionLocal = GalvofenScreenKt.LocalTopInsetEnabled;
                return Boolean.TRUE;
            }
            case 1: {
                // Cases 1, 2, 5 to 9 and 11 follow the same shape: they touch a static field and
                // yield null as the value.
                l2_2 compositionLocal = b1.g_2.a;
                return null;
            }
            case 2: {
                s_2 compositionLocal = b5.a_2.a;
                return null;
            }
            case 3: {
                // A new random UUID string on every call, so two reads never share an id.
                return UUID.randomUUID().toString();
            }
            case 4: {
                return Unit.a;
            }
            case 5: {
                s_2 compositionLocal = c.m_2.a;
                return null;
            }
            case 6: {
                s_2 compositionLocal = c.n_2.a;
                return null;
            }
            case 7: {
                l2_2 compositionLocal = d0.b_2.a;
                return null;
            }
            case 8: {
                l2_2 compositionLocal = d1.f_2.a;
                return null;
            }
            case 9: {
                l2_2 compositionLocal = d1.h_2.a;
                return null;
            }
            case 10: {
                // nextInt gives 0 to 2147418111, and adding 65536 shifts that to 65536 to
                // 2147483647, which is exactly Integer.MAX_VALUE, so the sum cannot overflow.
                return Random.Default.nextInt(2147418112) + 65536;
            }
            case 11: {
                s_2 compositionLocal = f0.b_2.a;
                return null;
            }
            case 12: {
                return f0.a_2.a;
            }
            case 13: {
                // Invoking this default always fails, so a read of this local without a provided
                // value stops with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 14: {
                JsFileEncoding config = WebViewDefaultsKt.defaultEncodingConfig;
                return Unit.a;
            }
            case 15: {
                // Cases 15 and 16 also only throw, so these defaults must never be invoked.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            }
            case 16: {
                throw new IllegalStateException("should not be used in favor of getKoin()");
            }
            case 17: {
                // Cases 17 to 20 share this guard, so each fails the same way if Koin has not been
                // started when it runs.
                id.a_2 koin = jd.a_2.b();
                if (koin == null) { throw new IllegalStateException("KoinApplication has not been started"); }
                td.a_2 rootScope = koin.c.b;
                // The wrapper gets the root scope now and also a provider with id 19, which looks
                // the root scope up again each time it is invoked.
                ConstantProvider provider = new ConstantProvider(19);
                return new ComposeContextWrapper(rootScope, provider);
            }
            case 18: {
                id.a_2 koin = jd.a_2.b();
                if (koin == null) { throw new IllegalStateException("KoinApplication has not been started"); }
                // This works like case 17 but wraps the Koin instance itself, and id 20 returns
                // that instance.
                ConstantProvider provider = new ConstantProvider(20);
                return new ComposeContextWrapper(koin, provider);
            }
            case 19: {
                id.a_2 koin = jd.a_2.b();
                if (koin == null) { throw new IllegalStateException("KoinApplication has not been started"); }
                return koin.c.b;
            }
            case 20: {
                id.a_2 koin = jd.a_2.b();
                if (koin == null) { throw new IllegalStateException("KoinApplication has not been started"); }
                return koin;
            }
            case 21: {
                // Cases 21 to 26 and 28 all pass a serial name and the enum's values() array to
                // jc.a1_2.e.
                return a1_2.e("com.obvabex.appmaker.core.domain.enums.ClientAppProgressBarType", ProgressStyle.values());
            }
            case 22: {
                return a1_2.e("com.obvabex.appmaker.core.domain.enums.component_props.common.PositionAlignment", Alignment.values());
            }
            case 23: {
                return a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextFontStyles", ACTextFontStyles.values());
            }
            case 24: {
                return a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextDecoration", ACTextDecoration.values());
            }
            case 25: {
                return a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextAlign", ACTextAlign.values());
            }
            case 26: {
                return a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextOverflow", ACTextOverflow.values());
            }
            case 27: {
                // Case 27 returns the companion's serializer() for ACTextUnitType, while case 28
                // builds from that enum's values in the same way as the other enum cases.
                return ACTextUnitType.Companion.serializer();
            }
            case 28: {
                return a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.ac_components.text.ACTextUnitType", ACTextUnitType.values());
            }
            default: {  /* descriptor for kotlin.Unit */
                // The default branch builds a descriptor named kotlin.Unit with kind OBJECT and no
                // dependencies.
                StructureKind.OBJECT p = StructureKind.OBJECT.INSTANCE;
                hc.g_2[] deps = new hc.g_2[0];
                if (rb.h_2.p0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (p.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                hc.a_2 builder = new hc.a_2("kotlin.Unit");
                // Nothing is added to the builder between its creation and this read, so the count
                // is whatever the new builder's b list holds.
                int elementCount = builder.b.size();
                List typeParameterDescriptors = va.l_2.z(deps);
                return new hc.h_2("kotlin.Unit", p, elementCount, typeParameterDescriptors, builder);
            }
        }
    }

    /**
     * The serializer argument is never stored; fixing id 29 makes every instance built this way
     * return the kotlin.Unit descriptor.
     */
    public ConstantProvider(ObjectSerializer source) {
        this.id = 29;
    }
}
