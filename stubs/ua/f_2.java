// Stand-in for kotlin.Lazy.
package ua;

public interface f_2 extends kotlin.Lazy<Object> {
}
