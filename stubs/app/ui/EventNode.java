// Stand-in for a Compose foundation node that collects interaction events (merged; compile-only): source.events().
package app.ui;

public class EventNode {
    public app.ui.EventNode.Source source;

    /** The node's interaction source: events() is its flow of interactions. */
    public static class Source {
        public kotlinx.coroutines.flow.Flow events() {
            // Null here, unlike Compose's interactions flow, which is never null.
            return null;
        }
    }
}
