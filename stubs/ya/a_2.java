// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: hands on to the real class with the given key.
package ya;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(Object key) {
        super((CoroutineContext.Key<?>) key);
    }
}
