// Stand-in for App Inventor's Canvas: the area that holds the sprites, each shown on a line.
package com.google.appinventor.components.runtime;

public class Canvas extends ComponentContainer {
  public Canvas(ComponentContainer container) { super(container); }
}
