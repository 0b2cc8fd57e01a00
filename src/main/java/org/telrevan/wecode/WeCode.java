/*
 * Keeps the client object from class_310.method_1551 in a static constant for shared access.
 */
package org.telrevan.wecode;

import net.minecraft.class_310;

public class WeCode {
    public static final class_310 MC = class_310.method_1551();
}
