/*
 * Opens a window with a small tree built through TreeFactory, nesting children by passing each
 * returned item as the next parent, then runs the SWT event loop until the shell closes.
 */
package org.valrorix.ui.htmlexplorer;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.valrorix.html.Name;

public class TreeFactoryExample {

  public static void main(String[] args) {
    Display display = Display.getDefault();
    Shell shell = new Shell(display);
    Tree tree = new Tree(shell, 0);
    tree.setSize(300, 200);
    TreeFactory factory = new TreeFactory();
    TreeItem html = factory.get(tree, new Name("html"), 1, 5000);
    factory.get(html, new Name("head"), 1, 300);
    TreeItem body = factory.get(html, new Name("body"), 2, 150);
    factory.get(body, new Name("p"), 1, -1);
    factory.get(body, new Name("script"), 2, -2);
    // Items start collapsed, so html and body are expanded to show every level.
    html.setExpanded(true);
    body.setExpanded(true);
    shell.open();
    while(!shell.isDisposed()) {
      // Sleeping when no event is pending stops the loop from busy-spinning.
      if(!display.readAndDispatch()) display.sleep();
    }
  }

}
