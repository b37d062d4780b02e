// Stand-in for a Play services API holder (compile-only).
package app.service;

public class ServiceProxy {
}
