/*
 * Wraps a method of class_11282 that returns a GpuBufferSlice, so each call can swap in a color
 * held in RenderHelper while passing the other arguments on unchanged.
 */
package org.telrevan.wecode.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.blaze3d.buffers.GpuBufferSlice;

import net.minecraft.class_11282;

import org.joml.Matrix4fc;
import org.joml.Vector3fc;
import org.joml.Vector4fc;
import org.spongepowered.asm.mixin.Mixin;
import org.telrevan.wecode.helpers.RenderHelper;

@Mixin(class_11282.class)
public class DynamicUniformsMixin {
    /**
     * This body runs instead of method_71106, and the original runs only through original.call.
     */
    @WrapMethod(method = "method_71106")
    private GpuBufferSlice modifyColorModulator(
            Matrix4fc modelView,
            Vector4fc colorModulator,
            Vector3fc modelOffset,
            Matrix4fc textureMatrix,
            Operation<GpuBufferSlice> original
    ) {
        // A color set in RenderHelper replaces the one passed in
        Vector4fc color = colorModulator;
        if (RenderHelper.colorModulator != null) {
            color = RenderHelper.colorModulator;
        }
        // The field is read on every call, so the override holds until it is reset to null.
        return original.call(modelView, color, modelOffset, textureMatrix);
    }
}
