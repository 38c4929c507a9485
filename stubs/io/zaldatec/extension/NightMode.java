// Stand-in for the NightMode extension: tells whether the device is in night mode. The device's setting
// is the system property night.mode (true or false).
package io.zaldatec.extension;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class NightMode extends Component {
  public NightMode(ComponentContainer container) {
    super(container);
  }

  public boolean isNightModeActive() {
    return Boolean.getBoolean("night.mode");
  }
}
