// Stand-in for Kodular's Bottom Sheet: a panel that slides up from the bottom of the screen.
package com.google.appinventor.components.runtime;

public class MakeroidBottomSheet extends Component implements ComponentContainer {
  public MakeroidBottomSheet(ComponentContainer container) {
    super(container);
  }
}
