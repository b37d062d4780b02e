// Stand-in for Play services' SignInHubActivity loader callbacks (compile-only): activity is the hub activity.
package app.signin;

public class SignInCallbacks {
    public Object activity;
}
