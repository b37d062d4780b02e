// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its factory's View after the
// composition (as Compose UI does) and adds it to the composeview.ComposeHostView while it is in the composition; update
// runs on the new view, then in each composition, so again when a state it read changes.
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
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered == n0.i.a) {
            holder = new Holder(host, factory, context);
            composer.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
        }
        holder.onRelease = onRelease;
        holder.update = update;
        if (holder.view != null) {
            update.invoke(holder.view);
        }
        real.endReplaceGroup();
    }

    private static final class Holder implements RememberObserver {
        final ComposeHostView host;
        final Function1 factory;
        final Context context;
        View view;
        Function1 onRelease;
        Function1 update;

        Holder(ComposeHostView host, Function1 factory, Context context) {
            this.host = host;
            this.factory = factory;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            view = (View) factory.invoke(context);
            update.invoke(view);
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
        }
    }
}
