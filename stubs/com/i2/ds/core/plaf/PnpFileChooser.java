/*
 * Stand-in for the host client's file chooser, which cannot be had here: the plain Swing
 * JFileChooser.
 */
package com.i2.ds.core.plaf;

import javax.swing.JFileChooser;

public class PnpFileChooser extends JFileChooser {
}
