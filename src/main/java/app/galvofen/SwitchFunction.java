/*
 * Groups many one-argument functions, chosen by kind. They cover style lookups that return fixed
 * numbers, boxes or shapes, item resolution with a fallback, listener notification, finding an
 * activity from a composer, night-mode detection and a log line on navigator swap. Each call
 * branches only on kind and the argument, and no instance state besides kind is read.
 */
package app.galvofen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;

import kotlin.Unit;

import checks.UrlChecks;

import events.Events;
import events.Keys;
import events.Sink;

import kotlin.jvm.functions.Function1;

import lookup.ItemResolver;

import model.Item;

import web.request.RequestHandlers;


import resolution.Fallback;
import resolution.Resolved;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposerUtils;

import shapes.Box;
import shapes.Shapes;

import snapshots.CallbackRegistry;

import styles.ColorMode;
import styles.Style;

import wrappers.Wrapper;

import java.util.List;

public final class SwitchFunction
        implements Function1 {
    public final int kind;

    public SwitchFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // Kinds above 28 or below 0 land here and get the same box as kind 15.
                return new Box(1.0, 1.0, 3.0, 4.5);
            }
            case 28: {
                // Kinds 28, 23, 17 and 14 pick one of two numbers by color mode; here a MONOCHROME
                // style gives 40.0 and any other mode gives 90.0.
                if (((Style) object).colorMode == ColorMode.MONOCHROME) return Double.valueOf(40.0);
                return Double.valueOf(90.0);
            }
            case 27: {
                return ((Style) object).margin;
            }
            case 26: 
            // Kinds 21 and 26 share this box.
            case 21: {
                return new Box(3.0, 4.5, 7.0, 11.0);
            }
            case 25: {
                return Shapes.DEFAULT.getSmall();
            }
            case 24: {
                return Shapes.DEFAULT.getMedium();
            }
            case 23: {
                if (((Style) object).colorMode == ColorMode.MONOCHROME) return Double.valueOf(90.0);
                return Double.valueOf(30.0);
            }
            case 22: {
                return ((Style) object).padding;
            }
            case 20: {
                return ((Style) object).padding;
            }
            case 19: {
                return Shapes.DEFAULT.getLarge();
            }
            case 18: {
                return Shapes.DEFAULT.getExtraLarge();
            }
            case 17: {
                if (((Style) object).colorMode == ColorMode.MONOCHROME) return Double.valueOf(25.0);
                return Double.valueOf(30.0);
            }
            case 16: {
                return ((Style) object).spacing;
            }
            case 15: {
                return new Box(1.0, 1.0, 3.0, 4.5);
            }
            case 14: {
                if (((Style) object).colorMode != ColorMode.MONOCHROME) return Double.valueOf(80.0);
                return Double.valueOf(30.0);
            }
            case 13: {
                return ((Style) object).margin;
            }
            case 12: {
                return new Box(4.5, 7.0, 11.0, 21.0);
            }
            case 11: {
                // Kind 11 chooses by the wide flag: 90.0 when it is set, otherwise 10.0.
                if (((Style) object).wide) return Double.valueOf(90.0);
                return Double.valueOf(10.0);
            }
            case 10: {
                return ((Style) object).radius;
            }
            case 9: {
                // Kind 9 resolves the item, or falls back to a Fallback when the item supports
                // one, and wraps a non-null result; with neither it returns null without wrapping.
                Item item = (Item) object;
                Resolved resolved = ItemResolver.resolve(item);
                if (resolved == null) {
                    if (UrlChecks.supportsFallback(item)) {
                        resolved = new Fallback(item);
                    } else {
                        resolved = null;
                    }
                }
                return resolved != null ? Wrapper.wrap(resolved) : null;
            }
            case 8: {
                // Kind 8 follows the same resolution order as kind 9 but returns the result
                // unwrapped.
                Item item = (Item) object;
                Resolved resolved = ItemResolver.resolve(item);
                if (resolved != null) return resolved;
                if (UrlChecks.supportsFallback(item)) return new Fallback(item);
                return null;
            }
            case 7: {
                return true;
            }
            case 6: {
                Function1 observer = CallbackRegistry.defaultObserver;
                return unit;
            }
            case 5: {
                // Kind 5 calls every listener with the argument, in list order, while holding the
                // registry lock, so a listener that blocks also holds up every other thread
                // waiting on that lock.
                synchronized (CallbackRegistry.lock) {
                    List listeners = (List) CallbackRegistry.listeners;
                    int n2 = listeners.size();
                    for (int n = 0; n < n2; n++) {
                        ((Function1) listeners.get(n)).invoke(object);
                    }
                }
                return unit;
            }
            case 4: {
                // Kind 4 takes the current context from the composer and walks base contexts;
                // because Activity is itself a ContextWrapper, the check inside the loop finds it,
                // and a chain ending in a non-wrapper context yields null.
                CompositionLocal key = AndroidCompositionLocals_androidKt.getLocalContext().local;
                // unwrap context wrappers until an Activity is found
                for (Context context = (Context) ComposerUtils.current((Composer) object, key); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                }
                return null;
            }
            case 3: {
                // Kind 3 returns its argument unchanged.
                return object;
            }
            case 2: {
                // Kind 2 sends one event to the sink with Unit as its payload.
                Sink sink = (Sink)object;
                object = Keys.ALL;
                sink.accept(Events.EVENT, unit);
                return unit;
            }
            case 1: {
                // Kind 1: masking uiMode with UI_MODE_NIGHT_MASK drops the other mode bits before
                // the comparison.
                Resources resources = (Resources) object;
                // True only in night mode.
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 0: 
        }
        // Reached only for kind 0; the argument must be a RequestHandlers or the cast fails.
        Log.d((String)"GalvofenViewModel", (String)("onSwapped: navigator is swapped with " + (RequestHandlers)object));
        return unit;
    }
}
