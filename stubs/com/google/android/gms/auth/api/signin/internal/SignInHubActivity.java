// Stand-in for Play services' sign-in activity.
package com.google.android.gms.auth.api.signin.internal;

public class SignInHubActivity extends android.app.Activity {
    public int resultCode;
    public android.content.Intent resultData;
}
