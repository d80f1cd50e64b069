/*
 * Holds five creative-mode tabs as static fields that stay null until load() builds them, so
 * load() has to run before any item constructor reads a TAB_ field. Each tab is an anonymous
 * CreativeModeTab whose m_6976_ override wraps a mod block or item in a new ItemStack, and whose
 * client-only hasSearchBar returns a fixed flag.
 */
package net.mcreator.supermariobros.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperMarioBrosModTabs {
    public static CreativeModeTab TAB_MARIOBROS;
    public static CreativeModeTab TAB_MARIOWORLD;
    public static CreativeModeTab TAB_MARIOBROS_3;
    public static CreativeModeTab TAB_DONKEYKONG;
    public static CreativeModeTab TAB_SUPERMARIOBROSU;

    /**
     * Reassigns all five fields on every call; the .get() inside each m_6976_ runs only when that
     * method is later called, not during load(), so the referenced blocks and items must exist by
     * then rather than now.
     */
    public static void load() {
        // Only the two tabs whose hasSearchBar returns true, this one and TAB_MARIOBROS_3, also
        // pass "item_search.png" to m_40779_; the other three skip that call.
        TAB_MARIOBROS = new CreativeModeTab("tabmariobros") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SuperMarioBrosModBlocks.POINTBLOCK.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
        TAB_MARIOWORLD = new CreativeModeTab("tabmarioworld") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SuperMarioBrosModItems.MUSHROOM_2.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_MARIOBROS_3 = new CreativeModeTab("tabmariobros_3") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SuperMarioBrosModBlocks.BRICK.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
        TAB_DONKEYKONG = new CreativeModeTab("tabdonkeykong") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SuperMarioBrosModBlocks.BARRIEL.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_SUPERMARIOBROSU = new CreativeModeTab("tabsupermariobrosu") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SuperMarioBrosModBlocks.BRICKBLOCK_2.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
