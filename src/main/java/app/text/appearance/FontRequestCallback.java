/*
 * Declares the two abstract methods through which a font request reports a typeface or a failure
 * reason; the callbacks in this package implement them to apply the font or pass it on. Beside
 * them sit static helpers: a composed splash screen, coroutine creation and interception, key
 * action mapping, Shape to corner shape conversion, line height resolution, and color, size and
 * locale span setters. The class holds no fields, so the helpers share no state and need no call
 * order.
 */
package app.text.appearance;

import android.graphics.Typeface;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CutCornerShape;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.ui.dispatch.k0_2;

import e1.m_2;

import f2.g1_2;

import app.webview.c1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;

import material.ThemeValues;
import k0.n2_2;
import material.ThemeLocals;

import l1.z_2;

import n0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import n0.l2_2;
import n0.n1_2;
import n0.o_2;

import o2.h0;

import r2.u_2;

import app.modifiers.Shape;
import app.modifiers.ShapeRadiusValues;

import app.galvofen.ScopedSuspendTask;
import app.scope.DispatchCoroutine;

import androidx.compose.foundation.BackgroundKt;
import ua.y_2;

import y.i0;
import y.r_2;
import y.w0_2;

import z2.k_2;
import kotlin.NoWhenBranchMatchedException;

/**
 * A callback notified when a requested font is retrieved or its retrieval fails, together with
 * shared text, shape and coroutine helpers.
 */
public abstract class FontRequestCallback {

