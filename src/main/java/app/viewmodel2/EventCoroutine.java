/*
 * Handles a navigation-bar selection for MainViewModel as a suspend lambda: g builds a fresh copy
 * through k and runs its body n. The body rebuilds the view model's state so the chosen index
 * alone is marked selected and that item's clickProps becomes the next clickAction.
 */
package app.viewmodel2;

import ab.SuspendLambda;

import app.navbar.model.NavigationBarConfig;
import app.navbar.model.NavigationBarItemProps;
import app.navigation.NavigationSelectedEvent;

import java.util.ArrayList;


import kotlin.coroutines.Continuation;

import q6.AppState;

import ua.Unit;

import zb.e0_2;

/**
 * MainViewModel's handler of a navigation-bar selection event, run on its scope: the selected item becomes the
 * only selected one and its click action becomes the state's clickAction, which HomeScreen runs.
 */
public final class EventCoroutine extends SuspendLambda implements ib.Function2 {
    public final Object viewModel;
    public final Object event;
    public final int kind;

    public EventCoroutine(Object viewModel, Object event, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((EventCoroutine) k(scope, (Continuation) continuation)).n(Unit.a);
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new EventCoroutine(viewModel, event, completion, kind);
    }

    @Override
    public final Object n(Object result) {
        ua.a_2.e(result);
        int selected = ((NavigationSelectedEvent) event).index;
        e0_2 stateFlow = ((MainViewModel) viewModel).mutableState;
        Object value;
        AppState next;
        do {
            value = stateFlow.getValue();
            NavigationBarConfig bar = ((AppState) value).navigationBar;
            ArrayList<NavigationBarItemProps> items = new ArrayList<>();
            for (Object item : bar.items) {
                // items.size() is the index the current item is about to take, so only the item at
                // position selected gets true; with three items and selected 1, the flags are
                // false, true, false.
                items.add(NavigationBarItemProps.withSelected((NavigationBarItemProps) item, items.size() == selected));
            }
            // items.get throws IndexOutOfBoundsException when selected is negative or not below
            // the item count.
            next = new AppState(selected, NavigationBarConfig.withItems(bar, items), items.get(selected).clickProps);
        } while (!stateFlow.h(value, next));
        return Unit.a;
    }
}
