// Stand-in for App Inventor's VerticalArrangement: its children one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentContainer {
  public VerticalArrangement(ComponentContainer container) { super(container); }
}
