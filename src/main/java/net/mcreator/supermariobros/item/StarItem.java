/*
 * A RARE food item stacking to 16 in TAB_MARIOBROS that runs StarpowerupProcedure at the player's
 * position each time it is used, after the superclass use logic and without altering its result.
 * Overrides return constants: 0 from m_8105_, true from client-only m_5812_, and true from m_8096_
 * for all block states.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.mcreator.supermariobros.procedures.StarpowerupProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarItem extends Item {
    public StarItem() {
        // Uses m_38765_ in the food builder where the apples use m_38757_, and also calls m_41486_
        // like GreenmarkItem.
        super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_MARIOBROS).m_41487_(16).m_41486_().m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public boolean m_8096_(BlockState state) {
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Reads the player's coordinates after super.m_7203_; the procedure call has no side
        // check, so either side may run it.
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        StarpowerupProcedure.execute(world, x, y, z, entity);
        return ar;
    }
}
