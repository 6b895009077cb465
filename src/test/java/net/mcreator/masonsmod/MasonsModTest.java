/*
 * Exercises the mod's content on the client distribution, after StandInLoader.load(Dist.CLIENT)
 * has run once for the class. The tests read the static holder fields and check them against
 * ForgeRegistries by masons_mod id. They then drive items, tools, entities and renderers through
 * their public methods and compare the results with fixed numbers and asset paths.
 */
package net.mcreator.masonsmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.masonsmod.block.*;
import net.mcreator.masonsmod.entity.*;
import net.mcreator.masonsmod.item.*;
import net.mcreator.masonsmod.world.dimension.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class MasonsModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own world; the
	 * death stone placed in one igniter test never reaches the other.
	 */
	private final World world = new World();

	/**
	 * Static and run once, before any test reads a holder field or the renderer map.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Fails, naming the location, when no classpath resource exists at /assets/ followed by the
	 * location's two parts joined by a slash.
	 */
	private static void assertAsset(String location) {
		ResourceLocation asset = new ResourceLocation(location);
		assertNotNull(MasonsModTest.class.getResource("/assets/" + asset.func_110624_b() + "/" + asset.func_110623_a()), location);
	}

	@Test
	void registersEveryItemAndFillsItsHolder() {
		// names and holders are parallel arrays: entry i of one must describe entry i of the
		// other, so a new item has to be added to both at the same index.
		String[] names = {"sussy_armor_helmet", "sussy_armor_chestplate", "sussy_armor_leggings", "sussy_armor_boots", "drugs", "death_pickaxe",
				"death_sword", "carnage_soul_sword", "eyless_snake_soul_sword", "glitch_soul_sword", "death_stone_axe", "death_stone_shovel",
				"rich_dimension"};
		Item[] holders = {SussyArmorItem.helmet, SussyArmorItem.body, SussyArmorItem.legs, SussyArmorItem.boots, DrugsItem.item,
				DeathPickaxeItem.item, DeathSwordItem.item, CarnageSoulSwordItem.item, EylessSnakeSoulSwordItem.item, GlitchSoulSwordItem.item,
				DeathStoneAxeItem.item, DeathStoneShovelItem.item, RichDimensionItem.item};
		for (int i = 0; i < names.length; i++) {
			// The holder must first be filled, and then must be the exact object registered under
			// masons_mod: plus the name.
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("masons_mod:" + names[i])), holders[i], names[i]);
		}
	}

	@Test
	void sussyArmorTakesDurabilityBySlotAndLayerTwoForTheLeggingsOnly() {
		// The pieces run from boots to helmet, so durability[i] pairs with them in order: boots
		// 325, leggings 375, chest 400, helmet 275.
		Item[] pieces = {SussyArmorItem.boots, SussyArmorItem.legs, SussyArmorItem.body, SussyArmorItem.helmet};
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			assertEquals(durability[i], stack.func_77958_k());
			// Entity and type are passed as null, so the texture may depend on the slot alone.
			String texture = pieces[i].getArmorTexture(stack, null, ((ArmorItem) pieces[i]).func_185083_B_(), null);
			// Only index 1, the leggings, expects layer 2; for example, i = 3 gives
			// masons_mod:textures/models/armor/sussyarmor_layer_1.png.
			assertEquals("masons_mod:textures/models/armor/sussyarmor_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertAsset(texture);
		}
	}

	@Test
	void eachToolIsRepairedWithItsMaterialOnlyAndNotByCombining() {
		// DeathStoneBlock has no item holder, so the block item is taken from a stack built from
		// the block and then checked against the registry.
		Item deathStone = new ItemStack(DeathStoneBlock.block).func_77973_b();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("masons_mod:death_stone")), deathStone);
		Item[] tools = {CarnageSoulSwordItem.item, EylessSnakeSoulSwordItem.item, GlitchSoulSwordItem.item, DeathPickaxeItem.item,
				DeathSwordItem.item, DeathStoneAxeItem.item, DeathStoneShovelItem.item};
		// Parallel to tools: the three soul swords take their soul items (SoulsItem for the
		// carnage sword), and the four remaining tools take the death stone item.
		Item[] materials = {SoulsItem.item, EyelessSnakeSoulItem.item, GlitchSoulItem.item, deathStone, deathStone, deathStone, deathStone};
		for (int i = 0; i < tools.length; i++) {
			Item tool = tools[i], material = materials[i];
			assertNotNull(material);
			// The cast requires every tool to be a TieredItem; the ingredient is read through
			// func_200891_d and func_200924_f.
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(material)), tool.getRegistryName().toString());
			// An unrelated item, the same one the drinking test expects back, must not match.
			assertFalse(repair.test(new ItemStack(Items.field_151069_bo)));
			// A stack of the tool itself must not count as repairable.
			assertFalse(tool.isRepairable(new ItemStack(tool)));
		}
	}

	@Test
	void aToolUsedAsContainerComesBackOneDamageFurtherAndEmptyAtItsMaxOrFresh() {
		// EylessSnakeSoulSwordItem is left out because its container rule differs; it is checked
		// after the loop.
		Item[] tools = {DeathPickaxeItem.item, DeathSwordItem.item, CarnageSoulSwordItem.item, GlitchSoulSwordItem.item,
				DeathStoneAxeItem.item, DeathStoneShovelItem.item};
		for (Item tool : tools) {
			assertTrue(tool.func_77634_r());
			ItemStack stack = new ItemStack(tool);
			// Damage 4 in must give the same tool back at damage 5.
			stack.func_196085_b(4);
			ItemStack back = tool.getContainerItem(stack);
			assertSame(tool, back.func_77973_b());
			assertEquals(5, back.func_77952_i());
			// At max damage minus one, the extra point would reach the maximum, so an empty stack
			// must come back instead.
			stack.func_196085_b(((TieredItem) tool).func_200891_d().func_200926_a() - 1);
			assertTrue(tool.getContainerItem(stack).func_190926_b(), tool.getRegistryName().toString());
		}
		// The Eyless Snake Soul Sword comes back fresh.
		ItemStack worn = new ItemStack(EylessSnakeSoulSwordItem.item);
		// The high damage 998 shows that no plus-one wear applies to this sword.
		worn.func_196085_b(998);
		ItemStack back = EylessSnakeSoulSwordItem.item.getContainerItem(worn);
		assertSame(EylessSnakeSoulSwordItem.item, back.func_77973_b());
		assertEquals(0, back.func_77952_i());
	}

	@Test
	void drinkingDrugsFeedsNauseatesAndLeavesAGlassBottle() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack one = new ItemStack(DrugsItem.item);
		// With a single drug, finishing use hands back the bottle item and empties the original
		// stack.
		assertSame(Items.field_151069_bo, DrugsItem.item.func_77654_b(one, world, player).func_77973_b());
		assertTrue(one.func_190926_b());
		// A fresh player starts at zero, so these totals are exactly the food's 4 hunger and 0.1
		// saturation.
		assertEquals(4, player.foodLevel);
		assertEquals(0.1f, player.saturation);
		assertEquals(200, player.func_70660_b(Effects.field_76431_k).func_76459_b());

		ItemStack two = new ItemStack(DrugsItem.item, 2);
		// With two drugs, the same stack comes back one smaller and the bottle lands in the first
		// inventory slot instead.
		assertSame(two, DrugsItem.item.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		PlayerEntity creative = new PlayerEntity(world);
		// A creative player keeps the stack at one and receives no bottle.
		creative.creative = true;
		ItemStack kept = new ItemStack(DrugsItem.item);
		assertSame(kept, DrugsItem.item.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void theEntityHitWithDrugsGetsNausea() {
		// The carnage type's factory supplies a living target.
		LivingEntity target = (LivingEntity) CarnageEntity.entity.func_200721_a(world);
		DrugsItem.item.func_77644_a(new ItemStack(DrugsItem.item), target, new PlayerEntity(world));
		assertEquals(200, target.func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	private ActionResultType ignite(PlayerEntity player, ItemStack igniter) {
		// Uses the igniter from the main hand on the UP face of the block at the origin.
		return RichDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void theIgniterPutsThePortalBesideTheFaceAndTakesAUse() {
		ItemStack igniter = new ItemStack(RichDimensionItem.item);
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(world), igniter));
		// The portal lands at (0,1,0), the neighbour of (0,0,0) across face UP.
		assertSame(RichDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// One use costs one damage point out of a maximum of 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
	}

	@Test
	void theIgniterFailsWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		ItemStack igniter = new ItemStack(RichDimensionItem.item);
		BlockPos above = new BlockPos(0, 1, 0);
		PlayerEntity barred = new PlayerEntity(world);
		// A player who may not edit gets FAIL before anything is placed.
		barred.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(barred, igniter));
		assertTrue(world.func_175623_d(above));

		// With death stone already at (0,1,0), ignite fails and leaves the stone in place; damage
		// 0 afterwards shows that neither failed attempt used up the igniter.
		world.func_180501_a(above, DeathStoneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(new PlayerEntity(world), igniter));
		assertSame(DeathStoneBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void eachEntityTypeCreatesItsEntityAndHasItsRenderer() {
		// Each row holds the id, holder, entity class, model class and texture name; the eyeless
		// snake's texture name, eylesssnakemodel, differs from its id.
		Object[][] entities = {{"carnage", CarnageEntity.entity, CarnageEntity.CustomEntity.class, SilverfishModel.class, "carnage"},
				{"eyeless_snake", EyelessSnakeEntity.entity, EyelessSnakeEntity.CustomEntity.class, SilverfishModel.class, "eylesssnakemodel"},
				{"the_money_dragon", TheMoneyDragonEntity.entity, TheMoneyDragonEntity.CustomEntity.class, GhastModel.class, "moneyghasttexture"}};
		for (Object[] expected : entities) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("masons_mod:" + expected[0]));
			assertSame(expected[1], type);
			Entity entity = type.func_200721_a(world);
			assertSame(expected[2], entity.getClass());
			// The factory map is keyed by type and is filled here because loading ran for
			// Dist.CLIENT, whereas DedicatedServerTest expects it empty.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			assertSame(expected[3], renderer.func_217764_d().getClass());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Every texture must sit at masons_mod:textures/<name>.png, for example
			// masons_mod:textures/carnage.png, and must also exist as an asset.
			assertEquals("masons_mod:textures/" + expected[4] + ".png", texture.toString());
			assertAsset(texture.toString());
		}
	}
}
