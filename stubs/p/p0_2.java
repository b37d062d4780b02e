// Stand-in for androidx.collection.SimpleArrayMap: a HashMap here.
package p;

public class p0_2 extends java.util.HashMap<Object, Object> {
}
