// Stand-in for Play services' Api.AnyClient (marker).
package app.request;

public interface ServiceRequest {
}
