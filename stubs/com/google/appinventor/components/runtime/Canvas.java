// Stand-in for App Inventor's Canvas: holds sprites, and shows a background image read from a file
// (a path, or a file:// address) through javax.imageio, one canvas point a pixel.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  /** App Inventor's "no colour": what a point off the image, or with no image, reads as. */
  static final int COLOR_NONE = 0x00FFFFFF;
  private BufferedImage image;

  public Canvas(ComponentContainer container) {
    super(container);
  }

  public void BackgroundImage(String path) {
    properties.put("BackgroundImage", path);
    try {
      image = ImageIO.read(new File(path.replaceFirst("^file://", "")));
    } catch (IOException e) {
      image = null;
    }
  }

  public int GetBackgroundPixelColor(int x, int y) {
    if (image == null || x < 0 || y < 0 || x >= image.getWidth() || y >= image.getHeight()) {
      return COLOR_NONE;
    }
    return image.getRGB(x, y);
  }

  @Override
  public String shows() {
    Object path = properties.get("BackgroundImage");
    return path == null ? null : "image " + path + (image == null ? " (not readable)" : "");
  }
}
