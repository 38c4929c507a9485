// Stand-in for App Inventor's SpaceView. Its properties (Text, Visible, colours, sizes) are kept as set.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
