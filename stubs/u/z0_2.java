// Stand-in for a multi-kind lambda merged by the shrinker, picked by its id: as a Function1, id 10 is the
// MainViewModel initializer (other ids are compile-only).
package u;

public final class z0_2 implements ib.Function1 {
    public final int id;

    public z0_2(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object p1) {
        switch (id) {
            case 10:
                return new app.viewmodel2.MainViewModel();
            default:
                return null;
        }
    }
}
