/*
 * Stand-in for the host client's option pane, which cannot be had here: the plain Swing
 * JOptionPane, whose static dialogs and constants the plug-in uses.
 */
package com.i2.ds.core.plaf;

import javax.swing.JOptionPane;

public class PnpOptionPane extends JOptionPane {
}
