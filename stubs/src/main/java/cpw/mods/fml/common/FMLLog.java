// Stand-in for FML's log (Minecraft 1.7.10): writes each line to standard output.
package cpw.mods.fml.common;

public class FMLLog {
    public static void info(String format, Object... data) {
        System.out.println("[FML] " + String.format(format, data));
    }
}
