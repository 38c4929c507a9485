// Stand-in for App Inventor's Sharing: a shared message is shown as the screen's own message.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    $form().show("Shared: " + message);
  }
}
