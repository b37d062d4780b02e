// Stand-in for Play services' ApiException.
package com.google.android.gms.common.api;

public class ApiException extends RuntimeException {
    public ApiException(Status status) {
    }
}
