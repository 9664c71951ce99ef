// Stand-in for Minecraft and Forge: loads the mod once a JVM, then plays the commands read from standard input.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	static final Map<Object, MobRenderer<Mob, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		if (RENDERERS.isEmpty())
			load();
		BLOCKS.keySet().forEach(id -> say("[registry] block " + id));
		ITEMS.forEach((id, item) -> say("[registry] item " + id + " " + item.tab.label));
		ENTITY_TYPES.forEach((id, type) -> say("[registry] entity " + id + " " + type.width() + " " + type.height()));
		MOB_EFFECTS.keySet().forEach(id -> say("[registry] effect " + id));
		RegisterKeyMappingsEvent.KEYS.values().forEach(key -> say("[registry] key " + key.name + " " + key.key));
		net.minecraftforge.server.ServerLifecycleHooks.server = new net.minecraft.server.MinecraftServer();
		ServerPlayer dev = new ServerPlayer(net.minecraftforge.server.ServerLifecycleHooks.server.m_129783_());
		dev.m_6021_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = dev;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				play(dev, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				say("cannot: " + line + " (" + e + ")");
			}
		}
	}

	static void play(ServerPlayer dev, String[] command) {
		List<Entity> entities = dev.f_19853_.entities;
		switch (command[0]) {
		case "egg" -> {
			Mob mob = ((ForgeSpawnEggItem) Objects.requireNonNull(ITEMS.get(new ResourceLocation(command[1])))).type.get().m_20615_(dev.f_19853_);
			mob.m_6021_(Double.parseDouble(command[2]), Double.parseDouble(command[3]), Double.parseDouble(command[4]));
			dev.f_19853_.m_7967_(mob);
			say("[render] " + id(mob) + " " + asset(RENDERERS.get(mob.type).m_5478_(mob)));
		}
		case "use" -> ((Mob) entities.stream().filter(e -> command[1].equals(id(e)))
				.min(Comparator.comparingDouble(e -> Math.pow(e.x - dev.x, 2) + Math.pow(e.y - dev.y, 2) + Math.pow(e.z - dev.z, 2)))
				.orElseThrow()).m_6071_(dev, net.minecraft.world.InteractionHand.MAIN_HAND);
		case "look" -> {
			dev.yRot = Float.parseFloat(command[1]);
			dev.xRot = Float.parseFloat(command[2]);
		}
		case "key" -> {
			KeyMapping key = Objects.requireNonNull(RegisterKeyMappingsEvent.KEYS.get(command[1]));
			key.m_7249_(true);
			key.m_7249_(false);
		}
		case "tick" -> {
			for (int i = Integer.parseInt(command[1]); i > 0; i--)
				tick(dev, entities);
		}
		case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		case "status" -> {
			Vec3 m = dev.m_20184_();
			say("pos " + dev.x + " " + dev.y + " " + dev.z + " motion " + m.m_7096_() + " " + m.m_7098_() + " " + m.m_7094_());
			dev.effects.forEach((effect, i) -> say("effect " + key(MOB_EFFECTS, effect) + " " + i.duration + " " + i.amplifier));
			entities.forEach(e -> say("entity " + id(e) + " " + e.x + " " + e.y + " " + e.z));
		}
		default -> throw new IllegalArgumentException("unknown command");
		}
	}

	static void tick(ServerPlayer dev, List<Entity> entities) {
		dev.tickEffects();
		// Only effects count down here; Minecraft's tick also moves mobs and runs their AI.
		entities.forEach(e -> ((LivingEntity) e).tickEffects());
		Vec3 m = dev.m_20184_();
		dev.m_6021_(dev.x + m.m_7096_(), dev.y + m.m_7098_(), dev.z + m.m_7094_());
		// Only y gets gravity and drag, (y - 0.08) * 0.98. Minecraft also slows x and z each tick,
		// which this stub skips.
		dev.m_20256_(new Vec3(m.m_7096_(), (m.m_7098_() - 0.08) * 0.98, m.m_7094_()));
		// The player touches what meets its box grown by 1, 0.5, 1.
		entities.forEach(e -> {
			double reach = (dev.type.width() + e.type.width()) / 2 + 1;
			if (Math.abs(e.x - dev.x) < reach && Math.abs(e.z - dev.z) < reach && e.y < dev.y + dev.type.height() + 0.5 && e.y + e.type.height() > dev.y - 0.5)
				e.m_6123_(dev);
		});
		entities.removeIf(e -> e.removed);
		// One client tick event is posted per tick here, whereas Forge posts one at the start of
		// each tick and one at the end.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}

	static String id(Entity entity) { return key(ENTITY_TYPES, entity.type).toString(); }

	static void say(String line) { System.out.println(line); }

	public static String asset(ResourceLocation texture) {
		return texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null ? " missing" : "");
	}

	// As Forge loads a mod: subscribers, the @Mod class, then the loading events.
	static void load() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			mod = c.isAnnotationPresent(Mod.class) ? c : mod;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist named in the annotation is ignored here; Forge registers a subscriber only
			// on the side it names.
			for (Method m : subscriber == null ? new Method[0] : c.getDeclaredMethods())
				if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener(e -> invoke(m, e));
		}
		mod.getConstructor().newInstance();
		for (Object registry : List.of(BLOCKS, ENTITY_TYPES, MOB_EFFECTS, ITEMS))
			modBus.post(registry);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers
				.forEach((type, provider) -> RENDERERS.put(type, (MobRenderer<Mob, ?>) provider.create(new EntityRendererProvider.Context())));
	}

	static void invoke(Method method, Object event) {
		try {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause());
		}
	}
}
