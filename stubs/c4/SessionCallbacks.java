// Stand-in for a session-bridge callback interface (androidx): marker only.
package c4;

public interface SessionCallbacks {
}
