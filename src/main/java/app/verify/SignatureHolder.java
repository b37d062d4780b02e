/*
 * A multi-role holder: the int type picks what the Object target field holds, and each interface
 * method casts target to the class it expects. A call whose cast does not fit target's runtime
 * class throws ClassCastException. Constructors fill target by type or argument: session bridges,
 * a depth-sorted set, a Region, a connectivity service, a context, a text-view wrapper, a copied
 * long list, clip info or content info. Static helpers check a package's signing certificates
 * against known lists, and getInstance builds a lazily created singleton.
 */
package app.verify;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import a3.RegionBounds;

import b2.Assertions;

import b4.ContentBuilder;
import b4.ContentInfoCalls;
import b4.ContentInfoSetter;
import b4.ContentPayload;
import b4.ViewCompat;
import b4.WindowInsetsCompat;
import b4.WindowInsetsWrapper;

import c4.SessionBridge;
import c4.SessionBridgeApi26;
import c4.SessionCallbacks;
import c4.SessionHandle;

import com.google.android.material.behavior.SwipeDismissBehavior;

import e2.DepthNode;
import e2.DepthSortedSet;

import e2.LayoutHelper;

import e5.ResultCallback;
import e5.LayoutHost;
import e5.ViewLayoutParams;

import app.webview.BitmapUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import k0.SizeKey;
import k0.TextStyle;
import k0.TextStyleValue;
import k0.TextAttributeKey;

import l.ListenerHolder;

import l1.ColorsKt;
import l1.ColorHolder;

import l4.ObjectReadContinuation;

import l8.ContentInfoAdapter;

import n0.ChannelManager;
import n0.Check;
import n0.SubscriptionEntry;
import n0.ChangeSet;

import n3.ChildLayoutParams;

import p.HashArrays;

import q4.GalvofenViewModel;
import q4.DownloadedState;
import q4.DownloadFailedState;

import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.CacheStore;

import app.parse.EventSource;
import app.parse.ResourceReader;

import yb.ChannelKey;
import yb.ChannelState;

import kotlin.jvm.functions.Function0;
import ib.Function1Like;

import c1.TraceSection;
import c1.Trace;

import kotlin.jvm.internal.Intrinsics;

import k.MenuBase;
import k.MenuItemImpl;
import k.MenuCallback;

import l.MenuPresenterImpl;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import m9.PlatformBridge;

import md.ArgsHelper;

import q.Logger;

import p8.Preconditions;

import a8.FontLoadingRecord;

import aa.MessageCallback;

import d4.ClipDataInfo;

import b9.SignatureSet;
import b9.SignatureHistory;
import b9.SignatureIterator;

import l4.TextLayoutState;

import n4.TextViewHolder;

import kotlin.collections.ArraysKt;

import p.LongList;

import q4.PendingResult;

public class SignatureHolder implements ContentBuilder, ResultCallback, CacheStore, SessionCallbacks, ColorHolder, MenuCallback, ListenerHolder, ObjectReadContinuation, PlatformBridge, ContentInfoSetter, ActivityResultCallback {
    public static SignatureHolder fallbackInstance = null;
    public Object target;
    /**
     * Created lazily by getInstance under the class lock, always with type 0 and the application
     * context, so later contexts are ignored.
     */
    public static SignatureHolder instance;
    /**
     * Fixed at construction; the constructors and toString switch on it, while the other methods
     * depend only on target's runtime class.
     */
    public final int type;

