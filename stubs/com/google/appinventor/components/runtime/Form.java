// Stand-in for App Inventor's Form: a screen. The Host creates it, runs its $define and fires Initialize;
// a screen opens or closes others through the Host, and keeps what it shows until the Host prints it.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  Host host;
  Object startValue = "";
  /** Messages shown since the screen was last printed: snackbars, shared texts, error alerts. */
  final List<String> shown = new ArrayList<>();

  protected Form() {
    super(null);
    properties.put("StatusbarLightIcons", Boolean.FALSE);
    properties.put("NavigationBarLightIcons", Boolean.FALSE);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

  /** Starts a component once the screen is built; no stand-in component has anything to start. */
  public void callInitialize(Object component) throws Throwable {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void show(String message) {
    shown.add(message);
  }

  public Object getStartValue() {
    return startValue;
  }

  /** Opens another screen once the running handler has ended, as Android starts an activity. */
  public static void switchFormWithStartValue(String screenName, Object startValue) {
    activeForm.host.later(() -> activeForm.host.open(screenName, startValue));
  }

  /** Closes this screen once the running handler has ended. */
  public static void finishActivity() {
    activeForm.host.later(activeForm.host::close);
  }
}
