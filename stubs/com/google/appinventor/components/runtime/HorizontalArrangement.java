// Stand-in for App Inventor's HorizontalArrangement: a component that holds others. Its properties are kept as set.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
