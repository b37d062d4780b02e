// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package yb;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
