/*
 * Base for client features: callers check isEnabled before passing a packet to handlePacket.
 */
package org.telrevan.wecode.features;

import net.minecraft.class_2596;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public abstract class Feature {
    /**
     * The CallbackInfo lets an implementation cancel further handling of the packet.
     */
    public abstract void handlePacket(class_2596<?> packetIn, CallbackInfo ci);

    public abstract boolean isEnabled();
}
