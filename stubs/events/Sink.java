// Stand-in for a receiver of keyed events in one body of the merged lambda class SwitchFunction (kind 2); compile-only.
package events;

public interface Sink {
    void accept(Object key, Object value);
}
