// Stand-in for App Inventor's RetValManager, which sends results back to the blocks editor. With no
// editor attached, an error sent there is written to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
