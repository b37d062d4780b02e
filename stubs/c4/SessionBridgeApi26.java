// Stand-in for the session bridge's API 26 variant (androidx).
package c4;

public class SessionBridgeApi26 extends SessionBridge {
    public SessionBridgeApi26(SessionCallbacks a) {
        super(a);
    }
}
