/*
 * Runs one of many deferred actions on a stored target and argument, chosen by kind. Kinds 0, 1,
 * 2, 9, 10, 11, 14 and the default only change state on the target and return Unit. The others
 * compute a value: a search of a composition slot table for a key, an enum descriptor, a packed
 * width/height pair, a JSON alternate-name map, and a walk over a hash set's occupied slots. Kinds
 * 12, 13 and 14 work on an HTTP/2 connection. Kind 13 merges the peer's settings and schedules a
 * new kind-14 action on the connection's queue, which then tells the connection's listener.
 */
package app.galvofen;

import android.net.ConnectivityManager;

import app.fonts.FontLoadingRecord;
import app.network.NetworkStateCallback;
import app.verify.SignatureHolder;

import app.ui.dispatch.s0;

import ib.Function0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import jc.c1_2;
import jc.y_2;

import k0.e1_2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

import n0.o1_2;
import n0.x1_2;

import ua.Unit;

import va.s_2;
import va.t_2;

public final class DispatchingAction implements Function0 {
    /**
     * Selects the branch. Both target and argument are cast to whatever that branch expects, so a
     * wrong pairing fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchingAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                ((c1.u_2) target).remove((PendingNewWindow) this.argument);
                break;
            }
            case 1: {
                SignatureHolder t = (SignatureHolder) target;
                NetworkStateCallback b = (NetworkStateCallback) this.argument;
                ((ConnectivityManager) t.target).unregisterNetworkCallback(b);
                break;
            }
            case 2: {
                c.k_2 z = (c.k_2) target;
                Function0 b = (Function0) argument;
                z.c = b;
                break;
            }
            case 3: {  /* locates the group or slot holding the key */
                // Search order is group by group: first the group's own anchor object, then that
                // group's slots. The first hit wins, and a group match carries a null slot.
                d1.e_2 m = (d1.e_2) target;
                Object key = argument;

                n0.f0_2 composer = m.i;
                q0.h_2 table = composer.c;
                q0.g_2 reader = table.d();
                d1.j_2 first = null;
                try {
                    int i = 0;
                    locate:
                    while (i < table.j) {
                        if (reader.l(i)) {
                            Object anchor = reader.n(i);
                            // Matching uses identity (==), not equals. If the value is an x1_2
                            // wrapper, its a() value is compared as well.
                            boolean match = (anchor == key);
                            if (!match) {
                                x1_2 wrapper = (anchor instanceof x1_2) ? (x1_2) anchor : null;
                                match = ((wrapper != null ? wrapper.a() : null) == key);
                            }
                            if (match) {
                                first = new d1.j_2(i, null);
                                break;
                            }
                        }
                        // Each group record takes five ints. Field 4 of the next record marks
                        // where this group's slots end, and reader.e is the bound for the last
                        // group. For example, for i=2 the end comes from groups[19].
                        int[] groups = reader.b;
                        int anchor = q0.j_2.b(groups, i);
                        int next = i + 1;
                        int end = (next < reader.c ? groups[next * 5 + 4] : reader.e) - anchor;
                        for (int slot = 0; slot < end; slot++) {
                            Object value = reader.h(i, slot);
                            boolean match = (value == key);
                            if (!match) {
                                x1_2 wrapper = (value instanceof x1_2) ? (x1_2) value : null;
                                match = ((wrapper != null ? wrapper.a() : null) == key);
                            }
                            if (match) {
                                first = new d1.j_2(i, slot);
                                // The labeled break leaves both loops at once, so the scan stops
                                // at the first slot hit.
                                break locate;
                            }
                        }
                        i++;
                    }
                } finally {
                    // The reader is closed in finally, so it is released even if a lookup throws
                    // during the scan.
                    reader.c();
                }

