// Stand-in for Minecraft's DynamicUniforms
package net.minecraft;

public class class_11282 {
}
