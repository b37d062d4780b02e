/*
 * Builds objects for three bindings from one class, choosing the branch by the id fixed at
 * construction. g casts its two arguments to td.a_2 and pd.a_2 and checks both are non-null. It
 * then builds the result from objects returned by calls to b on the first argument, each cast to
 * the needed type. The second argument is checked but not used further. The view-model branch
 * pulls seven objects, two of which are Downloader and Context2, the same types the other two
 * branches create.
 */
package app.di;

import app.click.Context2;
import app.galvofen.GalvofenViewModel;

import android.app.Activity;
import android.content.Context;

import app.webview.WebNavigator;

import ib.e_2;

import kotlin.jvm.internal.Intrinsics;
import jb.t_2;

import androidx.compose.material3.ColorScheme;

import app.tabs.TabManager;

import config.Repository;

import app.download.Downloader;

/**
 * One factory class serves three bindings, picked by the id given at construction: 0 builds a
 * Downloader, 1 a Context2, any other value the GalvofenViewModel.
 */
public final class DefinitionLambda implements e_2 {
    /**
     * Fixed for the life of the object. Any value other than 0 and 1, including a negative one,
     * selects the GalvofenViewModel branch.
     */
    public final int id;

    public DefinitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each branch casts obj and obj2 before the null checks. A wrong argument type fails with
        // ClassCastException before any check runs, while a null passes the cast and then fails
        // the check.
        switch (this.id) {
            case 0:
                td.a_2 singleOf = (td.a_2) obj;
                pd.a_2 downloaderParams = (pd.a_2) obj2;
                Intrinsics.checkNotNullParameter(singleOf, "$this$single");
                Intrinsics.checkNotNullParameter(downloaderParams, "it");
                return new Downloader((Context) singleOf.b(t_2.a(Context.class), null));
            case 1:
                td.a_2 singleOf2 = (td.a_2) obj;
                pd.a_2 contextParams = (pd.a_2) obj2;
                Intrinsics.checkNotNullParameter(singleOf2, "$this$single");
                Intrinsics.checkNotNullParameter(contextParams, "it");
                return new Context2((Context) singleOf2.b(t_2.a(Context.class), null));
            default:
                td.a_2 viewModel = (td.a_2) obj;
                pd.a_2 viewModelParams = (pd.a_2) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                // The seven lookups run in this order before the constructor is called. If any
                // cast fails, no view model is created.
                Activity activity = (Activity) viewModel.b(t_2.a(Activity.class), null);
                ColorScheme preferences = (ColorScheme) viewModel.b(t_2.a(ColorScheme.class), null);
                WebNavigator navigator = (WebNavigator) viewModel.b(t_2.a(WebNavigator.class), null);
                Repository repository = (Repository) viewModel.b(t_2.a(Repository.class), null);
                TabManager manager = (TabManager) viewModel.b(t_2.a(TabManager.class), null);
                Downloader downloader = (Downloader) viewModel.b(t_2.a(Downloader.class), null);
                Context2 context2 = (Context2) viewModel.b(t_2.a(Context2.class), null);
                // Argument order must match the GalvofenViewModel constructor exactly, since several
                // parameters could be swapped without a type error only if their types matched.
                return new GalvofenViewModel(activity, preferences, navigator, repository, manager, downloader, context2);
        }
    }
}
