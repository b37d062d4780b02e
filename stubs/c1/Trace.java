// Stand-in for androidx.compose.runtime.snapshots.Snapshot companion: current (j) and observe (u).
package c1;

import ib.Function1Like;

public class Trace {
    public static Trace j() {
        return new Trace();
    }

    public TraceSection u(Function1Like readObserver) {
        return new TraceSection();
    }
}
