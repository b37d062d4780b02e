/*
 * Exposes two static composable icon lambdas, built from GalvofenLambdas ids 0 and 1, along with
 * ShowResult, which shows a result's content in a dialog. ShowResult checks its arguments and
 * merges the composer's change checks into a $dirty mask. It then either builds DialogProperties
 * and ScreenContent content from the result's navigator and the theme colours, or calls R. After
 * either path it attaches an ActionContent made from the original arguments to the restart scope.
 */
package app.galvofen;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.internal.Intrinsics;
import material.ThemeLocals;
import material.ThemeValues;

import n0.n1_2;

import requests.NewWindowRequestResult;

import app.webview.WebNavigator;

/**
 * Composable entry points that show a galvofen result in a dialog.
 */
public abstract class GalvofenResult {
    public static final y0.d_2 backIconLambda;
    public static final y0.d_2 closeIconLambda;

    static {
        // Ids 0 and 1 select the back arrow and close icon branches in GalvofenLambdas.
        GalvofenLambdas backIcon = new GalvofenLambdas(0);
        // The integer keys passed here are fixed constants and are kept apart from the id that
        // picks the branch.
        backIconLambda = new y0.d_2(840332006, false, backIcon);
        GalvofenLambdas closeIcon = new GalvofenLambdas(1);
        closeIconLambda = new y0.d_2(1198584014, false, closeIcon);
    }

    public static final void ShowResult(NewWindowRequestResult result, functions.Callback onClose, y0.d_2 content, n0.f0_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.Y(-1131085784);
        // Bit 4 or 2 comes from f(result) and bit 32 or 16 from h(onClose), ORed with the caller's
        // bits. For example, both false with $changed 128 gives 146. Then 146 & 147 equals 146 and
        // R is called, while both true with $changed 0 gives 36 and the dialog path runs.
        int $dirty = ($composer.f(result) ? 4 : 2) | $changed | ($composer.h(onClose) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            WebNavigator navigator = result.navigator;
            ColorScheme colorScheme = ((ThemeValues) $composer.j(ThemeLocals.THEME)).colors;
            // The back key dismisses the dialog only while its page has nothing to go back to
            boolean dismissible = !navigator.canGoBack();
            lb.a_2.b(onClose, new DialogProperties(dismissible, false, false),
                    y0.e_2.d(-1138210497, new ScreenContent(colorScheme, navigator, onClose, content, 0), $composer),
                    $composer, ($dirty >> 3) & 14 | 384);
        } else {
            $composer.R();
        }
        n1_2 scopeUpdateEndRestartGroup = $composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the original $changed rather than $dirty, together with the same three
            // arguments, and only when r returned a non-null scope.
            scopeUpdateEndRestartGroup.d = new ActionContent(result, onClose, content, $changed);
        }
    }
}
