// Stand-in for App Inventor's Form, the screen, with what App Inventor generates into every screen:
// the form environment (names to components and handlers), the global variables, and the lists that
// $define fills and the screen's start works through. Its static part is the phone: the stack of
// open screens and, in main, a console device that starts a screen and takes commands, one a line:
//   tap NAME   clicks a visible, enabled button
//   tick [N]   N timer intervals: every enabled Clock of the top screen fires Timer
//   back       closes a showing ad, else presses the Back key
// After starting and after each command it prints the top screen. It ends at the end of input or
// when the last screen closes.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends ComponentContainer {
  static final List<Form> screens = new ArrayList<>();
  // Screen switches wait until the running event handler has returned, as on Android.
  static final ArrayDeque<Runnable> switches = new ArrayDeque<>();
  static int handlersRunning;
  // An error shown over the screen until the next command.
  static String alert;

  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
  final Set<String> events = new HashSet<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();
  Object startValue;
  String title = "";

  protected Form() { super(null); }

  public abstract void $define();

  Form form() { return this; }

  public void Title(String title) { this.title = title; }

  public Object getStartValue() { return startValue; }

  public void androidLogForm(Object message) { System.err.println(message); }

  public void sendError(Object message) { alert = "Error: " + message; }

  public void processException(Object exception) { sendError(((Throwable) exception).getMessage()); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return formEnvironment.get(name); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public Object lookupGlobalVar(Symbol name) { return globalVarEnvironment.get(name); }

  public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) { globalVars.add(new Object[] {name, initThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Runs the handler componentName$eventName if that event was registered; an exception in it is
  // shown. Screen switches it asked for take effect once the outermost handler has returned.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (handler == null) return false;
    handlersRunning++;
    try {
      ((Procedure) handler).applyN(args);
    } catch (RuntimeException e) {
      processException(e);
    } finally {
      if (--handlersRunning == 0) switchScreens();
    }
    return true;
  }

  // Makes the component of that type (a class of this package) in its container, under its name.
  public Component createComponent(Object container, Object type, Object name) {
    try {
      Component component = (Component) Class.forName(Form.class.getPackageName() + "." + type)
          .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) container));
      component.name = name.toString();
      addToFormEnvironment((Symbol) name, component);
      return component;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no component type " + type, e);
    }
  }

  public static Form activeForm() { return screens.get(screens.size() - 1); }

  // Starts the screen of that class on top: the active form, registered under its own name.
  public static void start(String className, Object startValue) {
    Form form;
    try {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no screen " + className, e);
    }
    form.name = className.substring(className.lastIndexOf('.') + 1);
    form.startValue = startValue;
    screens.add(form);
    form.addToFormEnvironment(Symbol.valueOf(form.name), form);
    form.$define();
    for (Object[] c : form.components) form.createComponent(c[0], c[1], c[2]);
    for (Object[] g : form.globalVars) form.addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
    for (Object[] c : form.components) ((Procedure) c[3]).apply0();
    for (Object thunk : form.formDoAfterCreation) ((Procedure) thunk).apply0();
    form.fire("Initialize");
  }

  // Opens the screen on top of this one, when the running handler has returned.
  public static void openAnotherScreen(String screenName, Object startValue) {
    String className = activeForm().getClass().getPackageName() + "." + screenName;
    switchLater(() -> start(className, startValue));
  }

  // Closes the top screen, and the one below learns of it by OtherScreenClosed.
  public static void closeScreen(Object result) {
    switchLater(() -> {
      Form closed = screens.remove(screens.size() - 1);
      if (!screens.isEmpty()) activeForm().fire("OtherScreenClosed", closed.name, result);
    });
  }

  public static void closeApplication() {
    switchLater(() -> {
      screens.clear();
      AdMobInterstitial.showing = null;
    });
  }

  static void switchLater(Runnable change) {
    switches.add(change);
    if (handlersRunning == 0) switchScreens();
  }

  static void switchScreens() {
    while (!switches.isEmpty()) switches.poll().run();
  }

  // The top screen as the device prints it: title, then what is visible, in order.
  public static String screen() {
    if (screens.isEmpty()) return "";
    Form top = activeForm();
    String body = AdMobInterstitial.showing != null ? "[advertisement: back closes it]" : top.show();
    String shown = body == null ? top.title : top.title + "\n" + body;
    return alert == null ? shown : shown + "\n" + alert;
  }

  public static void execute(String command) {
    alert = null;
    String[] words = command.trim().split("\\s+");
    Form top = activeForm();
    switch (words[0]) {
      case "tap":
        Object button = words.length > 1 ? top.lookupInFormEnvironment(Symbol.valueOf(words[1])) : null;
        if (AdMobInterstitial.showing == null && button instanceof Button && ((Button) button).enabled
            && ((Button) button).shown()) {
          ((Button) button).fire("Click");
        } else {
          System.out.println("Nothing to tap there");
        }
        break;
      case "tick":
        int ticks;
        try {
          ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
        } catch (NumberFormatException e) {
          System.out.println("Commands: tap NAME, tick [N], back");
          break;
        }
        for (int i = ticks; i > 0 && !screens.isEmpty(); i--) {
          for (Object c : activeForm().formEnvironment.values()) {
            if (c instanceof Clock && ((Clock) c).timerEnabled) ((Clock) c).fire("Timer");
          }
        }
        break;
      case "back":
        if (AdMobInterstitial.showing != null) AdMobInterstitial.showing.close();
        else if (!top.fire("BackPressed")) closeScreen("");
        break;
      default:
        System.out.println("Commands: tap NAME, tick [N], back");
    }
  }

  public static void main(String[] args) throws IOException {
    start(args[0], "");
    System.out.println(screen() + "\n");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (line.isBlank()) continue;
      execute(line);
      if (!screens.isEmpty()) System.out.println(screen() + "\n");
    }
  }
}
