// Stand-in for androidx.activity.EdgeToEdgeApi35.
package androidx.activity;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
