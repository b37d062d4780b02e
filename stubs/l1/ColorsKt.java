// Stand-in for a Compose packed value holder (a).
package l1;

public class ColorsKt {
    public long a;
}
