// Stand-in for App Inventor's ListView: shows the items of its Elements list while it is visible.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListView extends AndroidViewComponent {
  public ListView(ComponentContainer container) {
    super(container);
  }

  @Override
  public String shows() {
    Object elements = properties.get("Elements");
    if (properties.get("Visible") == Boolean.FALSE || !(elements instanceof List)) {
      return null;
    }
    StringBuilder items = new StringBuilder("lists");
    for (Object item : (List<?>) elements) {
      items.append("\n  ").append(item);
    }
    return items.append(((List<?>) elements).isEmpty() ? " (empty)" : "").toString();
  }
}
