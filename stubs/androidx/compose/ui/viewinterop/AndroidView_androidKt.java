// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView adds its factory's View to the
// composeview.ComposeHostView as a child while it is in the composition; update runs on the view in each composition,
// so it runs once the view exists and again when a state it read changes.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import composeview.ComposeHostView;

import kotlin.jvm.functions.Function1;

import n0.f0_2;

public final class AndroidView_androidKt {
    /** AndroidView(factory, modifier, onReset, onRelease, update): views are never reused, so onReset is not called. */
    public static void AndroidView(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease,
            Function1 update, f0_2 composer, int changed) {
        Composer real = composer.composer;
        real.startReplaceGroup(-1783766393);
        ComposeHostView host = (ComposeHostView) real.consume(ComposeHostView.LocalHostView);
        Context context = (Context) composer.j(f2.j0_2.b);
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered == n0.i.a) {
            holder = new Holder(host, (View) factory.invoke(context));
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
        }
        holder.onRelease = onRelease;
        update.invoke(holder.view);
        real.endReplaceGroup();
    }

    private static final class Holder implements RememberObserver {
        final ComposeHostView host;
        final View view;
        Function1 onRelease;

        Holder(ComposeHostView host, View view) {
            this.host = host;
            this.view = view;
        }

        @Override
        public void onRemembered() {
            host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public void onForgotten() {
            host.removeView(view);
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
