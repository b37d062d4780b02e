// Stand-in for Compose UI's window size (compile-only): packed pixel size and dp size.
package platform;

public class WindowSizeInfo {
    public WindowSizeInfo(long size, long dpSize) {
    }
}
