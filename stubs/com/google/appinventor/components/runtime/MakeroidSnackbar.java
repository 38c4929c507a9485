// Stand-in for Kodular's Snackbar: a short message at the bottom of the screen.
package com.google.appinventor.components.runtime;

public class MakeroidSnackbar extends Component {
  public MakeroidSnackbar(ComponentContainer container) {
    super(container);
  }

  public void Show(String message) {
    $form().show("Snackbar: " + message);
  }

  /** The button's click is the snackbar's Click event. */
  public void ShowWithButton(String message, String buttonText) {
    $form().show("Snackbar: " + message + " [" + buttonText + "]");
  }
}
