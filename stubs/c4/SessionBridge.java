// Stand-in for the session bridge (androidx, base variant): keeps its callbacks.
package c4;

public class SessionBridge {
    public final SessionCallbacks a;

    public SessionBridge(SessionCallbacks a) {
        this.a = a;
    }
}
