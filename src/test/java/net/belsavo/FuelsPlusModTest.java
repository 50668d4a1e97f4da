/*
 * JUnit tests that load the mod once through ModLoader.main on the client side and then inspect
 * the results: registry entries, furnace burn times posted on the Forge bus, the creative tab,
 * fluid wiring, fluid render layers, particles, paintings and dispensing. Entries are looked up by
 * the loader's "<registry> fuels_plus:<path>" keys.
 */
package net.belsavo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.belsavo.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod must already be compiled into target/classes, and CLIENT is needed because it
		// also fires client setup and particle provider registration.
		ModLoader.main(new String[] { "target/classes", "CLIENT" });
	}

	/**
	 * For example, entry("item", "coke") reads "item fuels_plus:coke", and an id that was never
	 * registered gives null.
	 */
	private static Object entry(String registry, String path) {
		return DeferredRegister.ENTRIES.get(registry + " fuels_plus:" + path);
	}

	@Test
	void loadRegistersEachRegister() {
		// There is one id for each register the constructor attaches, each written as "registry
		// path".
		for (String id : List.of("block oil", "item coke", "fluid flowing_oil", "fluid_type soul_lava", "particle_type drop_of_oil", "painting_variant the_mines", "creative_mode_tab fuels_plus"))
			assertNotNull(entry(id.split(" ")[0], id.split(" ")[1]), id);
	}

	private static int burnTime(Item item) {
		// The result stays at the event's starting value of -1 unless a listener on the Forge bus
		// sets it.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceFuelBurnTimes() {
		assertEquals(2000, burnTime(FuelsPlusModItems.COKE.get()));
		assertEquals(576000, burnTime(FuelsPlusModItems.SOUL_LAVA_BUCKET.get()));
		assertEquals(200, burnTime(Items.f_42516_));
		// Items.f_42446_ keeps -1, which shows that no listener set a burn time for it.
		assertEquals(-1, burnTime(Items.f_42446_));
	}

	@Test
	void creativeTabListsTheEightItems() {
		CreativeModeTab tab = FuelsPlusModTabs.FUELS_PLUS.get();
		assertEquals("item_group.fuels_plus.fuels_plus", tab.title.key());
		assertSame(FuelsPlusModItems.BLAZEING_COAL.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		List<Object> shown = new ArrayList<>();
		// The display lambda gets null parameters, and shown::add collects each item it adds, in
		// order.
		tab.displayItems.accept(null, shown::add);
		// Order counts here: the eight items must come in exactly this sequence.
		assertEquals(List.of("blazeing_coal", "coke", "soul_lava_bucket", "oil_bucket", "home_made_kindling", "toothpick", "match", "a_pile_of_matches").stream().map(path -> entry("item", path)).toList(), shown);
	}

	@Test
	void fluidsPointAtTheirOwnParts() {
		for (String name : List.of("soul_lava", "oil")) {
			Object source = entry("fluid", name), bucket = entry("item", name + "_bucket"), block = entry("block", name);
			assertSame(source, ((BucketItem) bucket).fluid.get());
			assertSame(source, ((LiquidBlock) block).fluid.get());
			// The source and flowing variants must both point at the same registered type, bucket
			// and block.
			for (Object fluid : List.of(source, entry("fluid", "flowing_" + name))) {
				ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
				assertSame(entry("fluid_type", name), properties.fluidType.get());
				assertSame(bucket, properties.bucket.get());
				assertSame(block, properties.block.get());
			}
		}
	}

	@Test
	void clientSetupMakesTheFourFluidsTranslucent() {
		for (String name : List.of("soul_lava", "flowing_soul_lava", "oil", "flowing_oil"))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(entry("fluid", name)));
	}

	@SuppressWarnings("unchecked")
	private static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type) {
		// Spawns the particle at the origin with speeds 0.1, 0.2 and 0.3, and the cast assumes the
		// provider builds a TextureSheetParticle.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get());
		return (TextureSheetParticle) provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
	}

	@Test
	void particlesMoveAndDieAtTheirLifetime() {
		TextureSheetParticle oil = spawn(FuelsPlusModParticleTypes.DROP_OF_OIL);
		// The sprite is picked at random from the json's textures, so this exact match needs that
		// list to hold only this name.
		assertEquals(List.of(0.2f, 0.2f, "fuels_plus:drop_of_oil"), List.of(oil.width, oil.height, oil.sprite));
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(oil.f_107215_, oil.f_107216_, oil.f_107217_));
		int ticks = 0;
		// Each pass ticks first and counts after, so ticks ends equal to the lifetime: a lifetime
		// of 40 ends at 40.
		for (; !oil.removed; ticks++)
			oil.m_5989_();
		assertTrue(ticks >= 35 && ticks <= 44, "died after " + ticks);
		assertTrue(oil.f_107216_ < 0.2);
		TextureSheetParticle soulLava = spawn(FuelsPlusModParticleTypes.SOUL_LAVA_ALL);
		// The particle is alive before each of seven ticks and removed after the seventh, which
		// under Particle.m_5989_'s age check means a lifetime of exactly 7.
		for (int tick = 1; tick <= 7; tick++) {
			assertFalse(soulLava.removed);
			soulLava.m_5989_();
		}
		assertTrue(soulLava.removed);
		// An unchanged 0.2 means the vertical speed did not slow over the six moving ticks.
		assertEquals(0.2, soulLava.f_107216_);
	}

	@Test
	void paintingSizes() {
		assertEquals(new PaintingVariant(16, 16), FuelsPlusModPaintings.THE_MINES.get());
		assertEquals(new PaintingVariant(64, 64), FuelsPlusModPaintings.THE_FORTRESS.get());
	}

	@Test
	void dispensingASoulLavaBucketUsesOneUp() {
		Item bucket = FuelsPlusModItems.SOUL_LAVA_BUCKET.get();
		BlockSource source = new BlockSource();
		// Dispensing must use up one bucket: a stack of 3 becomes 2, and a stack of 1 becomes 0.
		assertEquals(2, DispenserBlock.BEHAVIOURS.get(bucket).m_7498_(source, new ItemStack(bucket, 3)).count);
		assertEquals(0, DispenserBlock.BEHAVIOURS.get(bucket).m_7498_(source, new ItemStack(bucket)).count);
	}
}
