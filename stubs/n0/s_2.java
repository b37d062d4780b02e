// Stand-in for androidx.compose.runtime.CompositionLocal: holds the real one.
package n0;

import androidx.compose.runtime.CompositionLocal;

public abstract class s_2 {
    public CompositionLocal local;
}
