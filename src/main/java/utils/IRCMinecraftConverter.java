package utils;

public class IRCMinecraftConverter {

    public static String convIRCtoMinecraft(String s) {
        if (s != null) {
            s = escapeMinecraftColour(s);
            s = mIRCtoMinecraftColourify(s);
        }
        return s;

    }

    public static String convMinecraftToIRC(String s) {
        if (s != null) {
            s = minecraftTomIRCcolourify(s);
        }
        return s;
    }

    // Obfuscated (§k) and strikethrough (§m) have no IRC equivalent and are only marked with dashes
    public static String minecraftTomIRCcolourify(String input) {
        return input
                .replace("§0", "\u000301")
                .replace("§1", "\u000302")
                .replace("§2", "\u000303")
                .replace("§3", "\u000310")
                .replace("§4", "\u000305")
                .replace("§5", "\u000306")
                .replace("§6", "\u000307")
                .replace("§7", "\u000315")
                .replace("§8", "\u000314")
                .replace("§9", "\u000312")
                .replace("§a", "\u000309")
                .replace("§b", "\u000311")
                .replace("§c", "\u000304")
                .replace("§d", "\u000313")
                .replace("§e", "\u000308")
                .replace("§f", "\u000300")
                .replace("§l", "\u0002")
                .replace("§n", "\u001f")
                .replace("§o", "\u001d")
                .replace("§r", "\u000f")
                .replace("§k", "-§k-")
                .replace("§m", "-§m-");
    }

    public static String mIRCtoMinecraftColourify(String input) {
        return input
                .replace("\u000300", "§f")
                .replace("\u000301", "§0")
                .replace("\u000302", "§1")
                .replace("\u000303", "§2")
                .replace("\u000310", "§3")
                .replace("\u000305", "§4")
                .replace("\u000306", "§5")
                .replace("\u000307", "§6")
                .replace("\u000315", "§7")
                .replace("\u000314", "§8")
                .replace("\u000312", "§9")
                .replace("\u000309", "§a")
                .replace("\u000311", "§b")
                .replace("\u000304", "§c")
                .replace("\u000313", "§d")
                .replace("\u000308", "§e")
                .replace("\u0002", "§l")
                .replace("\u001f", "§n")
                .replace("\u001d", "§o")
                .replace("\u000f", "§r");
    }

    // Replaces the section sign so incoming text cannot carry its own Minecraft formatting codes
    public static String escapeMinecraftColour(String input) {
        return input.replace("§", "⨕");
    }

}
