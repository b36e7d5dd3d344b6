/*
 * Checks TreeFactory's output: children of one root item must be labelled with the name, a dash
 * and the third argument, use the shared font, and be coloured by the fourth argument, while the
 * root stays black.
 */
package org.valrorix.ui.htmlexplorer;

import static org.junit.Assert.assertEquals;

import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.Test;
import org.valrorix.html.Name;
import org.valrorix.ui.widget.UIDATA;

public class TreeFactoryTest {

  private final TreeFactory factory = new TreeFactory();
  /**
   * JUnit builds a new instance for each test method, so each test gets a fresh shell, tree and
   * root.
   */
  private final TreeItem root = factory.get(new Tree(new Shell(), 0), new Name("html"), 1, 2000);

  @Test
  public void rootItemHasLabelFontAndColour() {
    assertEquals("html-1", root.getText());
    assertEquals(UIDATA.FONT_10, root.getFont());
    assertEquals(new RGB(0, 0, 0), root.getForeground().getRGB());
  }

  @Test
  public void childItemsAreColouredBySize() {
    // Each row is {argument, red, green, blue}; -5 and 200 both expect 0,210,210, while 1001
    // expects black.
    int[][] cases = {{-2, 119, 119, 0}, {-1, 250, 0, 0}, {-5, 0, 210, 210}, {200, 0, 210, 210},
        {1000, 0, 111, 111}, {1001, 0, 0, 0}};
    for(int[] c : cases) {
      // One value is passed as both the third and fourth argument, so it drives both the label and
      // the colour.
      TreeItem child = factory.get(root, new Name("p"), c[0], c[0]);
      assertEquals("p-" + c[0], child.getText());
      assertEquals(UIDATA.FONT_10, child.getFont());
      assertEquals(new RGB(c[1], c[2], c[3]), child.getForeground().getRGB());
    }
  }

}
