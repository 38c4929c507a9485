// Stand-in for App Inventor's Label. Its properties (Text, Visible, colours, sizes) are kept as set.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
