// Stand-in for App Inventor's TextBox. Its properties (Text, Visible, colours, sizes) are kept as set.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container);
  }

  /** There is no on-screen keyboard here, so there is none to hide. */
  public void HideKeyboard() {
  }
}
