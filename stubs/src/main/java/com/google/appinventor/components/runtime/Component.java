// Stand-in for App Inventor's Component: a part of a screen, made by the screen with its
// container and registered under its name. It holds the properties that every visible kind has.
package com.google.appinventor.components.runtime;

public abstract class Component {
  final ComponentContainer container;
  String name;
  boolean visible = true;
  int width, height;

  protected Component(ComponentContainer container) {
    this.container = container;
    if (container != null) container.children.add(this);
  }

  Form form() { return container.form(); }

  // Fires the event on this component's screen; false when the screen has no handler for it.
  boolean fire(String event, Object... args) { return form().dispatchEvent(this, name, event, args); }

  // Shown when it and every container above it is visible.
  boolean shown() { return visible && (container == null || container.shown()); }

  // What the device prints for it, or null for nothing.
  String show() { return null; }

  public boolean Visible() { return visible; }

  public void Visible(boolean visible) { this.visible = visible; }

  public void Width(int width) { this.width = width; }

  public void Height(int height) { this.height = height; }
}
