// Stand-in for okhttp3's Http2 ErrorCode (compile-only).
package uc;

public enum b_2 {
    PROTOCOL_ERROR
}
