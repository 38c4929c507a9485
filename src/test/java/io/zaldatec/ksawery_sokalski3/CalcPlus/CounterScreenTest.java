/*
 * Drives the counter screen through the host from ScreenTestBase: start prints the freshly opened
 * screen, type sends commands and returns the reprint, and each test checks that text along with
 * values kept in the screen's Tiny_DB1. Every test begins on a new host with an empty TinyDB and
 * night mode off, so keys such as lang, intro2, counterlast and counterbutton carry over only
 * between starts inside one test. Language and night mode are taken when the screen starts, so a
 * test stores lang or sets the night.mode system property and then starts the screen again.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import org.junit.Test;

public class CounterScreenTest extends ScreenTestBase {
  /**
   * Reads a stored tag, giving "(none)" when it is absent so that assertions can tell a tag that
   * was never written from one that was stored.
   */
  private static Object stored(String tag) {
    return counter.counter.Tiny_DB1.GetValue(tag, "(none)");
  }

  /** Starts counter once to store lang, then starts it again so Initialize reads it. */
  private String startWithLang(String lang) throws Throwable {
    start("counter");
    counter.counter.Tiny_DB1.StoreValue("lang", lang);
    // Storing FALSE under intro2 makes the second start show the spotlight again, so its language
    // can be checked.
    counter.counter.Tiny_DB1.StoreValue("intro2", Boolean.FALSE);
    return start("counter");
  }

  @Test
  public void initializeShowsStoredValuesAndTheSpotlightOnlyOnTheFirstStart() throws Throwable {
    String screen = start("counter");
    assertTrue(screen, screen.startsWith("== counter: Counter =="));
    assertTrue(screen, screen.contains("Result \"0\""));
    assertTrue(screen, screen.contains("Main_button_desc \"+1\""));
    assertTrue(screen, screen.contains("[Spotlight: Adding amount - Change the default amount of add button]"));
    assertEquals("counter", stored("lastscreen"));
    assertEquals(Boolean.TRUE, stored("intro2"));
    // These values are read by the next start, which shows them as the result and the button label
    // ("+3").
    counter.counter.Tiny_DB1.StoreValue("counterlast", "12");
    counter.counter.Tiny_DB1.StoreValue("counterbutton", "3");
    screen = start("counter");
    assertFalse(screen, screen.contains("Spotlight"));
    assertTrue(screen, screen.contains("Result \"12\""));
    assertTrue(screen, screen.contains("Main_button_desc \"+3\""));
  }

  @Test
  public void polishTextsForPLAndPolishSpotlightForAnyLangButENG() throws Throwable {
    String screen = startWithLang("PL");
    assertTrue(screen, screen.contains("title \"Liczyd\u0142o\""));
    assertTrue(screen, screen.contains("Text_input_set_desc \"Zapisz\""));
    assertTrue(screen, screen.contains("[Spotlight: Warto\u015b\u0107 dodawania - Zmie\u0144 domy\u015bln\u0105 ilo\u015b\u0107 na przycisku do dodawania]"));
    assertEquals("Udost\u0119pnij przez...", counter.counter.Sharing1.getProperty("ShareDialogMessage"));
    // "x" is not a number, so Text_input_set refuses it with a snackbar in the stored language.
    assertTrue(type("click Edit", "type Text_input_textbox x", "click Text_input_set")
        .contains("[Snackbar: Wprowadzona warto\u015b\u0107 jest nieprawid\u0142owa]"));

    // This reuses the same host and overwrites lang: DE gets English titles and snackbars but the
    // Polish spotlight.
    screen = startWithLang("DE");
    assertTrue(screen, screen.contains("title \"Counter\""));
    assertTrue(screen, screen.contains("[Spotlight: Warto\u015b\u0107 dodawania"));
    assertTrue(type("click Edit", "type Text_input_textbox x", "click Text_input_set")
        .contains("[Snackbar: Inputted value is incorrect]"));
  }

  @Test
  public void nightModeTakesDarkColoursAndLightModeInvertsTheIconFlags() throws Throwable {
    start("counter");
    assertEquals(Boolean.TRUE, counter.counter.getProperty("StatusbarLightIcons"));
    assertEquals(Boolean.TRUE, counter.counter.Notifier1.getProperty("LightTheme"));
    // The property is read when the screen starts, so it is set before the restart and cleared
    // again by ScreenTestBase.
    System.setProperty("night.mode", "true");
    start("counter");
    assertEquals(Boolean.FALSE, counter.counter.getProperty("StatusbarLightIcons"));
    assertEquals(Boolean.FALSE, counter.counter.Notifier1.getProperty("LightTheme"));
    assertEquals(counter.counter.szary.getProperty("BackgroundColor"),
        counter.counter.Functions_Frame.getProperty("BackgroundColor"));
    // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
    assertEquals(-1, ((Number) counter.counter.Edit.getProperty("TextColor")).intValue());
  }

  @Test
  public void mainButtonAddsTheAmountOnItsLabelAndDeleteResets() throws Throwable {
    start("counter");
    // The default amount is 1, so two clicks take 0 to 2, and the result is stored as the string
    // "2".
    assertTrue(type("click Main_button", "click Main_button").contains("Result \"2\""));
    assertEquals("2", stored("counterlast"));
    assertTrue(type("click Delete").contains("Result \"0\""));
    assertEquals("0", stored("counterlast"));
  }

  @Test
  public void editAndResultOpenTheDialogToSetResult() throws Throwable {
    start("counter");
    for (String opener : new String[] {"Edit", "Result"}) {
      type("type Text_input_textbox old");
      String screen = type("click " + opener);
      assertTrue(screen, screen.contains("Text_Input_title \"Edit result\""));
      assertTrue(screen, screen.contains("Text_input_textbox \"\""));
      assertTrue(screen, screen.contains("[Notifier1: custom dialog open]"));
      screen = type("type Text_input_textbox 42", "click Text_input_set");
      assertFalse(screen, screen.contains("custom dialog open"));
      assertTrue(screen, screen.contains("Result \"42\""));
      assertEquals("42", stored("counterlast"));
      // Resetting to 0 means the second pass must store "42" again rather than find it left over
      // from the first pass.
      type("click Delete");
    }
  }

  @Test
  public void changeAddingSetsTheAmountThatMainButtonAdds() throws Throwable {
    startWithLang("PL");
    assertTrue(type("click Change_adding").contains("Text_Input_title \"Edytuj domy\u015bln\u0105 liczb\u0119 dodawania\""));
    // The amount becomes 5, so one click on Main_button takes 0 to 5.
    String screen = type("type Text_input_textbox 5", "click Text_input_set", "click Main_button");
    assertTrue(screen, screen.contains("Main_button_desc \"+5\""));
    assertTrue(screen, screen.contains("Result \"5\""));
    assertEquals("5", stored("counterbutton"));
    // A restart reads counterbutton, so the label keeps +5.
    assertTrue(start("counter").contains("Main_button_desc \"+5\""));
  }

  @Test
  public void aNonNumberChangesNothing() throws Throwable {
    start("counter");
    // The first click makes the result 1; "2a" is then refused and the label stays +1.
    String screen = type("click Main_button", "click Change_adding", "type Text_input_textbox 2a", "click Text_input_set");
    assertTrue(screen, screen.contains("[Snackbar: Inputted value is incorrect]"));
    assertTrue(screen, screen.contains("Main_button_desc \"+1\""));
    // A type command with no text leaves the box empty, and an empty value is refused as well, so
    // the result stays 1.
    screen = type("click Edit", "type Text_input_textbox", "click Text_input_set");
    assertTrue(screen, screen.contains("[Snackbar: Inputted value is incorrect]"));
    assertTrue(screen, screen.contains("Result \"1\""));
    assertEquals("(none)", stored("counterbutton"));
  }

  @Test
  public void saveAddsAnEntryAndSavedListsThem() throws Throwable {
    start("counter");
    assertTrue(type("click Main_button", "click Save").contains("[Snackbar: Saved! [Show saved]]"));
    type("click Main_button", "click Save");
    List<?> entries = (List<?>) stored("countersaved");
    assertEquals(2, entries.size());
    // Each entry has the form "counter.png,<result>,dd.MM.yyyy HH:mm"; the first save was taken at
    // result 1.
    assertTrue(entries.get(0).toString(), entries.get(0).toString().matches("counter\\.png,1,\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d"));
    assertTrue(entries.get(1).toString().startsWith("counter.png,2,"));
    // Save reads lang when it is clicked, without a restart; with DE the message comes out Polish.
    // This third save also adds a third entry.
    counter.counter.Tiny_DB1.StoreValue("lang", "DE");
    assertTrue(type("click Save").contains("[Snackbar: Zapisano! [Poka\u017c zapisane]]"));

    // Both the Saved button and the snackbar's action open the saved screen; back returns to
    // counter, so the next pass starts from counter.
    for (String opener : new String[] {"click Saved", "click Snackbar1"}) {
      String screen = type(opener);
      assertTrue(screen, screen.startsWith("== saved: Saved =="));
      assertTrue(screen, screen.contains("  counter.png,1,"));
      assertTrue(screen, screen.contains("  counter.png,2,"));
      assertTrue(type("click back").startsWith("== counter: Counter =="));
    }
  }

  @Test
  public void savedShowsAnEmptyListWhenNothingIsStored() throws Throwable {
    start("counter");
    // When countersaved has never been stored, the list is shown empty.
    assertTrue(type("click Saved").contains("[List_View1: lists (empty)]"));
  }

  @Test
  public void shareSharesResult() throws Throwable {
    start("counter");
    assertTrue(type("click Main_button", "click Share").contains("[Shared: 1]"));
  }

  @Test
  public void timerSetsTheIconFlagsInLightModeAndBackCloses() throws Throwable {
    start("counter");
    // Clearing the flag first makes the value that the timer sets visible.
    counter.counter.setProperty("NavigationBarLightIcons", Boolean.FALSE);
    type("event Clock1 Timer");
    assertEquals(Boolean.TRUE, counter.counter.getProperty("NavigationBarLightIcons"));
    System.setProperty("night.mode", "true");
    counter.counter.setProperty("NavigationBarLightIcons", Boolean.FALSE);
    type("event Clock1 Timer");
    assertEquals(Boolean.FALSE, counter.counter.getProperty("NavigationBarLightIcons"));
    // Back on the only open screen closes every screen.
    assertEquals("(all screens closed)\n", type("click back"));
  }

  @Test
  public void theFramesEventAndErrorProceduresTakeTheRuntimesArguments() throws Throwable {
    start("counter");
    counter screen = counter.counter;
    // The procedures are called directly with the argument shapes that EventDispatcher uses; TRUE
    // means the named Click handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Main_button, "Main_button", "Click", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Main_button, "Click", Boolean.FALSE, new Object[0]);
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
    String printed = type();
    assertTrue(printed, printed.contains("Result \"1\""));
    assertTrue(printed, printed.contains("[Error alert: Runtime Error: Bad value [End Application]]"));

    type("click Saved");
    saved list = saved.saved;
    list.dispatchGenericEvent.apply4(list.back, "Click", Boolean.FALSE, new Object[0]);
    list.process$Mnexception.apply1(new YailRuntimeError("Bad list", "Runtime Error"));
    assertTrue(type().contains("[Error alert: Runtime Error: Bad list [End Application]]"));
    assertEquals(Boolean.TRUE, list.dispatchEvent.apply4(list.back, "back", "Click", new Object[0]));
  }
}
