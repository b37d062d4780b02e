/*
 * Packs many small, unrelated helpers into one class: the int kind chosen by each constructor
 * decides what primary and secondary hold, and each method casts those slots to the types its own
 * layout needs. A kind-7 holder prints the name=value strings that addPair collects; kind 11
 * forwards fragment lifecycle events up through parent holders; kind 14 exposes its two slots
 * through p() and c(); kind 23 builds a LoaderViewModel for dump and toString. Other methods read
 * layouts set up by the plain two-slot constructors, such as window-inset handling, typeface
 * delivery and cancelAll over weak maps. A holder used with the wrong layout typically fails at
 * those casts.
 */
package app.scope;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.b1_2;
import androidx.loader.app.LoaderManagerImpl;
import androidx.loader.content.Loader;

import b4.c2_2;
import b4.z1_2;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;

import dd.d0_2;
import dd.e0_2;
import dd.f0_2;

import e5.i1_2;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;
import n0.n0_2;

import p.q0_2;

import q4.v_2;

import r0.j0_2;

import r2.z_2;

import t3.b_2;

import v.c1_2;
import v.y0_2;

/**
 * Two-slot holder whose slots are read according to {@link #kind}.
 */
public final class TaggedHolder implements j0_2, e0_2, sb.h_2, b4.u_2 {
    /**
     * Selects the slot layout; it is public and mutable, but after construction only toString
     * reads it.
     */
    public int kind;
    public Object primary;
    public Object secondary;

