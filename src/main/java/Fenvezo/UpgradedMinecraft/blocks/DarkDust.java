/*
 * A dust block with fixed hardness, blast resistance and no light, mined with a shovel, that
 * yields the dark powder item.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class DarkDust extends BlockBase {

    public DarkDust(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185855_h);    // 设定地面方块类型与音效
        func_149711_c(5.0F);                        // 设定方块硬度
        func_149752_b(3.0F);                        // 设定方块抗爆力
        setHarvestLevel("shovel", 2);               // 设定工具及采集等级
        func_149715_a(0.0F);                        // 设定光线强度
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The same item is returned whatever the state, random source or fortune value.
        return ModItems.DARK_POWDER;
    }

    public int func_149745_a(Random random)
    {
        // nextInt(4) gives 0 to 3, so the result is 1 to 4 and never zero.
        return random.nextInt(4) + 1;
    }
}
