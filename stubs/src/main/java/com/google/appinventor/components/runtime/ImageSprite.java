// Stand-in for App Inventor's ImageSprite: a rectangle on its canvas, shown as NAME (X, Y). When
// a move makes it overlap another visible sprite, CollidedWith fires on both.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ImageSprite extends Component {
  int x, y;

  public ImageSprite(ComponentContainer container) { super(container); }

  public void X(int x) { moveTo(x, y); }

  public void Y(int y) { moveTo(x, y); }

  public int Y() { return y; }

  String show() { return name + " (" + x + ", " + y + ")"; }

  private void moveTo(int newX, int newY) {
    List<ImageSprite> before = overlapping();
    x = newX;
    y = newY;
    for (ImageSprite other : overlapping()) {
      if (!before.contains(other)) {
        fire("CollidedWith", other);
        other.fire("CollidedWith", this);
      }
    }
  }

  private List<ImageSprite> overlapping() {
    List<ImageSprite> found = new ArrayList<>();
    for (Component c : container.children) {
      if (c != this && c instanceof ImageSprite && visible && c.visible) {
        ImageSprite o = (ImageSprite) c;
        if (x < o.x + o.width && o.x < x + width && y < o.y + o.height && o.y < y + height) found.add(o);
      }
    }
    return found;
  }
}
