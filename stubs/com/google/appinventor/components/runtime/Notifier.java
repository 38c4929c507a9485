// Stand-in for App Inventor's Notifier, for its custom dialog: CreateCustomDialog takes the arrangement
// the dialog shows, ShowCustomDialog opens it and DismissCustomDialog closes it.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  private Component layout;
  private boolean open;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void CreateCustomDialog(Component layout, String title, String positiveButton, String negativeButton,
      boolean cancelable) {
    this.layout = layout;
  }

  public void ShowCustomDialog() {
    open = layout != null;
  }

  public void DismissCustomDialog() {
    open = false;
  }

  @Override
  public String shows() {
    return open ? "custom dialog open" : null;
  }
}