    /**
     * Stores the arguments in order; the caller picks a kind and arguments that match the methods
     * it will call, for example a d8.a_2 callback and a ViewUtils.RelativePadding for t().
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /** Same as the three-argument form, but with the slots given in reverse order. */
    public TaggedHolder(int kind, Object first, Object second, boolean interceptOutsideTouch) {
        this.kind = kind;
        secondary = first;
        primary = second;
    }

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        // Kind 15 wraps Boolean.FALSE and value through n0.o_2.s into the two slots; every other
        // kind keeps value in secondary and starts primary as an empty ArrayList, the layout that
        // addPair and the kind-7 toString expect.
        switch (kind) {
            case 15:
                primary = n0.o_2.s(Boolean.FALSE);
                secondary = n0.o_2.s(value);
                n0.o_2.s(value);
                return;
            default:
                secondary = value;
                primary = new ArrayList<>();
                return;
        }
    }

    /**
     * Builds default slots per kind; kind 6 leaves both slots null and kind 15 leaves secondary
     * null, and any kind without its own case gets a main-looper Handler plus a CountDownLatch(1),
     * which opens after a single countDown.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                // Layout for cancelAll: keys are pending results or task sources and values are
                // Boolean flags; the weak maps let an entry vanish once its key is no longer
                // referenced elsewhere, and the synchronized wrappers are the locks cancelAll
                // takes while copying.
                primary = Collections.synchronizedMap(new WeakHashMap<>());
                secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 6:
                return;
            case 8:
                {
                    m8.d_2 defaults = m8.d_2.c;
                    primary = new SparseIntArray();
                    secondary = defaults;
                    return;
                }
            case 13:
                primary = new z_2(4);
                secondary = new i1_2(16);
                return;
            case 15:
                primary = n0.o_2.s(Boolean.FALSE);
                return;
            case 20:
                primary = new z1.d_2(0);
                secondary = new z1.d_2(0);
                return;
            default:
                primary = new Handler(Looper.getMainLooper());
                secondary = new CountDownLatch(1);
                return;
        }
    }

    /**
     * Kind 1 keeps only the store; secondary stays null.
     */
    public TaggedHolder(ViewModelStore store) {
        this.kind = 1;
        this.primary = store;
    }

    public TaggedHolder(q4.j0_2 fragmentManager) {
        this.kind = 11;
        this.primary = fragmentManager;
        // Copy-on-write list read by every onFragment* method, so each iteration sees a snapshot
        // even if the list changes meanwhile.
        this.secondary = new CopyOnWriteArrayList<>();
    }

    public TaggedHolder(id.a_2 source) {
        this.kind = 17;
        this.primary = source;
        this.secondary = new ArrayList<>();
    }

    public TaggedHolder(androidx.lifecycle.t_2 owner, ViewModelStore store) {
        this.kind = 23;
        this.primary = owner;
        Intrinsics.checkNotNullParameter(store, "store");
        v4.a_2 extras = v4.a_2.b;
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        // Wraps the store with LoaderViewModel.l and the default extras, then looks the model up
        // under "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the string from
        // modelClass.b(); a null string, which the message ties to local and anonymous classes,
        // throws IllegalArgumentException before secondary is set.
        a5.c_2 provider = new a5.c_2(store, LoaderManagerImpl.LoaderViewModel.l, extras);
        jb.e_2 modelClass = jb.t_2.a(LoaderManagerImpl.LoaderViewModel.class);
        String key = modelClass.b();
        if (key == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.secondary = (LoaderManagerImpl.LoaderViewModel) provider.z("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), modelClass);
    }

    public TaggedHolder(n0_2 connection) {
        this.kind = 14;
        // Kind 14: both slots wrap the same connection, one with the value read through
        // source.d().p() and the other with source.d().c(), -1L and true; p() and c() hand them
        // back.
        sc.f_2 source = (sc.f_2) connection.d;
        this.primary = new rc.e_2(connection, source.d().p());
        this.secondary = new rc.f_2(connection, source.d().c(), -1L, true);
    }

    /**
     * Kind 10 keeps a view Animation in primary and leaves secondary null; the Animator form below
     * does the reverse, so exactly one slot is set.
     */
    public TaggedHolder(Animation animation) {
        this.kind = 10;
        this.primary = animation;
        this.secondary = null;
    }

    public TaggedHolder(Animator animator) {
        this.kind = 10;
        this.primary = null;
        // set.play adds the animator as the set's only node.
        AnimatorSet set = new AnimatorSet();
        this.secondary = set;
        set.play(animator);
    }

    public TaggedHolder(String error, String input) {
        this.kind = 16;
        // Kind 16: primary is the required error text, and secondary is the unchecked input that
        // toInstant quotes.
        Intrinsics.checkNotNullParameter(error, "error");
        this.primary = error;
        this.secondary = input;
    }

    public TaggedHolder(l8.i source) {
        this.kind = 19;
        // Kind 19 pairs the source with the shared default c1_2.c.
        y0_2 defaults = c1_2.c;
        this.primary = source;
        this.secondary = defaults;
    }

    public static TaggedHolder fromOwner(androidx.lifecycle.t_2 owner) {
        // The owner must also be a b1_2; its z() result becomes the store, and the two-argument
        // constructor builds the loader model from that store.
        return new TaggedHolder(owner, ((b1_2) owner).z());
    }

    @Override
    public List a(Integer num) {
        // The wrapped j0_2 is asked with a null argument; num only feeds the extra entry built
        // from the q0.k_2 state in secondary.
        List list = ((j0_2) this.primary).a(null);
        q0.k_2 state = (q0.k_2) this.secondary;
        int index = state.v;
        // With a negative index no extra entry is built and the wrapped list is returned as is;
        // otherwise index and state.E(state.b, index) go into md.c_2.o, and va.m_2.G merges the
        // result with the list.
        if (index < 0) {
            return list;
        }
        return va.m_2.G(md.c_2.o(state, num, index, state.E(state.b, index)), list);
    }

    public void addPair(Object value, String name) {
        // Sizes the builder exactly for name + "=" + text; String.valueOf turns a null value into
        // "null", so addPair(null, "tag") adds "tag=null" and addPair(3, "width") adds "width=3".
        int nameLength = name.length();
        String text = String.valueOf(value);
        int textLength = text.length();
        String entry = new StringBuilder(nameLength + 1 + textLength).append(name).append("=").append(text).toString();
        ((ArrayList) this.primary).add(entry);
    }

    @Override
    public f0_2 c() {
        // Only valid for kind 14, where secondary holds the rc.f_2 built from the connection.
        return (rc.f_2) this.secondary;
    }

    public void onFragmentAttached(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        // When parent is non-null, the event goes first to the TaggedHolder reached through it,
        // with recursive set to true; that holder does the same, so the outermost ancestor's list
        // is reached first and this level's list last.
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentAttached(fragment, true);
        }
        // An empty callback list ends the call here, with nothing else done.
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public boolean e() {
        return ((j0_2) this.primary).e();
    }

    /**
     * Same parent-first forwarding as onFragmentAttached, for the pre-create event.
     */
    public void onFragmentPreCreated(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        q4.j0_2 manager = (q4.j0_2) this.primary;
        SignInHubActivity host = manager.w.n;
        v_2 parent = manager.y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentPreCreated(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentCreated(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentCreated(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentActivityCreated(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentActivityCreated(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentViewCreated(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentViewCreated(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentStarted(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentStarted(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Resume events follow the same chain: ancestors first with recursive set, then this level's
     * list.
     */
    public void onFragmentResumed(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        q4.j0_2 manager = (q4.j0_2) this.primary;
        SignInHubActivity host = manager.w.n;
        v_2 parent = manager.y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentResumed(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentPaused(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentPaused(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentStopped(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentStopped(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The bundle is handed unchanged to every ancestor level.
     */
    public void onFragmentSaveInstanceState(v_2 fragment, Bundle bundle, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentSaveInstanceState(fragment, bundle, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentDestroyed(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentDestroyed(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public d0_2 p() {
        // Kind 14 accessor: the rc.e_2 wrapper built from source.d().p() in the connection
        // constructor.
        return (rc.e_2) this.primary;
    }

    public void onFragmentDetached(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentDetached(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentViewDestroyed(v_2 fragment, View view, boolean recursive) {
        // The fragment and its view are both null-checked before any forwarding, so a null view
        // fails at this level before any ancestor sees the event.
        Intrinsics.checkNotNullParameter(fragment, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentViewDestroyed(fragment, view, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentPreDestroyed(v_2 fragment, boolean recursive) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        v_2 parent = ((q4.j0_2) this.primary).y;
        if (parent != null) {
            ((TaggedHolder) parent.j().o).onFragmentPreDestroyed(fragment, true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public c2_2 t(View view, c2_2 insets) {
        // Reads the callback from primary and the view's saved start, end and bottom padding from
        // secondary, so new padding is always computed from those saved values plus the current
        // insets.
        d8.a_2 callback = (d8.a_2) this.primary;
        ViewUtils.RelativePadding initialPadding = (ViewUtils.RelativePadding) this.secondary;
        int paddingStart = initialPadding.a;
        int paddingEnd = initialPadding.b;
        int initialBottom = initialPadding.c;
        z1_2 impl = insets.a;
        // Two inset sets are read with type masks 519 and 32; only the first drives padding and
        // margins, and the second only supplies the value stored when callback.j is set.
        b_2 barInsets = impl.i(519);
        b_2 gestureInsets = impl.i(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) callback.k;
        int insetTop = barInsets.b;
        int insetRight = barInsets.c;
        int insetLeft = barInsets.a;
        // The top bar inset is recorded on the behavior on every pass, before any flag is checked.
        behavior.w = insetTop;
        int rtl;
        // In right-to-left layouts start and end swap sides: with start 16, end 8 and a left inset
        // of 24, left padding is 16+24 = 40 in LTR but 8+24 = 32 in RTL.
        if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            rtl = 1;
        } else {
            rtl = 0;
        }
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean fitBottom = behavior.o;
        // When behavior.o is set, the bottom inset is stored on behavior.v and added to the saved
        // bottom padding, e.g. 10 + 48 = 58; starting from the saved value keeps repeated passes
        // from stacking. Otherwise the view's current padding is kept, as it is for left and right
        // when their flags are off.
        int bottom = fitBottom ? initialBottom + (behavior.v = impl.n().d) : paddingBottom;
        int left = behavior.p ? (rtl != 0 ? paddingEnd : paddingStart) + insetLeft : paddingLeft;
        int right = behavior.q ? (rtl == 0 ? paddingEnd : paddingStart) + insetRight : paddingRight;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Each margin is rewritten only when its flag is set and its value differs, and
        // setLayoutParams runs at most once, only if something changed, so unchanged insets do not
        // request a new layout.
        int marginsChanged;
        if (behavior.s && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft;
            marginsChanged = 1;
        } else {
            marginsChanged = 0;
        }
        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight;
            marginsChanged = 1;
        }
        if (behavior.u) {
            int topMargin = layoutParams.topMargin;
            int top = barInsets.b;
            if (topMargin != top) {
                layoutParams.topMargin = top;
                marginsChanged = 1;
            }
        }
        if (marginsChanged != 0) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding is left as it is; only left, right and bottom follow the insets.
        view.setPadding(left, view.getPaddingTop(), right, bottom);
        boolean useGestureInsets = callback.j;
        if (useGestureInsets) {
            behavior.m = gestureInsets.d;
        }
        // behavior.I() runs only when the bottom or gesture value may have changed; in every case
        // the insets are returned as received.
        if (!fitBottom && !useGestureInsets) {
            return insets;
        }
        behavior.I();
        return insets;
    }

    @Override
    public kotlinx.datetime.Instant toInstant() {
        // Never returns: the message joins primary, a fixed phrase and the secondary input passed
        // through sb.g_2.m with 64, so this needs the kind-16 layout.
        throw new kotlinx.datetime.DateTimeFormatException((String) this.primary + " when parsing an Instant from \"" + sb.g_2.m((String) this.secondary, 64) + "\"");
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                {
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(this.secondary.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList pairs = (ArrayList) this.primary;
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        builder.append((String) pairs.get(index));
                        if (index < size - 1) {
                            builder.append(", ");
                        }
                    }
                    builder.append('}');
                    return builder.toString();
                }
            case 23:
                {
                    // Kind 23 prints "LoaderManager{" with this holder's identity hash in hex,
                    // then the owner's simple class name and that class's identity hash, e.g.
                    // LoaderManager{1a2b in MainActivity{3c4d}}.
                    StringBuilder stringBuilder = new StringBuilder(128);
                    stringBuilder.append("LoaderManager{");
                    stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
                    stringBuilder.append(" in ");
                    Class cls = ((androidx.lifecycle.t_2) this.primary).getClass();
                    stringBuilder.append(cls.getSimpleName());
                    stringBuilder.append("{");
                    stringBuilder.append(Integer.toHexString(System.identityHashCode(cls)));
                    stringBuilder.append("}}");
                    return stringBuilder.toString();
                }
            default:
                // All other kinds use Object.toString.
                return super.toString();
        }
    }

    public void dump(String prefix, PrintWriter printWriter) {
        LoaderManagerImpl.LoaderViewModel loaderViewModel;
        String innerPrefix;
        // Requires the kind-23 layout; when loaderViewModel.j.k is 0, nothing is printed at all,
        // not even the header.
        loaderViewModel = (LoaderManagerImpl.LoaderViewModel) this.secondary;
        if (loaderViewModel.j.k > 0) {
            printWriter.print(prefix);
            printWriter.println("Loaders:");
            // Uses three indent levels: prefix for each entry line, prefix plus four spaces for
            // the info fields, and two more spaces for the fields of the loader and of the
            // callbacks.
            innerPrefix = prefix + "    ";
            int index = 0;
            while (true) {
                q0_2 loaders = loaderViewModel.j;
                // The count is re-read from loaderViewModel.j on each pass, and the method returns
                // from inside the loop once index reaches it.
                if (index >= loaders.k) {
                    return;
                }
                LoaderManagerImpl.LoaderInfo info = (LoaderManagerImpl.LoaderInfo) loaders.e(index);
                printWriter.print(prefix);
                printWriter.print("  #");
                // Each entry line shows the key stored at the same index in j.i, followed by the
                // info's own toString.
                printWriter.print(loaderViewModel.j.i[index]);
                printWriter.print(": ");
                printWriter.println(info.toString());
                printWriter.print(innerPrefix);
                printWriter.print("mId=");
                // mId is always printed as 0 and mArgs as null, whatever the loader holds.
                printWriter.print(0);
                printWriter.print(" mArgs=");
                printWriter.println((Object) null);
                printWriter.print(innerPrefix);
                printWriter.print("mLoader=");
                printWriter.println(info.l);
                Loader loader = info.l;
                String loaderPrefix = innerPrefix + "  ";
                loader.getClass();
                printWriter.print(loaderPrefix);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mListener=");
                printWriter.println(loader.a);
                // A flag line is printed only when at least one flag of its pair is set;
                // mProcessingChange is always printed false.
                if (loader.b || loader.e) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mStarted=");
                    printWriter.print(loader.b);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(loader.e);
                    printWriter.print(" mProcessingChange=");
                    printWriter.println(false);
                }
                if (loader.c || loader.d) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mAbandoned=");
                    printWriter.print(loader.c);
                    printWriter.print(" mReset=");
                    printWriter.println(loader.d);
                }
                // Task lines appear only for a non-null task, and their waiting value is always
                // printed false.
                if (loader.g != null) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mTask=");
                    printWriter.print(loader.g);
                    printWriter.print(" waiting=");
                    loader.g.getClass();
                    printWriter.println(false);
                }
                if (loader.h != null) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mCancellingTask=");
                    printWriter.print(loader.h);
                    printWriter.print(" waiting=");
                    loader.h.getClass();
                    printWriter.println(false);
                }
                if (info.n != null) {
                    printWriter.print(innerPrefix);
                    printWriter.print("mCallbacks=");
                    printWriter.println(info.n);
                    d8.a_2 callbacks = info.n;
                    String callbacksPrefix = innerPrefix + "  ";
                    callbacks.getClass();
                    printWriter.print(callbacksPrefix);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(callbacks.j);
                }
                printWriter.print(innerPrefix);
                printWriter.print("mData=");
                loader = info.l;
                Object data = info.e;
                // The live data's "not set" marker is shown as null
                if (data == LiveData.NOT_SET) {
                    data = null;
                }
                loader.getClass();
                StringBuilder stringBuilder = new StringBuilder(64);
                // Data is shown by its class's simple name and that class's identity hash, not by
                // its value, e.g. String{1f2e}; missing data prints "null".
                if (data == null) {
                    stringBuilder.append("null");
                } else {
                    Class cls = data.getClass();
                    stringBuilder.append(cls.getSimpleName());
                    stringBuilder.append("{");
                    stringBuilder.append(Integer.toHexString(System.identityHashCode(cls)));
                    stringBuilder.append("}");
                }
                printWriter.println(stringBuilder.toString());
                printWriter.print(innerPrefix);
                printWriter.print("mStarted=");
                boolean started = true;
                // mStarted is printed true only when info.c is greater than 0.
                if (info.c <= 0) {
                    started = false;
                }
                printWriter.println(started);
                index++;
            }
        }
    }

    public void onTypefaceRetrieved(y3.f_2 result) {
        app.tasks.MainThreadExecutor executor = (app.tasks.MainThreadExecutor) this.secondary;
        v9.b_2 callback = (v9.b_2) this.primary;
        // A reason of 0 posts bc.g_2 with the callback and the typeface from result.a; any other
        // reason is passed unchanged into a material h_2 task, and both are queued through the
        // executor in secondary, so the callback is never invoked directly here.
        int reason = result.b;
        if (reason == 0) {
            Typeface typeface = result.a;
            executor.execute(new bc.g_2(6, callback, typeface, false));
            return;
        }
        executor.execute(new com.google.android.material.datepicker.h_2(reason, 3, callback));
    }

    /** Completes the tracked results with {@code status}; unless {@code all} is set, only entries flagged true. */
    public void cancelAll(boolean all, Status status) {
        HashMap pendingResults;
        // Each map is copied while holding its own lock, one map after the other, and the loops
        // then run over the copies without locks, so completing a result may change the live maps
        // without disturbing iteration.
        synchronized ((Map) this.primary) {
            pendingResults = new HashMap<>((Map) this.primary);
        }
        HashMap taskSources;
        synchronized ((Map) this.secondary) {
            taskSources = new HashMap<>((Map) this.secondary);
        }
        // With all false, only entries whose value is TRUE are completed: {r1=true, r2=false}
        // completes r1 alone, while all=true completes both.
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).U(status);
        }
        // Task sources get the same filter after all pending results are done, and each selected
        // source fails with a new ApiException wrapping status.
        for (Map.Entry entry : (Set<Map.Entry>) taskSources.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((app.tasks.TaskCompletionSource) entry.getKey()).setException(new ApiException(status));
        }
    }
}
