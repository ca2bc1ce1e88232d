// Stand-in for App Inventor's Label: shown as its text; an empty one is left out.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  String text = "";

  public Label(ComponentContainer container) { super(container); }

  public void Text(String text) { this.text = text; }

  String show() { return text.isEmpty() ? null : text; }
}
