// Stand-in for the settings' default one-argument WebView callbacks (page started/finished, new window),
// picked by id: they do nothing.
package app.convert;

public final class Converter implements kotlin.jvm.functions.Function1<Object, Object> {
    public Converter(int id) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
