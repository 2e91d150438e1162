/*
 * Declares each item of the mod as an entry in one DeferredRegister keyed by the mod id, so every
 * entry resolves as not_named:<name>, for example not_named:super_change. The suppliers only run
 * when the register fires on the mod event bus, which the mod constructor arranges after it has
 * loaded the creative tab.
 */
package net.mcreator.notnamed.init;

import net.mcreator.notnamed.NotNamedMod;
import net.mcreator.notnamed.item.DiamItem;
import net.mcreator.notnamed.item.FixElytraItem;
import net.mcreator.notnamed.item.GoldMashedItem;
import net.mcreator.notnamed.item.IronballItem;
import net.mcreator.notnamed.item.MashedNetheriteScrapsItem;
import net.mcreator.notnamed.item.MixedIronItem;
import net.mcreator.notnamed.item.NetheriteScrapPieceItem;
import net.mcreator.notnamed.item.SomeSortOfBouceStuffItem;
import net.mcreator.notnamed.item.SponItem;
import net.mcreator.notnamed.item.SpongeBallItem;
import net.mcreator.notnamed.item.SuperChangeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotNamedModItems {
	/**
	 * Holds pending entries only; nothing is built or visible in the game registry until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NotNamedMod.MODID);
	/**
	 * Each RegistryObject is a handle whose get() yields the built item only after registration
	 * has run; the creative tab reads this one.
	 */
	public static final RegistryObject<Item> SUPER_CHANGE = REGISTRY.register("super_change", () -> new SuperChangeItem());
	public static final RegistryObject<Item> SPON = REGISTRY.register("spon", () -> new SponItem());
	public static final RegistryObject<Item> SOME_SORT_OF_BOUCE_STUFF = REGISTRY.register("some_sort_of_bouce_stuff", () -> new SomeSortOfBouceStuffItem());
	public static final RegistryObject<Item> SPONGE_BALL = REGISTRY.register("sponge_ball", () -> new SpongeBallItem());
	public static final RegistryObject<Item> MIXED_IRON = REGISTRY.register("mixed_iron", () -> new MixedIronItem());
	public static final RegistryObject<Item> IRONBALL = REGISTRY.register("ironball", () -> new IronballItem());
	public static final RegistryObject<Item> GOLD_MASHED = REGISTRY.register("gold_mashed", () -> new GoldMashedItem());
	public static final RegistryObject<Item> DIAM = REGISTRY.register("diam", () -> new DiamItem());
	public static final RegistryObject<Item> MASHED_NETHERITE_SCRAPS = REGISTRY.register("mashed_netherite_scraps", () -> new MashedNetheriteScrapsItem());
	public static final RegistryObject<Item> FIX_ELYTRA = REGISTRY.register("fix_elytra", () -> new FixElytraItem());
	/**
	 * Names must be unique within this register, since a duplicate is rejected at declaration; a
	 * new item needs a line here plus a class whose constructor reads the tab.
	 */
	public static final RegistryObject<Item> NETHERITE_SCRAP_PIECE = REGISTRY.register("netherite_scrap_piece", () -> new NetheriteScrapPieceItem());
}
