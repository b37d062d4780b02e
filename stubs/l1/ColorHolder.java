// Stand-in for a Compose producer interface returning a packed long.
package l1;

public interface ColorHolder {
    long getSize();
}
