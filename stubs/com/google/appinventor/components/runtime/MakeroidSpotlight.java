// Stand-in for Kodular's Spotlight: a one-time hint over a component, with a heading and a subheading.
package com.google.appinventor.components.runtime;

public class MakeroidSpotlight extends Component {
  public MakeroidSpotlight(ComponentContainer container) {
    super(container);
  }

  public void ShowSpotlight() {
    $form().show("Spotlight: " + properties.get("HeadingText") + " - " + properties.get("SubheadingText"));
  }
}
