/*
 * Tests the mod end to end through Loader.main: one start runs cg's pre-init, init and post-init,
 * and each test then inspects the registries, the ModItems and ModBlocks fields, the recipe tables
 * and the GUI handler those phases filled. No test restarts the loader, so all of them share that
 * one state.
 */
package com.rennelin.cg;

import static org.junit.jupiter.api.Assertions.*;

import com.rennelin.cg.client.gui.GuiInfoBook;
import com.rennelin.cg.client.gui.creativetabs.CreativeTabsSG;
import com.rennelin.cg.client.recipes.GrindRecipes;
import com.rennelin.cg.client.registers.ModBlocks;
import com.rennelin.cg.client.registers.ModItems;
import com.rennelin.cg.common.container.ContainerGuiInfoBook;
import com.rennelin.cg.reference.GUId;
import com.rennelin.simplegrinder.Client.gui.SlotForUpgrade;
import com.rennelin.simplegrinder.Common.tileentity.TileEntityCoalGrinder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader starts it: each test goes through what cg's pre-init and init registered. */
class CgTest {

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class; names get the prefix cg because the loader marks cg's id as
        // active while its handlers run.
        Loader.main("com.rennelin.cg.cg");
    }

    @Test
    void startRegistersItemsBlocksAndTileEntity() {
        assertNotNull(cg.instance);
        assertSame(ModItems.dustIron, GameRegistry.ITEMS.get("cg:dustIron"));
        // ITEMS keeps insertion order, so this pins the names, the order of ModItems.reg() and
        // that nothing else registers an item.
        assertEquals(Arrays.asList("cg:dustIron", "cg:dustGold", "cg:flour", "cg:potMash", "cg:carrotMash", "cg:i_fuel", "cg:wood_chips"), Arrays.asList(GameRegistry.ITEMS.keySet().toArray()));
        assertSame(ModBlocks.MashineCausing, GameRegistry.BLOCKS.get("cg:MashineCausing"));
        assertSame(ModBlocks.CoalGrinder, GameRegistry.BLOCKS.get("cg:CoalGrinder"));
        // Tile entity ids are stored as given, with no mod prefix.
        assertSame(TileEntityCoalGrinder.class, GameRegistry.TILE_ENTITIES.get("TileEntityCoalGrinder"));
    }

    @Test
    void creativeTabShowsTheCasing() {
        Item icon = CreativeTabsSG.SG_TAB.func_78016_d();
        assertNotNull(icon);
        // The tab's icon must be the item form of the casing block, not a separate item.
        assertSame(Item.func_150898_a(ModBlocks.MashineCausing), icon);
        assertSame(CreativeTabsSG.SG_TAB, ModItems.dustIron.func_77640_w());
        // i_fuel keeps a tab of its own, since ModItems.register sets the mod's tab only when none
        // is set.
        assertNotSame(CreativeTabsSG.SG_TAB, ModItems.i_fuel.func_77640_w());
    }

    @Test
    void dustsAndFlourSmelt() {
        assertSmelts(ModItems.dustIron, Items.field_151042_j);
        assertSmelts(ModItems.dustGold, Items.field_151043_k);
        assertSmelts(ModItems.Flour, Items.field_151025_P);
    }

    private static void assertSmelts(Item input, Item output) {
        // The xp is looked up with the result stack, not the input; each of the three gives 0.5.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
        assertSame(output, result.func_77973_b());
        assertEquals(0.5F, FurnaceRecipes.func_77602_a().func_151398_b(result));
    }

    @Test
    void grindingTableMatchesItemAndDamage() {
        GrindRecipes grind = GrindRecipes.grinding();
        ItemStack dust = grind.getSmeltingResult(new ItemStack(Blocks.field_150366_p));
        assertSame(ModItems.dustIron, dust.func_77973_b());
        // Iron ore grinds to a stack of two iron dust, worth 5 xp.
        assertEquals(2, dust.field_77994_a);
        assertEquals(5F, grind.func_151398_b(dust));
        assertSame(ModItems.Flour, grind.getSmeltingResult(new ItemStack(Items.field_151015_O)).func_77973_b());
        ItemStack boneMeal = grind.getSmeltingResult(new ItemStack(Items.field_151103_aS));
        // Bone gives a stack with damage 15, so grinding results keep their damage value.
        assertEquals(15, boneMeal.func_77960_j());
        assertEquals(4.8F, grind.func_151398_b(boneMeal));
        // The xp lookup compares damage too: dyePowder with damage 3 gives 0, unlike the damage-15
        // result above.
        assertEquals(0F, grind.func_151398_b(new ItemStack(Items.field_151100_aR, 1, 3)));
        // A bone with damage 3 finds no recipe, so inputs match on damage as well; bread, which
        // has no recipe, also gives null.
        assertNull(grind.getSmeltingResult(new ItemStack(Items.field_151103_aS, 1, 3)));
        assertNull(grind.getSmeltingResult(new ItemStack(Items.field_151025_P)));
    }

    @Test
    void fuelsBurnForTheGrindersTime() {
        for (Item fuel : new Item[] {ModItems.i_fuel, ModItems.wood_chips}) {
            int burnTime = TileEntityCoalGrinder.getItemBurnTime(new ItemStack(fuel));
            assertTrue(burnTime > 0);
            // Passes only if cg registered a fuel handler that gives the same times as
            // getItemBurnTime.
            assertEquals(burnTime, GameRegistry.getFuelValue(new ItemStack(fuel)));
        }
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.dustIron)));
        assertEquals(0, TileEntityCoalGrinder.getItemBurnTime(new ItemStack(ModItems.dustIron)));
    }

    @Test
    void infoBookOpensThroughTheRegisteredHandler() {
        EntityPlayer player = new EntityPlayer();
        // openGui here also draws the screen once, which binds infobook.png, so this fails if that
        // texture is missing from the classpath.
        Object screen = NetworkRegistry.INSTANCE.openGui(cg.instance, GUId.BookGuilde.ordinal(), player, new World(), 0, 0, 0);
        assertTrue(screen instanceof GuiInfoBook);
        assertTrue(player.field_71070_bA instanceof ContainerGuiInfoBook);
        EntityPlayer other = new EntityPlayer();
        // A fresh player keeps the book's container from masking the result: the grinder id gets
        // no server element, so nothing opens.
        assertNull(NetworkRegistry.INSTANCE.openGui(cg.instance, GUId.CoalGrinder.ordinal(), other, new World(), 0, 0, 0));
        assertNull(other.field_71070_bA);
    }

    @Test
    void upgradeSlotRefusesGoldDust() {
        Slot slot = new SlotForUpgrade(null, 0, 0, 0);
        assertFalse(slot.func_75214_a(new ItemStack(ModItems.dustGold)));
        assertTrue(slot.func_75214_a(new ItemStack(ModItems.dustIron)));
    }

    @Test
    void eachBlockHasACraftingRecipe() {
        // Exactly the two shaped recipes that VanillaRecipes adds.
        assertEquals(2, GameRegistry.RECIPES.size());
        assertTrue(Arrays.asList(recipeOf(ModBlocks.CoalGrinder).field_77574_d).stream()
                .anyMatch(in -> in.func_77973_b() == Item.func_150898_a(ModBlocks.MashineCausing)));
        assertNotNull(recipeOf(ModBlocks.MashineCausing));
    }

    private static ShapedRecipes recipeOf(Block block) {
        return GameRegistry.RECIPES.stream().filter(r -> r.func_77571_b().func_77973_b() == Item.func_150898_a(block)).findFirst().orElse(null);
    }
}
