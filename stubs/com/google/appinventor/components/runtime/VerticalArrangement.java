// Stand-in for App Inventor's VerticalArrangement: a component that holds others. Its properties are kept as set.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
