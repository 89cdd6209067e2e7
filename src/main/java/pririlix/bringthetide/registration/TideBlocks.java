/*
 * Holds the mod's deferred registers and queues every entry while the class initialises. Each
 * registerBlock call adds a block, then a block entity type under the same name whose builder
 * looks that block up; the tnt entity type is queued on its own. Only the block entity type
 * handles are kept as fields, and the block entity classes read them in their constructors.
 * register hooks the three registers to the mod bus, and only after that can the handles' get
 * calls return values.
 */
package pririlix.bringthetide.registration;

import pririlix.bringthetide.BringTheTide;
import pririlix.bringthetide.block.*;
import pririlix.bringthetide.block.tile.*;
import pririlix.bringthetide.entity.OceanifiedTnt;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TideBlocks {
    /**
     * These three must stay above the entries below: static fields initialise in textual order, so
     * an entry declared first would call register on a null register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BringTheTide.MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BringTheTide.MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BringTheTide.MODID);

    /**
     * Each field is the type that the matching entity class passes to its super constructor, so
     * swapping factories between lines would give entities the wrong type.
     */
    public static final RegistryObject<BlockEntityType<?>> BASIN_CORE_ENTITY = registerBlock("basin_core", BasinCore::new, BasinCoreEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOOTY_UPGRADE_ENTITY = registerBlock("booty_upgrade", BootyUpgrade::new, BootyUpgradeEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BOUNTY_UPGRADE_ENTITY = registerBlock("bounty_upgrade", BountyUpgrade::new, BountyUpgradeEntity::new);
    public static final RegistryObject<BlockEntityType<?>> CURRENT_CORE_ENTITY = registerBlock("current_core", CurrentCore::new, CurrentCoreEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DEPOSITION_CORE_ENTITY = registerBlock("deposition_core", DepositionCore::new, DepositionCoreEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ENTITY_FILTER_ENTITY = registerBlock("entity_filter", EntityFilter::new, EntityFilterEntity::new);
    public static final RegistryObject<BlockEntityType<?>> EROSION_CORE_ENTITY = registerBlock("erosion_core", ErosionCore::new, ErosionCoreEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLOW_UPGRADE_ENTITY = registerBlock("flow_upgrade", FlowUpgrade::new, FlowUpgradeEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FLUID_FILTER_ENTITY = registerBlock("fluid_filter", FluidFilter::new, FluidFilterEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ITEM_FILTER_ENTITY = registerBlock("item_filter", ItemFilter::new, ItemFilterEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PELAGIC_CORE_ENTITY = registerBlock("pelagic_core", PelagicCore::new, PelagicCoreEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RANGE_UPGRADE_ENTITY = registerBlock("range_upgrade", RangeUpgrade::new, RangeUpgradeEntity::new);
    public static final RegistryObject<BlockEntityType<?>> REEF_CORE_ENTITY = registerBlock("reef_core", ReefCore::new, ReefCoreEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SEABED_CORE_ENTITY = registerBlock("seabed_core", SeabedCore::new, SeabedCoreEntity::new);
    /**
     * The sinkhole and vortex constructors also take a placer UUID, so their factories are lambdas
     * that pass null; the placer must be set afterwards or loaded from a save.
     */
    public static final RegistryObject<BlockEntityType<?>> SINKHOLE_CORE_ENTITY = registerBlock("sinkhole_core", SinkholeCore::new, (pos, state) -> new SinkholeCoreEntity(pos, state, null));
    public static final RegistryObject<BlockEntityType<?>> TRAWL_CORE_ENTITY = registerBlock("trawl_core", TrawlCore::new, TrawlCoreEntity::new);
    public static final RegistryObject<BlockEntityType<?>> VORTEX_CORE_ENTITY = registerBlock("vortex_core", VortexCore::new, (pos, state) -> new VortexCoreEntity(pos, state, null));
    public static final RegistryObject<BlockEntityType<?>> WHIRLPOOL_CORE_ENTITY = registerBlock("whirlpool_core", WhirlpoolCore::new, WhirlpoolCoreEntity::new);

    /**
     * The tnt's entity type is queued directly, with OceanifiedTnt::new as its factory and its
     * name repeated in the final builder call.
     */
    public static final RegistryObject<EntityType<OceanifiedTnt>> OCEANIFIED_TNT = ENTITIES.register("oceanified_tnt",
            () -> EntityType.Builder.<OceanifiedTnt>m_20704_(OceanifiedTnt::new, MobCategory.MISC).m_20712_("oceanified_tnt"));

    // A block, and the type of the block entity that it makes
    private static RegistryObject<BlockEntityType<?>> registerBlock(String name, Supplier<Block> block, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
        // The block's handle is captured for the supplier below; it has no value until the block
        // register makes its entries.
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // Building inside the supplier defers registered.get() until the block entity register
        // runs, which works only because register hooks BLOCKS before BLOCK_ENTITIES.
        return BLOCK_ENTITIES.register(name, () -> BlockEntityType.Builder.m_155273_(blockEntity, registered.get()).m_58966_(null));
    }

    // Blocks first: each block entity type is built from its block
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        BLOCK_ENTITIES.register(eventBus);
        ENTITIES.register(eventBus);
    }
}
