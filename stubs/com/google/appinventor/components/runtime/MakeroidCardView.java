// Stand-in for App Inventor's MakeroidCardView: a component that holds others. Its properties are kept as set.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }
}
