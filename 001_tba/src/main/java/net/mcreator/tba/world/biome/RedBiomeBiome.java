/*
 * Builds and registers one custom biome, named tba:red_biome, when the biome registry event fires.
 * It also defines three tree decorators that its trees use. The constructor hooks a handler onto
 * the mod event bus, and that handler combines ambience, surface, feature and spawn settings into
 * a single Biome kept in the shared static field. Each decorator class registers its own
 * TreeDecoratorType in a static initializer, so that registration runs when the handler first
 * touches the class while building the tree feature.
 */
package net.mcreator.tba.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tba.TbaModElements;
import net.mcreator.tba.block.RedGrassBlock;
import net.mcreator.tba.block.RedLeavesBlock;
import net.mcreator.tba.block.RedLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TbaModElements.ModElement.Tag
public class RedBiomeBiome extends TbaModElements.ModElement {
	/**
	 * Shared by the handler and any reader of the biome. It stays null until the registry event
	 * has run once.
	 */
	public static Biome biome;
	public RedBiomeBiome(TbaModElements instance) {
		super(instance, 52);
		// The handler has to be on the mod event bus before registry events fire. Without this
		// line registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedBiomeBiome.BiomeRegisterHandler());
	}

	@SuppressWarnings("deprecation")
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only on the first event. A repeated event keeps the existing biome and
			// registers nothing again.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322)
						.func_235246_b_(-65383).func_235248_c_(329011).func_242539_d(-39322)
						.func_242540_e(10387789).func_242541_f(-65536).func_235238_a_();

				// The surface builder gets three block states, with RedGrassBlock's default state
				// first and the same Blocks state used for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(

						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RedGrassBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())
				));
				// After one structure start, the tree feature below uses RedLog and RedLeaves
				// states, a straight trunk placer with arguments 7, 2 and 0, and the three custom
				// decorators. Reading their instance fields here is what starts their static
				// registration.
				biomeGenerationSettings
						.func_242516_a(StructureFeatures.field_244138_d);

				//trees
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(RedLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(RedLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
												FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

				// Further vegetation features are added to the same decoration stage, each with
				// its own config and placement chain.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));

				// Uses a probability config of 0.3, and the count call with 20 follows the config
				// directly.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));

				// Here the count call with 4 comes after both placements rather than straight
				// after the config, so its place in the chain differs from the feature above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));

				// Four stock feature groups are added to the same builder after the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// A spawn builder with a single call, finished when the biome is built below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder()
						.func_242571_a();

				// Sets rain type, category and four float climate values, and attaches the
				// ambience. Both builders are finished here, so every feature must be added before
				// this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name includes the tba namespace directly.
				event.getRegistry().register(biome.setRegistryName("tba:red_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides per-position vine placement so it passes one fixed block's default state to the
	 * inherited setter and ignores the vineProperty argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance. The unit codec below always returns it, so decoding never creates
		 * another decorator.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundsIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundsIn);
		}

		static {
			// Static initializers run in textual order, so this block must stay above tdt. Moving
			// tdt above it would give TreeDecoratorType a null codec.
			codec = Codec.unit(() -> {
				return instance;
			});
		}

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registration runs once, when the class is first initialized, and not when the biome
			// event fires.
			tdt.setRegistryName("red_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

	}

	/**
	 * Works like the leaf vine decorator above, but is registered under its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;


		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundsIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundsIn);
		}

		static {
			codec = Codec.unit(() -> {
				return instance;
			});
		}

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("red_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}

	/**
	 * Replaces the inherited placement with its own random pass that sets RedLeaves default states
	 * next to the lower trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec;

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed to the parent is not read by the override below, which makes its own
			// 0.2 roll.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random random, List<BlockPos> logAtLowPositions, List<BlockPos> allLogPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundsIn) {
			float prob = 0.2f;	//可cocoa的树所占的比例
			// The tree continues only when the roll is below 0.2, so about one decorated tree in
			// five gets any blocks.
			if (random.nextFloat() >= prob)
				return;
			// The list must not be empty, or get(0) throws. Its first entry's height is the base
			// for the filter.
			int baseLogPosY = logAtLowPositions.get(0).func_177956_o();
			// With a base y of 64, logs at 64, 65 and 66 are kept and a log at 67 is skipped.
			logAtLowPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - baseLogPosY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					float prob2 = 0.25f;	//对于每一个树干方块，可cocoa的方向所占的比例
					// Each of the four horizontal directions has its own 0.25 roll. Three kept
					// logs therefore average three placement attempts.
					if (random.nextFloat() <= prob2) {
						Direction direction1 = direction.func_176734_d();
						// The offset uses the x and z of the derived direction with 0 for y, so
						// the target stays at the log's height.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A block is written only when this check on the target spot passes.
						// Otherwise that direction is skipped.
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							BlockState blockstate = RedLeavesBlock.block.func_176223_P();
							func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundsIn);
						}
					}
				}
			});
		}

		static {
			codec = Codec.unit(() -> {
				return instance;
			});
		}

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registered under its own name, separate from the two vine decorator types.
			tdt.setRegistryName("red_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
