// Stand-in for kotlin.text.Regex: i is its java.util.regex.Pattern.
package rb;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern i;

    public g_2(String pattern) {
        this.i = Pattern.compile(pattern);
    }
}
