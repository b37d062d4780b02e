package web.request;

import app.verify.SignatureHolder;

import kotlin.jvm.functions.Function2;

/**
 * Bundles two two-argument callbacks with a SignatureHolder; all three are fixed at construction.
 */
public final class RequestHandlers {
  public final Function2 onRequest;
  public final Function2 onError;
  public final SignatureHolder navigator;

  public RequestHandlers(Function2 onRequest, Function2 onError, SignatureHolder navigator) {
    this.onRequest = onRequest;
    this.onError = onError;
    this.navigator = navigator;
  }
}
