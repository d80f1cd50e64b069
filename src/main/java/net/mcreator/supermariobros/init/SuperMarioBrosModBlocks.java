/*
 * Declares every block of the mod under the "super_mario_bros" namespace through one Forge
 * deferred register, and on the client runs a static render-layer hook for a subset of those block
 * classes. Each static field pairs a registry name with a supplier. Blocks are not built when the
 * class loads; the suppliers run only when Forge fires the block registry event for a register
 * attached to the mod event bus. The fields act as lazy handles whose get() returns the built
 * block only after that event. The nested client handler runs later, at client setup, after block
 * registration has finished.
 */
package net.mcreator.supermariobros.init;

import net.mcreator.supermariobros.block.BarBlock;
import net.mcreator.supermariobros.block.BarrielBlock;
import net.mcreator.supermariobros.block.BarrielNobumpBlock;
import net.mcreator.supermariobros.block.BarrielrightBlock;
import net.mcreator.supermariobros.block.BarrielrightNobumpBlock;
import net.mcreator.supermariobros.block.BluebrickblockBlock;
import net.mcreator.supermariobros.block.BlueemptyluckyblockBlock;
import net.mcreator.supermariobros.block.BluefloorbrickBlock;
import net.mcreator.supermariobros.block.BrickBlock;
import net.mcreator.supermariobros.block.Brickblock2Block;
import net.mcreator.supermariobros.block.BrickblockBlock;
import net.mcreator.supermariobros.block.BridgeBlock;
import net.mcreator.supermariobros.block.BrownpipeBlock;
import net.mcreator.supermariobros.block.CastlebrickBlock;
import net.mcreator.supermariobros.block.CementBlock;
import net.mcreator.supermariobros.block.CloudblockBlock;
import net.mcreator.supermariobros.block.DarkpipeBlock;
import net.mcreator.supermariobros.block.DoorwoodBlock;
import net.mcreator.supermariobros.block.EmptygoalBlock;
import net.mcreator.supermariobros.block.Emptyluckyblock2Block;
import net.mcreator.supermariobros.block.Emptyluckyblock3Block;
import net.mcreator.supermariobros.block.EmptyluckyblockBlock;
import net.mcreator.supermariobros.block.FallingblockBlock;
import net.mcreator.supermariobros.block.FallingblockredBlock;
import net.mcreator.supermariobros.block.FallingblockstepBlock;
import net.mcreator.supermariobros.block.FlagpoleBlock;
import net.mcreator.supermariobros.block.FlagpoleflagBlock;
import net.mcreator.supermariobros.block.FloorbrickBlock;
import net.mcreator.supermariobros.block.GbushBlock;
import net.mcreator.supermariobros.block.GoalBlock;
import net.mcreator.supermariobros.block.GrassblockBlock;
import net.mcreator.supermariobros.block.GreenmetalBlock;
import net.mcreator.supermariobros.block.IceBlock;
import net.mcreator.supermariobros.block.IceblockBlock;
import net.mcreator.supermariobros.block.InvinsibleluckyblockBlock;
import net.mcreator.supermariobros.block.JackBlock;
import net.mcreator.supermariobros.block.LadderBlock;
import net.mcreator.supermariobros.block.LogBBlock;
import net.mcreator.supermariobros.block.LogGBlock;
import net.mcreator.supermariobros.block.LogcBlock;
import net.mcreator.supermariobros.block.LuckblockBlock;
import net.mcreator.supermariobros.block.Luckyblock2Block;
import net.mcreator.supermariobros.block.LuckyblockBlock;
import net.mcreator.supermariobros.block.MarioButtonBlock;
import net.mcreator.supermariobros.block.MarioFenceBlock;
import net.mcreator.supermariobros.block.MarioFenceGateBlock;
import net.mcreator.supermariobros.block.MarioLogBlock;
import net.mcreator.supermariobros.block.MarioPlanksBlock;
import net.mcreator.supermariobros.block.MarioPressurePlateBlock;
import net.mcreator.supermariobros.block.MarioSlabBlock;
import net.mcreator.supermariobros.block.MarioStairsBlock;
import net.mcreator.supermariobros.block.MetalBlock;
import net.mcreator.supermariobros.block.MetalblueBlock;
import net.mcreator.supermariobros.block.MovingskullBlock;
import net.mcreator.supermariobros.block.OilbarrielBlock;
import net.mcreator.supermariobros.block.OrangemetalBlock;
import net.mcreator.supermariobros.block.OrangemetalblockBlock;
import net.mcreator.supermariobros.block.OrangepipeBlock;
import net.mcreator.supermariobros.block.Pipe2Block;
import net.mcreator.supermariobros.block.Pipe2blueBlock;
import net.mcreator.supermariobros.block.Pipe2grayBlock;
import net.mcreator.supermariobros.block.Pipe2orangeBlock;
import net.mcreator.supermariobros.block.Pipe2purpleBlock;
import net.mcreator.supermariobros.block.Pipe2redBlock;
import net.mcreator.supermariobros.block.Pipe2yellowBlock;
import net.mcreator.supermariobros.block.Pipe3Block;
import net.mcreator.supermariobros.block.Pipe4Block;
import net.mcreator.supermariobros.block.PipeBlock;
import net.mcreator.supermariobros.block.PiperedBlock;
import net.mcreator.supermariobros.block.PipewallBlock;
import net.mcreator.supermariobros.block.Pipeyellow2Block;
import net.mcreator.supermariobros.block.PlantBlock;
import net.mcreator.supermariobros.block.PointblockBlock;
import net.mcreator.supermariobros.block.RedpipeBlock;
import net.mcreator.supermariobros.block.RotatingblockBlock;
import net.mcreator.supermariobros.block.SandBlock;
import net.mcreator.supermariobros.block.SeabrickBlock;
import net.mcreator.supermariobros.block.SeabricksBlock;
import net.mcreator.supermariobros.block.SeabushBlock;
import net.mcreator.supermariobros.block.SkullBlock;
import net.mcreator.supermariobros.block.SpeakerboxBlock;
import net.mcreator.supermariobros.block.WhitebrickblockBlock;
import net.mcreator.supermariobros.block.WhiteemptyluckyblockBlock;
import net.mcreator.supermariobros.block.WhitefloorbrickBlock;
import net.mcreator.supermariobros.block.WoodbridgeBlock;
import net.mcreator.supermariobros.block.YellowlogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration handles only, with no instances or instance state. Its fields are
 * initialised in declaration order when the class is first touched, which only queues entries and
 * builds no blocks.
 */
