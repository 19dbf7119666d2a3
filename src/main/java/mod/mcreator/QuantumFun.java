/*
 * Serves as the host's entry point for the mod and fans the host's two lifecycle events out to
 * forty element objects. Creating an instance builds the elements in field order, which
 * initialises each element class and runs its static registration. The channels field is created
 * once, when this class is first initialised. preInit copies the instance into the five mob
 * elements and then calls every element's preInit. load calls every element's load in the same
 * order and only then asks the sided proxy to register renderers; both handlers read the static
 * proxy and instance, so these must be filled before the events arrive.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The class the host loads. Creating the element fields runs each element's static registration.
 */
@Mod(modid = "QuantumFun")
public class QuantumFun {
	/**
	 * Filled with an object of the client class or the server class named here, depending on the
	 * side; load() calls it only after every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyQuantumFun", serverSide = "mod.mcreator.CommonProxyQuantumFun")
	public static CommonProxyQuantumFun proxy;

	@Mod.Instance("QuantumFun")
	public static QuantumFun instance;

	/**
	 * Keyed by Side, all under the name QuantumFun and sharing one ChannelHandlerQuantumFun; it is
	 * built during class initialisation, before any element field is constructed.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel("QuantumFun", new ChannelHandlerQuantumFun());

	// Numbered in creation order. load() runs in this order too, so of two recipes on one grid the
	// earlier element's is found first.
	mcreator_matter mcreator_0 = new mcreator_matter();
	mcreator_quantumDust mcreator_1 = new mcreator_quantumDust();
	mcreator_reactiveFuel mcreator_2 = new mcreator_reactiveFuel();
	mcreator_quantumGemerald mcreator_3 = new mcreator_quantumGemerald();
	mcreator_advanceHilt mcreator_4 = new mcreator_advanceHilt();
	mcreator_quantumCoal mcreator_5 = new mcreator_quantumCoal();
	mcreator_telsaCannon mcreator_6 = new mcreator_telsaCannon();
	mcreator_refinedQuantumDust mcreator_7 = new mcreator_refinedQuantumDust();
	mcreator_enhancedQuantumIngot mcreator_8 = new mcreator_enhancedQuantumIngot();
	mcreator_enhancedSwordHilt mcreator_9 = new mcreator_enhancedSwordHilt();
	mcreator_beamSword mcreator_10 = new mcreator_beamSword();
	mcreator_redBeamSword mcreator_11 = new mcreator_redBeamSword();
	mcreator_blueBeamsword mcreator_12 = new mcreator_blueBeamsword();
	mcreator_yellowBeamSword mcreator_13 = new mcreator_yellowBeamSword();
	mcreator_philosophersstone mcreator_14 = new mcreator_philosophersstone();
	mcreator_enhancedsuit mcreator_15 = new mcreator_enhancedsuit();
	mcreator_goldMatter mcreator_16 = new mcreator_goldMatter();
	mcreator_diamondMatter mcreator_17 = new mcreator_diamondMatter();
	mcreator_emeraldMatter mcreator_18 = new mcreator_emeraldMatter();
	mcreator_netherStarRecipe mcreator_19 = new mcreator_netherStarRecipe();
	mcreator_unobtamium mcreator_20 = new mcreator_unobtamium();
	mcreator_quantumGenerator mcreator_21 = new mcreator_quantumGenerator();
	mcreator_quantumInvigorator mcreator_22 = new mcreator_quantumInvigorator();
	mcreator_quantumBlock mcreator_23 = new mcreator_quantumBlock();
	/**
	 * Holds two blocks, block2 and block, which the tests expect to be the still and the flowing
	 * liquid.
	 */
	mcreator_quantumFluid mcreator_24 = new mcreator_quantumFluid();
	mcreator_quantumGrinder mcreator_25 = new mcreator_quantumGrinder();
	mcreator_quantumEnhancer mcreator_26 = new mcreator_quantumEnhancer();
	mcreator_quantumPowerUnit mcreator_27 = new mcreator_quantumPowerUnit();
	mcreator_quantumConfribulator mcreator_28 = new mcreator_quantumConfribulator();
	mcreator_advanvePowerUnit mcreator_29 = new mcreator_advanvePowerUnit();
	mcreator_matterBuilder mcreator_30 = new mcreator_matterBuilder();
	mcreator_pureMatterBlock mcreator_31 = new mcreator_pureMatterBlock();
	mcreator_matterFluid mcreator_32 = new mcreator_matterFluid();
	/**
	 * The mob that the beam swords and the philosopher's stone summon.
	 */
	mcreator_quantumBeing mcreator_33 = new mcreator_quantumBeing();
	/**
	 * The mob that the confribulator summons when it spends an ingot.
	 */
	mcreator_quantumAlly mcreator_34 = new mcreator_quantumAlly();
	mcreator_quantumHostile mcreator_35 = new mcreator_quantumHostile();
	mcreator_matterCreature mcreator_36 = new mcreator_matterCreature();
	mcreator_matterHound mcreator_37 = new mcreator_matterHound();
	/**
	 * Constructing this field registers the saber item through the element's static block, well
	 * before preInit runs.
	 */
	mcreator_modifedSaber mcreator_38 = new mcreator_modifedSaber();
	mcreator_edibleMatter mcreator_39 = new mcreator_edibleMatter();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs pass instance to registerModEntity, so it must be set before their preInit.
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		// The mob elements' preInit is where the pocket biome classes are first read, and that
		// first read adds each biome to BiomeManager.warmBiomes.
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		// Renderers are registered last, after every element's load, and the proxy receives this
		// mod object rather than the elements.
		proxy.registerRenderers(this);
	}
}
