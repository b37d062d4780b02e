// Stand-in for androidx.activity.EdgeToEdgeApi35.
package activity;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
