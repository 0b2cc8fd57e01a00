/*
 * Hooks the start of method_10759 in the target class and hands each packet to one shared
 * MessageStacker when it reports itself enabled. Because the injection is cancellable, the stacker
 * can stop the original handling through the CallbackInfo.
 */
package org.telrevan.wecode.mixin;

import net.minecraft.class_2547;
import net.minecraft.class_2596;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.telrevan.wecode.features.MessageStacker;

@Mixin(targets = "net.minecraft.class_2535")
public class ClientConnectionMixin {
    /**
     * Shared by every call because the hook is static, so any state the stacker keeps spans
     * packets.
     */
    private static final MessageStacker messageStacker = new MessageStacker();

    @Inject(method = "method_10759", at = @At("HEAD"), cancellable = true)
    private static void handlePacket(class_2596<?> packetIn, class_2547 listener, CallbackInfo ci) {
        if (messageStacker.isEnabled()) {
            messageStacker.handlePacket(packetIn, ci);
        }
    }
}
