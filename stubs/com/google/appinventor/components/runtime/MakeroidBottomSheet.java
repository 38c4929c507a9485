// Stand-in for Kodular's Bottom Sheet: a panel that slides up from the bottom of the screen. Open and
// Close fire its Opened and Closed events once the running handler has ended.
package com.google.appinventor.components.runtime;

public class MakeroidBottomSheet extends Component implements ComponentContainer {
  private boolean open;

  public MakeroidBottomSheet(ComponentContainer container) {
    super(container);
  }

  public void Open() {
    open = true;
    $form().host.later(() -> EventDispatcher.dispatchEvent(this, "Opened"));
  }

  public void Close() {
    open = false;
    $form().host.later(() -> EventDispatcher.dispatchEvent(this, "Closed"));
  }

  @Override
  public String shows() {
    return open ? "open" : null;
  }
}