                List found;
                if (first != null) {
                    int i = first.a;
                    Integer slot = first.b;
                    // A second reader is opened to build the path for the match and is closed the
                    // same way. The result is then combined with composer.E() through va.m_2.G.
                    q0.g_2 scope = table.d();
                    try {
                        found = md.c_2.Q(scope, i, slot);
                    } finally {
                        scope.c();
                    }
                    found = va.m_2.G(found, composer.E());
                } else {
                    // With no match, the result falls back to va.s_2.i_2 and no second reader is
                    // opened.
                    found = s_2.i_2;
                }
                return new d1.a_2(found, m.i.C);
            }
            case 4: {
                y_2 caller = (y_2) target;
                String serialName = (String) this.argument;
                // The descriptor is sized to the enum's constant count. Each constant's name is
                // added in declaration order with false as the second argument.
                c1_2 vd = new jc.x_2(serialName, caller.a.length);
                for (Enum e : caller.a) {
                    vd.l(e.name(), false);
                }
                return vd;
            }
            case 5: {
                a3.c_2 m = (a3.c_2) target;
                n0.c1_2 it = (n0.c1_2) this.argument;
                int paddingPx = m.H(m0.p_2.b);
                // Half of what is left after subtracting paddingPx from it.h(). For example, 1080
                // and 40 give a width of 520.0.
                float width = (float) (it.h() - paddingPx) / (float) 2;
                float height = m.t(e1_2.f);
                // The raw float bits are packed into one long, with width in the high 32 bits and
                // height in the low 32 bits. The mask keeps a negative height's sign bits from
                // overwriting the width.
                long packed = ((long) Float.floatToRawIntBits(width) << 32)
                        | ((long) Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
                return new k1.b_2(packed);
            }
            case 6: {
                hc.g_2 descriptor = (hc.g_2) target;
                kc.c_2 spec = (kc.c_2) this.argument;
                // The map goes from each alternate name to its element index. Insertion order is
                // kept, and lc.i.c is the only place that writes to it.
                LinkedHashMap<String, Integer> result = new LinkedHashMap<>();
                // Names are lowercased only when the configuration flag is on and the descriptor
                // kind is ENUM.
                boolean ignoreCase = spec.a.f && Intrinsics.areEqual(descriptor.c(), SerialKind.ENUM.INSTANCE);
                lc.i.m(descriptor, spec);
                int n = descriptor.d();
                for (int i = 0; i < n; i++) {
                    Iterator anns = descriptor.i(i).iterator();
                    ArrayList namesList = new ArrayList();
                    while (anns.hasNext()) {
                        Object o = anns.next();
                        if (o instanceof JsonNames) {
                            namesList.add(o);
                        }
                    }
                    // Aliases are taken only when exactly one JsonNames annotation is present; zero
                    // or several are ignored.
                    JsonNames names = (namesList.size() == 1) ? (JsonNames) namesList.get(0) : null;
                    if (names != null) {
                        String[] aliases = names.names();
                        if (aliases != null) {
                            for (String name : aliases) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps lowercasing the same on every device
                                    // locale, for example avoiding the Turkish dotless-i rule.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                lc.i.c(result, descriptor, name, i);
                            }
                        }
                    }
                    if (ignoreCase) {
                        // In ignore-case mode each element's own name is also added in lower case,
                        // after its aliases.
                        String name = descriptor.e(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        lc.i.c(result, descriptor, name, i);
                    }
                }
                // An empty map is replaced by the shared va.t_2.i value, so callers may get a
                // different map instance.
                return result.isEmpty() ? t_2.i : result;
            }
            case 7: {
                FontLoadingRecord h = (FontLoadingRecord) target;
                o1_2 b = (o1_2) this.argument;
                // b.a() runs only when the value read through h.target is exactly 0. Any other
                // value makes this a no-op.
                if (((y0.a_2) h.target).get() == 0) {
                    b.a();
                }
                return Unit.a;
            }
            case 8: {  /* visits every occupied slot of the set */
                p.h0 map = (p.h0) target;
                n0.n_2 scope = (n0.n_2) this.argument;
                Object[] keys = map.b;
                long[] metadata = map.a;
                // Each long in metadata holds eight control bytes, one per slot. last is the index
                // of the final word that is scanned, and the trailing word is never scanned.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long entry = metadata[i];
                        // Per byte, this is true only when the high bit is set and bit 0 is clear.
                        // A word is skipped only when all eight of its bytes look like that,
                        // meaning none of them is below 128.
                        if ((~entry << 7 & entry & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every word before last and 7 for the last word,
                            // because ~(i - last) is negative only when i equals last. Only a
                            // 7-byte pass ends the loop early.
                            int count = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128 marks an occupied slot. Its key sits at word*8
                                // + byte, so byte 3 of word 2 is keys[19].
                                if ((entry & 255) < 128) scope.y(keys[(i << 3) + j]);
                                entry >>= 8;
                            }
                            if (count != 8) break;
                        }
                        if (i == last) break;
                        i++;
                    }
                }
                return Unit.a;
            }
            case 9: {
                ((yb.g_2) target).l(this.argument);
                break;
            }
            case 10: {
                u.o_2 delegate = (u.o_2) target;
                e2.i0 m = (e2.i0) this.argument;
                // The delegate's E field is recomputed from m's i.d(), its layout direction and m
                // itself, and it replaces the earlier value.
                delegate.E = delegate.z.a(m.i.d(), m.getLayoutDirection(), m);
                break;
            }
            case 11: {
                jb.s_2 h = (jb.s_2) target;
                // The result from e2.k_2.h for this argument is stored in the holder's i field.
                h.i = e2.k_2.h((u.e0_2) this.argument, s0.a);
                break;
            }
            case 12: {
                uc.p_2 h = (uc.p_2) target;
                uc.x_2 it = (uc.x_2) this.argument;
                try {
                    // keeps the IOException catch legal for callees without a throws clause
                    if (false) {
                        throw (IOException) null;
                    }
                    h.i.b(it);
                } catch (IOException e) {
                    xc.e_2 platform = xc.e_2.a;
                    platform.j("Http2Connection.Listener failure for " + h.k, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        it.d(uc.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.a;
            }
            case 13: {
                uc.o_2 reader = (uc.o_2) target;
                uc.b0_2 newSettings = (uc.b0_2) this.argument;
                jb.s_2 mergedSettings = new jb.s_2();
                uc.p_2 connection = reader.j;
                long delta;
                uc.x_2[] activeStreams;
                // Locks are always taken in this order: the writer E first, then the connection.
                // Taking them the other way elsewhere could deadlock.
                synchronized (connection.E) {
                    synchronized (connection) {
                        uc.b0_2 previous = connection.z;
                        uc.b0_2 merged = new uc.b0_2();
                        // The peer's new values are laid over the previous settings, so keys not
                        // sent keep their old values.
                        merged.b(previous);
                        merged.b(newSettings);
                        mergedSettings.i = merged;
                        // For example, if a() goes from 100 to 300, delta is 200. If it goes from
                        // 300 to 50, delta is -250.
                        delta = ((long) merged.a()) - (long) previous.a();
                        if (delta == 0 || connection.j.isEmpty()) {
                            activeStreams = null;
                        } else {
                            Collection values = connection.j.values();
                            uc.x_2[] emptyArray = new uc.x_2[0];
                            // Streams are copied while the lock is held, so the update below can
                            // run without the connection lock.
                            activeStreams = (uc.x_2[]) values.toArray(emptyArray);
                        }
                        uc.b0_2 settings = (uc.b0_2) mergedSettings.i;
                        Intrinsics.checkNotNullParameter(settings, "<set-?>");
                        connection.z = settings;
                        // The listener is told through a separate kind-14 task on connection.r
                        // rather than inline while the locks are held.
                        qc.c_2.b(connection.r, connection.k + " onSettings", new DispatchingAction(14, connection, mergedSettings));
                    }
                    try {
                        connection.E.b((uc.b0_2) mergedSettings.i);
                    } catch (IOException e) {
                        uc.b_2 errorCode = uc.b_2.PROTOCOL_ERROR;
                        // If writing the merged settings fails, the connection is closed with
                        // PROTOCOL_ERROR as both codes.
                        connection.b(errorCode, errorCode, e);
                    }
                }
                if (activeStreams != null) {
                    for (uc.x_2 stream : activeStreams) {
                        synchronized (stream) {
                            // Each copied stream's m changes by delta. Waiters are woken only when
                            // delta is positive, since a smaller value cannot unblock them.
                            stream.m += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.a;
            }
            case 14: {
                uc.p_2 connection = (uc.p_2) target;
                jb.s_2 settings = (jb.s_2) this.argument;
                // Passes the connection and the merged settings held by the holder object to the
                // connection's listener.
                connection.i.a(connection, (uc.b0_2) settings.i);
                break;
            }
            default: {
                ((z0.f_2) target).k = (z0.g_2) this.argument;
                break;
            }
        }
        return Unit.a;
    }
}
