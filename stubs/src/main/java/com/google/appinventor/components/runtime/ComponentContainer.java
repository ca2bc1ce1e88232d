// Stand-in for App Inventor's ComponentContainer: a component that holds others, in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public abstract class ComponentContainer extends Component {
  final List<Component> children = new ArrayList<>();
  int alignHorizontal;

  protected ComponentContainer(ComponentContainer container) { super(container); }

  public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

  String show() { return show("\n"); }

  // The visible children's texts, joined by the separator.
  String show(String separator) {
    StringJoiner shown = new StringJoiner(separator);
    for (Component child : children) {
      String text = child.visible ? child.show() : null;
      if (text != null) shown.add(text);
    }
    return shown.length() == 0 ? null : shown.toString();
  }
}
