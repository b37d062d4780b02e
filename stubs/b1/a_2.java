// Stand-in for androidx.compose.runtime.saveable.MapSaverKt's restore lambda (kind 0): turns the saved
// [key, value, key, value...] list back into a map and hands it to the captured restore function.
package b1;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object>, ib.c_2 {
    public final int kind;
    public final Function1 restore;
    /** Kind 22: the splash title's alpha animatable, for a graphicsLayer block (layers are ignored here). */
    public final Object captured;

    public a_2(int kind, Function1 restore) {
        this.kind = kind;
        this.restore = restore;
        this.captured = null;
    }

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.restore = null;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 22) {
            return kotlin.Unit.INSTANCE;
        }
        List list = (List) saved;
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (int index = 0; index + 1 < list.size(); index += 2) {
            map.put(list.get(index), list.get(index + 1));
        }
        return restore.invoke(map);
    }

    public Object h(Object request) {
        return null;
    }
}
