/*
 * Bundles many unrelated two-argument functions behind one g method. The caseIndex set at
 * construction picks a branch, which casts captured and both arguments to the types that branch
 * expects and returns its result, mostly ua.y_2.a. Branches cover offsets packed into a long,
 * calls gated by composer.O on an Integer of flags, delimiter searches that return a position and
 * length, callbacks taking a changed Set and a Snapshot that scan open-addressed tables under a
 * lock before signalling, a list check before copying, and a fold that enforces single-coroutine
 * emission for a SafeCollector. A caseIndex outside 0 to 25 reaches the default branch.
 */
package app.flow;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.Snapshot;

import app.galvofen.SwitchFunction;
import app.galvofen.UrlOverrideHandler;

import c1.y_2;

import e2.z_2;

import app.webview.c1_2;
import app.webview.WebNavigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import k0.e1_2;
import k0.f1_2;
import k0.h2_2;
import k0.i2_2;
import k0.n2_2;
import k0.v1_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import n0.b2_2;
import n0.f0_2;
import n0.n1_2;
import n0.q1_2;
import n0.v0_2;
import n0.x1_2;

import p.g0;
import p.h0;

import u.n0_2;

import v.j1_2;

import wb.x0_2;

import y.i0;
import y.s0;
import y.t0_2;
import y.w0_2;

/**
 * Stage keeps no state of its own besides the two final fields; any state that g changes lives in
 * captured or in the arguments, and a mismatched caseIndex and captured type only fails with
 * ClassCastException once g runs.
 */
public final class Stage implements ib.e_2 {
    /**
     * Selects the branch of g and is fixed for the life of the instance.
     */
    public final int caseIndex;

    /**
     * Object the chosen branch casts and works on; its expected type differs per case, for example
     * a List of String for 17, a char[] for 16 and another Stage for 1.
     */
    public final Object captured;

