package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Host;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;

/** Starts screens on a fresh host (so TinyDB starts empty) with night mode off, and types commands. */
public abstract class ScreenTestBase {
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();
  protected Host host;

  @Before
  public void newHost() {
    System.clearProperty("night.mode");
    host = new Host(new PrintStream(output, true, StandardCharsets.UTF_8));
  }

  @After
  public void dayAgain() {
    System.clearProperty("night.mode");
  }

  /** Starts a screen as the start command does, and returns it printed. */
  protected String start(String screen) throws Throwable {
    host.open(screen, "");
    return printed();
  }

  /** Types each command, and returns the screen printed after the last one. */
  protected String type(String... commands) throws Throwable {
    for (String command : commands) {
      host.command(command);
    }
    return printed();
  }

  private String printed() throws Throwable {
    output.reset();
    host.print();
    return output.toString(StandardCharsets.UTF_8);
  }
}
