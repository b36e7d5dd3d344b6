/*
 * Creates SWT tree items, under either a tree or another item, whose label joins a name and an
 * order number and whose text colour reflects a size value. Each colour is made once per factory,
 * on first need, and then shared by every later item.
 */
package org.valrorix.ui.htmlexplorer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.valrorix.html.Name;
import org.valrorix.ui.widget.UIDATA;

public class TreeFactory {

  /**
   * Created lazily from the first styled item's display; stays null until a matching size occurs.
   */
  private Color olive;
  private Color red;
  private Color lightCyan;
  private Color darkCyan;
  private Color black;

  public TreeFactory() {
  }

  public TreeItem get(TreeItem parent, Name name, int order, int size) {
    TreeItem item = new TreeItem(parent, SWT.NONE);
    setStyle(item,  name.toString(), order, size);
    item.setFont(UIDATA.FONT_10);
    return item;
  }

  /**
   * Same as the item-parent overload, but adds a top-level row.
   */
  public TreeItem get(Tree parent, Name name, int order, int size) {
    TreeItem item = new TreeItem(parent, SWT.NONE);
    setStyle(item, name.toString(), order, size);
    item.setFont(UIDATA.FONT_10);
    return item;
  }

  private void setStyle(TreeItem item, String name, int order, int size) {
    // For example, name "div" with order 3 gives "div-3".
    item.setText(name + "-" + order);
    // -2 and -1 are checked first; any other negative size falls into the light cyan branch.
    if(size == -2) {
      if(olive == null) olive = new Color(item.getDisplay(), 119, 119, 0);
      item.setForeground(olive);
    } else if(size == -1) {
      if(red == null) red = new Color(item.getDisplay(), 250, 0, 0);
      item.setForeground(red);
    } else if(size <= 200) {
      if(lightCyan == null) lightCyan = new Color(item.getDisplay(), 0, 210, 210);
      item.setForeground(lightCyan);
    } else if(200 < size && size <=1000) {
      if(darkCyan == null) darkCyan = new Color(item.getDisplay(), 0, 111, 111);
      item.setForeground(darkCyan);
    } else if(size > 1000) {
      if(black == null) black = new Color(item.getDisplay(), 0, 0, 0);
      item.setForeground(black);
    }
  }

}
