/*
 * An immutable bundle of two two-argument handler functions and a SignatureHolder, passed around
 * together as one value.
 */
package web.request;

import app.verify.SignatureHolder;

import kotlin.jvm.functions.Function2;

public final class RequestHandlers {
  public final Function2 overrideHandler;
  public final Function2 interceptHandler;
  public final SignatureHolder signature;

  public RequestHandlers(Function2 overrideHandler, Function2 interceptHandler, SignatureHolder signature) {
    this.overrideHandler = overrideHandler;
    this.interceptHandler = interceptHandler;
    this.signature = signature;
  }
}
