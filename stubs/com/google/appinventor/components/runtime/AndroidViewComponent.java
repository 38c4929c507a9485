// Stand-in for App Inventor's AndroidViewComponent: a component drawn on the screen, visible until hidden.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
  protected AndroidViewComponent(ComponentContainer container) {
    super(container);
    properties.put("Visible", Boolean.TRUE);
  }
}
