// Stand-in for Android and App Inventor's Form activity, the host of the screens. It creates the screen
// named on the command line, runs its $define, fires its Initialize and prints it; then it reads typed
// commands, one per line, and prints the screen after each:
//   click NAME               a click on a component
//   type NAME TEXT           typing TEXT into a TextBox (sets Text, fires OnTextChanged)
//   event NAME EVENT ARGS... any other event of a component or the screen, with its arguments
//   back                     the back key (BackPressed; closes the screen when nothing handles it)
// TinyDB's values live as long as the host runs.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;

public class Host {
  static final String SCREENS_PACKAGE = "io.zaldatec.ksawery_sokalski3.CalcPlus.";
  final Map<String, Object> tinyDB = new HashMap<>();
  private final Deque<Form> screens = new ArrayDeque<>();
  private final List<Action> pending = new ArrayList<>();
  private final PrintStream out;

  interface Action {
    void run() throws Throwable;
  }

  public Host(PrintStream out) {
    this.out = out;
  }

  public static void main(String[] args) throws Throwable {
    Host host = new Host(System.out);
    host.open(args[0], "");
    host.print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line; !host.screens.isEmpty() && (line = in.readLine()) != null; ) {
      host.command(line);
      host.print();
    }
  }

  void later(Action action) {
    pending.add(action);
  }

  public void open(String screenName, Object startValue) throws Throwable {
    Form form = (Form) Class.forName(SCREENS_PACKAGE + screenName).getConstructor().newInstance();
    form.host = this;
    form.startValue = startValue;
    screens.push(form);
    Form.activeForm = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    runPending();
  }

  void close() {
    screens.pop();
    Form.activeForm = screens.peek();
  }

  private void runPending() throws Throwable {
    while (!pending.isEmpty()) {
      pending.remove(0).run();
    }
  }

  public void command(String line) throws Throwable {
    String[] words = line.trim().split(" +");
    Form form = screens.peek();
    try {
      if (words[0].equals("back")) {
        if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
          close();
        }
      } else if (words[0].equals("click") && words.length == 2) {
        EventDispatcher.dispatchEvent(component(form, words[1]), "Click");
      } else if (words[0].equals("type") && words.length >= 2) {
        Component box = component(form, words[1]);
        String[] parts = line.trim().split(" +", 3);
        box.setProperty("Text", parts.length == 3 ? parts[2] : "");
        EventDispatcher.dispatchEvent(box, "OnTextChanged");
      } else if (words[0].equals("event") && words.length >= 3) {
        Object[] args = new Object[words.length - 3];
        for (int i = 0; i < args.length; i++) {
          args[i] = argument(form, words[i + 3]);
        }
        EventDispatcher.dispatchEvent(component(form, words[1]), words[2], args);
      } else {
        out.println("Unknown command: " + line);
      }
      runPending();
    } catch (Throwable e) {
      pending.clear();
      out.println("Error: " + e);
    }
  }

  private static Component component(Form form, String name) {
    Object component = form.lookupInFormEnvironment(SimpleSymbol.valueOf(name), null);
    if (!(component instanceof Component)) {
      throw new IllegalArgumentException("no component " + name + " on this screen");
    }
    return (Component) component;
  }

  private static Object argument(Form form, String word) {
    if (word.equals("true") || word.equals("false")) {
      return Boolean.valueOf(word);
    }
    if (word.matches("-?\\d+")) {
      return Long.valueOf(word);
    }
    if (word.matches("-?\\d*\\.\\d+")) {
      return Double.valueOf(word);
    }
    Object component = form.lookupInFormEnvironment(SimpleSymbol.valueOf(word), null);
    return component instanceof Component ? component : word;
  }

  /** Prints the screen: its name and title, each component in creation order, and what it shows. */
  public void print() throws Throwable {
    Form form = screens.peek();
    if (form == null) {
      out.println("(all screens closed)");
      return;
    }
    out.println("== " + form.getClass().getSimpleName() + ": " + form.getProperty("Title") + " ==");
    Map<Object, String> indents = new HashMap<>();
    Map<String, Component> all = new LinkedHashMap<>();
    Object entries = lists.reverse(SlotGet.field.apply2(form, "components$Mnto$Mncreate"));
    for (Object rest = entries; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object entry = ((Pair) rest).getCar();
      Object name = lists.caddr.apply1(entry);
      String indent = indents.getOrDefault(lists.car.apply1(entry), "") + "  ";
      indents.put(name, indent);
      Component component = component(form, name.toString());
      all.put(name.toString(), component);
      if (component instanceof AndroidViewComponent || component instanceof ComponentContainer) {
        Object text = component.getProperty("Text");
        out.println(indent + name + (text == null ? "" : " \"" + text + "\"")
            + (component.getProperty("Visible") == Boolean.FALSE ? " (hidden)" : ""));
      }
    }
    for (Map.Entry<String, Component> entry : all.entrySet()) {
      if (entry.getValue().shows() != null) {
        out.println("[" + entry.getKey() + ": " + entry.getValue().shows() + "]");
      }
    }
    for (String message : form.shown) {
      out.println("[" + message + "]");
    }
    form.shown.clear();
  }
}
