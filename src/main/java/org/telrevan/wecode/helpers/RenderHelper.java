/*
 * Holds one shared, mutable color vector as a static field, null until something assigns it.
 */
package org.telrevan.wecode.helpers;

import org.joml.Vector4fc;

public class RenderHelper {
    public static Vector4fc colorModulator;
}
