/*
 * Drives the picker screen: an AfterPicking event loads the picked file into Canvas1, and touches
 * or drags on the canvas move Ball1 and read the pixel under it into the RGB and HEX labels.
 * Before each test a 2x2 PNG with known pixels is written to a temporary folder, so the expected
 * label texts follow from its colours. The title and night mode are taken at start, while snackbar
 * messages and the timer read lang and night.mode when their event fires.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PickerScreenTest extends ScreenTestBase {
  /**
   * The rule deletes the folder and the files made in it after each test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private String image;

  /** A 2x2 image: red, green on top; blue, #102030 below (four.webp, a lossless WebP, is the same). */
  @Before
  public void makeImage() throws Exception {
    BufferedImage pixels = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
    // The ints are ARGB; 0xFFFF0000 is opaque red, which the labels show as "255, 0, 0" and
    // "#FF0000".
    pixels.setRGB(0, 0, 0xFFFF0000);
    pixels.setRGB(1, 0, 0xFF00FF00);
    pixels.setRGB(0, 1, 0xFF0000FF);
    // 0x10, 0x20 and 0x30 give the label "16, 32, 48".
    pixels.setRGB(1, 1, 0xFF102030);
    File file = folder.newFile("four.png");
    ImageIO.write(pixels, "png", file);
    image = file.getPath();
  }

  private String pick(String file) throws Throwable {
    // The path is handed to the AfterPicking event as its argument.
    return type("event Image_Picker1 AfterPicking " + file);
  }

  @Test
  public void initializeStoresTheScreenAndTakesLanguageAndMode() throws Throwable {
    String screen = start("picker");
    assertTrue(screen, screen.startsWith("== picker: Color picker =="));
    assertTrue(screen, screen.contains("title \"Color picker\""));
    assertEquals("picker", picker.picker.Tiny_DB1.GetValue("lastscreen", ""));
    assertEquals(Boolean.TRUE, picker.picker.getProperty("StatusbarLightIcons"));

    picker.picker.Tiny_DB1.StoreValue("lang", "PL");
    System.setProperty("night.mode", "true");
    screen = start("picker");
    assertTrue(screen, screen.contains("title \"Pr\u00f3bnik kolor\u00f3w\""));
    assertEquals(picker.picker.szary.getProperty("BackgroundColor"), picker.picker.RGB_Frame.getProperty("BackgroundColor"));
    assertEquals(Boolean.FALSE, picker.picker.getProperty("StatusbarLightIcons"));
    // The screen was started in night mode, so the timer leaves the flag FALSE.
    type("event Clock1 Timer");
    assertEquals(Boolean.FALSE, picker.picker.getProperty("StatusbarLightIcons"));
    System.clearProperty("night.mode");
    // With night mode cleared and the flag set to FALSE, the next timer event has to set it TRUE
    // to pass.
    picker.picker.setProperty("StatusbarLightIcons", Boolean.FALSE);
    type("event Clock1 Timer");
    assertEquals(Boolean.TRUE, picker.picker.getProperty("StatusbarLightIcons"));
  }

  @Test
  public void mainButtonAndTheSnackbarButtonOpenTheImagePicker() throws Throwable {
    start("picker");
    assertTrue(type("click Main_button").contains("[Image picker open"));
    assertTrue(type("click Snackbar1").contains("[Image picker open"));
  }

  @Test
  public void anImageIsShownAndTheColourUnderTheBallRead() throws Throwable {
    start("picker");
    String screen = pick(image);
    assertTrue(screen, screen.contains("[Canvas1: image " + image + "]"));
    // The ball starts at 0, 0, so the first reading is the red top-left pixel.
    assertTrue(screen, screen.contains("RGB_Label \"255, 0, 0\""));
    assertTrue(screen, screen.contains("HEX_Label \"#FF0000\""));

    String webp = new File(getClass().getResource("/four.webp").toURI()).getPath();
    screen = pick(webp);
    // The closing bracket in the expected text rules out "(not readable)", so the WebP file must
    // decode.
    assertTrue(screen, screen.contains("[Canvas1: image " + webp + "]"));
    // The point 1, 0 is the top-right pixel, which is green.
    screen = type("event Canvas1 Touched 1 0 false");
    assertTrue(screen, screen.contains("RGB_Label \"0, 255, 0\""));
    assertTrue(screen, screen.contains("HEX_Label \"#00FF00\""));
    screen = type("event Canvas1 Touched 1 1 false");
    assertTrue(screen, screen.contains("RGB_Label \"16, 32, 48\""));
    assertTrue(screen, screen.contains("HEX_Label \"#102030\""));
  }

  @Test
  public void aFileThatIsNotAnImageIsRefusedInTheStoredLanguage() throws Throwable {
    start("picker");
    // The file is empty text and is refused, so the canvas gets no image.
    String screen = pick(folder.newFile("notes.txt").getPath());
    assertTrue(screen, screen.contains("[Snackbar: Selected file is not an image [Pick again]]"));
    assertFalse(screen, screen.contains("Canvas1: image"));
    picker.picker.Tiny_DB1.StoreValue("lang", "DE");
    // lang is read when the event fires, so DE gives the Polish message here.
    assertTrue(pick("photo.gif").contains("[Snackbar: Wybrany plik nie jest obrazem [Wybierz ponownie]]"));
    // None of these files exists, yet each is accepted and shown as not readable, while photo.gif
    // is refused, so acceptance goes by the file name's extension.
    for (String name : new String[] {"a.jpg", "b.jpeg", "c.webp"}) {
      assertTrue(name, pick(name).contains("[Canvas1: image " + name + " (not readable)]"));
    }
  }

  @Test
  public void touchAndDragMoveTheBallAndReadTheColourThere() throws Throwable {
    start("picker");
    pick(image);
    String screen = type("event Canvas1 Touched 1 1 false");
    assertTrue(screen, screen.contains("[Ball1: at 1, 1]"));
    assertTrue(screen, screen.contains("RGB_Label \"16, 32, 48\""));
    assertTrue(screen, screen.contains("HEX_Label \"#102030\""));
    // The last two numbers are the current point, so the ball moves to 1, 0 and reads green.
    screen = type("event Ball1 Dragged 1 1 1 1 1 0");
    assertTrue(screen, screen.contains("[Ball1: at 1, 0]"));
    assertTrue(screen, screen.contains("HEX_Label \"#00FF00\""));
    // Clicking a frame shares that frame's label text.
    assertTrue(type("click RGB_Frame").contains("[Shared: 0, 255, 0]"));
    assertTrue(type("click HEX_Frame").contains("[Shared: #00FF00]"));
  }

  @Test
  public void theDetailsOpenWithTheColourAndTheBackKeyClosesThemFirst() throws Throwable {
    start("picker");
    pick(image);
    // The point 0, 1 is blue, which the details then show as "Blue: 255".
    type("event Canvas1 Touched 0 1 false");
    for (String opener : new String[] {"Tap_for_details_Arrangement", "Details_Icon", "Tap_for_details_Desc"}) {
      String screen = type("click " + opener);
      assertTrue(screen, screen.contains("[Bottom_Sheet1: open]"));
      assertTrue(screen, screen.contains("Details_Icon \"expand_more\""));
      assertTrue(screen, screen.contains("Blue_Value \"Blue: 255\""));
      assertEquals(0xFF0000FF, ((Number) picker.picker.Color_Swatch.getProperty("BackgroundColor")).intValue());
      // A bare back (the back key, not a button click) first closes the open sheet and leaves the
      // screen up.
      screen = type("back");
      assertTrue(screen, screen.startsWith("== picker"));
      assertFalse(screen, screen.contains("Bottom_Sheet1: open"));
      assertTrue(screen, screen.contains("Details_Icon \"expand_less\""));
    }
    // With no sheet open, back closes the screen.
    assertEquals("(all screens closed)\n", type("back"));
  }

  @Test
  public void hideTogglesTheBall() throws Throwable {
    start("picker");
    assertTrue(type("click Hide").contains("Ball1 (hidden)"));
    assertFalse(type("click Hide").contains("Ball1 (hidden)"));
  }

  @Test
  public void aDeniedPermissionIsToldInTheStoredLanguage() throws Throwable {
    start("picker");
    // The arguments name the component, the method and the permission that was denied.
    assertTrue(type("event picker PermissionDenied Image_Picker1 Open READ_MEDIA_IMAGES")
        .contains("[Snackbar: Permission needed to open images [Pick again]]"));
    picker.picker.Tiny_DB1.StoreValue("lang", "PL");
    assertTrue(type("event picker PermissionDenied Image_Picker1 Open READ_MEDIA_IMAGES")
        .contains("[Snackbar: Potrzebne uprawnienie do otwierania obraz\u00f3w [Wybierz ponownie]]"));
  }

  @Test
  public void theFramesEventAndErrorProceduresTakeTheRuntimesArguments() throws Throwable {
    start("picker");
    picker screen = picker.picker;
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Hide, "Hide", "Click", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Hide, "Click", Boolean.FALSE, new Object[0]);
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
    String printed = type();
    assertTrue(printed, printed.contains("Ball1 (hidden)"));
    assertTrue(printed, printed.contains("[Error alert: Runtime Error: Bad value [End Application]]"));
  }

  @Test
  public void backClosesTheScreen() throws Throwable {
    start("picker");
    assertEquals("(all screens closed)\n", type("click back"));
  }
}
