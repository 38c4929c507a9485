// Stand-in for App Inventor's Ball sprite: MoveTo places it at a point of its canvas.
package com.google.appinventor.components.runtime;

public class Ball extends AndroidViewComponent {
  public Ball(ComponentContainer container) {
    super(container);
    properties.put("X", 0L);
    properties.put("Y", 0L);
  }

  public void MoveTo(Number x, Number y) {
    properties.put("X", x);
    properties.put("Y", y);
  }

  @Override
  public String shows() {
    return "at " + properties.get("X") + ", " + properties.get("Y")
        + (properties.get("Visible") == Boolean.FALSE ? " (hidden)" : "");
  }
}
