/*
 * Keeps app state in a mutable flow and exposes it read-only as state. It starts from a navigation
 * bar config with a fresh UUID string and no items; onEvent hands selection events to an
 * EventCoroutine through u_2.p and applies prop updates in place by swapping in the new config
 * with only its first item selected.
 */
package app.viewmodel2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.navbar.model.NavigationBarConfig;
import app.navbar.model.NavigationBarItemColorSchemes;
import app.navbar.model.NavigationBarItemProps;
import app.navigation.NavigationSelectedEvent;
import app.navigation.UpdateProps;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import q6.AppState;

import va.n_2;
import va.o_2;
import va.s_2;

import wb.u_2;

import yc.g_2;

import zb.e0_2;
import zb.v_2;

public final class MainViewModel extends v0_2 {
 public final e0_2 mutableState;
 public final StateFlow state;

 public MainViewModel() {
  NavigationBarConfig.Companion.getClass();
  String string = UUID.randomUUID().toString();
  Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
  NavigationBarItemColorSchemes navigationBarItemColorSchemes = new NavigationBarItemColorSchemes();
  s_2 emptyItems = s_2.i_2;
  NavigationBarConfig navigationBarConfig = new NavigationBarConfig(string, null, false, Float.valueOf(24.0f), null, null, 0.0f, true, emptyItems, navigationBarItemColorSchemes, null);
  e0_2 stateFlow = v_2.b(new AppState(0, navigationBarConfig, null));
  this.mutableState = stateFlow;
  this.state = FlowKt.asStateFlow(stateFlow);
 }

 /**
  * Any event other than NavigationSelectedEvent or UpdateProps throws
  * NoWhenBranchMatchedException.
  */
 public final void onEvent(g_2 event) {
  if (event instanceof NavigationSelectedEvent) {
   u_2.p(q0_2.i(this), null, new EventCoroutine(this, event, null, 0), 3);
   return;
  }
  if (!(event instanceof UpdateProps)) {
   throw new NoWhenBranchMatchedException();
  }
  e0_2 stateFlow;
  Object value;
  AppState appState;
  NavigationBarConfig navigationBarConfig;
  ArrayList arrayList;
  // Retries while h(value, newState) returns false, re-reading the value and rebuilding the items
  // on each pass.
  do {
   stateFlow = this.mutableState;
   value = stateFlow.getValue();
   appState = (AppState) value;
   navigationBarConfig = ((UpdateProps) event).props;
   Iterable iterable = navigationBarConfig.items;
   arrayList = new ArrayList(o_2.q(iterable, 10));
   int index = 0;
   for (Object item : iterable) {
    int nextIndex = index + 1;
    // index turns negative only after int overflow; in that case n_2.o runs and null is thrown.
    if (index < 0) {
     n_2.o();
     throw null;
    }
    NavigationBarItemProps navigationBarItemProps = (NavigationBarItemProps) item;
    // Incoming flags are overwritten: three items become selected, unselected, unselected, and an
    // empty list stays empty.
    arrayList.add(index == 0 ? NavigationBarItemProps.withSelected(navigationBarItemProps, true) : NavigationBarItemProps.withSelected(navigationBarItemProps, false));
    index = nextIndex;
   }
  } while (!stateFlow.h(value, AppState.copy$default(appState, NavigationBarConfig.withItems(navigationBarConfig, arrayList), 5)));
 }
}
