// Stand-in for Play services' BasePendingResult (U completes it with a status).
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public void U(com.google.android.gms.common.api.Status status) {}
}
