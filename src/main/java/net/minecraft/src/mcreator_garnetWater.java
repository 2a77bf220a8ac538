/*
 * Defines a flowing and a still liquid block that share a material and colour. Both are built in
 * the static initializer when the class loads. They are registered with GameRegistry in load,
 * which the mod calls during initialization. Every other lifecycle and generation hook is empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_garnetWater
{

    public static Object instance;
    /**
     * block is the flowing form and block2 the still form.
     */
    public static Block block, block2;

    public mcreator_garnetWater()
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void load()
    {
        // Uses the same names as the static initializer, so each GameRegistry entry matches its
        // numbered entry.
        GameRegistry.registerBlock(block2, "Garnet water2");
        GameRegistry.registerBlock(block, "Garnet water");
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void registerRenderers()
    {
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    static 
    {
        // The flowing block gets number 191 and the still block 192. Their names differ only by
        // the suffix 2.
        block2 = (new garnetWaterStill()).func_149663_c("Garnet water2");
        block = (new garnetWaterFlowing()).func_149663_c("Garnet water");
        Block.field_149771_c.func_148756_a(191, "Garnet water", block);
        Block.field_149771_c.func_148756_a(192, "Garnet water2", block2);
    }

    static class garnetWaterFlowing extends BlockDynamicLiquid
    {

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            // Returns the same constant at every position, and garnetWaterStill returns it too, so
            // both forms match.
            return 0x7d0500;
        }

        public garnetWaterFlowing()
        {
            // Both forms pass Material.field_151586_h and set the same field_149782_v and
            // func_149713_g values.
            super(Material.field_151586_h);
            field_149782_v = 100F;
            func_149713_g(3);
        }
    }


    static class garnetWaterStill extends BlockStaticLiquid
    {

        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            return 0x7d0500;
        }

        public garnetWaterStill()
        {
            super(Material.field_151586_h);
            field_149782_v = 100F;
            func_149713_g(3);
            // Only the still form makes this extra call.
            func_149649_H();
        }
    }
}
