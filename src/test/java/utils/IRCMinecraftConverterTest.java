package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IRCMinecraftConverterTest {

    @Test
    public void convertsIRCtoMinecraft() {
        assertEquals("§cred §lbold §nline §oit§r",
                IRCMinecraftConverter.convIRCtoMinecraft("\u000304red \u0002bold \u001fline \u001dit\u000f"));
        assertEquals("§4maroon §3teal §bcyan",
                IRCMinecraftConverter.convIRCtoMinecraft("\u000305maroon \u000310teal \u000311cyan"));
    }

    @Test
    public void convertsMinecraftToIRC() {
        assertEquals("\u000304red \u0002bold \u001fline \u001dit\u000f",
                IRCMinecraftConverter.convMinecraftToIRC("§cred §lbold §nline §oit§r"));
        assertEquals("\u000305maroon \u000310teal \u000311cyan",
                IRCMinecraftConverter.convMinecraftToIRC("§4maroon §3teal §bcyan"));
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
