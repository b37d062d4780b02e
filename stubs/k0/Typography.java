// Stand-in for androidx.compose.material3.Typography: the text styles the files read.
package k0;

public final class Typography {
    public final o2.h0 headlineMedium = new o2.h0();
    public final o2.h0 headlineSmall = new o2.h0();
    public final o2.h0 bodyLarge = new o2.h0();
}
