// Stand-in for Forge 1.20.1: keeps a provider per particle type, its sprites read from its particles json.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.DeferredRegister;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Reads the json from the type's registered id right away, throwing if either is missing;
		// Minecraft fills sprite sets later, on resource reload.
		String[] id = DeferredRegister.ENTRIES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().orElseThrow().getKey().split("[ :]");
		String path = "/assets/" + id[1] + "/particles/" + id[2] + ".json";
		InputStreamReader json = new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(path), path));
		SpriteSet sprites = new SpriteSet(JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(JsonElement::getAsString).toList());
		PROVIDERS.put(type, registration.apply(sprites));
	}
}
