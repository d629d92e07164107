// Stand-in for App Inventor's Form: the screen's activity. It holds the form and global
// environments, lays its components out top to bottom in a scrolling column, runs the compiled
// screen's $define, then raises Initialize; it raises BackPressed and ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Environment;
import java.lang.reflect.Method;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
  private LinearLayout column;
  /** What the components let go of when the screen goes away: their links and timers. */
  final java.util.List<Runnable> onDestroyHooks = new java.util.ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  /** Defines the screen: its globals, procedures, components and events. */
  public abstract void $define();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return true;
  }

  /** Binds a component to the screen's public field of the same name. */
  public void setComponentField(String name, Object component) {
    try {
      getClass().getField(name).set(this, component);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No component field " + name, e);
    }
  }

  /** Runs a component's own Initialize, for those that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    initialize.invoke(component);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    onDestroyHooks.forEach(Runnable::run);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  /** Raises ErrorOccurred; with no handler the message shows in a dialog. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    androidUIHandler.post(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
            .setPositiveButton("OK", null).show();
      }
    });
  }
}
