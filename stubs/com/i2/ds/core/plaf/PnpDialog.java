/*
 * Stand-in for the host client's dialog, which cannot be had here: a plain Swing JDialog over an
 * owner frame, with a title; the plug-in makes it modal through the "modal" property.
 */
package com.i2.ds.core.plaf;

import java.awt.Frame;
import javax.swing.JDialog;

public class PnpDialog extends JDialog {
    public PnpDialog(Frame owner, String title) {
        super(owner, title);
    }
}