    public SignatureHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Types 5, 7 and 19 build a specific target. Every other type gets a plain Object and creates
     * a main-looper Handler whose reference is not kept.
     */
    public SignatureHolder(int type) {
        this.type = type;
        switch (type) {
            case 5:
                // SessionBridgeApi26 is used from API 26 up and SessionBridge below it; both
                // receive this holder as their callbacks.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new SessionBridgeApi26(this);
                    return;
                } else {
                    this.target = new SessionBridge(this);
                    return;
                }
            case 7:
                this.target = new DepthSortedSet(LayoutHelper.a);
                return;
            case 19:
                this.target = new Region();
                return;
            default:
                this.target = new Object();
                new Handler(Looper.getMainLooper(), new MessageCallback(this));
                return;
        }
    }

    /**
     * target stays null with this constructor, and strictMode is not stored.
     */
    public SignatureHolder(int type, boolean strictMode) {
        this.type = type;
    }

    /**
     * Type 3 stores the ConnectivityManager service and fails fast if the platform returns null;
     * any other type stores the application context.
     */
    public SignatureHolder(Context context, int type) {
        this.type = type;
        switch (type) {
            case 3:
                Object systemService = context.getSystemService(ConnectivityManager.class);
                Intrinsics.checkNotNull(systemService);
                this.target = (ConnectivityManager) systemService;
                return;
            default:
                this.target = context.getApplicationContext();
                return;
        }
    }

    public SignatureHolder(TextView view) {
        this.type = 25;
        this.target = new TextViewHolder(view);
    }

    /**
     * Builds a LongList holding the values in order; a null array gives an empty list. For {4, 5,
     * 6} the list starts at size 0, the values land at indices 0 to 2, and size becomes 3.
     */
    public SignatureHolder(long[] values) {
        this.type = 4;
        LongList list;
        if (values != null) {
            // Copies the caller's array so later writes to it never reach the list.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            int size = list.b;
            // A negative size cannot serve as the insertion index; it is logged, and throwing null
            // raises NullPointerException.
            if (size < 0) {
                Logger.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.a;
                // Grows the backing array to the larger of the needed size and 1.5 times its
                // length. For example, needing 9 with length 4 gives max(9, 6) = 9, and needing 5
                // with length 4 gives max(5, 6) = 6.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] storage = list.a;
                int currentSize = list.b;
                // Elements from the insertion index to the current end are shifted right by the
                // inserted count to open a gap.
                if (size != currentSize) {
                    ArraysKt.copyInto(storage, storage, copy.length + size, size, currentSize);
                }
                // Fills the gap from the insertion index, then raises the size by the number of
                // values inserted.
                ArraysKt.copyInto(copy, storage, size, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new LongList();
        }
        this.target = list;
    }

    public SignatureHolder(Uri uri, ClipDescription description, Uri linkUri) {
        this.type = 6;
        // ClipDataInfo is used from API 25 up; older levels store a FontLoadingRecord built from
        // the same three values and the constant 4.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ClipDataInfo(uri, description, linkUri);
        } else {
            this.target = new FontLoadingRecord(uri, description, linkUri, 4);
        }
    }

    public SignatureHolder(ClipData data, int source) {
        this.type = 2;
        this.target = ContentInfoCalls.h(data, source);
    }

    /**
     * True when any certificate in the package's signing history equals a known DER certificate; a
     * null PackageInfo gives false. Failures to read the history raise IllegalArgumentException,
     * which is caught and retried through the single-signature path.
     */
    public static final boolean matchesKnownSignature(PackageInfo packageInfo, boolean strictMode) {
        if (packageInfo == null) {
            return false;
        }
        // The strict list applies when strictMode is set, unless the package is one of the two
        // named ones without a system flag bit; in that case the default list is used.
        boolean isPlayStore = strictMode;
        if (strictMode && ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName))) {
            ApplicationInfo info = packageInfo.applicationInfo;
            boolean system;
            // Any bit of mask 129 set in the application flags counts, and missing application
            // info counts as unset.
            system = info != null && (info.flags & 129) != 0;
            isPlayStore = system;
        }
        try {
            SignatureSet knownSignatures = isPlayStore 
                ? SignatureLists.strictSignatures 
                : SignatureLists.defaultSignatures;
            SignatureHistory history;
            //select signature source (API level specific)
            if (Build.VERSION.SDK_INT < 28) {
                byte[] cert = null;
                if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
                    cert = null;
                } else {
                    cert = packageInfo.signatures[0].toByteArray();
                }
                if (cert != null) {
                    SignatureIterator emptyIterator = SignatureSet.j;
                    Object[] certs = {cert};
                    ArgsHelper.R(1, certs);
                    history = new SignatureHistory(1, certs);
                } else {
                    SignatureIterator emptyIterator = SignatureSet.j;
                    history = SignatureHistory.m;
                }
            } else {
                if (Build.VERSION.SDK_INT >= 28) {
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    // Missing signing info, multiple signers or a missing history array all give
                    // the empty history, which leads to the catch block.
                    if (signingInfo == null 
                        || signingInfo.hasMultipleSigners() 
                        || signingInfo.getSigningCertificateHistory() == null) {
                        SignatureIterator emptyIterator = SignatureSet.j;
                        history = SignatureHistory.m;
                    } else {
                        SignatureIterator emptyIterator = SignatureSet.j;
                        // Collects each history certificate's DER bytes, in history order, into a
                        // growable array with starting capacity 4.
                        Object[] certs = new Object[4];
                        int count = 0;
                        //iterate over signing certificate history
                        Signature[] signatures = signingInfo.getSigningCertificateHistory();
                        int i = 0;
                        int length = signatures.length;
                        while (i < length) {
                            byte[] der = signatures[i].toByteArray();
                            Objects.requireNonNull(der);
                            int capacity = certs.length;
                            int needed = count + 1;
                            // needed turns negative only when count is Integer.MAX_VALUE and the
                            // increment overflows.
                            if (needed < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            // grow the backing array by half, at least to the next power of two
                            int newCapacity;
                            // With capacity 4 and a fifth certificate, needed is 5 and the new
                            // capacity is 4/2 + 4 + 1 = 7. The highest-one-bit fallback applies
                            // only when that formula still falls short, and an overflowed negative
                            // result is clamped to Integer.MAX_VALUE.
                            if (needed <= capacity) {
                                newCapacity = capacity;
                            } else {
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                certs = Arrays.copyOf(certs, newCapacity);
                            }
                            certs[count] = der;
                            i++;
                            count = needed;
                        }
                        // An empty history array maps to the shared empty history, which the check
                        // below turns into the catch path.
                        if (count == 0) {
                            history = SignatureHistory.m;
                        } else {
                            history = new SignatureHistory(count, certs);
                        }
                    }
                } else {
                    throw new IllegalStateException();
                }
            }
            //check collected signatures against the known ones

            if (history.isEmpty()) {
                // Caught below within this method, so an unreadable history leads to the fallback
                // lookup instead of reaching the caller.
                throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }
            // Each collected certificate is compared byte for byte with every entry of the chosen
            // set; the first match returns true, so the cost is at most certificates times known
            // entries comparisons.
            List certList = history.e();
            int size = certList.size();
            for (int index = 0; index < size; index++) {
                byte[] cert = (byte[]) certList.get(index);
                SignatureIterator it = knownSignatures.listIterator(0);
                boolean found = false;
                while (it.hasNext()) {
                    if (Arrays.equals(cert, (byte[])it.next())) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    return true;
                }
            }
            return false;
        } catch (IllegalArgumentException e) {
            Log.i("GoogleSignatureVerifier", "package info is not set correctly");
            CertificateData matchedCert;
            if (isPlayStore) {
                matchedCert = findMatchingCertificate(packageInfo, SignatureLists.knownSignatures);
            } else {
                matchedCert = findMatchingCertificate(packageInfo, SignatureLists.knownSignatures[0]);
            }
            return matchedCert != null;
        }
    }

    /**
     * Returns the first given certificate equal to the package's single signature. It returns null
     * when signatures is null, when nothing matches, or when the array does not hold exactly one
     * entry; that last case also logs a warning.
     */
    public static CertificateData findMatchingCertificate(PackageInfo packageInfo, CertificateData... certificates) {
        if (packageInfo.signatures != null) {
            if (packageInfo.signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            } else {
                // Wrapping the DER bytes makes equals compare the hash of their first 25 bytes
                // first and then the full arrays.
                WebViewHolder certificateData = new WebViewHolder(packageInfo.signatures[0].toByteArray());
                for (int i = 0; i < certificates.length; i++) {
                    if (certificates[i].equals(certificateData)) {
                        return certificates[i];
                    }
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Takes the class lock and then the LoadingStates lock. The first call stores the application
     * context in LoadingStates.c, and a later initialization there only logs a warning.
     */
    public static SignatureHolder getInstance(Context context) {
        Preconditions.checkNotNull(context);
        synchronized (SignatureHolder.class) {
            if (instance == null) {
                Lock lock = LoadingStates.a;
                synchronized (LoadingStates.class) {
                    if (LoadingStates.c == null) {
                        LoadingStates.c = context.getApplicationContext();
                    } else {
                        Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                    }
                }
                instance = new SignatureHolder(context, 0);
            }
        }
        return instance;
    }

    public void noteStateNotSaved() {
        ((DownloadFailedState) this.target).p.P();
    }

    /**
     * Both add and remove require node.E() to be true; otherwise Assertions.fail runs before the
     * set is touched.
     */
    public void add(DepthNode node) {
        if (!node.E()) {
            Assertions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet)this.target).add(node);
    }

    /**
     * Runs callback while the source watches the channel. A ChannelManager already tied to a
     * different channel is first promoted: each subscription it holds is copied into a new
     * ChangeSet with the old channel state, the manager is torn down by e(), and the ChangeSet
     * becomes target.
     */
    public Object runAndWatch(ChannelKey channel, Function0 callback) {
        // The cast accepts null, so this only checks that target has not been cleared.
        if ((EventSource)this.target == null) {
            Check.fail("Called runAndWatch on a manager that has been disposed of");
        }
        if (this.target instanceof ChannelManager) {
            ChannelManager channelManager = (ChannelManager)this.target;
            ChannelState key = channelManager.f;
            if (key != null && !key.equals(channel)) {
                ChangeSet runner = new ChangeSet();
                ChannelState state = channelManager.f;
                if (state == null) {
                    Check.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                HashArrays table = channelManager.d;
                // With no hash table the manager holds one subscriber in b; otherwise every
                // occupied slot of the table is copied.
                if (table == null) {
                    Object act = channelManager.b;
                    Intrinsics.checkNotNull(act);
                    runner.c.add(new SubscriptionEntry(act, state));
                } else {
                    Object[] expectedOutputArray = table.b;
                    long[] metadata = table.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // walk the occupied slots of the hash table, eight control bytes per group
                        while (true) {
                            long j = metadata[i];
                            // A control byte with its high bit set and its lowest bit clear is
                            // free; when all eight bytes of a group are free, the group is
                            // skipped, and bytes below 128 mark occupied slots.
                            if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                // For i below length the shift yields 0, so 8 slots are scanned;
                                // at i equal to length it yields 1, so the final group scans 7
                                // slots and the loop ends.
                                int groupSize = 8 - (~(i - length) >>> 31);
                                int i2 = 0;
                                while (i2 < groupSize) {
                                    if ((j & 255) < 128) {
                                        // Slot index is group times 8 plus position, so group 2,
                                        // position 3 reads slot 19.
                                        Object obj = expectedOutputArray[(i << 3) + i2];
                                        runner.c.add(new SubscriptionEntry(obj, state));
                                    }
                                    // Moves the next control byte into the low 8 bits for the test
                                    // above.
                                    j >>= 8;
                                    i2++;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                runner.d();
                channelManager.e();
                this.target = runner;
            }
        }
        EventSource active = (EventSource)this.target;
        Intrinsics.checkNotNull(active);
        Function1Like currentWatch = active.j(channel);
        TraceSection outerScope = Trace.j().u(currentWatch);
        active.c(channel);
        Object result;
        // The inner section is restored before the outer one closes, and both happen even if
        // callback throws. In that case the exception propagates and active.d() is skipped.
        try {
            TraceSection p = outerScope.j();
            try {
                result = callback.invoke();
            } finally {
                TraceSection.q(p);
            }
        } finally {
            outerScope.c();
        }
        active.d();
        return result;
    }

    /**
     * Returns the set's own result after the same attachment check as add.
     */
    public boolean remove(DepthNode node) {
        if (!node.E()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet)this.target).remove(node);
    }

    /**
     * Passes the four bounds in order a, b, c, d as the Region's left, top, right and bottom.
     */
    public void setRegion(RegionBounds bounds) {
        ((Region)this.target).set(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * For a MenuItemImpl, first calls c(false) on the object reached through v.j(), then forwards
     * to the presenter's callback when one is set.
     */
    @Override
    public void onMenuClosed(MenuBase menu, boolean allMenusAreClosing) {
        if (menu instanceof MenuItemImpl) {
            ((MenuItemImpl)menu).v.j().c(false);
        }
        MenuCallback callback = ((MenuPresenterImpl)this.target).m;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public Object unwrap() {
        return this;
    }

    @Override
    public ContentPayload build() {
        // Builds the platform ContentInfo from the held builder and wraps it; ContentInfo.Builder
        // exists only from API 31.
        return new ContentPayload(new ContentInfoAdapter(((ContentInfo.Builder)this.target).build()));
    }

    /**
     * Views the behavior rejects through r are left untouched and give false. With d 0 and a
     * right-to-left view, or d 1 and a left-to-right view, a 300-pixel-wide view moves by -300; in
     * other cases it moves by +300.
     */
    @Override
    public boolean onSwipe(View view) {
        boolean z = false;
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)this.target;
        if (!swipeDismissBehavior.r(view)) {
            return false;
        }
        // Layout direction 1 is right-to-left.
        boolean z2 = view.getLayoutDirection() == 1;
        int i = swipeDismissBehavior.d;
        // The dismiss direction depends on both the behavior's setting and RTL layout. Offsetting
        // by the full width moves the view off screen, alpha 0 hides it, and the listener hears of
        // the dismissal.
        if ((i == 0 && z2) || (i == 1 && !z2)) {
            z = true;
        }
        int width = view.getWidth();
        if (z) {
            width = -width;
        }
        Field field = ViewCompat.a;
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        if (swipeDismissBehavior.b != null) {
            swipeDismissBehavior.b.onDismiss(view);
        }
        return true;
    }

    /**
     * Matches the result to the most recently recorded launch, since pollLast takes from the end
     * of the deque. The fragment is found by its who string and receives the stored request code
     * with the result code and data; an empty deque or an unknown fragment is only logged.
     */
    @Override
    public void onActivityResult(Object o) {
        ActivityResult result = (ActivityResult) o;
        GalvofenViewModel b = (GalvofenViewModel) this.target;
        PendingResult removeFirst = (PendingResult) b.F.pollLast();
        if (removeFirst == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = removeFirst.i;
        int i = removeFirst.j;
        DownloadedState i2 = b.c.u(who);
        if (i2 == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            i2.p(i, result.getResultCode(), result.getData());
        }
    }

    /**
     * Tries three sources in turn: the style's own value, the value stored under TextAttributeKey,
     * then the SizeKey entry. At each of the first two steps a value of 16 counts as absent and
     * moves on.
     */
    @Override
    public long getSize() {
        TextStyle textStyle = (TextStyle) this.target;
        long j = textStyle.B.e();
        if (j != 16) {
            return j;
        }
        TextStyleValue styleValue = (TextStyleValue) LayoutHelper.h(textStyle, TextAttributeKey.a);
        if (styleValue != null) {
            long j2 = styleValue.a;
            if (j2 != 16) {
                return j2;
            }
        }
        return ((ColorsKt) LayoutHelper.h(textStyle, SizeKey.a)).a;
    }

    /**
     * Lookups always miss here, while put still stores into the reader.
     */
    @Override
    public CacheValue get(CacheKey request) {
        return null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {}

    @Override
    public void onIndexChanged(int i) {}

    /**
     * When the span equals the held string, keeps the two low bits of c, sets the 4 bit and
     * returns false; otherwise it returns true. For example, c = 9 becomes 1 | 4 = 5.
     */
    @Override
    public boolean onCharMatch(CharSequence charSequence, int start, int end, TextLayoutState layoutState) {
        if (TextUtils.equals(charSequence.subSequence(start, end), (String) this.target)) {
            layoutState.c = (layoutState.c & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public void onPageSelected(int position) {}

    @Override
    public void onPageScrollStateChanged(int state) {}

    /**
     * Left edge minus the inset rect's left and the left margin, so left 50, inset 10 and margin 8
     * give 32.
     */
    @Override
    public int getStartMargin(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewLayoutParams) view.getLayoutParams();
        return (view.getLeft() - ((ViewLayoutParams) view.getLayoutParams()).b.left) - layoutParams.leftMargin;
    }

    /**
     * Right edge plus the inset rect's right and the right margin, so 200 + 10 + 8 gives 218.
     */
    @Override
    public int getEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewLayoutParams) view.getLayoutParams();
        return view.getRight() + ((ViewLayoutParams) view.getLayoutParams()).b.right + layoutParams.rightMargin;
    }

    /**
     * Counts the children before the footer: total minus footerCount().
     */
    @Override
    public int getAvailableCount() {
        return ((LayoutHost) this.target).total - ((LayoutHost) this.target).footerCount();
    }

    /**
     * Stores the bitmap with its byte count as the size the reader accounts for.
     */
    @Override
    public void put(CacheKey request, Bitmap value, Map metadata) {
        ((ResourceReader) this.target).put(request, value, metadata, BitmapUtils.getByteCount(value));
    }

    @Override
    public void trimToSize(int percent) {}

    @Override
    public int getChildCount() {
        return ((LayoutHost) this.target).E();
    }

    @Override
    public View getChild(int index) {
        return ((LayoutHost) this.target).u(index);
    }

    public boolean onTransactOrDefault(int code, int flags, Bundle extras) {
        return false;
    }

    /**
     * The presenter's own item k is never forwarded; other items go to callback m, and false is
     * returned when none is set.
     */
    @Override
    public boolean onItemSelected(MenuBase item) {
        MenuPresenterImpl b = (MenuPresenterImpl) this.target;
        if (item != b.k) {
            MenuPresenterImpl menuPresenterImpl = b;
            ((MenuItemImpl)item).w.getClass();
            // These getClass calls throw NullPointerException when w or the presenter is null,
            // before the callback is reached.
            b.getClass();
            MenuCallback callback = menuPresenterImpl.m;
            if (callback != null) {
                return callback.onItemSelected(item);
            }
        }
        return false;
    }

    @Override
    public void setLinkUri(Uri uri) {
        // Like build, these setters cast target to ContentInfo.Builder.
        ContentInfoCalls.w((ContentInfo.Builder) this.target, uri);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoCalls.x((ContentInfo.Builder)this.target, bundle);
    }

    public void onSessionEvent(int id, SessionHandle session, String event, Bundle extras) {}

    public SessionHandle getSession(int id) {
        return null;
    }

    public SessionHandle getSessionOrNull(int id) {
        return null;
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoCalls.v((ContentInfo.Builder) this.target, flags);
    }

    /**
     * Equal insets return unchanged with no work. New insets are stored, the flag records whether
     * a() is positive, drawing is skipped only when that flag is false and there is no background,
     * and a layout is requested.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsWrapper rootWindowInsets = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.v, insets)) {
            coordinatorLayout.v = insets;
            boolean drawStatusBarIfNecessary = insets.a() > 0;
            coordinatorLayout.w = drawStatusBarIfNecessary;
            coordinatorLayout.setWillNotDraw(!drawStatusBarIfNecessary && coordinatorLayout.getBackground() == null);
            if (!rootWindowInsets.s()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    Field field = ViewCompat.a;
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).a != null && rootWindowInsets.s()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Only type 7 delegates to the depth-sorted set; every other type uses Object's default.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 7:
                return ((DepthSortedSet) this.target).toString();
            default:
                return super.toString();
        }
    }
}

// The two classes below name CertificateData, so they live in this file and come into the build with it.

/**
 * A certificate read from a package: its hash covers the first 25 bytes, its compared bytes are the
 * whole certificate.
 */
final class WebViewHolder extends CertificateData {
    final byte[] bytes;

    /**
     * copyOfRange pads with zeros when bytes is shorter than 25, so the superclass length check
     * passes. The full array is kept by reference for comparison.
     */
    WebViewHolder(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getCertificateBytes() {
        return bytes;
    }
}

/**
 * Known signing certificates (DER bytes in the sets, CertificateData in the array). The build carries
 * none, so no package matches.
 */
final class SignatureLists {
    static final SignatureSet strictSignatures = new SignatureSet(java.util.Collections.emptyList());
    static final SignatureSet defaultSignatures = new SignatureSet(java.util.Collections.emptyList());
    static final CertificateData[] knownSignatures = new CertificateData[0];
}
