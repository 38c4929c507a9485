// Stand-in for App Inventor's ImagePicker. Open shows the chooser; on the host the user answers it by
// typing the AfterPicking event with the chosen file.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent {
  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  public void Open() {
    $form().show("Image picker open: choose a file with event <picker> AfterPicking FILE");
  }
}
