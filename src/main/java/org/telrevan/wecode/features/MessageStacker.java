/*
 * Merges incoming packet text that repeats the newest chat entry into one entry ending in a grey
 * repeat count. handlePacket compares the packet with that entry, cancels the packet, swaps the
 * entry for a rebuilt one and keeps the run length in count between calls.
 */
package org.telrevan.wecode.features;

import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_303;
import net.minecraft.class_310;
import net.minecraft.class_338;
import net.minecraft.class_7439;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.telrevan.wecode.Config;
import org.telrevan.wecode.WeCode;

public class MessageStacker extends Feature {
    /**
     * Number shown in the suffix of the entry this feature added last. It matches the chat only
     * while that entry is still the newest.
     */
    private int count = 1;

    @Override
    public void handlePacket(class_2596<?> packetIn, CallbackInfo ci) {
        if (packetIn instanceof class_7439 packet) {
            class_338 chatHud = class_310.method_1551().field_1705.method_1743();
            // With no entries there is nothing to compare, so the packet goes through and count is
            // left as it is.
            if (chatHud.field_2061.isEmpty()) return;

            class_303 latestMessage = WeCode.MC.field_1705.method_1743().field_2061.getFirst();
            class_2561 latestContent = latestMessage.comp_893();
            // Equal, or a stacked entry equal but for this run's " (n)". Any other message resets the count.
            if (latestContent.getString().equals(packet.comp_763().getString())) count = 1;
            else if (!latestContent.getString().equals(packet.comp_763().getString() + " (" + count + ")")) {
                count = 1;
                return;
            }

            // Replace the previous copy of this message with one carrying the repeat count
            ci.cancel();
            // For example, a message arriving three times is first shown plainly. Next it shows as
            // "msg (2)": the plain match sets count to 1, then this step makes it 2. Then it shows
            // as "msg (3)" after matching "msg (2)".
            count++;
            chatHud.field_2061.removeFirst();
            chatHud.method_44813();
            chatHud.method_1812(packet.comp_763().method_27661().method_10852(class_2561.method_43470(" (" + count + ")").method_54663(0x888888)));
        }
    }

    @Override
    public boolean isEnabled() {
        return Config.getConfig().MessageStacker;
    }
}
