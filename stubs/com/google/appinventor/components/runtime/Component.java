// Stand-in for App Inventor's Component: every component of a screen. A property that a subclass does
// not back with a method of its name is kept in a map, the way the designer keeps it.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  protected final Map<String, Object> properties = new HashMap<>();
  private final ComponentContainer container;

  protected Component(ComponentContainer container) {
    this.container = container;
  }

  public Form $form() {
    return container.$form();
  }

  public Object getProperty(String name) throws Throwable {
    return Invoke.hasMethod(this, name, 0) ? Invoke.invokeMethod(this, name, new Object[0]) : properties.get(name);
  }

  public void setProperty(String name, Object value) throws Throwable {
    if (Invoke.hasMethod(this, name, 1)) {
      Invoke.invokeMethod(this, name, new Object[] {value});
    } else {
      properties.put(name, value);
    }
  }

  /** What the component shows on the screen besides its Text, or null. */
  public String shows() {
    return null;
  }
}
