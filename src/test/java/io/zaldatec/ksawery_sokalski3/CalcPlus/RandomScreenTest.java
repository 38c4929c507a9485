/*
 * Drives the random screen: From and To are stored as fromlast and tolast only when they hold
 * numbers, and Draw shows a whole number between them, stores it as randomlast, and restores it on
 * the next start. shownResult takes that number out of the printed screen so that it can be
 * range-checked. Language and night mode are taken at start, while the Draw snackbar reads lang at
 * the moment of the click.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RandomScreenTest extends ScreenTestBase {
  /**
   * Gives "(none)" when the tag was never stored.
   */
  private static Object stored(String tag) {
    return random.random.Tiny_DB1.GetValue(tag, "(none)");
  }

  private static long shownResult(String screen) {
    // The optional minus lets negative draws parse; if no result is printed, the assertion fails
    // and shows the whole screen.
    Matcher matcher = Pattern.compile("result \"(-?\\d+)\"").matcher(screen);
    assertTrue(screen, matcher.find());
    return Long.parseLong(matcher.group(1));
  }

  @Test
  public void initializeShowsDefaultsAndStoresTheScreenName() throws Throwable {
    String screen = start("random");
    assertTrue(screen, screen.startsWith("== random: Random number =="));
    assertTrue(screen, screen.contains("result \"0\""));
    assertTrue(screen, screen.contains("From \"\""));
    assertTrue(screen, screen.contains("title \"Random number\""));
    assertTrue(screen, screen.contains("draw_desc \"Draw\""));
    assertEquals("From number", random.random.From.getProperty("Hint"));
    assertEquals("random", stored("lastscreen"));
  }

  @Test
  public void polishOnlyForPL() throws Throwable {
    start("random");
    // Tiny_DB1 is there only after the first start, so lang is stored in between the starts.
    random.random.Tiny_DB1.StoreValue("lang", "PL");
    String screen = start("random");
    assertTrue(screen, screen.contains("title \"Losowa liczba\""));
    assertTrue(screen, screen.contains("draw_desc \"Losuj\""));
    assertEquals("Od liczby", random.random.From.getProperty("Hint"));
    assertEquals("Do liczby", random.random.To.getProperty("Hint"));
    // Any lang other than PL, DE here, gives English.
    random.random.Tiny_DB1.StoreValue("lang", "DE");
    assertTrue(start("random").contains("title \"Random number\""));
  }

  @Test
  public void nightModeTakesDarkColoursAndLightModeInvertsTheIconFlags() throws Throwable {
    start("random");
    assertEquals(Boolean.TRUE, random.random.getProperty("StatusbarLightIcons"));
    assertEquals(Boolean.TRUE, random.random.getProperty("NavigationBarLightIcons"));
    // In light mode the From box does not take the grey of szary.
    assertNotEquals(random.random.szary.getProperty("BackgroundColor"), random.random.From.getProperty("BackgroundColor"));

    System.setProperty("night.mode", "true");
    start("random");
    Object grey = random.random.szary.getProperty("BackgroundColor");
    for (Object box : new Object[] {random.random.From, random.random.To, random.random.From_frame, random.random.To_frame}) {
      assertEquals(grey, ((com.google.appinventor.components.runtime.Component) box).getProperty("BackgroundColor"));
    }
    // -16777216 is the ARGB int 0xFF000000, which is opaque black.
    assertEquals(-16777216, ((Number) random.random.getProperty("BackgroundColor")).intValue());
    assertEquals(Boolean.FALSE, random.random.getProperty("StatusbarLightIcons"));
  }

  @Test
  public void typingStoresOnlyNumbers() throws Throwable {
    start("random");
    type("type From 12", "type To 40");
    assertEquals("12", stored("fromlast"));
    assertEquals("40", stored("tolast"));
    // "abc" and an empty To are both refused, so the stored 12 and 40 stay.
    type("type From abc", "type To");
    assertEquals("12", stored("fromlast"));
    assertEquals("40", stored("tolast"));
  }

  @Test
  public void drawShowsAWholeNumberBetweenTheBoundsInEitherOrderAndStoresIt() throws Throwable {
    start("random");
    // The bounds are reversed (6, 1), and thirty draws raise the chance that an out-of-range
    // result gets caught.
    for (int i = 0; i < 30; i++) {
      long drawn = shownResult(type("type From 6", "type To 1", "click Draw"));
      assertTrue(drawn >= 1 && drawn <= 6);
      assertEquals(Long.toString(drawn), stored("randomlast"));
    }
    // Equal bounds leave only one possible draw.
    assertEquals(5, shownResult(type("type From 5", "type To 5", "click Draw")));
  }

  @Test
  public void drawWithANonNumberShowsTheMessageInTheStoredLanguage() throws Throwable {
    start("random");
    // "x" is refused: the result stays 0 and nothing is stored.
    String screen = type("type From 3", "type To x", "click Draw");
    assertTrue(screen, screen.contains("[Snackbar: Given values are not numbers]"));
    assertTrue(screen, screen.contains("result \"0\""));
    assertEquals("(none)", stored("randomlast"));
    random.random.Tiny_DB1.StoreValue("lang", "ENG");
    // An empty To is refused too; ENG gives the English message.
    assertTrue(type("type To", "click Draw").contains("[Snackbar: Given values are not numbers]"));
    random.random.Tiny_DB1.StoreValue("lang", "PL");
    assertTrue(type("click Draw").contains("[Snackbar: Dane warto\u015bci nie s\u0105 liczbami]"));
  }

  @Test
  public void timerSetsTheIconFlagsOnlyInLightMode() throws Throwable {
    System.setProperty("night.mode", "true");
    start("random");
    type("event Clock1 Timer");
    assertEquals(Boolean.FALSE, random.random.getProperty("StatusbarLightIcons"));
    System.clearProperty("night.mode");
    // After night mode is cleared, the flag is reset so that the timer has to set it TRUE.
    random.random.setProperty("StatusbarLightIcons", Boolean.FALSE);
    type("event Clock1 Timer");
    assertEquals(Boolean.TRUE, random.random.getProperty("StatusbarLightIcons"));
    assertEquals(Boolean.TRUE, random.random.getProperty("NavigationBarLightIcons"));
  }

  @Test
  public void backClosesAndAStartAgainRestoresTheLastInputsAndResult() throws Throwable {
    start("random");
    long drawn = shownResult(type("type From 7", "type To 9", "click Draw"));
    assertEquals("(all screens closed)\n", type("click back"));
    // The host and its TinyDB are kept, so the restart brings back the inputs and the drawn
    // result.
    String screen = start("random");
    assertTrue(screen, screen.contains("From \"7\""));
    assertTrue(screen, screen.contains("To \"9\""));
    assertEquals(drawn, shownResult(screen));
    assertFalse(screen.contains("Snackbar"));
  }

  @Test
  public void theFramesEventAndErrorProceduresTakeTheRuntimesArguments() throws Throwable {
    start("random");
    random screen = random.random;
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Draw, "Draw", "Click", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Draw, "Click", Boolean.FALSE, new Object[0]);
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
    String printed = type();
    assertTrue(printed, printed.contains("[Snackbar: Given values are not numbers]"));
    assertTrue(printed, printed.contains("[Error alert: Runtime Error: Bad value [End Application]]"));
  }
}
