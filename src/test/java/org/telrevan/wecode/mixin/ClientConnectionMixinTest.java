/*
 * Seeds the chat with "hi", feeds "h" then "hi" packets through the mixin's handler by reflection,
 * and expects the newest line to read "hi (2)".
 */
package org.telrevan.wecode.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.telrevan.wecode.WeCode;

public class ClientConnectionMixinTest {
    @Test
    public void stacksARepeatOfTheLatestMessage() throws Exception {
        var chatHud = WeCode.MC.field_1705.method_1743();
        chatHud.method_1812(class_2561.method_43470("hi"));
        // The mixin declares only handlePacket, so index 0 is that method; adding methods could
        // break this.
        var handler = ClientConnectionMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (var text : new String[] {"h", "hi"})
            handler.invoke(null, new class_7439(class_2561.method_43470(text)), null, new CallbackInfo("", true));
        // getFirst is the newest line because method_1812 inserts at the front.
        assertEquals("hi (2)", chatHud.field_2061.getFirst().comp_893().getString());
    }
}
