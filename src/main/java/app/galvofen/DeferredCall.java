package app.galvofen;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import app.webview.WebNavigator;
import app.webview.WebViewState;

import kotlin.Function;
import kotlin.Unit;

import config.Repository;

import composable.ContentBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import e1.m_2;

/**
 * Restarts one of two composables with the captured arguments; kind 0 calls GalvofenScreen, every
 * other kind calls MaterialTheme.
 */
public final class DeferredCall
implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object state;
    public final Object webState;
    public final Object repository;
    public final Function onProgressChange;
    public final int changed;

    /**
     * Field names follow the kind-0 use; for other kinds the same slots hold the theme's objects.
     */
    public DeferredCall(Object object, Object object2, Object object3, Object object4, Function function, int n, int n2) {
        this.kind = n2;
        this.modifier = object;
        this.state = object2;
        this.webState = object3;
        this.repository = object4;
        this.onProgressChange = function;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                ColorScheme colorScheme = (ColorScheme) this.modifier;
                Shapes shapes = (Shapes) this.state;
                Typography typography = (Typography) this.webState;
                MotionScheme motionScheme = (MotionScheme) this.repository;
                ContentBlock content = (ContentBlock) this.onProgressChange;
                // Setting bit 1 of changed before updateChangedFlags forces the recomposition to
                // run instead of being skipped.
                MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, motionScheme, content, (Composer) object, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // The five fields are cast to GalvofenScreen's parameter types; a mismatch with the
        // construction site fails here.
        GalvofenScreenKt.GalvofenScreen((m_2) this.modifier, (WebViewState) this.state, (WebNavigator) this.webState, (Repository) this.repository, (Function1) this.onProgressChange, (Composer) object, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
