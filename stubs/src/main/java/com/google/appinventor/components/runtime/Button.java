// Stand-in for App Inventor's Button: shown as [Text], or (Text) when disabled; a tap clicks it.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  String text = "";
  boolean enabled = true;

  public Button(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }

  public void Enabled(boolean enabled) { this.enabled = enabled; }

  String show() { return enabled ? "[" + text + "]" : "(" + text + ")"; }
}
