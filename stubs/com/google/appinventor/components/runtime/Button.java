// Stand-in for App Inventor's Button. Its properties (Text, Visible, colours, sizes) are kept as set.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }
}
