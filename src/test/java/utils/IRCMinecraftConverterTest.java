package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IRCMinecraftConverterTest {

    @Test
    public void convertsIRCtoMinecraft() {
        assertEquals("§4red §lbold §nline §oit§r",
                IRCMinecraftConverter.convIRCtoMinecraft("\u000304red \u0002bold \u001fline \u001dit\u000f"));
    }

    @Test
    public void convertsMinecraftToIRC() {
        assertEquals("\u000304red \u0002bold \u001fline \u001dit\u000f",
                IRCMinecraftConverter.convMinecraftToIRC("§cred §lbold §nline §oit§r"));
    }

    @Test
    public void escapesIncomingSectionSignBeforeMappingIRCCodes() {
        assertEquals("⨕4own §2green",
                IRCMinecraftConverter.convIRCtoMinecraft("§4own \u000303green"));
    }

    @Test
    public void marksObfuscatedAndStrikethroughWithDashes() {
        assertEquals("-§k-magic\u000f -§m-struck",
                IRCMinecraftConverter.convMinecraftToIRC("§kmagic§r §mstruck"));
    }

    @Test
    public void passesNullThrough() {
        assertNull(IRCMinecraftConverter.convIRCtoMinecraft(null));
        assertNull(IRCMinecraftConverter.convMinecraftToIRC(null));
    }
}
