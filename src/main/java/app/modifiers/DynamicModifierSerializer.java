/*
 * Converts DynamicModifier to and from a 24-element structured form built on kotlinx.serialization
 * types. The static block builds one shared descriptor naming elements 0–23 in order. a() lists
 * each element's serializer in that order, c() writes a modifier and e() reads one back. Writing
 * skips any element whose value equals the default DynamicModifier would assign, unless
 * output.w(desc) holds. Reading records each element seen as bit n of a mask and passes everything
 * to DynamicModifier's mask constructor, which restores the skipped defaults. Element index, mask
 * bit, name and array position must therefore stay aligned across all three methods and
 * DynamicModifier.
 */
package app.modifiers;

import jc.c1_2;
import jc.n1_2;
import app.layout.Alignment;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class DynamicModifierSerializer implements jc.c0_2 {
    /**
     * The one shared instance, assigned in the static block before the descriptor that is given
     * it.
     */
    public static final DynamicModifierSerializer INSTANCE;
    /**
     * Built once in the static block and reused by every call to c(), d() and e().
     */
    private static final hc.g_2 descriptor;

    @Override
    public final fc.a_2[] a() {
        ua.f_2[] lazyChildren = DynamicModifier.childSerializers;
        fc.a_2 floatSerializer = fc.a_2.of(FloatSerializer.INSTANCE);
        fc.a_2 nullableBlur = yc.g_2.t(floatSerializer);
        fc.a_2 nullableWeight = yc.g_2.t(floatSerializer);
        fc.a_2 nullableBackgroundColor = yc.g_2.t(n1_2.a);
        ShapeSerializer shapeSerializer = ShapeSerializer.INSTANCE;
        fc.a_2 nullableBackgroundGradient = yc.g_2.t(GradientBackgroundSerializer.instance);
        fc.a_2 nullableClippingShape = yc.g_2.t(shapeSerializer);
        // Alignment is the only element whose serializer comes from
        // DynamicModifier.childSerializers slot 16 rather than a named instance.
        fc.a_2 nullableAlignment = yc.g_2.t((fc.a_2)lazyChildren[16].getValue());
        ScrollableSerializer scrollableSerializer = ScrollableSerializer.instance;
        fc.a_2 nullableHorizontalScroll = yc.g_2.t(scrollableSerializer);
        fc.a_2 nullableVerticalScroll = yc.g_2.t(scrollableSerializer);
        fc.a_2 nullableFillMaxWidth = yc.g_2.t(floatSerializer);
        fc.a_2 nullableFillMaxHeight = yc.g_2.t(floatSerializer);
        fc.a_2 nullableFillMaxSize = yc.g_2.t(floatSerializer);
        fc.a_2 nullableWrapContent = yc.g_2.t(WrapContentSerializer.INSTANCE);
        return new fc.a_2[]{floatSerializer, floatSerializer, nullableBlur, floatSerializer, nullableWeight, nullableBackgroundColor, shapeSerializer, nullableBackgroundGradient, DimenValuesSerializer.INSTANCE, DimenValuesSerializer.INSTANCE, FourValuesSerializer.instance, FourValuesSerializer.instance, FourValuesSerializer.instance, DimenValuesSerializer.INSTANCE, BorderSerializer.INSTANCE, nullableClippingShape, nullableAlignment, nullableHorizontalScroll, nullableVerticalScroll, nullableFillMaxWidth, nullableFillMaxHeight, nullableFillMaxSize, nullableWrapContent, fc.a_2.of(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void c(lc.s_2 encoder, Object value) {
        // Copies all 24 fields into locals, gets output from encoder.a(desc), writes each
        // qualifying element with its index, and ends with output.v(desc).
        DynamicModifier modifier = (DynamicModifier)value;
        boolean animateContentSize = modifier.animateContentSize;
        WrapContent wrapContent = modifier.wrapContent;
        Float fillMaxSize = modifier.fillMaxSize;
        Float fillMaxHeight = modifier.fillMaxHeight;
        Float fillMaxWidth = modifier.fillMaxWidth;
        Scrollable verticalScroll = modifier.verticalScroll;
        Scrollable horizontalScroll = modifier.horizontalScroll;
        Alignment alignment = modifier.alignment;
        Shape clippingShape = modifier.clippingShape;
        Border border = modifier.border;
        DimenValues scale = modifier.scale;
        FourValues margin = modifier.margin;
        FourValues padding = modifier.padding;
        FourValues absolutePadding = modifier.absolutePadding;
        DimenValues absoluteOffset = modifier.absoluteOffset;
        DimenValues offset = modifier.offset;
        GradientBackground backgroundGradient = modifier.backgroundGradient;
        Shape backgroundShape = modifier.backgroundShape;
        String backgroundColor = modifier.backgroundColor;
        Float weight = modifier.weight;
        float shadow = modifier.shadow;
        Float blur = modifier.blur;
        float height = modifier.height;
        float width = modifier.width;
        // Worked example: for new DynamicModifier() with output.w(desc) false, every check below
        // fails and no element is written. A modifier that differs only by shadow = 2.0 writes
        // just element 3.
        hc.g_2 desc = descriptor;
        lc.s_2 output = encoder.a(desc);
        ua.f_2[] lazyChildren = DynamicModifier.childSerializers;
        // A field is written when defaults are to be encoded or its value differs from the default.
        if (output.w(desc) || Float.compare(width, -1.0F) != 0) {
            output.i(desc, 0, width);
        }

        if (output.w(desc) || Float.compare(height, -1.0F) != 0) {
            output.i(desc, 1, height);
        }

        // Nullable elements default to null, so blur is written only when it is set, unless
        // output.w(desc) holds. The nullable ones go through output.p.
        if (output.w(desc) || blur != null) {
            output.p(desc, 2, FloatSerializer.INSTANCE, blur);
        }

        if (output.w(desc) || Float.compare(shadow, 0.0F) != 0) {
            output.i(desc, 3, shadow);
        }

        if (output.w(desc) || weight != null) {
            output.p(desc, 4, FloatSerializer.INSTANCE, weight);
        }

        if (output.w(desc) || backgroundColor != null) {
            output.p(desc, 5, n1_2.a, backgroundColor);
        }

        // Non-null object defaults are checked by building a fresh default (new Shape() here) and
        // calling Intrinsics.areEqual, so the outcome depends on that type's equals. These
        // elements go through output.q.
        if (output.w(desc) || !Intrinsics.areEqual(backgroundShape, new Shape())) {
            output.q(desc, 6, ShapeSerializer.INSTANCE, backgroundShape);
        }

        if (output.w(desc) || backgroundGradient != null) {
            output.p(desc, 7, GradientBackgroundSerializer.instance, backgroundGradient);
        }

        if (output.w(desc) || !Intrinsics.areEqual(offset, new DimenValues())) {
            output.q(desc, 8, DimenValuesSerializer.INSTANCE, offset);
        }

        if (output.w(desc) || !Intrinsics.areEqual(absoluteOffset, new DimenValues())) {
            output.q(desc, 9, DimenValuesSerializer.INSTANCE, absoluteOffset);
        }

        if (output.w(desc) || !Intrinsics.areEqual(absolutePadding, new FourValues())) {
            output.q(desc, 10, FourValuesSerializer.instance, absolutePadding);
        }

        if (output.w(desc) || !Intrinsics.areEqual(padding, new FourValues())) {
            output.q(desc, 11, FourValuesSerializer.instance, padding);
        }

        if (output.w(desc) || !Intrinsics.areEqual(margin, new FourValues())) {
            output.q(desc, 12, FourValuesSerializer.instance, margin);
        }

        // The scale default is (1.0, 1.0), matching DynamicModifier, not the no-argument
        // DimenValues used for the two offsets.
        if (output.w(desc) || !Intrinsics.areEqual(scale, new DimenValues(1.0F, 1.0F))) {
            output.q(desc, 13, DimenValuesSerializer.INSTANCE, scale);
        }

        if (output.w(desc) || !Intrinsics.areEqual(border, new Border())) {
            output.q(desc, 14, BorderSerializer.INSTANCE, border);
        }

        if (output.w(desc) || clippingShape != null) {
            output.p(desc, 15, ShapeSerializer.INSTANCE, clippingShape);
        }

        if (output.w(desc) || alignment != null) {
            // Fetches the alignment serializer from childSerializers slot 16 at write time, the
            // same source a() and e() use.
            output.p(desc, 16, (fc.a_2)lazyChildren[16].getValue(), alignment);
        }

        if (output.w(desc) || horizontalScroll != null) {
            output.p(desc, 17, ScrollableSerializer.instance, horizontalScroll);
        }

        if (output.w(desc) || verticalScroll != null) {
            output.p(desc, 18, ScrollableSerializer.instance, verticalScroll);
        }

        if (output.w(desc) || fillMaxWidth != null) {
            output.p(desc, 19, FloatSerializer.INSTANCE, fillMaxWidth);
        }

        if (output.w(desc) || fillMaxHeight != null) {
            output.p(desc, 20, FloatSerializer.INSTANCE, fillMaxHeight);
        }

        if (output.w(desc) || fillMaxSize != null) {
            output.p(desc, 21, FloatSerializer.INSTANCE, fillMaxSize);
        }

        if (output.w(desc) || wrapContent != null) {
            output.p(desc, 22, WrapContentSerializer.INSTANCE, wrapContent);
        }

        // An inverted check: since the default is true, only false needs writing.
        if (output.w(desc) || !animateContentSize) {
            output.c(desc, 23, animateContentSize);
        }

        // Runs once after element 23, pairing with the single encoder.a(desc) above.
        output.v(desc);
    }

    @Override
    public final hc.g_2 d() {
        // The same descriptor object on every call, since the field is static, final and set once.
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        // Reads elements in whatever order input.h(desc) reports them and stops at -1. Locals
        // start at 0, null or false, but those starting values matter only for elements never
        // read, and for those the mask bit stays clear so the constructor substitutes defaults.
        hc.g_2 desc = descriptor;
        ic.a_2 input = decoder.x(desc);
        ua.f_2[] lazyChildren = DynamicModifier.childSerializers;
        Float fillMaxSize = null;
        float width = 0.0F;
        float height = 0.0F;
        float shadow = 0.0F;
        DimenValues scale = null;
        FourValues margin = null;
        FourValues padding = null;
        WrapContent wrapContent = null;
        FourValues absolutePadding = null;
        Border border = null;
        Shape clippingShape = null;
        Scrollable horizontalScroll = null;
        Alignment alignment = null;
        Scrollable verticalScroll = null;
        Float fillMaxWidth = null;
        Float fillMaxHeight = null;
        Float blur = null;
        Float weight = null;
        String backgroundColor = null;
        Shape backgroundShape = null;
        GradientBackground backgroundGradient = null;
        DimenValues offset = null;
        DimenValues absoluteOffset = null;
        // Bit n of the mask is set when element n was read.
        int mask = 0;
        // Loop flag, cleared when index -1 arrives.
        int reading = 1;
        boolean animateContentSize = false;

        while(reading != 0) {
            int index = input.h(desc);
            int bit;
            // Worked example: if the input holds only shadow and animateContentSize, the loop sees
            // 3, then 23, then -1. That leaves mask = 8 | 8388608 = 8388616, so the constructor
            // keeps shadow and the flag and defaults everything else.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    width = input.u(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    height = input.u(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Object elements pass the current local as the last argument to input.i or
                    // input.E. If an index repeats, its bit is set again and the local holds the
                    // most recently returned value.
                    blur = (Float)input.i(desc, 2, FloatSerializer.INSTANCE, blur);
                    mask |= 4;
                    continue;
                case 3:
                    shadow = input.u(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    weight = (Float)input.i(desc, 4, FloatSerializer.INSTANCE, weight);
                    mask |= 16;
                    continue;
                case 5:
                    backgroundColor = (String)input.i(desc, 5, n1_2.a, backgroundColor);
                    mask |= 32;
                    continue;
                case 6:
                    backgroundShape = (Shape)input.E(desc, 6, ShapeSerializer.INSTANCE, backgroundShape);
                    mask |= 64;
                    continue;
                case 7:
                    backgroundGradient = (GradientBackground)input.i(desc, 7, GradientBackgroundSerializer.instance, backgroundGradient);
                    mask |= 128;
                    continue;
                case 8:
                    offset = (DimenValues)input.E(desc, 8, DimenValuesSerializer.INSTANCE, offset);
                    mask |= 256;
                    continue;
                case 9:
                    absoluteOffset = (DimenValues)input.E(desc, 9, DimenValuesSerializer.INSTANCE, absoluteOffset);
                    mask |= 512;
                    continue;
                case 10:
                    absolutePadding = (FourValues)input.E(desc, 10, FourValuesSerializer.instance, absolutePadding);
                    mask |= 1024;
                    continue;
                case 11:
                    padding = (FourValues)input.E(desc, 11, FourValuesSerializer.instance, padding);
                    mask |= 2048;
                    continue;
                case 12:
                    margin = (FourValues)input.E(desc, 12, FourValuesSerializer.instance, margin);
                    mask |= 4096;
                    continue;
                case 13:
                    scale = (DimenValues)input.E(desc, 13, DimenValuesSerializer.INSTANCE, scale);
                    mask |= 8192;
                    continue;
                case 14:
                    border = (Border)input.E(desc, 14, BorderSerializer.INSTANCE, border);
                    mask |= 16384;
                    continue;
                case 15:
                    // Cases 15–22 store their bit in bit and break to the shared mask |= bit
                    // below. The other cases OR their bit in directly and continue. Both paths set
                    // bit 1 << n for index n.
                    clippingShape = (Shape)input.i(desc, 15, ShapeSerializer.INSTANCE, clippingShape);
                    bit = 32768;
                    break;
                case 16:
                    alignment = (Alignment)input.i(desc, 16, (fc.a_2)lazyChildren[16].getValue(), alignment);
                    bit = 65536;
                    break;
                case 17:
                    horizontalScroll = (Scrollable)input.i(desc, 17, ScrollableSerializer.instance, horizontalScroll);
                    bit = 131072;
                    break;
                case 18:
                    verticalScroll = (Scrollable)input.i(desc, 18, ScrollableSerializer.instance, verticalScroll);
                    bit = 262144;
                    break;
                case 19:
                    fillMaxWidth = (Float)input.i(desc, 19, FloatSerializer.INSTANCE, fillMaxWidth);
                    bit = 524288;
                    break;
                case 20:
                    fillMaxHeight = (Float)input.i(desc, 20, FloatSerializer.INSTANCE, fillMaxHeight);
                    bit = 1048576;
                    break;
                case 21:
                    fillMaxSize = (Float)input.i(desc, 21, FloatSerializer.INSTANCE, fillMaxSize);
                    bit = 2097152;
                    break;
                case 22:
                    wrapContent = (WrapContent)input.i(desc, 22, WrapContentSerializer.INSTANCE, wrapContent);
                    bit = 4194304;
                    break;
                case 23:
                    animateContentSize = input.j(desc, 23);
                    mask |= 8388608;
                    continue;
                default:
                    // Any index other than -1 and 0–23 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }

            mask |= bit;
        }

        // Runs after the loop and before construction, pairing with decoder.x(desc) above.
        input.l(desc);
        // After the mask, the arguments follow element order 0–23.
        return new DynamicModifier(mask, width, height, blur, shadow, weight, backgroundColor, backgroundShape, backgroundGradient, offset, absoluteOffset, absolutePadding, padding, margin, scale, border, clippingShape, alignment, horizontalScroll, verticalScroll, fillMaxWidth, fillMaxHeight, fillMaxSize, wrapContent, animateContentSize);
    }

    static {
        // Created first because the descriptor below is handed this instance.
        DynamicModifierSerializer serializer = new DynamicModifierSerializer();
        INSTANCE = serializer;
        // The count 24 must match the 24 names added below, the 24 serializers from a() and the 24
        // cases in e().
        c1_2 generated = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.modifiers.DynamicModifier", serializer, 24);
        // Names are added in index order, width as 0 through animateContentSize as 23. Each
        // position must match the indices used in c() and the case numbers in e().
        generated.l("width", true);
        generated.l("height", true);
        generated.l("blur", true);
        generated.l("shadow", true);
        generated.l("weight", true);
        generated.l("backgroundColor", true);
        generated.l("backgroundShape", true);
        generated.l("backgroundGradient", true);
        generated.l("offset", true);
        generated.l("absoluteOffset", true);
        generated.l("absolutePadding", true);
        generated.l("padding", true);
        generated.l("margin", true);
        generated.l("scale", true);
        generated.l("border", true);
        generated.l("clippingShape", true);
        generated.l("alignment", true);
        generated.l("horizontalScroll", true);
        generated.l("verticalScroll", true);
        generated.l("fillMaxWidth", true);
        generated.l("fillMaxHeight", true);
        generated.l("fillMaxSize", true);
        generated.l("wrapContent", true);
        generated.l("animateContentSize", true);
        descriptor = generated;
    }
}
