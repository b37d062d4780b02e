// Stand-in for androidx.activity.EdgeToEdgeApi26: display cutouts come with API 28.
package androidx.activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
}
