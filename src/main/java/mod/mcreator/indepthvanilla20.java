/*
 * Acts as the Forge mod entry point. The constructor builds every element in a fixed order, and
 * each element's constructor can add Block or Item suppliers to the shared blocks and items lists
 * through the instance it receives. preInit puts this object on the Forge event bus, which lets
 * the registry events reach registerBlocks and registerItems. Those two methods call each supplier
 * and register the results together. init and the client-only model event are passed on to every
 * element in list order, and init then also reaches the side proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = indepthvanilla20.MODID, version = indepthvanilla20.VERSION)
public class indepthvanilla20 {

	/**
	 * Must match the domain in the elements' ObjectHolder and model strings, such as
	 * indepthvanilla20:hgoldshovel, or those lookups will not find the registered items.
	 */
	public static final String MODID = "indepthvanilla20";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a new instance of the client or server class named here, chosen by the
	 * running side, so both classes must fit the field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyindepthvanilla20", serverSide = "mod.mcreator.CommonProxyindepthvanilla20")
	public static CommonProxyindepthvanilla20 proxy;

	@Mod.Instance(MODID)
	public static indepthvanilla20 instance;

	/**
	 * Field initializers run before the constructor body, so these lists already exist when the
	 * elements are built and add to them. The order in the lists sets the order of registration
	 * and of event forwarding.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so no Block or Item is created until
	 * registerBlocks or registerItems calls get during a registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public indepthvanilla20() {
		// Each element receives this object before its constructor has finished.
		elements.add(new mcreator_aluminumBlock(this));
		elements.add(new mcreator_aluminumIgot(this));
		elements.add(new mcreator_aluminumIngotRecipe(this));
		elements.add(new mcreator_aluminumOre(this));
		elements.add(new mcreator_chainMail(this));
		elements.add(new mcreator_chainmailBootsRecipe(this));
		elements.add(new mcreator_chainmailChestRecipe(this));
		elements.add(new mcreator_chainmailHelmentRecipe(this));
		elements.add(new mcreator_chainmailLegsRecipe(this));
		elements.add(new mcreator_goldIron(this));
		elements.add(new mcreator_gronArmor(this));
		elements.add(new mcreator_gronAxeRecipe(this));
		elements.add(new mcreator_gronBlock(this));
		elements.add(new mcreator_gronHoe(this));
		elements.add(new mcreator_gronHoeRecipe(this));
		elements.add(new mcreator_gronPickaxe(this));
		elements.add(new mcreator_gronPickaxeRecipe(this));
		elements.add(new mcreator_gronShovel(this));
		elements.add(new mcreator_gronSword(this));
		elements.add(new mcreator_hDiamondhoe(this));
		elements.add(new mcreator_hDiamondShovel(this));
		elements.add(new mcreator_hDiamondSword(this));
		elements.add(new mcreator_hGoldHoe(this));
		elements.add(new mcreator_hGoldShovel(this));
		elements.add(new mcreator_hGoldSword(this));
		elements.add(new mcreator_hGronHoe(this));
		elements.add(new mcreator_hGronShovel(this));
		elements.add(new mcreator_hGronSword(this));
		elements.add(new mcreator_hironHoe(this));
		elements.add(new mcreator_hironShovel(this));
		elements.add(new mcreator_hIronSword(this));
		elements.add(new mcreator_hSteelHoe(this));
		elements.add(new mcreator_hSteelShovel(this));
		elements.add(new mcreator_hSteelSword(this));
		elements.add(new mcreator_iDVTools(this));
		elements.add(new mcreator_inDepthVanilla(this));
		elements.add(new mcreator_inDepthVanillaCombat(this));
		elements.add(new mcreator_obsidianShard(this));
		elements.add(new mcreator_smeltProcedure(this));
		elements.add(new mcreator_smithHoeProcedure(this));
		elements.add(new mcreator_smithingStationRecipe(this));
		elements.add(new mcreator_smithItemProcedure(this));
		elements.add(new mcreator_smithShovelProcedure(this));
		elements.add(new mcreator_smithWeaponProcedure(this));
		elements.add(new mcreator_steelArmor(this));
		elements.add(new mcreator_steelAxeRecipe(this));
		elements.add(new mcreator_steelBlock(this));
		elements.add(new mcreator_steelHoe(this));
		elements.add(new mcreator_steelHoeRecipe(this));
		elements.add(new mcreator_steelIngot(this));
		elements.add(new mcreator_steelPick(this));
		elements.add(new mcreator_steelPickaxeRecipe(this));
		elements.add(new mcreator_steelRod(this));
		elements.add(new mcreator_steelShovel(this));
		elements.add(new mcreator_steelShovelRecipe(this));
		elements.add(new mcreator_steelSword(this));
		elements.add(new mcreator_steelSwordRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent methods below never run, so no block, item
		// or model would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run first, in list order, and the proxy runs after them. The default
		// ModElement.init is empty, so only elements that override it do anything.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new Block here. Forge then fills the static ObjectHolder fields
		// from the registry, and those fields stay null until then.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Elements pass their ObjectHolder field to ModelLoader, so the
		// items must already be registered and injected when this event fires.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base type for every element. Both hooks are empty, so a subclass overrides only the ones it
	 * needs.
	 */
	public static class ModElement {

		protected final indepthvanilla20 instance;

		public ModElement(indepthvanilla20 instance) {
			this.instance = instance;
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
