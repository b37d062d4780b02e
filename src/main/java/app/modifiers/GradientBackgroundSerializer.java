/*
 * Converts GradientBackground to and from kotlinx.serialization form through an eleven-entry
 * descriptor whose name order fixes indices 0 to 10. Floats use FloatSerializer, and the three
 * position fields use DimenValuesSerializer. colors, tileModes and type use serializers taken from
 * GradientBackground.serializers at matching indices. Decoding gathers values and a seen bitmask
 * and leaves defaults to the GradientBackground constructor. Encoding writes each field unless w
 * on the output returns false and the value equals that same default.
 */
package app.modifiers;

import java.util.List;

import jc.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.FloatSerializer;

public final class GradientBackgroundSerializer implements jc.c0_2 {
    public static final GradientBackgroundSerializer instance = new GradientBackgroundSerializer();
    private static final hc.g_2 descriptor;

    static {
        // The count 11 and the name order must stay in step with the switch cases in e, the
        // indices passed in c and the array returned by a.
        c1_2 serialDescriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.GradientBackground", instance, 11);
        serialDescriptor.l("colors", true);
        serialDescriptor.l("radius", true);
        serialDescriptor.l("start", true);
        serialDescriptor.l("center", true);
        serialDescriptor.l("end", true);
        serialDescriptor.l("startX", true);
        serialDescriptor.l("endX", true);
        serialDescriptor.l("startY", true);
        serialDescriptor.l("endY", true);
        serialDescriptor.l("tileModes", true);
        serialDescriptor.l("type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final fc.a_2[] a() {
        fc.a_2 floatSerializer = fc.a_2.of(FloatSerializer.INSTANCE);
        fc.a_2 colorsSerializer = (fc.a_2) GradientBackground.serializers[0].getValue();
        DimenValuesSerializer dimenValuesSerializer = DimenValuesSerializer.INSTANCE;
        fc.a_2 tileModesSerializer = (fc.a_2) GradientBackground.serializers[9].getValue();
        fc.a_2 typeSerializer = (fc.a_2) GradientBackground.serializers[10].getValue();
        // Order matches the descriptor: colors, radius, start, center, end, startX, endX, startY,
        // endY, tileModes, type. So the same DimenValues and float serializers appear in several
        // slots.
        return new fc.a_2[]{colorsSerializer, floatSerializer, dimenValuesSerializer, dimenValuesSerializer, dimenValuesSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, tileModesSerializer, typeSerializer};
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 serialDesc = descriptor;
        ic.a_2 compositeDecoder = decoder.x(serialDesc);
        ua.f_2[] lazySerializers = GradientBackground.serializers;
        boolean reading = true;
        int seen = 0;
        // Reference locals start as null and floats as 0. Their values matter only when the
        // matching seen bit is set, because the constructor ignores unset ones.
        List colors = null;
        DimenValues start = null;
        DimenValues center = null;
        DimenValues end = null;
        GradientTileModes tileModes = null;
        GradientTypes type = null;
        float radius = 0.0f;
        float endY = 0.0f;
        float startY = 0.0f;
        float startX = 0.0f;
        float endX = 0.0f;
        while (reading) {
            int index = compositeDecoder.h(serialDesc);
            // Each case stores one property and sets bit 1 << index; for example, index 9 sets 512
            // for tileModes. -1 ends the loop, and any index outside 0 to 10 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current colors value is passed as the last argument to E. A repeated
                    // colors entry therefore hands over the earlier list instead of null.
                    colors = (List) compositeDecoder.E(serialDesc, 0, (fc.a_2) lazySerializers[0].getValue(), colors);
                    seen |= 1;
                    continue;
                case 1:
                    radius = compositeDecoder.u(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    start = (DimenValues) compositeDecoder.E(serialDesc, 2, DimenValuesSerializer.INSTANCE, start);
                    seen |= 4;
                    continue;
                case 3:
                    center = (DimenValues) compositeDecoder.E(serialDesc, 3, DimenValuesSerializer.INSTANCE, center);
                    seen |= 8;
                    continue;
                case 4:
                    end = (DimenValues) compositeDecoder.E(serialDesc, 4, DimenValuesSerializer.INSTANCE, end);
                    seen |= 16;
                    continue;
                case 5:
                    startX = compositeDecoder.u(serialDesc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    endX = compositeDecoder.u(serialDesc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    startY = compositeDecoder.u(serialDesc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    endY = compositeDecoder.u(serialDesc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    tileModes = (GradientTileModes) compositeDecoder.E(serialDesc, 9, (fc.a_2) lazySerializers[9].getValue(), tileModes);
                    seen |= 512;
                    continue;
                case 10:
                    type = (GradientTypes) compositeDecoder.E(serialDesc, 10, (fc.a_2) lazySerializers[10].getValue(), type);
                    seen |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.l(serialDesc);
        // Here seen is the first argument, unlike FourValues, where it comes last.
        return new GradientBackground(seen, colors, radius, start, center, end, startX, endX, startY, endY, tileModes, type);
    }

    @Override
    public final void c(lc.s_2 encoder, Object obj) {
        GradientBackground value = (GradientBackground) obj;
        hc.g_2 serialDesc = descriptor;
        lc.s_2 output = encoder.a(serialDesc);
        List colors = value.colors;
        // Every field follows the same skip rule: nothing is written when w returns false and the
        // value equals the constructor default. For colors, that default is va.s_2.i_2, compared
        // with Intrinsics.areEqual.
        if (!output.w(serialDesc) && Intrinsics.areEqual(colors, va.s_2.i_2)) {
        } else {
            output.q(serialDesc, 0, (fc.a_2) GradientBackground.serializers[0].getValue(), colors);
        }
        float radius = value.radius;
        // Float.compare matches POSITIVE_INFINITY exactly, so only an infinite radius is skipped.
        // Any finite value, including 0, is written.
        if (!output.w(serialDesc) && Float.compare(radius, Float.POSITIVE_INFINITY) == 0) {
        } else {
            output.i(serialDesc, 1, radius);
        }
        DimenValues start = value.start;
        // A fresh DimenValues is built for each comparison. start and end compare against the
        // no-argument instance, and center compares against a NaN pair.
        if (!output.w(serialDesc) && Intrinsics.areEqual(start, new DimenValues())) {
        } else {
            output.q(serialDesc, 2, DimenValuesSerializer.INSTANCE, start);
        }
        DimenValues center = value.center;
        // Whether the NaN default is recognised depends on DimenValues.equals, which
        // Intrinsics.areEqual delegates to for non-null values.
        if (!output.w(serialDesc) && Intrinsics.areEqual(center, new DimenValues(Float.NaN, Float.NaN))) {
        } else {
            output.q(serialDesc, 3, DimenValuesSerializer.INSTANCE, center);
        }
        DimenValues end = value.end;
        if (!output.w(serialDesc) && Intrinsics.areEqual(end, new DimenValues())) {
        } else {
            output.q(serialDesc, 4, DimenValuesSerializer.INSTANCE, end);
        }
        float startX = value.startX;
        if (!output.w(serialDesc) && Float.compare(startX, 0.0f) == 0) {
        } else {
            output.i(serialDesc, 5, startX);
        }
        float endX = value.endX;
        if (!output.w(serialDesc) && Float.compare(endX, Float.POSITIVE_INFINITY) == 0) {
        } else {
            output.i(serialDesc, 6, endX);
        }
        float startY = value.startY;
        if (!output.w(serialDesc) && Float.compare(startY, 0.0f) == 0) {
        } else {
            output.i(serialDesc, 7, startY);
        }
        float endY = value.endY;
        if (!output.w(serialDesc) && Float.compare(endY, Float.POSITIVE_INFINITY) == 0) {
        } else {
            output.i(serialDesc, 8, endY);
        }
        GradientTileModes tileModes = value.tileModes;
        // Enums are compared by identity, against Clamp here and Linear below, which are the
        // constructor's defaults.
        if (!output.w(serialDesc) && tileModes == GradientTileModes.Clamp) {
        } else {
            output.q(serialDesc, 9, (fc.a_2) GradientBackground.serializers[9].getValue(), tileModes);
        }
        GradientTypes type = value.type;
        if (!output.w(serialDesc) && type == GradientTypes.Linear) {
        } else {
            output.q(serialDesc, 10, (fc.a_2) GradientBackground.serializers[10].getValue(), type);
        }
        output.v(serialDesc);
    }
}
