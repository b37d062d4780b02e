/*
 * Lists the three modes a WrapContent can use, Size being its default, with a serializer held in a
 * delegate built once.
 */
package app.modifiers;

@fc.e_2
public enum WrapSizeMode {
   Size,
   Height,
   Width;

   public static final WrapSizeModeCompanion Companion;
   public static final Object $cachedSerializer$delegate;

   static {
      Companion = new WrapSizeModeCompanion();
      $cachedSerializer$delegate = ua.a_2.c(ua.g_2.PUBLICATION, new SerializerProvider(6));
   }
}
