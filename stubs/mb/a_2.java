// Stand-in for kotlin.random.AbstractPlatformRandom: a() is the java.util.Random behind it.
package mb;

public abstract class a_2 {
    public abstract java.util.Random a();
}
