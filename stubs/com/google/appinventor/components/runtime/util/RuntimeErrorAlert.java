// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error on the screen.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    ((Form) context).show("Error alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