public class SuperMarioBrosModBlocks {
	/**
	 * The second argument is the namespace, so a name such as "pipe_2red" below becomes the full
	 * id "super_mario_bros:pipe_2red". The register takes effect only once register(IEventBus) is
	 * called on it with the mod event bus during mod construction. Until then no supplier runs,
	 * and get() on any field below fails because the object is not present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_mario_bros");
	/**
	 * Every entry follows one pattern: a lowercase registry name that is unique within this
	 * register, plus a supplier that creates a new block instance. Forge calls each supplier once
	 * when the registry event fires and keeps that single instance for the whole game. Registering
	 * a name already used in this register throws, so a new entry must pick an unused string.
	 */
	public static final RegistryObject<Block> BRICKBLOCK = REGISTRY.register("brickblock", () -> new BrickblockBlock());
	public static final RegistryObject<Block> POINTBLOCK = REGISTRY.register("pointblock", () -> new PointblockBlock());
	public static final RegistryObject<Block> FLOORBRICK = REGISTRY.register("floorbrick", () -> new FloorbrickBlock());
	/**
	 * "luckyblock" here and "luckblock" further down are distinct ids backed by distinct classes.
	 * Renaming either one to match the other would collide on registration.
	 */
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> WOODBRIDGE = REGISTRY.register("woodbridge", () -> new WoodbridgeBlock());
	/**
	 * The pipe family spreads over many name shapes, such as "pipe", "redpipe", "pipe_2red",
	 * "pipered", "pipe_3" and "pipe_4". Each string is a separate id, so a new variant needs a
	 * name none of these already uses.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPEWALL = REGISTRY.register("pipewall", () -> new PipewallBlock());
	public static final RegistryObject<Block> FLAGPOLEFLAG = REGISTRY.register("flagpoleflag", () -> new FlagpoleflagBlock());
	public static final RegistryObject<Block> FLAGPOLE = REGISTRY.register("flagpole", () -> new FlagpoleBlock());
	public static final RegistryObject<Block> GBUSH = REGISTRY.register("gbush", () -> new GbushBlock());
	public static final RegistryObject<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", () -> new CloudblockBlock());
	public static final RegistryObject<Block> PLANT = REGISTRY.register("plant", () -> new PlantBlock());
	public static final RegistryObject<Block> BLUEBRICKBLOCK = REGISTRY.register("bluebrickblock", () -> new BluebrickblockBlock());
	public static final RegistryObject<Block> BLUEFLOORBRICK = REGISTRY.register("bluefloorbrick", () -> new BluefloorbrickBlock());
	/**
	 * "seabrick" and "seabricks" on the next line differ only by a trailing "s". They remain two
	 * separate ids with two separate classes.
	 */
	public static final RegistryObject<Block> SEABRICK = REGISTRY.register("seabrick", () -> new SeabrickBlock());
	public static final RegistryObject<Block> SEABRICKS = REGISTRY.register("seabricks", () -> new SeabricksBlock());
	public static final RegistryObject<Block> REDPIPE = REGISTRY.register("redpipe", () -> new RedpipeBlock());
	public static final RegistryObject<Block> WHITEFLOORBRICK = REGISTRY.register("whitefloorbrick", () -> new WhitefloorbrickBlock());
	public static final RegistryObject<Block> WHITEBRICKBLOCK = REGISTRY.register("whitebrickblock", () -> new WhitebrickblockBlock());
	public static final RegistryObject<Block> CASTLEBRICK = REGISTRY.register("castlebrick", () -> new CastlebrickBlock());
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	public static final RegistryObject<Block> ORANGEPIPE = REGISTRY.register("orangepipe", () -> new OrangepipeBlock());
	public static final RegistryObject<Block> INVINSIBLELUCKYBLOCK = REGISTRY.register("invinsibleluckyblock", () -> new InvinsibleluckyblockBlock());
	/**
	 * The registry name "seabush" is what worlds, models, loot tables and language keys refer to,
	 * not the class SeabushBlock or the field name. Changing the string leaves already placed
	 * blocks with an unknown id, while swapping the class keeps them.
	 */
	public static final RegistryObject<Block> SEABUSH = REGISTRY.register("seabush", () -> new SeabushBlock());
	/**
	 * Numeric suffixes are part of the string itself. For example, field LUCKYBLOCK_2 maps to
	 * "luckyblock_2", and assets or data keyed by this id must use that exact underscore-digit
	 * form.
	 */
	public static final RegistryObject<Block> LUCKYBLOCK_2 = REGISTRY.register("luckyblock_2", () -> new Luckyblock2Block());
	public static final RegistryObject<Block> EMPTYLUCKYBLOCK_2 = REGISTRY.register("emptyluckyblock_2", () -> new Emptyluckyblock2Block());
	public static final RegistryObject<Block> ROTATINGBLOCK = REGISTRY.register("rotatingblock", () -> new RotatingblockBlock());
	public static final RegistryObject<Block> GRASSBLOCK = REGISTRY.register("grassblock", () -> new GrassblockBlock());
	public static final RegistryObject<Block> SPEAKERBOX = REGISTRY.register("speakerbox", () -> new SpeakerboxBlock());
	/**
	 * The entries from PIPE_2RED through PIPE_2GRAY share the "pipe_2" prefix with plain PIPE_2.
	 * Each colour is its own class and id, not a property of one block, so adding a colour means
	 * adding another entry.
	 */
	public static final RegistryObject<Block> PIPE_2RED = REGISTRY.register("pipe_2red", () -> new Pipe2redBlock());
	public static final RegistryObject<Block> PIPE_2YELLOW = REGISTRY.register("pipe_2yellow", () -> new Pipe2yellowBlock());
	public static final RegistryObject<Block> PIPE_2ORANGE = REGISTRY.register("pipe_2orange", () -> new Pipe2orangeBlock());
	public static final RegistryObject<Block> PIPE_2 = REGISTRY.register("pipe_2", () -> new Pipe2Block());
	public static final RegistryObject<Block> PIPE_2BLUE = REGISTRY.register("pipe_2blue", () -> new Pipe2blueBlock());
	public static final RegistryObject<Block> PIPE_2PURPLE = REGISTRY.register("pipe_2purple", () -> new Pipe2purpleBlock());
	public static final RegistryObject<Block> PIPE_2GRAY = REGISTRY.register("pipe_2gray", () -> new Pipe2grayBlock());
	public static final RegistryObject<Block> SKULL = REGISTRY.register("skull", () -> new SkullBlock());
	public static final RegistryObject<Block> DOORWOOD = REGISTRY.register("doorwood", () -> new DoorwoodBlock());
	public static final RegistryObject<Block> GOAL = REGISTRY.register("goal", () -> new GoalBlock());
	public static final RegistryObject<Block> EMPTYGOAL = REGISTRY.register("emptygoal", () -> new EmptygoalBlock());
	/**
	 * "luckblock" sits beside "luckyblock", "luckyblock_2" and the empty variants as an unrelated
	 * id. Nothing in this file ties one of these blocks to another.
	 */
	public static final RegistryObject<Block> LUCKBLOCK = REGISTRY.register("luckblock", () -> new LuckblockBlock());
	public static final RegistryObject<Block> FALLINGBLOCKSTEP = REGISTRY.register("fallingblockstep", () -> new FallingblockstepBlock());
	/**
	 * "brick" is separate from "brickblock" and "brickblock_2". The field name alone tells which
	 * of the three ids an entry owns.
	 */
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", () -> new BrickBlock());
	/**
	 * The mario_ entries from planks down to button are registered independently. Nothing in this
	 * register links them, so any sharing between them lies inside their own classes.
	 */
	public static final RegistryObject<Block> MARIO_PLANKS = REGISTRY.register("mario_planks", () -> new MarioPlanksBlock());
	public static final RegistryObject<Block> MARIO_STAIRS = REGISTRY.register("mario_stairs", () -> new MarioStairsBlock());
	public static final RegistryObject<Block> MARIO_SLAB = REGISTRY.register("mario_slab", () -> new MarioSlabBlock());
	public static final RegistryObject<Block> MARIO_FENCE = REGISTRY.register("mario_fence", () -> new MarioFenceBlock());
	public static final RegistryObject<Block> MARIO_FENCE_GATE = REGISTRY.register("mario_fence_gate", () -> new MarioFenceGateBlock());
	public static final RegistryObject<Block> MARIO_PRESSURE_PLATE = REGISTRY.register("mario_pressure_plate", () -> new MarioPressurePlateBlock());
	public static final RegistryObject<Block> MARIO_BUTTON = REGISTRY.register("mario_button", () -> new MarioButtonBlock());
	public static final RegistryObject<Block> PIPE_3 = REGISTRY.register("pipe_3", () -> new Pipe3Block());
	public static final RegistryObject<Block> BROWNPIPE = REGISTRY.register("brownpipe", () -> new BrownpipeBlock());
	public static final RegistryObject<Block> DARKPIPE = REGISTRY.register("darkpipe", () -> new DarkpipeBlock());
	public static final RegistryObject<Block> MARIO_LOG = REGISTRY.register("mario_log", () -> new MarioLogBlock());
	/**
	 * LOG_G, LOGC and LOG_B show that field names and strings don't follow one spelling rule, as
	 * in "log_g" against "logc". When matching an id, read the string, not the field.
	 */
	public static final RegistryObject<Block> LOG_G = REGISTRY.register("log_g", () -> new LogGBlock());
	public static final RegistryObject<Block> LOGC = REGISTRY.register("logc", () -> new LogcBlock());
	public static final RegistryObject<Block> LOG_B = REGISTRY.register("log_b", () -> new LogBBlock());
	public static final RegistryObject<Block> YELLOWLOG = REGISTRY.register("yellowlog", () -> new YellowlogBlock());
	/**
	 * "orangemetalblock" and "orangemetal" are two ids, likewise "ice" and "iceblock" below. Each
	 * pair keeps separate classes.
	 */
	public static final RegistryObject<Block> ORANGEMETALBLOCK = REGISTRY.register("orangemetalblock", () -> new OrangemetalblockBlock());
	public static final RegistryObject<Block> ORANGEMETAL = REGISTRY.register("orangemetal", () -> new OrangemetalBlock());
	public static final RegistryObject<Block> GREENMETAL = REGISTRY.register("greenmetal", () -> new GreenmetalBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> METALBLUE = REGISTRY.register("metalblue", () -> new MetalblueBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
	public static final RegistryObject<Block> ICEBLOCK = REGISTRY.register("iceblock", () -> new IceblockBlock());
	/**
	 * The "barriel" spelling in this and the following barrel-like entries is the id itself. Every
	 * resource keyed by these names must repeat it exactly.
	 */
	public static final RegistryObject<Block> OILBARRIEL = REGISTRY.register("oilbarriel", () -> new OilbarrielBlock());
	public static final RegistryObject<Block> LADDER = REGISTRY.register("ladder", () -> new LadderBlock());
	public static final RegistryObject<Block> BAR = REGISTRY.register("bar", () -> new BarBlock());
	public static final RegistryObject<Block> BARRIEL = REGISTRY.register("barriel", () -> new BarrielBlock());
	public static final RegistryObject<Block> JACK = REGISTRY.register("jack", () -> new JackBlock());
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> BRICKBLOCK_2 = REGISTRY.register("brickblock_2", () -> new Brickblock2Block());
	public static final RegistryObject<Block> PIPE_4 = REGISTRY.register("pipe_4", () -> new Pipe4Block());
	public static final RegistryObject<Block> PIPERED = REGISTRY.register("pipered", () -> new PiperedBlock());
	public static final RegistryObject<Block> PIPEYELLOW_2 = REGISTRY.register("pipeyellow_2", () -> new Pipeyellow2Block());
	/**
	 * The empty lucky block variants each have their own id, including "emptyluckyblock", the
	 * colour-prefixed ones and the numbered ones. None is derived from another here.
	 */
	public static final RegistryObject<Block> EMPTYLUCKYBLOCK = REGISTRY.register("emptyluckyblock", () -> new EmptyluckyblockBlock());
	public static final RegistryObject<Block> BLUEEMPTYLUCKYBLOCK = REGISTRY.register("blueemptyluckyblock", () -> new BlueemptyluckyblockBlock());
	public static final RegistryObject<Block> WHITEEMPTYLUCKYBLOCK = REGISTRY.register("whiteemptyluckyblock", () -> new WhiteemptyluckyblockBlock());
	public static final RegistryObject<Block> FALLINGBLOCK = REGISTRY.register("fallingblock", () -> new FallingblockBlock());
	public static final RegistryObject<Block> FALLINGBLOCKRED = REGISTRY.register("fallingblockred", () -> new FallingblockredBlock());
	public static final RegistryObject<Block> EMPTYLUCKYBLOCK_3 = REGISTRY.register("emptyluckyblock_3", () -> new Emptyluckyblock3Block());
	public static final RegistryObject<Block> BARRIELRIGHT = REGISTRY.register("barrielright", () -> new BarrielrightBlock());
	/**
	 * The _nobump entries sit alongside "barriel" and "barrielright" as separate ids and classes.
	 * The shown code gives them no shared state.
	 */
	public static final RegistryObject<Block> BARRIEL_NOBUMP = REGISTRY.register("barriel_nobump", () -> new BarrielNobumpBlock());
	public static final RegistryObject<Block> BARRIELRIGHT_NOBUMP = REGISTRY.register("barrielright_nobump", () -> new BarrielrightNobumpBlock());
	/**
	 * Saved worlds refer to blocks by these names, not by their position in this list. New entries
	 * can therefore be appended anywhere, as long as existing strings stay unchanged.
	 */
	public static final RegistryObject<Block> MOVINGSKULL = REGISTRY.register("movingskull", () -> new MovingskullBlock());

	/**
	 * The subscriber is attached to the mod bus, where FMLClientSetupEvent is posted, and loads
	 * only on the physical client. A dedicated server therefore never loads this class or what its
	 * callees touch. Changing the bus to FORGE would stop clientSetup from ever being called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this static method through the annotation and the event type of its single
		 * parameter. The event argument itself is not read.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the 40 classes listed here get their static registerRenderLayer called;
			// BrickblockBlock, for example, is registered above but never appears here. A new
			// block class with such a method must also be added to this list, or the method never
			// runs. By the time this event fires, block registration has finished, so the fields
			// above already hold their blocks.
			WoodbridgeBlock.registerRenderLayer();
			PipeBlock.registerRenderLayer();
			PipewallBlock.registerRenderLayer();
			FlagpoleflagBlock.registerRenderLayer();
			FlagpoleBlock.registerRenderLayer();
			GbushBlock.registerRenderLayer();
			CloudblockBlock.registerRenderLayer();
			PlantBlock.registerRenderLayer();
			RedpipeBlock.registerRenderLayer();
			OrangepipeBlock.registerRenderLayer();
			InvinsibleluckyblockBlock.registerRenderLayer();
			// SeabushBlock is the only block in this list whose registration carries its own
			// comment. Its hook runs here like the others, as one independent static call.
			SeabushBlock.registerRenderLayer();
			Pipe2redBlock.registerRenderLayer();
			Pipe2yellowBlock.registerRenderLayer();
			Pipe2orangeBlock.registerRenderLayer();
			Pipe2Block.registerRenderLayer();
			Pipe2blueBlock.registerRenderLayer();
			Pipe2purpleBlock.registerRenderLayer();
			Pipe2grayBlock.registerRenderLayer();
			// No call here passes a value to another or depends on the order between them.
			// Reordering the list, or inserting a new class anywhere in it, keeps the same result.
			DoorwoodBlock.registerRenderLayer();
			GoalBlock.registerRenderLayer();
			EmptygoalBlock.registerRenderLayer();
			FallingblockstepBlock.registerRenderLayer();
			Pipe3Block.registerRenderLayer();
			BrownpipeBlock.registerRenderLayer();
			DarkpipeBlock.registerRenderLayer();
			// The barriel-named classes, including the oil, right and _nobump forms, each get
			// their own call. Registering one of them does not cover the others.
			OilbarrielBlock.registerRenderLayer();
			LadderBlock.registerRenderLayer();
			BarBlock.registerRenderLayer();
			BarrielBlock.registerRenderLayer();
			JackBlock.registerRenderLayer();
			CementBlock.registerRenderLayer();
			Pipe4Block.registerRenderLayer();
			PiperedBlock.registerRenderLayer();
			Pipeyellow2Block.registerRenderLayer();
			FallingblockBlock.registerRenderLayer();
			FallingblockredBlock.registerRenderLayer();
			BarrielrightBlock.registerRenderLayer();
			BarrielNobumpBlock.registerRenderLayer();
			// Last call of the list. Removing an entry here, while keeping its block registered
			// above, leaves that block without its client-side hook.
			BarrielrightNobumpBlock.registerRenderLayer();
		}
	}
}
