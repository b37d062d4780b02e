// Stand-in for a session handle of the session bridge (androidx).
package c4;

public class SessionHandle {
}
