// Stand-in for FML's GameRegistry (Minecraft 1.7.10): keeps what the mods register and prints a line for each.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Keyed by "modid:name". */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<ShapedRecipes> RECIPES = new ArrayList<ShapedRecipes>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerItem(Item item, String name) {
        ITEMS.put(Loader.activeModId + ":" + name, item);
        FMLLog.info("registered item %s:%s", Loader.activeModId, name);
    }

    public static Block registerBlock(Block block, String name) {
        BLOCKS.put(Loader.activeModId + ":" + name, block);
        FMLLog.info("registered block %s:%s", Loader.activeModId, name);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TILE_ENTITIES.put(id, tileEntityClass);
        FMLLog.info("registered tile entity %s as %s", tileEntityClass.getName(), id);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
        FMLLog.info("registered fuel handler %s", handler.getClass().getName());
    }

    /** The longest burn time that any fuel handler gives the fuel. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
        FMLLog.info("registered smelting %s -> %s, %s xp", input, output, xp);
    }

    /** A shaped recipe: the rows of the pattern, then each key character with its Item, Block or ItemStack. */
    public static void addRecipe(ItemStack output, Object... params) {
        // Unlike vanilla CraftingManager, which also accepts the rows as one String[] argument,
        // this stub counts only leading String arguments as rows.
        int height = 0;
        while (params[height] instanceof String) height++;
        int width = ((String) params[0]).length();
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = height; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
        }
        ItemStack[] grid = new ItemStack[width * height];
        for (int i = 0; i < grid.length; i++) {
            char key = ((String) params[i / width]).charAt(i % width);
            // A key with no ingredient throws here, whereas vanilla CraftingManager leaves that
            // cell empty.
            if (key != ' ' && (grid[i] = keys.get(key)) == null)
                throw new IllegalArgumentException("no ingredient for '" + key + "' in the recipe of " + output);
        }
        RECIPES.add(new ShapedRecipes(width, height, grid, output));
        FMLLog.info("registered shaped recipe %dx%d of %s", width, height, output);
    }
}