  /**
   * Animated screen content: the logo slides in and scales up, then the title fades in and
   * {@code onFinished} is invoked.
   */
  public static final void splashContent(
      m_2 modifier, String title, ib.f_2 logo, ib.a_2 onFinished, f0_2 composer, int changed) {
    composer.Y(-1973046004);
    // Change mask: 6 is always set, and each argument adds one of two bits depending on whether
    // its composer check returns true: 32 or 16 for title, 256 or 128 for logo, 2048 or 1024 for
    // onFinished.
    int dirty =
        changed
            | 6
            | (composer.f(title) ? 32 : 16)
            | (composer.h(logo) ? 256 : 128)
            | (composer.h(onFinished) ? 2048 : 1024);
    m_2 appliedModifier;
    // The second argument is false only when dirty & 0x493 equals 1170. An example is when all
    // three checks returned false (16, 128 and 1024 plus the fixed 2) and changed has bit 1 clear.
    // If composer.O then returns false, R is called and the caller's modifier is kept.
    if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
      n0.d_2 empty = n0.i.a;
      // All four values follow this pattern: whatever composer.L() returns is compared with the
      // sentinel n0.i.a. Only on a match is a new s.d_2.a value built and handed to composer.g0.
      // The starting values are 0, -200, 0 and 1.
      Object scaleValue = composer.L();
      if (scaleValue == empty) {
        scaleValue = s.d_2.a(0.0F);
        composer.g0(scaleValue);
      }
      s.c_2 scale = (s.c_2) scaleValue;
      Object offsetValue = composer.L();
      if (offsetValue == empty) {
        offsetValue = s.d_2.a(-200.0F);
        composer.g0(offsetValue);
      }
      s.c_2 offsetY = (s.c_2) offsetValue;
      Object titleAlphaValue = composer.L();
      if (titleAlphaValue == empty) {
        titleAlphaValue = s.d_2.a(0.0F);
        composer.g0(titleAlphaValue);
      }
      s.c_2 titleAlpha = (s.c_2) titleAlphaValue;
      Object contentAlphaValue = composer.L();
      if (contentAlphaValue == empty) {
        contentAlphaValue = s.d_2.a(1.0F);
        composer.g0(contentAlphaValue);
      }
      s.c_2 contentAlpha = (s.c_2) contentAlphaValue;
      a3.c_2 density = (a3.c_2) composer.j(g1_2.h);

      // Slides the logo in from above.
      boolean offsetChanged = composer.h(offsetY);
      Object slideIn = composer.L();
      if (offsetChanged || slideIn == empty) {
        slideIn = new DispatchCoroutine(offsetY, null, 9);
        composer.g0(slideIn);
      }
      kotlin.Unit unit = y_2.a;
      o_2.e(slideIn, unit, composer);

      // Scales the logo, fades the title in and then reports completion.
      boolean revealChanged =
          (dirty & 0x1c00) == 2048 | (composer.h(scale) | composer.h(titleAlpha));
      Object reveal = composer.L();
      if (revealChanged || reveal == empty) {
        reveal = new ScopedSuspendTask(scale, titleAlpha, onFinished, null, 8);
        composer.g0(reveal);
      }
      o_2.e((ib.e_2) reveal, unit, composer);

      e1.j_2 companion = e1.j_2.i;
      m_2 fillMax = w0_2.c(companion, 1.0F);
      l2_2 theme = ThemeLocals.THEME;
      m_2 background = BackgroundKt.e(fillMax, ((ThemeValues) composer.j(theme)).colors.background, z_2.b);
      float screenAlpha = ((Number) contentAlpha.c()).floatValue();
      m_2 boxModifier =
          screenAlpha != 1.0F
              ? z_2.o(background, 0.0F, 0.0F, screenAlpha, 0.0F, 0.0F, null, true, 520187)
              : background;
      k0_2 boxPolicy = y.i.d(e1.a_2.m, false);
      int boxKey = Long.hashCode(composer.T());
      CompositionLocalMap boxLocals = composer.l();
      m_2 boxMaterialized = c1_2.L(boxModifier, composer);
      e2.z_2 nodeFactory = e2.f_2.b;
      // A node is emitted in this sequence: Z, then k with the node factory if composer.S() is
      // true or j0 otherwise, then the policy, locals and key hash setters, o_2.v with
      // applyKeyHash, and the modifier setter. The column below repeats it with the same setter
      // objects.
      composer.Z();
      if (composer.S()) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      e2.e_2 setPolicy = e2.f_2.e;
      o_2.A(setPolicy, boxPolicy, composer);
      e2.e_2 setLocals = e2.f_2.d;
      o_2.A(setLocals, boxLocals, composer);
      Integer boxKeyValue = boxKey;
      e2.e_2 setKeyHash = e2.f_2.f;
      o_2.A(setKeyHash, boxKeyValue, composer);
      e2.d_2 applyKeyHash = e2.f_2.g;
      o_2.v(composer, applyKeyHash);
      e2.e_2 setModifier = e2.f_2.c;
      o_2.A(setModifier, boxMaterialized, composer);

      e1.b_2 centerHorizontally = e1.a_2.v;
      r_2 columnPolicy = y.p_2.a(y.g_2.e, centerHorizontally, composer, 54);
      int columnKey = Long.hashCode(composer.T());
      CompositionLocalMap columnLocals = composer.l();
      m_2 columnMaterialized = c1_2.L(companion, composer);
      composer.Z();
      if (composer.S()) {
        composer.k(nodeFactory);
      } else {
        composer.j0();
      }
      o_2.A(setPolicy, columnPolicy, composer);
      o_2.A(setLocals, columnLocals, composer);
      o_2.A(setKeyHash, columnKey, composer);
      o_2.v(composer, applyKeyHash);
      o_2.A(setModifier, columnMaterialized, composer);

      m_2 logoSize = w0_2.f(companion, 150);
      float logoScale = ((Number) scale.c()).floatValue();
      m_2 logoModifier =
          i0.i(
              i1.h_2.e(logoSize, logoScale, logoScale),
              0,
              density.l0(((Number) offsetY.c()).floatValue()));
      // Shifting by 3 moves each argument's bits down three places. Masking with 0x70 turns logo's
      // 128/256 into 16/32 for logo.d, and masking with 0xe below turns title's 16/32 into 2/4 for
      // the text call. For example, a dirty holding 256 passes 32.
      int shifted = dirty >> 3;
      logo.d(logoModifier, composer, shifted & 0x70);
      i0.d(w0_2.e(companion, 24), composer);

      h0 titleStyle = ((ThemeValues) composer.j(theme)).typography.headlineMedium;
      u_2 titleWeight = u_2.p;
      long titleColor = ((ThemeValues) composer.j(theme)).colors.onBackground;
      boolean alphaChanged = composer.h(titleAlpha);
      Object alphaBlock = composer.L();
      if (alphaChanged || alphaBlock == empty) {
        alphaBlock = new b1.a_2(22, titleAlpha);
        composer.g0(alphaBlock);
      }
      m_2 titleModifier = z_2.n(companion, (ib.c_2) alphaBlock);
      k_2 textAlign = new k_2(3);
      appliedModifier = companion;
      n2_2.b(
          title,
          titleModifier,
          titleColor,
          0L,
          null,
          titleWeight,
          0L,
          null,
          textAlign,
          0L,
          0,
          false,
          0,
          0,
          titleStyle,
          composer,
          shifted & 0xe | 0x180000,
          0,
          129976);
      composer.p(true);
      composer.p(true);
    } else {
      composer.R();
      appliedModifier = modifier;
    }
    // When composer.r() returns null, nothing is stored. Otherwise scope.d gets the modifier
    // chosen above together with the original changed value, not dirty.
    n1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new a7.b_2(appliedModifier, title, logo, onFinished, changed);
    }
  }

  /** Creates a coroutine from {@code block} without intercepting it. */
  public static ya.d_2 createCoroutine(ib.e_2 block, ya.d_2 receiver, ya.d_2 completion) {
    // An ab.a_2 block builds its own coroutine through k. Any other block is wrapped in za.b_2
    // when completion's context is the very ya.j_2.i instance (an identity check), and otherwise
    // in za.c_2, which also receives that context.
    if (block instanceof ab.a_2) {
      return ((ab.a_2) block).k(receiver, completion);
    }
    ya.i context = completion.i();
    if (context == ya.j_2.i) {
      return new za.b_2(block, completion, receiver);
    }
    return new za.c_2(completion, context, block, receiver);
  }

  /** Maps a key event action to 2 for down, 1 for up and 0 otherwise. */
  public static final int keyEventType(KeyEvent event) {
    // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; any other action, such as
    // ACTION_MULTIPLE, yields 0.
    int action = event.getAction();
    if (action != 0) {
      if (action != 1) {
        return 0;
      }
      return 1;
    }
    return 2;
  }

  /** Returns the continuation wrapped by its dispatcher, caching the result. */
  public static ya.d_2 intercepted(ya.d_2 continuation) {
    ab.c_2 impl;
    if (continuation instanceof ab.c_2) {
      impl = (ab.c_2) continuation;
    } else {
      impl = null;
    }
    if (impl != null) {
      continuation = impl.k;
      // impl.k caches the result. On the first call it is null, so the interceptor is looked up in
      // impl's context and either the bc.f_2 wrapper or impl itself is stored. Later calls return
      // that object without a new lookup; a continuation that is not an ab.c_2 comes back
      // unchanged.
      if (continuation == null) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.i().z(ContinuationInterceptor.Key);
        ya.d_2 result;
        if (interceptor != null) {
          CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
          result = new bc.f_2(dispatcher, impl);
        } else {
          result = impl;
        }
        impl.k = result;
        return result;
      }
    }
    return continuation;
  }

  public static final CornerBasedShape toCornerShape(Shape shape) {
    ShapeRadiusValues radii = shape.radii;
    // Ordinal 0 gives a RoundedCornerShape and 1 a CutCornerShape; any other ordinal throws
    // NoWhenBranchMatchedException.
    int ordinal = shape.type.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      float topStart = radii.topStart;
      float topEnd = radii.topEnd;
      float bottomStart = radii.bottomStart;
      float bottomEnd = radii.bottomEnd;
      // Both constructors take topStart, topEnd, bottomEnd, bottomStart, so the bottom values are
      // passed in reverse of the order they were read. For example, topStart 8, topEnd 8,
      // bottomStart 0, bottomEnd 0 shapes only the top corners by 8 dp.
      return new CutCornerShape(
          new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }
    float topStart = radii.topStart;
    float topEnd = radii.topEnd;
    float bottomStart = radii.bottomStart;
    float bottomEnd = radii.bottomEnd;
    return new RoundedCornerShape(
        new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
  }

  /** Resolves a line height in sp or em against the font size, or NaN when unspecified. */
  public static final float resolveLineHeightPx(long lineHeight, float fontSize, a3.c_2 density) {
    // The unit type selects the path. The first constant compares the line height with the font
    // size converted through density.c0. The second uses the line height's own value as the
    // factor, so 1.5 with fontSize 20 returns 30. Anything else returns NaN.
    long type = a3.n_2.b(lineHeight);
    float factor;
    if (a3.o_2.a(type, 4294967296L)) {
      if (!(density.h() > 1.05)) {
        return density.T(lineHeight);
      }
      long fontSizeSp = density.c0(fontSize);
      // For example, values 24 and 16 give a factor of 1.5, so fontSize 32 returns 48. A converted
      // font size of 0 makes the float division yield Infinity or NaN.
      factor = a3.n_2.c(lineHeight) / a3.n_2.c(fontSizeSp);
    } else {
      if (!a3.o_2.a(type, 8589934592L)) {
        return Float.NaN;
      }
      factor = a3.n_2.c(lineHeight);
    }
    return factor * fontSize;
  }

  public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
    // A color of 16 adds no span. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either
    // end is not covered.
    if (color != 16L) {
      spannable.setSpan(new ForegroundColorSpan(z_2.A(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
  }

  public static final void setFontSizeSpan(
      Spannable spannable, long fontSize, a3.c_2 density, int start, int end) {
    // The first unit type becomes an AbsoluteSizeSpan in pixels (dip false). The second becomes a
    // RelativeSizeSpan, where a value of 1.5 makes the range one and a half times the surrounding
    // size. Any other type adds no span.
    long type = a3.n_2.b(fontSize);
    if (a3.o_2.a(type, 4294967296L)) {
      spannable.setSpan(
          new AbsoluteSizeSpan(lb.a_2.P(density.T(fontSize)), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      return;
    }
    if (a3.o_2.a(type, 8589934592L)) {
      spannable.setSpan(new RelativeSizeSpan(a3.n_2.c(fontSize)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
  }

  public static final void setLocaleSpan(
      Spannable spannable, androidx.compose.ui.text.intl.LocaleList localeList, int start, int end) {
    if (localeList != null) {
      ArrayList list = new ArrayList<>(va.o_2.q(localeList, 10));
      for (androidx.compose.ui.text.intl.Locale locale : (List<androidx.compose.ui.text.intl.Locale>) localeList.i_2) {
        list.add(locale.a);
      }
      Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
      Locale[] copy = Arrays.copyOf(locales, locales.length);
      // Android's LocaleList constructor throws on a null or repeated entry, so the collected
      // values must be non-null and distinct. An empty list still gets a LocaleSpan.
      LocaleList platformList = new LocaleList(copy);
      spannable.setSpan(new LocaleSpan(platformList), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
  }

  /** Invokes {@code block} with a completion wrapper that is not intercepted. */
  public static Object startUninterceptedOrReturn(
      ib.e_2 block, Object receiver, ya.d_2 completion) {
    // The context check picks za.d_2 with completion alone or za.e_2, which also keeps the
    // context. block.g's return value is passed back unchanged.
    ya.i context = completion.i();
    ab.a_2 wrapped =
        context == ya.j_2.i ? new za.d_2(completion) : new za.e_2(completion, context);
    return block.g(receiver, wrapped);
  }

  /**
   * Called when the font retrieval failed.
   *
   * @param reason The reason for the failure.
   */
  public abstract void onFontRetrievalFailed(int reason);

  /**
   * Called when the font is retrieved either synchronously or asynchronously.
   *
   * @param typeface The typeface that has been retrieved.
   * @param fontResolvedSynchronously {@code true} if the result is delivered synchronously.
   */
  public abstract void onFontRetrieved(
      Typeface typeface, boolean fontResolvedSynchronously);
}
