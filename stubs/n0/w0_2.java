// Stand-in for androidx.compose.runtime.MutableState: the real MutableState; Of wraps a real one (n0.o_2.s).
package n0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface w0_2<T> extends k2_2<T>, MutableState<T> {
    /** A real snapshot state seen under this type: reads and writes go to it. */
    final class Of<T> implements w0_2<T> {
        public final MutableState<T> state;

        public Of(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            // Leaves out the @hashCode suffix the real state's toString adds.
            return "MutableState(value=" + state.getValue() + ")";
        }
    }
}
