// Stand-in for Play services' api Status: m is RESULT_SUCCESS, q a failure status.
package com.google.android.gms.common.api;

public class Status {
    public static final Status m = new Status();
    public static final Status q = new Status();
}
