// Stand-in for a Compose paging key (compile-only).
package app.parse;

public class o_2 {
}
