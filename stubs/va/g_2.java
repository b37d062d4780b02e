// Stand-in for kotlin.collections.AbstractMutableList (short name; compile-only).
package va;

public abstract class g_2 extends java.util.AbstractList {
}
