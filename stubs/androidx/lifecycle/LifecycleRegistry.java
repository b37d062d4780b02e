// Stand-in for androidx.lifecycle.LifecycleRegistry: an owner's lifecycle, moved by handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends q0_2 {
    private final t_2 owner;
    private final ArrayList<r_2> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public final o_2 getCurrentState() {
        return state;
    }

    @Override
    public void a(r_2 observer) {
        if (state == o_2.DESTROYED || observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // A late observer is brought up to the current state.
        if (state.compareTo(o_2.CREATED) >= 0) observer.d(owner, n_2.ON_CREATE);
        if (state.compareTo(o_2.STARTED) >= 0) observer.d(owner, n_2.ON_START);
        if (state == o_2.RESUMED) observer.d(owner, n_2.ON_RESUME);
    }

    @Override
    public void j(r_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = o_2.CREATED; break;
            case ON_START: case ON_PAUSE: state = o_2.STARTED; break;
            case ON_RESUME: state = o_2.RESUMED; break;
            case ON_DESTROY: state = o_2.DESTROYED; break;
            default: throw new IllegalArgumentException(event + " has no target state");
        }
        // Only the given event is sent here; the library also sends each skipped step between the
        // old and new state, in order.
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.d(owner, event);
        }
    }
}
