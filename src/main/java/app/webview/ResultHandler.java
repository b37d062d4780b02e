/*
 * Handles one-argument callbacks, with the branch chosen by classId. Case 0 finishes a file
 * chooser from an ActivityResult. It takes and clears the stored callback and params, then answers
 * with the parsed URIs, the camera URI or null, and deletes the camera entry when it went unused.
 * Case 1 steps a transition's animations for a frame time. Case 2 and the default feed an
 * animation's value changes into scrolling and stop the animation when scrolling falls behind.
 * Every branch returns Unit.a.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;

import n0.f1_2;
import n0.k2_2;
import n0.w0_2;

import v.m1_2;
import v.o1_2;

import kotlin.jvm.internal.Intrinsics;
import ua.Unit;

/**
 * Each instance runs one of four behaviours, chosen by classId; the four Object fields are cast to
 * different types in each branch.
 */
public final class ResultHandler implements ib.c_2 {
   /**
    * Selects the branch in h; values other than 0, 1 and 2 run the default branch.
    */
   public final int classId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ResultHandler(Object first, Object second, Object third, Object fourth, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object h(final Object p1) {
      switch (this.classId) {
         case 0: {
            u5.h_2 errorLevel = u5.h_2.Error;
            w0_2 callbackState = (w0_2)this.first;
            w0_2 paramsState = (w0_2)this.second;
            w0_2 cameraUriState = (w0_2)this.third;
            Context context = (Context)this.fourth;
            ActivityResult result = (ActivityResult)p1;
            Intrinsics.checkNotNullParameter(result, "result");
            // The callback is read and cleared before delivery, so a later result cannot answer it
            // a second time.
            ValueCallback<Uri[]> singlePathValue = (ValueCallback)callbackState.getValue();
            callbackState.setValue(null);
            paramsState.setValue(null);
            // Any other code than RESULT_OK, including cancel, takes the else branch.
            if (result.getResultCode() == Activity.RESULT_OK) {
               // With RESULT_OK, a null here sends control to the camera branch below instead of
               // answering with a picked file.
               Uri[] selectedUris = WebChromeClient.FileChooserParams.parseResult(result.getResultCode(), result.getData());
               if (selectedUris != null) {
                  if (singlePathValue != null) {
                     singlePathValue.onReceiveValue(selectedUris);
                  }

                  // A file was picked, so the camera entry prepared for this request is unused and
                  // removed; a failed delete is only logged.
                  Uri cameraUri = (Uri)cameraUriState.getValue();
                  if (cameraUri != null) {
                     try {
                        context.getContentResolver().delete(cameraUri, (String)null, (String[])null);
                     } catch (Exception e) {
                        g8.b_2 logger = g8.b_2.c;
                        String tag = logger.b;
                        if (((u5.d_2)logger.a).a.compareTo(errorLevel) <= 0) {
                           logger.i(errorLevel, tag, e, c5.c_2.l("Failed to delete unused camera image: ", e.getMessage()));
                        }
                     }
                  }
               } else {
                  // No picked file but a camera URI exists, so that URI is delivered as the single
                  // result and its entry is kept.
                  if ((Uri)cameraUriState.getValue() != null) {
                     if (singlePathValue != null) {
                        Uri[] cameraUris = new Uri[1];
                        Object cameraUriValue = cameraUriState.getValue();
                        Intrinsics.checkNotNull(cameraUriValue);
                        cameraUris[0] = (Uri)cameraUriValue;
                        singlePathValue.onReceiveValue(cameraUris);
                     }
                  } else if (singlePathValue != null) {
                     singlePathValue.onReceiveValue(null);
                  }
               }
            } else {
               if (singlePathValue != null) {
                  singlePathValue.onReceiveValue(null);
               }

               // On any non-OK code the camera entry is removed as well, and a failure is only
               // logged.
               Uri cameraUri = (Uri)cameraUriState.getValue();
               if (cameraUri != null) {
                  try {
                     context.getContentResolver().delete(cameraUri, (String)null, (String[])null);
                  } catch (Exception e) {
                     g8.b_2 logger = g8.b_2.c;
                     String tag = logger.b;
                     if (((u5.d_2)logger.a).a.compareTo(errorLevel) <= 0) {
                        logger.i(errorLevel, tag, e, c5.c_2.l("Failed to delete blank camera image: ", e.getMessage()));
                     }
                  }
               }
            }

            // Cleared on every path of case 0, so the next request starts with no camera URI.
            cameraUriState.setValue(null);
            break;
         }
         case 1: {
            // Advances every animation of the transition to the current frame time
            k2_2 frameTimeState = (w0_2)this.first;
            s.f0_2 transition = (s.f0_2)this.second;
            jb.p_2 durationScale = (jb.p_2)this.third;
            wb.s_2 scope = (wb.s_2)this.fourth;
            long frameTime = (Long)p1;
            k2_2 overrideState = (k2_2)frameTimeState.getValue();
            // An override frame time, when its holder is non-null, replaces the frame time passed
            // in.
            long playTime = overrideState != null ? ((Number)overrideState.getValue()).longValue() : frameTime;
            long startTime = transition.c;
            o0.e_2 animations = transition.a;
            int index = 0;
            // Long.MIN_VALUE marks a transition with no start yet. A start, or a change in the
            // computed scale, re-bases transition.c on this frame and flags each animation with n
            // so it restarts its own offset.
            if (startTime == Long.MIN_VALUE || durationScale.i != s.d_2.h(scope.j())) {
               transition.c = frameTime;
               Object[] items = animations.i;
               int size = animations.k;
               for (int reset = 0; reset < size; reset++) {
                  ((s.d0_2)items[reset]).n = true;
               }
               durationScale.i = s.d_2.h(scope.j());
            }

            float scale = durationScale.i;
            // A scale of 0 skips timing: each animation jumps to animation.l.c and stays flagged.
            if (scale == 0.0F) {
               Object[] items = animations.i;
               int size = animations.k;
               for (; index < size; index++) {
                  s.d0_2 animation = (s.d0_2)items[index];
                  Object targetValue = animation.l.c;
                  animation.k.setValue(targetValue);
                  animation.n = true;
               }
            } else {
               // Example: a playTime 1,000,000 past transition.c with scale 2.0 gives a
               // scaledPlayTime of 500,000.
               long scaledPlayTime = (long)((playTime - transition.c) / scale);
               Object[] items = animations.i;
               int size = animations.k;
               boolean allFinished = true;
               for (int position = 0; position < size; position++) {
                  s.d0_2 animation = (s.d0_2)items[position];
                  if (!animation.m) {
                     animation.p.b.setValue(Boolean.FALSE);
                     // A flagged animation takes the current scaled time as its start, so its
                     // elapsed time begins at 0.
                     if (animation.n) {
                        animation.n = false;
                        animation.o = scaledPlayTime;
                     }
                     long elapsed = scaledPlayTime - animation.o;
                     Object animatedValue = animation.l.b(elapsed);
                     animation.k.setValue(animatedValue);
                     // Once l.g reports the elapsed time as done, the animation is skipped on
                     // later frames.
                     animation.m = animation.l.g(elapsed);
                  }
                  if (!animation.m) {
                     allFinished = false;
                  }
               }
               // transition.d stays true while at least one animation is unfinished.
               transition.d.setValue(!allFinished);
            }
            return Unit.a;
         }
         case 2: {
            jb.p_2 previousValue = (jb.p_2)this.first;
            m1_2 scrollScope = (m1_2)this.second;
            jb.p_2 velocity = (jb.p_2)this.third;
            na.f_2 continuation = (na.f_2)this.fourth;
            s.i animationScope = (s.i)p1;
            // Delta is the change since the previous frame; previousValue is updated after the
            // scroll so the next frame measures from here.
            float delta = ((Number)animationScope.e.getValue()).floatValue() - previousValue.i;
            float consumed = scrollScope.a(delta);
            previousValue.i = ((Number)animationScope.e.getValue()).floatValue();
            velocity.i = ((Number)animationScope.a.b.h(animationScope.f)).floatValue();
            // Stops the animation once the scroll no longer consumes the delta
            if (Math.abs(delta - consumed) > 0.5F) {
               // Example: a delta of 10 with 9 consumed leaves 1, which is above 0.5, so running
               // is set false and the animation is cancelled.
               animationScope.i.setValue(Boolean.FALSE);
               animationScope.d.a();
            }
            continuation.getClass();
            break;
         }
         default: {
            jb.p_2 offset = (jb.p_2)this.first;
            v.s0 scrollScope = (v.s0)this.second;
            o1_2 scrollState = (o1_2)this.third;
            c.b_2 stopCondition = (c.b_2)this.fourth;
            s.i animationScope = (s.i)p1;
            f1_2 currentValue = animationScope.e;
            ib.a_2 cancelAnimation = animationScope.d;
            f1_2 running = animationScope.i;
            // Delta is measured against offset.i, which only advances when the scroll step went
            // through.
            float delta = ((Number)currentValue.getValue()).floatValue() - offset.i;
            // When v.t0_2.a(delta) holds, no scroll is tried and only the stop condition runs.
            if (!v.t0_2.a(delta)) {
               // If v.t0_2.a is false for the unconsumed part, the animation stops and the method
               // returns before offset.i moves.
               if (!v.t0_2.a(delta - scrollScope.e(scrollState, delta))) {
                  running.setValue(Boolean.FALSE);
                  cancelAnimation.a();
                  return Unit.a;
               }
               offset.i += delta;
            }
            // stopCondition is checked with the updated offset and can stop the animation even
            // after a full scroll.
            if ((Boolean)stopCondition.h(offset.i)) {
               running.setValue(Boolean.FALSE);
               cancelAnimation.a();
            }
            return Unit.a;
         }
      }

      return Unit.a;
   }
}
