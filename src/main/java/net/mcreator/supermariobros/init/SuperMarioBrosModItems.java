/*
 * Declares the mod's items in a single Forge DeferredRegister under the super_mario_bros
 * namespace, with one static RegistryObject field per item. Each field either registers a supplier
 * for its own Item subclass under a literal name, or goes through block or doubleBlock. Those two
 * name the item after a block from SuperMarioBrosModBlocks and wrap that block in a BlockItem or
 * DoubleHighBlockItem, passing a tab from SuperMarioBrosModTabs. Loading the class runs every
 * field initializer in text order, and each one only hands a supplier to REGISTRY. The items
 * themselves are built later, when Forge fills the item registry and calls those suppliers, so
 * until then the fields are handles with no item behind them.
 */
package net.mcreator.supermariobros.init;

import net.mcreator.supermariobros.item.AppleItem;
import net.mcreator.supermariobros.item.BaloonItem;
import net.mcreator.supermariobros.item.BlueBrickblockspawnItem;
import net.mcreator.supermariobros.item.Coin2Item;
import net.mcreator.supermariobros.item.Coin3Item;
import net.mcreator.supermariobros.item.Coin4Item;
import net.mcreator.supermariobros.item.CoinItem;
import net.mcreator.supermariobros.item.FireballItem;
import net.mcreator.supermariobros.item.Fireflower2Item;
import net.mcreator.supermariobros.item.FireflowerItem;
import net.mcreator.supermariobros.item.FloorbricksspawnerItem;
import net.mcreator.supermariobros.item.GreenappleItem;
import net.mcreator.supermariobros.item.GreenmarkItem;
import net.mcreator.supermariobros.item.HammerItem;
import net.mcreator.supermariobros.item.HatItem;
import net.mcreator.supermariobros.item.KeyItem;
import net.mcreator.supermariobros.item.Mushroom2Item;
import net.mcreator.supermariobros.item.Mushroom3Item;
import net.mcreator.supermariobros.item.Mushroom4Item;
import net.mcreator.supermariobros.item.MushroomItem;
import net.mcreator.supermariobros.item.PurpleappleItem;
import net.mcreator.supermariobros.item.Star2Item;
import net.mcreator.supermariobros.item.Star3Item;
import net.mcreator.supermariobros.item.Star4Item;
import net.mcreator.supermariobros.item.StarItem;
import net.mcreator.supermariobros.item.WhitebrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static, and first touching the class is what queues all
 * the registrations below.
 */
