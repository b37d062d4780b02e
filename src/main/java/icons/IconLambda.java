package icons;

/**
 * A composable lambda whose body is picked by kind; kind 9 is MainActivity's content (its repository and
 * activity). The bodies come later.
 */
public final class IconLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public IconLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