    // The leading argument is not used.
    public Stage(int unused, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * g reads caseIndex once and runs exactly one branch; every branch ends in a return or a
     * throw, so no case falls through into the next.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        final int kind = this.caseIndex;
        // Stays null unless case 16 or 17 finds a match, so those cases return null when nothing
        // is found; the other cases ignore it.
        ua.i result = null;
        // Only case 17 uses idx, as its scan position.
        int idx = 0;

        switch (kind) {
            case 25: {
                e1.c_2 alignment = (e1.c_2) this.captured;

                a3.k_2 size = (a3.k_2) arg1;
                a3.l_2 direction = (a3.l_2) arg2;

                // x stays 0 in the high half, the aligned y goes into the low half
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                // Only the low 32 bits of size.a reach alignment.a. Example: a return of 7 gives
                // packed 7; a return of -1 is masked to 4294967295 instead of being sign-extended
                // into the high half.
                return new a3.i(packed);
            }
            case 24: {
                e1.b_2 alignment = (e1.b_2) this.captured;

                a3.k_2 size = (a3.k_2) arg1;
                a3.l_2 direction = (a3.l_2) arg2;

                // the aligned x goes into the high half, y stays 0 in the low half
                long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                // Only the high 32 bits of size.a reach alignment.a, together with direction.
                // Example: a return of 5 gives 5L << 32 = 21474836480 with the low half 0.
                return new a3.i(packed);
            }
            case 23: {
                e1.m_2 modifier = (e1.m_2) this.captured;

                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();

                // The Integer argument is unboxed and dropped; only modifier, composer and
                // n0.o_2.C(1) reach y.i.a, and a null Integer would throw NullPointerException on
                // unboxing.
                y.i.a(modifier, composer, n0.o_2.C(1));

                return ua.y_2.a;
            }
            case 22: {
                z6.b_2 handler = (z6.b_2) this.captured;

                int position = ((Integer) arg1).intValue();
                // The second argument must be non-null but is otherwise ignored; only position is
                // wrapped in a v6.a_2 and handed to handler.j.
                Intrinsics.checkNotNullParameter((m7.f_2) arg2, "<unused var>");

                handler.j(new v6.a_2(position));

                return ua.y_2.a;
            }
            case 21: {
                i7.e_2 item = (i7.e_2) this.captured;

                f0_2 composer = (f0_2) arg1;
                Integer code = (Integer) arg2;

                // Gate shared by several cases: bit 0 of code and whether its two low bits differ
                // from 2 go to composer.O. Example: code 3 passes (1, true), code 2 passes (0,
                // false). When O returns false the body is skipped and composer.R runs instead.
                if (composer.O(code.intValue() & 1, (code.intValue() & 3) != 2)) {
                    n2_2.b(item.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return ua.y_2.a;
            }
            case 20: {
                j1_2 state = (j1_2) this.captured;

                float first = ((Float) arg1).floatValue();
                float second = ((Float) arg2).floatValue();

                // The v.i1_2 carries state and both floats and is handed to wb.u_2.p with
                // state.o0(); TRUE is returned regardless of what that call does with it.
                wb.u_2.p(state.o0(), null, new v.i1_2(state, first, second, null), 3);

                return Boolean.TRUE;
            }
            case 19: {
                // modifier is the fixed e1.j_2.i instance rather than anything from captured; only
                // state comes from captured.
                e1.j_2 modifier = e1.j_2.i;
                j7.g_2 state = (j7.g_2) this.captured;

                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();

                md.c_2.a(modifier, state, composer, n0.o_2.C(1));

                return ua.y_2.a;
            }
            case 18: {
                s.f0_2 self = (s.f0_2) this.captured;

                f0_2 composer = (f0_2) arg1;
                Integer code = (Integer) arg2;
                code.intValue();

                // code is unboxed only; self.a receives n0.o_2.C(1) first and composer second, the
                // reverse of the argument order case 23 uses.
                self.a(n0.o_2.C(1), composer);

                return ua.y_2.a;
            }
            case 17: {
                // Case 17 finds the earliest occurrence of any string from the captured list in
                // seq at or after index and returns a (position, matched length) pair, or null.
                List strings = (List) this.captured;

                CharSequence seq = (CharSequence) arg1;
                int index = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(seq, "$this$DelimitedRangesSequence");

                ua.i found = null;

                // With exactly one delimiter the search goes to rb.h_2.n0 from index, and a
                // non-negative position becomes the (position, delimiter) pair. Every other size,
                // including an empty list, takes the scan below.
                if (strings.size() == 1) {
                    switch (strings.size()) {
                        case 0: {
                            throw new NoSuchElementException("List is empty.");
                        }
                        case 1: {
                            String single = (String) strings.get(0);

                            int firstFound = rb.h_2.n0(seq, single, index, 4);
                            if (firstFound >= 0) {
                                found = new ua.i(Integer.valueOf(firstFound), single);
                            }
                            break;
                        }
                        default: {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                    }
                } else {
                    // Negative start indexes are clamped to 0. The range includes seq.length()
                    // itself, so the end position is also tried; in the String branch only an
                    // empty candidate can match there. An empty list tries nothing at each
                    // position and ends with found still null.
                    idx = index >= 0 ? index : 0;
                    IntProgression range = new IntRange(idx, seq.length());
                    int step = range.getStep();
                    int last = range.getLast();

                    if (seq instanceof String) {
                        // IntRange always has step 1, so the scan runs exactly when idx <=
                        // seq.length().
                        if ((step > 0 && idx <= last) || (step < 0 && last <= idx)) {
                            while (true) {
                                // Candidates are tried in list order at each position, so the
                                // first entry matching here wins even if a later one is longer.
                                // Example: list [a, ab], seq xab, index 0: nothing matches at 0, a
                                // matches at 1, giving (1, a) and finally (1, 1).
                                Iterator it = strings.iterator();
                                Object candidate;

                                do {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }

                                    candidate = it.next();

                                } while (!StringsKt.regionMatches((String) candidate, 0, (String) seq, idx,
                                        ((String) candidate).length(), false));

                                // candidate is null when no entry matched at idx; the scan then
                                // moves one position right and stops after trying last.
                                String matched = (String) candidate;
                                if (matched != null) {
                                    found = new ua.i(Integer.valueOf(idx), matched);
                                    break;
                                } else if (idx == last) {
                                    break;
                                } else {
                                    idx += step;
                                }
                            }
                        }
                    } else if ((step > 0 && idx <= last) || (step < 0 && last <= idx)) {
                        // Other CharSequence types use rb.h_2.t0 with the same arguments in place
                        // of String.regionMatches, following the same order of positions and
                        // candidates.
                        while (true) {
                            Iterator it = strings.iterator();
                            Object candidate;

                            do {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }

                                candidate = it.next();

                            } while (!rb.h_2.t0((String) candidate, 0, seq, idx, ((String) candidate).length(),
                                    false));

                            String matched = (String) candidate;
                            if (matched != null) {
                                found = new ua.i(Integer.valueOf(idx), matched);
                                break;
                            } else if (idx == last) {
                                break;
                            } else {
                                idx += step;
                            }
                        }
                    }
                }

                // report the match position together with the matched length
                if (found != null) {
                    result = new ua.i(found.i, Integer.valueOf(((String) found.j).length()));
                }
                // null when no delimiter occurs at or after the start position.
                return result;
            }
            case 16: {
                char[] chars = (char[]) this.captured;

                CharSequence seq = (CharSequence) arg1;
                int index = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(seq, "$this$DelimitedRangesSequence");

                // A non-negative index from rb.h_2.o0 becomes (index, 1), since each delimiter in
                // chars is one character long; a negative result leaves result null.
                int charIndex = rb.h_2.o0(seq, chars, index, false);
                if (charIndex >= 0) {
                    result = new ua.i(Integer.valueOf(charIndex), Integer.valueOf(1));
                }
                return result;
            }
            case 15: {
                ib.c_2 context = (ib.c_2) this.captured;

                kotlin.Unit unit = (kotlin.Unit) arg2;
                // arg2 is only cast to Unit; arg1 goes to context.h and the branch yields
                // ua.y_2.a.
                context.h(arg1);

                return ua.y_2.a;
            }
            case 14: {
                b2_2 notifier = (b2_2) this.captured;

                Set<Object> changed = (Set<Object>) arg1;
                Snapshot snapshot = (Snapshot) arg2;

                // Chosen inside the lock but signalled after it, so changeSignal.l runs without
                // notifier.a held.
                yb.r_2 changeSignal;

                synchronized (notifier.a) {
                    boolean hasPending;

                    h0 dependencies = notifier.d;
                    // Without a notifier.d table the check falls back to va.m_2.v over changed and
                    // notifier.b; otherwise it looks for any key of notifier.d inside changed.
                    if (dependencies == null) {
                        hasPending = va.m_2.v((Iterable<?>) changed, notifier.b);
                    } else {
                        Object[] keys = dependencies.b;
                        long[] metas = dependencies.a;

                        label99:
                        {
                            // last is length minus 2, so the final long of metas is never read as
                            // a group. With three longs, words 0 and 1 are scanned, covering slots
                            // 0 to 14.
                            int last = metas.length - 2;
                            if (last >= 0) {
                                int i = 0;

                                while (true) {
                                    long meta = metas[i];
                                    // The constant has the top bit of every byte set; a word is
                                    // skipped only when each of its eight bytes has that top bit
                                    // set and its lowest bit clear.
                                    if (((~meta << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                                        // n is 8 while i < last and 7 when i == last: a negative i
                                        // - last gives a non-negative complement and 0 after >>>
                                        // 31, while ~0 is -1 and gives 1.
                                        int n = 8 - (~(i - last) >>> 31);

                                        for (int j = 0; j < n; ++j) {
                                            // A byte below 128, top bit clear, marks an occupied
                                            // slot whose key is at keys[i * 8 + j]; meta is then
                                            // shifted right by 8 to expose the next byte.
                                            if ((meta & 255L) < 128L) {
                                                int index = (i << 3) + j;
                                                if (changed.contains(keys[index])) {
                                                    hasPending = true;
                                                    break label99;
                                                }
                                            }

                                            meta >>= 8;

                                        }

                                        // A short group only happens on the final word, so the
                                        // scan ends there.
                                        if (n != 8) {
                                            break;
                                        }
                                    }

                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }

                            // Reached when no key of notifier.d is in changed, including when
                            // metas is too short to hold any group.
                            hasPending = false;
                        }
                    }

                    // Only a hit yields notifier.f; otherwise nothing is signalled.
                    changeSignal = hasPending ? notifier.f : null;
                }

                if (changeSignal != null) {
                    changeSignal.l(ua.y_2.a);
                }

                return ua.y_2.a;
            }
            case 13: {
                n0.v1_2 notifier = (n0.v1_2) this.captured;

                Set<Object> changes = (Set<Object>) arg1;
                Snapshot snapshot = (Snapshot) arg2;

                CancellableContinuation workContinuation = null;

                synchronized (notifier.c) {
                    // Changes are recorded only when the value in notifier.u orders at or after
                    // q1_2.Idle; below that the callback records nothing and resumes nobody.
                    if (((q1_2) notifier.u.getValue()).compareTo(q1_2.Idle) >= 0) {
                        h0 invalidations = notifier.h;
                        // An o0.h_2 set is scanned through its backing table with the same slot
                        // walk as case 14; any other Set is iterated directly. Each element is
                        // added to notifier.h unless it is a c1.d0_2 whose f(1) returns false.
                        if (changes instanceof o0.h_2) {
                            h0 dependencies = ((o0.h_2) changes).i_2;

                            Object[] keys = dependencies.b;
                            long[] metas = dependencies.a;

                            label167:
                            {
                                int last = metas.length - 2;
                                if (last >= 0) {
                                    int i = 0;

                                    while (true) {
                                        long meta = metas[i];
                                        if (((~meta << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                                            int n = 8 - (~(i - last) >>> 31);

                                            for (int j = 0; j < n; ++j) {
                                                if ((meta & 255L) < 128L) {
                                                    int index = (i << 3) + j;

                                                    Object value = keys[index];
                                                    if (!(value instanceof c1.d0_2) || ((c1.d0_2) value).f(1)) {
                                                        invalidations.a(value);
                                                    }
                                                }

                                                meta >>= 8;

                                            }

                                            if (n != 8) {
                                                break;
                                            }
                                        }

                                        if (i == last) {
                                            break label167;
                                        }

                                        i++;
                                    }
                                }
                            }
                        } else {
                            for (Object element : changes) {
                                if (!(element instanceof c1.d0_2) || ((c1.d0_2) element).f(1)) {
                                    invalidations.a(element);

                                }
                            }
                        }

                        // notifier.v() is called after the invalidations are recorded and while
                        // the lock is still held; the continuation it returns, if any, is resumed
                        // only after the lock is released.
                        workContinuation = notifier.v();
                    }
                }

                if (workContinuation != null) {
                    kotlin.Unit unit = ua.y_2.a;
                    ((wb.g_2) workContinuation).m(unit);
                }

                return ua.y_2.a;
            }
            case 12: {
                v0_2 holder = (v0_2) this.captured;

                Set changed = (Set) arg1;
                Snapshot snapshot = (Snapshot) arg2;

                synchronized (holder.a) {
                    g0 statuses = holder.b;
                    // action is built from changed and holder and applied to every key of
                    // holder.b; beforeCheckcastToFunctionOfArity first checks that it can be
                    // treated as a one-argument function.
                    c.f_2 action = new c.f_2(5, changed, holder);
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);

                    Object[] keys = statuses.b;
                    long[] metas = statuses.a;

                    // walk the occupied slots of the hash table, eight control bytes per word
                    int last = metas.length - 2;
                    if (last >= 0) {
                        int i = 0;

                        while (true) {
                            long meta = metas[i];
                            if (((~meta << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                                int n = 8 - (~(i - last) >>> 31);

                                for (int j = 0; j < n; ++j) {
                                    if ((meta & 255L) < 128L) {
                                        action.h(keys[(i << 3) + j]);
                                    }

                                    meta >>= 8;

                                }

                                if (n != 8) {
                                    break;
                                }
                            }

                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }

                    // After the keys are handled, every value in holder.d gets ua.y_2.a through l,
                    // and then holder.d.b() runs, all while holder.a is held.
                    h0 listeners = holder.d;
                    Object[] values = listeners.b;
                    metas = listeners.a;

                    // Same word-and-byte walk as above, reusing last and metas for the second
                    // table.
                    last = metas.length - 2;
                    if (last >= 0) {
                        int i = 0;

                        while (true) {
                            long meta = metas[i];
                            if (((~meta << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                                int n = 8 - (~(i - last) >>> 31);

                                for (int j = 0; j < n; ++j) {
                                    if ((meta & 255L) < 128L) {
                                        ((yb.r_2) values[(i << 3) + j]).l(ua.y_2.a);
                                    }

                                    meta >>= 8;

                                }

                                if (n != 8) {
                                    break;
                                }
                            }

                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }

                    holder.d.b();
                }

                return ua.y_2.a;
            }
            case 11: {
                f0_2 composer = (f0_2) arg1;
                Integer code = (Integer) arg2;

                if (composer.O(code.intValue() & 1, (code.intValue() & 3) != 2)) {
                    throw null;
                }
                composer.R();

                return ua.y_2.a;
            }
            case 10: {
                y0.j_2 controller = (y0.j_2) this.captured;

                int value = ((Integer) arg1).intValue();
                Object key = arg2;

                // value is not read. The three type checks are independent, so a key that is
                // several of these types is handled by each matching block in turn.
                if (key instanceof n0.g_2) {
                    n0.g_2 type = (n0.g_2) key;

                    h0 relatedTypes = controller.h;
                    // controller.h is created on first use and stored back, so later calls add to
                    // the same h0.
                    if (relatedTypes == null) {
                        relatedTypes = new h0();

                        controller.h = relatedTypes;
                    }

                    relatedTypes.i(type);
                    controller.f.b((n0.g_2) key);

                }
                if (key instanceof x1_2) {
                    x1_2 state = (x1_2) key;
                    controller.d(state);

                }
                if (key instanceof n1_2) {
                    ((n1_2) key).d();

                }
                return ua.y_2.a;
            }
            case 9: {
                l0.i style = (l0.i) this.captured;

                f0_2 composer = (f0_2) arg1;
                Integer code = (Integer) arg2;

                if (composer.O(code.intValue() & 1, (code.intValue() & 3) != 2)) {
                    // When the gate passes, the string indicatorRipple and h2_2.a(m0.o_2.d,
                    // composer) go through i1.h_2.a, then n0_2.a adds style and v1_2.a(), and
                    // y.i.a is called with flag 0.
                    y.i.a(n0_2.a(i1.h_2.a(c2.s_2.l("indicatorRipple"),
                            h2_2.a(m0.o_2.d, composer)), style, v1_2.a()), composer, 0);
                } else {
                    composer.R();
                }
                return ua.y_2.a;
            }
            case 8: {
                i2_2 panel = (i2_2) this.captured;

                f0_2 composer = (f0_2) arg1;
                Integer code = (Integer) arg2;

                if (composer.O(code.intValue() & 1, (code.intValue() & 3) != 2)) {
                    y.c_2 arrangement = y.g_2.b;

                    ib.f_2 content = panel.f;

                    e1.j_2 modifier = e1.j_2.i;

                    // s0.a receives arrangement, composer and 54; its result is the first value
                    // written through n0.o_2.A below.
                    t0_2 measurePolicy = s0.a(arrangement, composer, 54);

                    // Long.hashCode folds the long from composer.T() into an int as the XOR of its
                    // upper and lower 32 bits.
                    int compositeKeyHash = Long.hashCode(composer.T());

                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();

                    e1.m_2 materialized = c1_2.L(modifier, composer);

                    e2.g_2.a.getClass();

                    z_2 factory = e2.f_2.b;

                    // The steps run in a fixed order: composer.Z, then k(factory) when S() is true
                    // or j0() otherwise, then the five property writes, then content.d, and
                    // finally p(true).
                    composer.Z();
                    if (composer.S()) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    n0.o_2.A(e2.f_2.e, measurePolicy, composer);
                    n0.o_2.A(e2.f_2.d, localMap, composer);
                    n0.o_2.A(e2.f_2.f, compositeKeyHash, composer);
                    n0.o_2.v(composer, e2.f_2.g);
                    n0.o_2.A(e2.f_2.c, materialized, composer);

                    content.d(y.u0_2.a, composer, 6);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return ua.y_2.a;
            }
            case 7: {
                f1_2 header = (f1_2) this.captured;

                f0_2 composer = (f0_2) arg1;
                Integer code = (Integer) arg2;

                if (composer.O(code.intValue() & 1, (code.intValue() & 3) != 2)) {
                    // The chain starts from e1.j_2.i with w0_2.d at 1.0F, adds header.e through
                    // i0.r, then w0_2.a with Float.NaN and e1_2.a, and ends with l2.n_2.a taking
                    // false and a SwitchFunction(2).
                    e1.m_2 modifier = l2.n_2.a(w0_2.a(i0.r(w0_2.d(e1.j_2.i, 1.0F), header.e), Float.NaN, e1_2.a),
                            false, new SwitchFunction(2));

                    y.c_2 start = y.g_2.a;

                    float spacing = e1_2.b;

                    // Items are spaced by e1_2.b; the y.e_2 also carries a b4.h_2(21).
                    y.e_2 arrangement = new y.e_2(spacing, new b4.h_2(21));

                    y0.d_2 content = header.f;

                    t0_2 measurePolicy = s0.a(arrangement, composer, 54);

                    int compositeKeyHash = Long.hashCode(composer.T());

                    androidx.compose.runtime.CompositionLocalMap localMap = composer.l();

                    e1.m_2 materialized = c1_2.L(modifier, composer);

                    e2.g_2.a.getClass();

                    z_2 factory = e2.f_2.b;

                    // Same sequence of node steps as case 8; only the modifier, the arrangement
                    // and the source of content differ.
                    composer.Z();
                    if (composer.S()) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    n0.o_2.A(e2.f_2.e, measurePolicy, composer);
                    n0.o_2.A(e2.f_2.d, localMap, composer);
                    n0.o_2.A(e2.f_2.f, compositeKeyHash, composer);
                    n0.o_2.v(composer, e2.f_2.g);
                    n0.o_2.A(e2.f_2.c, materialized, composer);

                    content.d(y.u0_2.a, composer, 6);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return ua.y_2.a;
            }
            case 6: {
                UrlOverrideHandler provider = (UrlOverrideHandler) this.captured;

                web.request.WebRequest request = (web.request.WebRequest) arg1;
                WebNavigator navigator = (WebNavigator) arg2;
                // Both arguments are null-checked by name before use; a RequestValidator wrapping
                // them is passed first to provider.invoke, and its result is returned after a cast
                // to InterceptResult.
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(navigator, "navigator");

                web.request.RequestValidator context = new web.request.RequestValidator(request, navigator);
                app.intercept.InterceptResult response = (app.intercept.InterceptResult) provider.invoke(context, request, navigator);
                return response;

            }
            case 5: {
                UrlOverrideHandler provider = (UrlOverrideHandler) this.captured;

                web.request.WebRequest request = (web.request.WebRequest) arg1;
                WebNavigator navigator = (WebNavigator) arg2;
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(navigator, "navigator");

                // Case 5 runs the same steps as case 6 on its own captured provider.
                web.request.RequestValidator context = new web.request.RequestValidator(request, navigator);
                app.intercept.InterceptResult response = (app.intercept.InterceptResult) provider.invoke(context, request, navigator);
                return response;
            }
            case 4: {
                app.tabs.TabManager manager = (app.tabs.TabManager) this.captured;

                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).intValue();

                // The Integer argument is unboxed only; TabManagerEffect gets the manager,
                // composer and n0.o_2.C(1).
                app.tabsui.TabManagerEffectKt.TabManagerEffect(manager, composer, n0.o_2.C(1));

                return ua.y_2.a;
            }
            case 3: {
                y_2 store = (y_2) this.captured;

                Set changed = (Set) arg1;
                Snapshot snapshot = (Snapshot) arg2;

                AtomicReference pending = store.b;
                // Lock-free merge of changed into store.b: the new value is always rebuilt from
                // what is pending at that moment, so a concurrent update costs a rebuild rather
                // than a lost set.
                while (true) {
                    Object current = pending.get();
                    Collection next;
                    // Nothing pending stores changed itself; a pending Set is combined with
                    // changed through va.l_2.a; a pending List is combined with va.n_2.j(changed)
                    // through va.m_2.G.
                    if (current == null) {
                        next = changed;
                    } else if (current instanceof Set) {
                        Set currSet = (Set) current;
                        next = va.l_2.a(new Set[]{currSet, changed});
                    } else if (current instanceof List) {
                        Collection currList = (Collection) current;
                        next = va.m_2.G(currList, va.n_2.j(changed));
                    } else {
                        // Any other pending type reports a runtime error, and the throw after it
                        // ends the branch if that call returns.
                        String message = "Unexpected notification";
                        ComposerKt.composeImmediateRuntimeError(message);
                        throw new NoWhenBranchMatchedException();
                    }

                    // retry the swap as long as nobody else replaced the pending value
                    do {
                        // compareAndSet compares by reference, so the swap succeeds only if
                        // store.b still holds the exact object read into current. After a
                        // successful swap, store.a() decides whether a new a7.r_2(5, store) is
                        // passed to store.a.h.
                        if (pending.compareAndSet(current, next)) {
                            if (store.a()) {
                                store.a.h(new a7.r_2(5, store));
                            }
                            return ua.y_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 2: {
                a7.n_2 trigger = (a7.n_2) this.captured;

                b1.c_2 outcome = (b1.c_2) arg1;
                List<Object> flattened = new ArrayList<>();

                // Each map entry becomes two consecutive list elements, key then value, in the
                // map's iteration order. Example: a map {x=1, y=2} gives [x, 1, y, 2].
                Map<Object, Object> outcomes = (Map<Object, Object>) trigger.g(outcome, arg2);
                for (Map.Entry<Object, Object> entry : outcomes.entrySet()) {
                    flattened.add(entry.getKey());
                    flattened.add(entry.getValue());
                }
                return flattened;

            }
            case 1: {
                Stage delegate = (Stage) this.captured;

                b1.c_2 outcome = (b1.c_2) arg1;
                // delegate is another Stage whose g must return a List for this cast to hold.
                List targetList = (List) delegate.g(outcome, arg2);

                for (int i = 0, size = targetList.size(); i < size; ++i) {
                    Object item = targetList.get(i);
                    if (item != null) {
                        b1.e_2 filter;

                        // Null items skip the check; a non-null item is rejected only when
                        // outcome.j is set and its a returns false, and the message names the
                        // failing index and item.
                        if ((filter = outcome.j) != null && !filter.a(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // with the same elements in the same order is returned.
                List copy = targetList.isEmpty() ? null : new ArrayList<>(targetList);
                return copy;
            }
            case 0: {
                SafeCollector collector = (SafeCollector) this.captured;

                // Folds over a context, counting the elements that match collector.collectContext.
                int accumulator = ((Integer) arg1).intValue();
                ya.g_2 element = (ya.g_2) arg2;

                ya.h_2 contextKey = element.getKey();
                // The element stored under the same key in collectContext is compared by reference
                // with the element being folded.
                ya.g_2 contextElement = (ya.g_2) collector.collectContext.get((CoroutineContext.Key) contextKey);

                // For every key other than wb.p_2.j, a differing element makes the fold return
                // Integer.MIN_VALUE, and a matching one adds 1.
                if (contextKey != wb.p_2.j) {
                    if (element != contextElement) {
                        return Integer.MIN_VALUE;
                    }

                    return accumulator + 1;
                }

                // For the wb.p_2.j key both sides are cast to Job: invariant comes from
                // collectContext, elem from the context being folded.
                Job invariant = (Job) contextElement;
                Job elem = (Job) element;

                // climb past scope coroutines to the nearest real parent job
                while (true) {
                    if (elem == null) {
                        elem = null;
                        break;
                    }

                    if (elem != invariant && elem instanceof bc.r_2) {
                        bc.r_2 continuation = (bc.r_2) elem;

                        // The ChildHandle is read from elem through x0_2.j; a missing handle ends
                        // the climb with null.
                        ChildHandle job = (ChildHandle) x0_2.j.get(continuation);
                        if (job != null) {
                            elem = job.getParent();

                        } else {
                            elem = null;
                        }
                        continue;
                    }
                    break;
                }

                // The exception is thrown whenever the climb does not end at invariant, including
                // when exactly one of the two is null.
                if (elem != invariant) {
                    String message = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + elem + ", expected child of " + invariant + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'";
                    throw new IllegalStateException(message.toString());
                }
                // invariant can only be null here if elem is null too; then no count is added.
                if (invariant == null) {
                    return accumulator;
                }

                return accumulator + 1;

            }
            default: {
                e1.d_2 alignment = (e1.d_2) this.captured;

                a3.k_2 size = (a3.k_2) arg1;
                a3.l_2 direction = (a3.l_2) arg2;

                // alignment.a takes the full size.a and direction and already returns the packed
                // long, so no bit packing is done in this branch.
                long packed = alignment.a(0L, size.a, direction);
                return new a3.i(packed);

            }
        }
    }

    /**
     * Stores the case and its captured object without checking that they fit together; the
     * mismatch surfaces only as a cast failure inside g.
     */
    public Stage(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
