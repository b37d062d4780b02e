// Stand-in for Play services' BaseGmsClient: getService returns the connected service interface.
package app.remote;

import app.request.ServiceRequest;

public interface ProxyHolder extends ServiceRequest {
    Object getService();
}
