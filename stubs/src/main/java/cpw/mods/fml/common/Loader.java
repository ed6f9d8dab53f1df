// Stand-in for FML's Loader (Minecraft 1.7.10): starts the mods named on its command line as FML does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Loader {
    private static final Set<String> modIds = new HashSet<String>();
    /** The id of the mod whose event handler runs now; GameRegistry names what it registers after it. */
    public static String activeModId;

    public static boolean isModLoaded(String modid) {
        return modIds.contains(modid);
    }

    /** Creates each @Mod class, fills its @Mod.Instance field, then runs every pre-init, every init, every post-init. */
    public static void main(String... modClasses) throws Exception {
        modIds.clear();
        List<Object> mods = new ArrayList<Object>();
        for (String name : modClasses) {
            Class<?> modClass = Class.forName(name);
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
            String modid = modClass.getAnnotation(Mod.class).modid();
            modIds.add(modid);
            mods.add(mod);
            FMLLog.info("loaded mod %s from %s", modid, name);
        }
        for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            for (Object mod : mods)
                for (Method handler : mod.getClass().getMethods())
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase) {
                        activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                        handler.invoke(mod, phase.getDeclaredConstructor().newInstance());
                    }
        activeModId = null;
    }
}