public class SuperMarioBrosModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and block and doubleBlock
	 * read REGISTRY, so any field above this line would call register on a null reference during
	 * class loading. The namespace here becomes the first half of every item id, so the name
	 * "star" on the next line ends up as super_mario_bros:star.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_mario_bros");
	/**
	 * Items with their own class are registered by a literal name plus a constructor lambda; the
	 * lambda defers construction until the registry asks for it, since building an Item during
	 * class loading would come too early for Forge's registration.
	 */
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> FIREFLOWER = REGISTRY.register("fireflower", () -> new FireflowerItem());
	public static final RegistryObject<Item> MUSHROOM = REGISTRY.register("mushroom", () -> new MushroomItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Block items share their block's name instead of a literal string, so an item and its block
	 * cannot drift apart; renaming the block in SuperMarioBrosModBlocks renames this item too.
	 * Every field in this run passes TAB_MARIOBROS.
	 */
	public static final RegistryObject<Item> BRICKBLOCK = block(SuperMarioBrosModBlocks.BRICKBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> POINTBLOCK = block(SuperMarioBrosModBlocks.POINTBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> FLOORBRICK = block(SuperMarioBrosModBlocks.FLOORBRICK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> LUCKYBLOCK = block(SuperMarioBrosModBlocks.LUCKYBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> WOODBRIDGE = block(SuperMarioBrosModBlocks.WOODBRIDGE, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> PIPE = block(SuperMarioBrosModBlocks.PIPE, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> PIPEWALL = block(SuperMarioBrosModBlocks.PIPEWALL, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> FLAGPOLEFLAG = block(SuperMarioBrosModBlocks.FLAGPOLEFLAG, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> FLAGPOLE = block(SuperMarioBrosModBlocks.FLAGPOLE, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> GBUSH = block(SuperMarioBrosModBlocks.GBUSH, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> CLOUDBLOCK = block(SuperMarioBrosModBlocks.CLOUDBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> PLANT = block(SuperMarioBrosModBlocks.PLANT, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> BLUEBRICKBLOCK = block(SuperMarioBrosModBlocks.BLUEBRICKBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> BLUEFLOORBRICK = block(SuperMarioBrosModBlocks.BLUEFLOORBRICK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> SEABRICK = block(SuperMarioBrosModBlocks.SEABRICK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> SEABRICKS = block(SuperMarioBrosModBlocks.SEABRICKS, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> REDPIPE = block(SuperMarioBrosModBlocks.REDPIPE, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> WHITEFLOORBRICK = block(SuperMarioBrosModBlocks.WHITEFLOORBRICK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> WHITEBRICKBLOCK = block(SuperMarioBrosModBlocks.WHITEBRICKBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> CASTLEBRICK = block(SuperMarioBrosModBlocks.CASTLEBRICK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	/**
	 * Registered by its own class rather than through block, so the name is spelled out here; it
	 * must differ from every other name in REGISTRY, including any name a block() call derives,
	 * because the register rejects a second entry under one name.
	 */
	public static final RegistryObject<Item> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickItem());
	public static final RegistryObject<Item> BRIDGE = block(SuperMarioBrosModBlocks.BRIDGE, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> ORANGEPIPE = block(SuperMarioBrosModBlocks.ORANGEPIPE, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> INVINSIBLELUCKYBLOCK = block(SuperMarioBrosModBlocks.INVINSIBLELUCKYBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> SEABUSH = block(SuperMarioBrosModBlocks.SEABUSH, SuperMarioBrosModTabs.TAB_MARIOBROS);
	public static final RegistryObject<Item> STAR_2 = REGISTRY.register("star_2", () -> new Star2Item());
	public static final RegistryObject<Item> MUSHROOM_2 = REGISTRY.register("mushroom_2", () -> new Mushroom2Item());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> BALOON = REGISTRY.register("baloon", () -> new BaloonItem());
	public static final RegistryObject<Item> GREENMARK = REGISTRY.register("greenmark", () -> new GreenmarkItem());
	public static final RegistryObject<Item> COIN_2 = REGISTRY.register("coin_2", () -> new Coin2Item());
	/**
	 * From here the block items pass TAB_MARIOWORLD; the tab travels into m_41491_ on the item's
	 * properties, and which tab a field gets depends only on this argument, not on where the field
	 * sits in the list.
	 */
	public static final RegistryObject<Item> LUCKYBLOCK_2 = block(SuperMarioBrosModBlocks.LUCKYBLOCK_2, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> EMPTYLUCKYBLOCK_2 = block(SuperMarioBrosModBlocks.EMPTYLUCKYBLOCK_2, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> ROTATINGBLOCK = block(SuperMarioBrosModBlocks.ROTATINGBLOCK, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> GRASSBLOCK = block(SuperMarioBrosModBlocks.GRASSBLOCK, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> GREENAPPLE = REGISTRY.register("greenapple", () -> new GreenappleItem());
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	public static final RegistryObject<Item> PURPLEAPPLE = REGISTRY.register("purpleapple", () -> new PurpleappleItem());
	public static final RegistryObject<Item> SPEAKERBOX = block(SuperMarioBrosModBlocks.SPEAKERBOX, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> PIPE_2RED = block(SuperMarioBrosModBlocks.PIPE_2RED, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> PIPE_2YELLOW = block(SuperMarioBrosModBlocks.PIPE_2YELLOW, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> PIPE_2ORANGE = block(SuperMarioBrosModBlocks.PIPE_2ORANGE, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> PIPE_2 = block(SuperMarioBrosModBlocks.PIPE_2, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> PIPE_2BLUE = block(SuperMarioBrosModBlocks.PIPE_2BLUE, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> PIPE_2PURPLE = block(SuperMarioBrosModBlocks.PIPE_2PURPLE, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> PIPE_2GRAY = block(SuperMarioBrosModBlocks.PIPE_2GRAY, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	public static final RegistryObject<Item> SKULL = block(SuperMarioBrosModBlocks.SKULL, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	/**
	 * The one entry that goes through doubleBlock, so its item is a DoubleHighBlockItem, the
	 * vanilla item type used for two-block-tall blocks such as doors, rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> DOORWOOD = doubleBlock(SuperMarioBrosModBlocks.DOORWOOD, SuperMarioBrosModTabs.TAB_MARIOWORLD);
	/**
	 * Block items from here through the metal, sand and ice entries pass TAB_MARIOBROS_3.
	 */
	public static final RegistryObject<Item> GOAL = block(SuperMarioBrosModBlocks.GOAL, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> EMPTYGOAL = block(SuperMarioBrosModBlocks.EMPTYGOAL, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> STAR_3 = REGISTRY.register("star_3", () -> new Star3Item());
	public static final RegistryObject<Item> MUSHROOM_3 = REGISTRY.register("mushroom_3", () -> new Mushroom3Item());
	public static final RegistryObject<Item> COIN_3 = REGISTRY.register("coin_3", () -> new Coin3Item());
	public static final RegistryObject<Item> LUCKBLOCK = block(SuperMarioBrosModBlocks.LUCKBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> FALLINGBLOCKSTEP = block(SuperMarioBrosModBlocks.FALLINGBLOCKSTEP, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> BRICK = block(SuperMarioBrosModBlocks.BRICK, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_PLANKS = block(SuperMarioBrosModBlocks.MARIO_PLANKS, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_STAIRS = block(SuperMarioBrosModBlocks.MARIO_STAIRS, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_SLAB = block(SuperMarioBrosModBlocks.MARIO_SLAB, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_FENCE = block(SuperMarioBrosModBlocks.MARIO_FENCE, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_FENCE_GATE = block(SuperMarioBrosModBlocks.MARIO_FENCE_GATE,
			SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_PRESSURE_PLATE = block(SuperMarioBrosModBlocks.MARIO_PRESSURE_PLATE,
			SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_BUTTON = block(SuperMarioBrosModBlocks.MARIO_BUTTON, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> PIPE_3 = block(SuperMarioBrosModBlocks.PIPE_3, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> BROWNPIPE = block(SuperMarioBrosModBlocks.BROWNPIPE, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> DARKPIPE = block(SuperMarioBrosModBlocks.DARKPIPE, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> MARIO_LOG = block(SuperMarioBrosModBlocks.MARIO_LOG, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> LOG_G = block(SuperMarioBrosModBlocks.LOG_G, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> LOGC = block(SuperMarioBrosModBlocks.LOGC, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> LOG_B = block(SuperMarioBrosModBlocks.LOG_B, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> YELLOWLOG = block(SuperMarioBrosModBlocks.YELLOWLOG, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> ORANGEMETALBLOCK = block(SuperMarioBrosModBlocks.ORANGEMETALBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> ORANGEMETAL = block(SuperMarioBrosModBlocks.ORANGEMETAL, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> GREENMETAL = block(SuperMarioBrosModBlocks.GREENMETAL, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> METAL = block(SuperMarioBrosModBlocks.METAL, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> METALBLUE = block(SuperMarioBrosModBlocks.METALBLUE, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> SAND = block(SuperMarioBrosModBlocks.SAND, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> ICE = block(SuperMarioBrosModBlocks.ICE, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	public static final RegistryObject<Item> ICEBLOCK = block(SuperMarioBrosModBlocks.ICEBLOCK, SuperMarioBrosModTabs.TAB_MARIOBROS_3);
	/**
	 * The Donkey Kong entries pass TAB_DONKEYKONG; HAMMER and HAT further down are registered by
	 * their own classes, so no tab is chosen for them in this class.
	 */
	public static final RegistryObject<Item> OILBARRIEL = block(SuperMarioBrosModBlocks.OILBARRIEL, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	public static final RegistryObject<Item> LADDER = block(SuperMarioBrosModBlocks.LADDER, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	public static final RegistryObject<Item> BAR = block(SuperMarioBrosModBlocks.BAR, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BARRIEL = block(SuperMarioBrosModBlocks.BARRIEL, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	public static final RegistryObject<Item> JACK = block(SuperMarioBrosModBlocks.JACK, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	public static final RegistryObject<Item> CEMENT = block(SuperMarioBrosModBlocks.CEMENT, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	public static final RegistryObject<Item> HAT = REGISTRY.register("hat", () -> new HatItem());
	public static final RegistryObject<Item> STAR_4 = REGISTRY.register("star_4", () -> new Star4Item());
	public static final RegistryObject<Item> FIREFLOWER_2 = REGISTRY.register("fireflower_2", () -> new Fireflower2Item());
	public static final RegistryObject<Item> MUSHROOM_4 = REGISTRY.register("mushroom_4", () -> new Mushroom4Item());
	public static final RegistryObject<Item> COIN_4 = REGISTRY.register("coin_4", () -> new Coin4Item());
	/**
	 * These four block items are the ones that pass TAB_SUPERMARIOBROSU.
	 */
	public static final RegistryObject<Item> BRICKBLOCK_2 = block(SuperMarioBrosModBlocks.BRICKBLOCK_2, SuperMarioBrosModTabs.TAB_SUPERMARIOBROSU);
	public static final RegistryObject<Item> PIPE_4 = block(SuperMarioBrosModBlocks.PIPE_4, SuperMarioBrosModTabs.TAB_SUPERMARIOBROSU);
	public static final RegistryObject<Item> PIPERED = block(SuperMarioBrosModBlocks.PIPERED, SuperMarioBrosModTabs.TAB_SUPERMARIOBROSU);
	public static final RegistryObject<Item> PIPEYELLOW_2 = block(SuperMarioBrosModBlocks.PIPEYELLOW_2, SuperMarioBrosModTabs.TAB_SUPERMARIOBROSU);
	/**
	 * Seven block items, this one and the later empty, falling and BARRIELRIGHT entries, pass null
	 * as the tab, and block forwards that null unchanged to m_41491_ in place of a tab.
	 */
	public static final RegistryObject<Item> EMPTYLUCKYBLOCK = block(SuperMarioBrosModBlocks.EMPTYLUCKYBLOCK, null);
	/**
	 * Item-class registrations can sit anywhere among block entries; position matters only in that
	 * every field must come after REGISTRY.
	 */
	public static final RegistryObject<Item> BLUE_BRICKBLOCKSPAWN = REGISTRY.register("blue_brickblockspawn", () -> new BlueBrickblockspawnItem());
	public static final RegistryObject<Item> FLOORBRICKSSPAWNER = REGISTRY.register("floorbricksspawner", () -> new FloorbricksspawnerItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * Same null-tab pattern as EMPTYLUCKYBLOCK; the item is still registered under the block's
	 * name, so code that looks it up by id finds it.
	 */
	public static final RegistryObject<Item> BLUEEMPTYLUCKYBLOCK = block(SuperMarioBrosModBlocks.BLUEEMPTYLUCKYBLOCK, null);
	public static final RegistryObject<Item> WHITEEMPTYLUCKYBLOCK = block(SuperMarioBrosModBlocks.WHITEEMPTYLUCKYBLOCK, null);
	public static final RegistryObject<Item> FALLINGBLOCK = block(SuperMarioBrosModBlocks.FALLINGBLOCK, null);
	public static final RegistryObject<Item> FALLINGBLOCKRED = block(SuperMarioBrosModBlocks.FALLINGBLOCKRED, null);
	public static final RegistryObject<Item> EMPTYLUCKYBLOCK_3 = block(SuperMarioBrosModBlocks.EMPTYLUCKYBLOCK_3, null);
	public static final RegistryObject<Item> BARRIELRIGHT = block(SuperMarioBrosModBlocks.BARRIELRIGHT, null);
	/**
	 * Unlike BARRIELRIGHT two lines above, which passes null, this variant and the next one pass
	 * TAB_DONKEYKONG, so the choice is made per field rather than per block family.
	 */
	public static final RegistryObject<Item> BARRIEL_NOBUMP = block(SuperMarioBrosModBlocks.BARRIEL_NOBUMP, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	public static final RegistryObject<Item> BARRIELRIGHT_NOBUMP = block(SuperMarioBrosModBlocks.BARRIELRIGHT_NOBUMP, SuperMarioBrosModTabs.TAB_DONKEYKONG);
	/**
	 * Listed last but given TAB_MARIOWORLD, which shows again that field order does not group
	 * tabs.
	 */
	public static final RegistryObject<Item> MOVINGSKULL = block(SuperMarioBrosModBlocks.MOVINGSKULL, SuperMarioBrosModTabs.TAB_MARIOWORLD);

	/**
	 * Shared by most fields: takes a block handle and a tab and returns the handle for a BlockItem
	 * registered under the block's own name. The block handle need not hold its block yet, because
	 * block.get() is only called inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read now, from the block handle's id through m_135815_, so the block's id
		// must already be fixed when this field initializes; block.get() waits inside the lambda
		// because the block exists only once Forge has filled the block registry. If m_135815_
		// gives some name N for a block, this item becomes super_mario_bros:N, and a duplicate N
		// among the calls would clash in REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block, for blocks whose item should be a DoubleHighBlockItem; DOORWOOD is
	 * its only caller in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
