package app.nodes;

/** A holder picked by its kind; WebNavigator keeps kind 7 as its headers. */
public final class NodeList {
    public NodeList(int kind) {
    }
}
