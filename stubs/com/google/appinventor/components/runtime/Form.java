// Stand-in for com.google.appinventor.components.runtime.Form, written from this project's
// callers: the screens extend it, override onCreate, $define, dispatchEvent and
// dispatchGenericEvent, call callInitialize and PermissionDenied, and set the form properties
// AppName, Title, BackgroundImage, Scrollable, ShowListsAsJson, Sizing and AlignHorizontal.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen: an activity whose vertical root holds the top-level components. */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  /** The form in front: set in onCreate and onResume, and by a component's event. */
  static Form activeForm;

  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout root;

  private String appName = "";
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing = "Fixed";
  private int alignHorizontal = 1;

  public Form() {
  }

  /** The form that is in front, or null before any form was created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(frame);
    arrange();
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components; the screens override it. */
  public void $define() {
  }

  /** No handlers in a bare form: nothing is handled. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** No generic handlers in a bare form. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      throw new YailRuntimeError("Cannot initialize a component that was not created",
          "Runtime Error");
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Media.sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Reports that an event handler needed a permission that was not granted. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    String message = "Permission " + permissionName + " was denied"
        + (functionName == null ? "" : " in " + functionName);
    Log.e(LOG_TAG, message);
    RuntimeErrorAlert.alert(this, message, "Permission Denied", "End Application");
  }

  /**
   * Opens the screen of that name: the activity class of that name in this form's package.
   * A name with no such screen raises YailRuntimeError.
   */
  public void switchForm(String name) {
    String pkg = getClass().getName();
    pkg = pkg.substring(0, Math.max(0, pkg.lastIndexOf('.')));
    Class<?> screen;
    try {
      screen = Class.forName(pkg.isEmpty() ? name : pkg + "." + name, false,
          getClass().getClassLoader());
    } catch (ClassNotFoundException | LinkageError e) {
      screen = null;
    }
    if (name == null || name.isEmpty() || screen == null || !Form.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("Screen " + name + " does not exist in this app",
          "Screen Error");
    }
    startActivity(new Intent(this, screen));
  }

  public void AppName(String name) {
    appName = name == null ? "" : name;
  }

  /** Sets the window title. */
  public void Title(String text) {
    setTitle(text == null ? "" : text);
  }

  /** Uses the asset as the screen's background, stretched; a missing asset is logged. */
  public void BackgroundImage(String asset) {
    Drawable d = Media.drawable(this, asset, false);
    if (frame != null) {
      frame.setBackground(d);
    }
  }

  /** Puts the root inside a ScrollView (true) or directly in the window (false). */
  public void Scrollable(boolean on) {
    scrollable = on;
    arrange();
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode == null ? "" : mode;
  }

  /** 1 left, 2 right, 3 center: where the top-level components sit across the screen. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    if (root != null) {
      root.setGravity(Media.horizontalGravity(align) | Gravity.TOP);
    }
  }

  private void arrange() {
    if (root == null) {
      return;
    }
    ViewGroup parent = (ViewGroup) root.getParent();
    if (parent != null) {
      parent.removeView(root);
    }
    frame.removeAllViews();
    if (scrollable) {
      scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
      frame.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    } else {
      frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    }
    root.setGravity(Media.horizontalGravity(alignHorizontal) | Gravity.TOP);
  }
}
