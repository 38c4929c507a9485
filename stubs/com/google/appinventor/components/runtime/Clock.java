// Stand-in for App Inventor's Clock. The host fires its Timer event when told to.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(ComponentContainer container) {
    super(container);
  }
}
