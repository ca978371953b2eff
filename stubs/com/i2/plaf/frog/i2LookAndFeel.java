/*
 * Stand-in for the host client's look and feel, which cannot be had here: the plug-in imports it
 * and never uses it, so it is the plain Swing (Metal) look and feel.
 */
package com.i2.plaf.frog;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class i2LookAndFeel extends MetalLookAndFeel {
}
