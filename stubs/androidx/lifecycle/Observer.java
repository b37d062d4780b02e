// Stand-in for androidx.lifecycle.Observer: onChanged receives each new value of an observed LiveData.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
