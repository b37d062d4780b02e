package app.encoding;

/**
 * Keeps the suspended state of the loader's b call. label records the resume point, and result
 * holds the value it is resumed with.
 */
public final class LoadJsContinuation extends ab.c_2 {
 public long spilledValue;
 public Object result;
 public int label;

 public final JsFileLoader loader;

 public LoadJsContinuation(JsFileLoader jsFileLoader, ab.c_2 continuation) {
  super(continuation);
  this.loader = jsFileLoader;
 }

 @Override
 public final Object n(Object result) {
  this.result = result;
  // The sign bit tells the loader that this call resumes a suspended one.
  this.label |= Integer.MIN_VALUE;
  return this.loader.b(0L, 0L, this);
 }
}
