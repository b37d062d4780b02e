// Stand-in for a merged settings holder of the WebView library.
package l8;

public class i {
}
