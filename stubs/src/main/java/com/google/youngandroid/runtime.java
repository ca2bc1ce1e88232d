// Stand-in for App Inventor's compiled YAIL runtime: what a screen's blocks call. Components and
// global variables are named by symbols and looked up in the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime {
  // True in the live-testing REPL (the Companion): when the system property repl is set.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = System.getProperty("repl") != null ? Boolean.TRUE : Boolean.FALSE;
  private static final Random random = new Random();

  private static Object component(Object component) {
    return component instanceof Symbol ? Form.activeForm().lookupInFormEnvironment((Symbol) component) : component;
  }

  // Calls the component's method of that name, whose parameters are as many as the arguments.
  private static Object invoke(Object component, Symbol name, Object... args) {
    Object target = component(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.getName()) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(target, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new IllegalArgumentException("cannot set " + component + "." + name + " to " + args[0], e);
        }
      }
    }
    throw new IllegalArgumentException(component + " has no " + name);
  }

  // A number, or text that holds one, as a number; anything else as it is.
  private static Object number(Object value) {
    if (value instanceof String) {
      try {
        double d = Double.parseDouble((String) value);
        return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (Object) (int) d : (Object) d;
      } catch (NumberFormatException e) {
        return value;
      }
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    switch (type.getName()) {
      case "text": value = String.valueOf(value); break;
      case "number": value = number(value); break;
      default: value = value != Boolean.FALSE;
    }
    return invoke(component, property, value);
  }

  public static Object getProperty$1(Object component, Symbol property) { return invoke(component, property); }

  public static Object callComponentMethod(Object component, Symbol method, Object... args) {
    return invoke(component, method, args);
  }

  public static void addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    Form.activeForm().createComponent(container, type, name);
    ((Procedure) initThunk).apply0();
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return Form.activeForm().lookupGlobalVar(name);
  }

  public static Object getStartValue() { return Form.activeForm().getStartValue(); }

  public static void openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form.openAnotherScreen(screenName.toString(), startValue);
  }

  public static void closeScreenWithValue(Object result) { Form.closeScreen(result); }

  public static void closeApplication() { Form.closeApplication(); }

  // and: each delayed operand runs in turn until one is false.
  public static Object processAndDelayed$V(Object... operands) {
    Object result = Boolean.TRUE;
    for (Object operand : operands) {
      result = ((Procedure) operand).apply0();
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  // or: each delayed operand runs in turn until one is not false.
  public static Object processOrDelayed$V(Object... operands) {
    for (Object operand : operands) {
      Object result = ((Procedure) operand).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  public static int randomInteger(int from, int to) { return from + random.nextInt(to - from + 1); }

  // App Inventor's =: numbers, and text that holds them, are equal by value ("012" = 12).
  public static boolean yailEqual(Object a, Object b) {
    Object x = number(a), y = number(b);
    if (x instanceof Number && y instanceof Number) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return x == null ? y == null : x.equals(y);
  }
}
