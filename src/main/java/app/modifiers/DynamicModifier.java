/*
 * Holds an immutable set of 24 layout and styling settings for one component: size, blur, shadow,
 * weight, background, offsets, paddings, margin, scale, border, clipping, scrolling, fill values,
 * wrapping and content-size animation. There are two constructors. The no-argument one applies
 * every default, and DynamicModifierSerializer.e calls the mask constructor after decoding, which
 * keeps only the arguments whose bit is set. DynamicModifierSerializer.c skips any field that
 * still equals its default, so the defaults here and there must stay identical for a skipped field
 * to come back unchanged. equals, hashCode and toString walk every field in declaration order.
 */
package app.modifiers;

import common.SerializerFactory;
import app.layout.Alignment;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

@fc.e_2
public final class DynamicModifier {
   /**
    * Entry point for the serializer, through DynamicModifierCompanion.serializer().
    */
   public static final DynamicModifierCompanion Companion;
   /**
    * Has one slot per element index 0–23, and only slot 16, the alignment element, is non-null.
    * DynamicModifierSerializer calls getValue() on that slot whenever it needs the alignment
    * serializer; every other element names its serializer directly.
    */
   public static final ua.f_2[] childSerializers;
   /**
    * Defaults to -1. The serializer leaves width out when it is -1 unless output.w(desc) holds, so
    * that -1 and this one must agree. Height works the same way.
    */
   public final float width;
   public final float height;
   /**
    * Nullable fields like this one default to null and are compared with Intrinsics.areEqual,
    * which treats two nulls as equal and otherwise uses equals.
    */
   public final Float blur;
   /**
    * Defaults to 0, the value the serializer compares against before writing element 3.
    */
   public final float shadow;
   public final Float weight;
   public final String backgroundColor;
   /**
    * Defaults to a fresh Shape. hashCode calls its hashCode with no null check, so it must be
    * non-null. The same holds for offset, absoluteOffset, absolutePadding, padding, margin, scale
    * and border.
    */
   public final Shape backgroundShape;
   public final GradientBackground backgroundGradient;
   public final DimenValues offset;
   public final DimenValues absoluteOffset;
   public final FourValues absolutePadding;
   public final FourValues padding;
   public final FourValues margin;
   /**
    * Defaults to DimenValues(1.0F, 1.0F), not the no-argument DimenValues used for offset and
    * absoluteOffset.
    */
   public final DimenValues scale;
   public final Border border;
   public final Shape clippingShape;
   /**
    * equals compares this field with != rather than Intrinsics.areEqual.
    */
   public final Alignment alignment;
   public final Scrollable horizontalScroll;
   public final Scrollable verticalScroll;
   public final Float fillMaxWidth;
   public final Float fillMaxHeight;
   public final Float fillMaxSize;
   public final WrapContent wrapContent;
   /**
    * Defaults to true, so the serializer needs to write it only when it is false.
    */
   public final boolean animateContentSize;

