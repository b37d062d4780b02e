// Stand-in for a shrinker-named class whose j takes an event (compile-only: the event is dropped).
package z6;

public class b_2 {
    public void j(Object event) {
    }
}
