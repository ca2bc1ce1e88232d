// Stand-in for App Inventor's HorizontalArrangement: its children side by side, on one line.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container); }

  String show() { return show("   "); }
}
