// Stand-in for the settings' default two-argument WebView callbacks (page error, HTTP auth), picked by id:
// they do nothing.
package app.mapping;

public final class Mapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Mapper(int id) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
