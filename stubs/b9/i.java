// Stand-in for kotlin.NoWhenBranchMatchedException (short name).
package b9;

public class i extends kotlin.NoWhenBranchMatchedException {
}
