// Stand-in for org.koin.core.parameter.ParametersHolder (its constructor with the default-argument mask): the real holder.
package holders;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public final class Ref extends ParametersHolder {
    /** ParametersHolder(values); mask 2 leaves useIndexedValues at its default (null). */
    public Ref(int mask, List<Object> values) {
        // The mask is not read here: values is always used and useIndexedValues is always null.
        super(values, null);
    }
}
