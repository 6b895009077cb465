/*
 * Checks that a dedicated-server load still registers the carnage type under its id while leaving
 * the renderer factory map empty, because the entity constructors register renderer handlers only
 * on the client.
 */
package net.mcreator.masonsmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.*;

import net.mcreator.masonsmod.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class DedicatedServerTest {
	@Test
	void loadsAndRegistersNoRenderer() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
		assertSame(CarnageEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("masons_mod:carnage")));
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
	}
}