   static {
      // Slots follow element order. Slot 16 lines up with the alignment index the serializer
      // reads, so adding or removing an element means shifting this array as well.
      ua.f_2[] serializers = new ua.f_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ua.a_2.c(ua.g_2.PUBLICATION, new SerializerFactory(26)), null, null, null, null, null, null, null};
      childSerializers = serializers;
      Companion = new DynamicModifierCompanion();
   }

   // Bit n of the mask is set when element n was present; missing elements take their defaults.
   public DynamicModifier(int mask, float width, float height, Float blur, float shadow, Float weight, String backgroundColor, Shape backgroundShape, GradientBackground backgroundGradient, DimenValues offset, DimenValues absoluteOffset, FourValues absolutePadding, FourValues padding, FourValues margin, DimenValues scale, Border border, Shape clippingShape, Alignment alignment, Scrollable horizontalScroll, Scrollable verticalScroll, Float fillMaxWidth, Float fillMaxHeight, Float fillMaxSize, WrapContent wrapContent, boolean animateContentSize) {
      // Worked example: a decoded mask of 3 (bits 0 and 1) keeps the width and height arguments,
      // and every other field below falls back, e.g. shadow to 0, scale to (1, 1) and
      // animateContentSize to true. A mask of 0 yields the same field values as the no-argument
      // constructor.
      if ((mask & 1) == 0) {
         this.width = -1.0F;
      } else {
         this.width = width;
      }

      if ((mask & 2) == 0) {
         this.height = -1.0F;
      } else {
         this.height = height;
      }

      if ((mask & 4) == 0) {
         this.blur = null;
      } else {
         this.blur = blur;
      }

      if ((mask & 8) == 0) {
         this.shadow = 0.0F;
      } else {
         this.shadow = shadow;
      }

      if ((mask & 16) == 0) {
         this.weight = null;
      } else {
         this.weight = weight;
      }

      if ((mask & 32) == 0) {
         this.backgroundColor = null;
      } else {
         this.backgroundColor = backgroundColor;
      }

      // Each absent object element gets its own new instance, so no two DynamicModifier objects
      // share a default Shape, DimenValues, FourValues or Border.
      if ((mask & 64) == 0) {
         this.backgroundShape = new Shape();
      } else {
         this.backgroundShape = backgroundShape;
      }

      if ((mask & 128) == 0) {
         this.backgroundGradient = null;
      } else {
         this.backgroundGradient = backgroundGradient;
      }

      // Bits 256 and 512 are 1 << 8 and 1 << 9, matching elements 8 (offset) and 9
      // (absoluteOffset).
      if ((mask & 256) == 0) {
         this.offset = new DimenValues();
      } else {
         this.offset = offset;
      }

      if ((mask & 512) == 0) {
         this.absoluteOffset = new DimenValues();
      } else {
         this.absoluteOffset = absoluteOffset;
      }

      if ((mask & 1024) == 0) {
         this.absolutePadding = new FourValues();
      } else {
         this.absolutePadding = absolutePadding;
      }

      if ((mask & 2048) == 0) {
         this.padding = new FourValues();
      } else {
         this.padding = padding;
      }

      // Bits 4096, 8192 and 16384 are 1 << 12, 1 << 13 and 1 << 14, matching elements 12 (margin),
      // 13 (scale) and 14 (border).
      this.margin = (mask & 4096) == 0 ? new FourValues() : margin;
      this.scale = (mask & 8192) == 0 ? new DimenValues(1.0F, 1.0F) : scale;
      this.border = (mask & 16384) == 0 ? new Border() : border;

      // From here, bits 1 << 15 through 1 << 22 cover the nullable elements clippingShape through
      // wrapContent, and each defaults to null.
      if ((mask & 32768) == 0) {
         this.clippingShape = null;
      } else {
         this.clippingShape = clippingShape;
      }

      if ((mask & 65536) == 0) {
         this.alignment = null;
      } else {
         this.alignment = alignment;
      }

      if ((mask & 131072) == 0) {
         this.horizontalScroll = null;
      } else {
         this.horizontalScroll = horizontalScroll;
      }

      if ((mask & 262144) == 0) {
         this.verticalScroll = null;
      } else {
         this.verticalScroll = verticalScroll;
      }

      if ((mask & 524288) == 0) {
         this.fillMaxWidth = null;
      } else {
         this.fillMaxWidth = fillMaxWidth;
      }

      if ((mask & 1048576) == 0) {
         this.fillMaxHeight = null;
      } else {
         this.fillMaxHeight = fillMaxHeight;
      }

      if ((mask & 2097152) == 0) {
         this.fillMaxSize = null;
      } else {
         this.fillMaxSize = fillMaxSize;
      }

      if ((mask & 4194304) == 0) {
         this.wrapContent = null;
      } else {
         this.wrapContent = wrapContent;
      }

      // Bit 8388608 is 1 << 23, the last element. When it is clear the field becomes true rather
      // than the false the decoder's local starts with.
      this.animateContentSize = (mask & 8388608) == 0 ? true : animateContentSize;
   }

   @Override
   public final boolean equals(Object other) {
      // A field-by-field comparison that returns false at the first mismatch. It must cover the
      // same fields as hashCode so that equal objects hash alike.
      if (this == other) {
         return true;
      } else if (!(other instanceof DynamicModifier)) {
         return false;
      } else {
         DynamicModifier that = (DynamicModifier)other;
         // Primitive floats use Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. Boxed
         // Float fields go through Intrinsics.areEqual and Float.equals, which behave the same
         // way.
         if (Float.compare(this.width, that.width) != 0) {
            return false;
         } else if (Float.compare(this.height, that.height) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.blur, that.blur)) {
            return false;
         } else if (Float.compare(this.shadow, that.shadow) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.weight, that.weight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundShape, that.backgroundShape)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backgroundGradient, that.backgroundGradient)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offset, that.offset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.absoluteOffset, that.absoluteOffset)) {
            return false;
         } else if (!Intrinsics.areEqual(this.absolutePadding, that.absolutePadding)) {
            return false;
         } else if (!Intrinsics.areEqual(this.padding, that.padding)) {
            return false;
         } else if (!Intrinsics.areEqual(this.margin, that.margin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scale, that.scale)) {
            return false;
         } else if (!Intrinsics.areEqual(this.border, that.border)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clippingShape, that.clippingShape)) {
            return false;
         } else if (this.alignment != that.alignment) {
            return false;
         } else if (!Intrinsics.areEqual(this.horizontalScroll, that.horizontalScroll)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verticalScroll, that.verticalScroll)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fillMaxWidth, that.fillMaxWidth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fillMaxHeight, that.fillMaxHeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fillMaxSize, that.fillMaxSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wrapContent, that.wrapContent)) {
            return false;
         } else {
            // Reached only when all 23 earlier fields matched.
            return this.animateContentSize == that.animateContentSize;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order: each term is added to the running total, which is
      // then multiplied by 31 before the next term. The final boolean is added without a multiply.
      // Overflow wraps, which does no harm for a hash.
      int result = Float.hashCode(this.width) * 31;
      // Height and shadow go through HashUtils.combineFloat with the running total and 31 rather
      // than the inline add-and-multiply.
      result = HashUtils.combineFloat(this.height, result, 31);
      Float blur = this.blur;
      // A null nullable field contributes 0, so a null blur and a blur whose hash is 0 hash the
      // same. equals still tells them apart.
      result = (result + (blur == null ? 0 : blur.hashCode())) * 31;
      result = HashUtils.combineFloat(this.shadow, result, 31);
      Float weight = this.weight;
      result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
      String backgroundColor = this.backgroundColor;
      result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
      // Dereferenced with no null check: this and the default-initialised objects below must be
      // non-null, or a NullPointerException is thrown here.
      result = (this.backgroundShape.hashCode() + result) * 31;
      GradientBackground backgroundGradient = this.backgroundGradient;
      result = (result + (backgroundGradient == null ? 0 : backgroundGradient.hashCode())) * 31;
      result = (this.offset.hashCode() + result) * 31;
      result = (this.absoluteOffset.hashCode() + result) * 31;
      result = (this.absolutePadding.hashCode() + result) * 31;
      result = (this.padding.hashCode() + result) * 31;
      result = (this.margin.hashCode() + result) * 31;
      result = (this.scale.hashCode() + result) * 31;
      result = (this.border.hashCode() + result) * 31;
      Shape clippingShape = this.clippingShape;
      result = (result + (clippingShape == null ? 0 : clippingShape.hashCode())) * 31;
      Alignment alignment = this.alignment;
      result = (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
      Scrollable horizontalScroll = this.horizontalScroll;
      result = (result + (horizontalScroll == null ? 0 : horizontalScroll.hashCode())) * 31;
      Scrollable verticalScroll = this.verticalScroll;
      result = (result + (verticalScroll == null ? 0 : verticalScroll.hashCode())) * 31;
      Float fillMaxWidth = this.fillMaxWidth;
      result = (result + (fillMaxWidth == null ? 0 : fillMaxWidth.hashCode())) * 31;
      Float fillMaxHeight = this.fillMaxHeight;
      result = (result + (fillMaxHeight == null ? 0 : fillMaxHeight.hashCode())) * 31;
      Float fillMaxSize = this.fillMaxSize;
      result = (result + (fillMaxSize == null ? 0 : fillMaxSize.hashCode())) * 31;
      WrapContent wrapContent = this.wrapContent;
      result = (result + (wrapContent != null ? wrapContent.hashCode() : 0)) * 31;
      // No trailing multiply for the last field.
      return Boolean.hashCode(this.animateContentSize) + result;
   }

   @Override
   public final String toString() {
      // Lists all 24 fields in declaration order, and nested objects print through their own
      // toString.
      return "DynamicModifier(width=" + this.width + ", height=" + this.height + ", blur=" + this.blur + ", shadow=" + this.shadow + ", weight=" + this.weight + ", backgroundColor=" + this.backgroundColor + ", backgroundShape=" + this.backgroundShape + ", backgroundGradient=" + this.backgroundGradient + ", offset=" + this.offset + ", absoluteOffset=" + this.absoluteOffset + ", absolutePadding=" + this.absolutePadding + ", padding=" + this.padding + ", margin=" + this.margin + ", scale=" + this.scale + ", border=" + this.border + ", clippingShape=" + this.clippingShape + ", alignment=" + this.alignment + ", horizontalScroll=" + this.horizontalScroll + ", verticalScroll=" + this.verticalScroll + ", fillMaxWidth=" + this.fillMaxWidth + ", fillMaxHeight=" + this.fillMaxHeight + ", fillMaxSize=" + this.fillMaxSize + ", wrapContent=" + this.wrapContent + ", animateContentSize=" + this.animateContentSize + ')';
   }

   /**
    * Uses the same defaults the mask constructor uses for absent elements. Every new instance gets
    * fresh Shape, DimenValues, FourValues and Border objects.
    */
   public DynamicModifier() {
      Shape backgroundShape = new Shape();
      DimenValues offset = new DimenValues();
      DimenValues absoluteOffset = new DimenValues();
      FourValues absolutePadding = new FourValues();
      FourValues padding = new FourValues();
      FourValues margin = new FourValues();
      DimenValues scale = new DimenValues(1.0F, 1.0F);
      Border border = new Border();
      this.width = -1.0F;
      this.height = -1.0F;
      this.blur = null;
      this.shadow = 0.0F;
      this.weight = null;
      this.backgroundColor = null;
      this.backgroundShape = backgroundShape;
      this.backgroundGradient = null;
      this.offset = offset;
      this.absoluteOffset = absoluteOffset;
      this.absolutePadding = absolutePadding;
      this.padding = padding;
      this.margin = margin;
      this.scale = scale;
      this.border = border;
      this.clippingShape = null;
      this.alignment = null;
      this.horizontalScroll = null;
      this.verticalScroll = null;
      this.fillMaxWidth = null;
      this.fillMaxHeight = null;
      this.fillMaxSize = null;
      this.wrapContent = null;
      this.animateContentSize = true;
   }
}
