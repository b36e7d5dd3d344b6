/*
 * Shares one 10-point normal Sans font, created on the default display when the class loads.
 */
package org.valrorix.ui.widget;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

public class UIDATA {

  public static final Font FONT_10 = new Font(Display.getDefault(), "Sans", 10, SWT.NORMAL);

}
