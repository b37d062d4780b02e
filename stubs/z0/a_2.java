// Stand-in for a Compose default value holder (SerializerProvider's default kind's result).
package z0;

public final class a_2 {
    public static final Object a = new Object();
}
