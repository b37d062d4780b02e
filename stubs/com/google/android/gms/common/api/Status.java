// Stand-in for Play services' api Status.
package com.google.android.gms.common.api;

public class Status {
}
