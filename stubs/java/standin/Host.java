// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package standin;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Host {
	private static final String PKG = "net.mcreator.mikucoin";
	private static Host current;
	public MinecraftServer server;
	public ServerPlayer player;
	private final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private List<KeyMapping> keys;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Set<String> drawn = new HashSet<>();
	private List<String> lastDraws = List.of();

	public static Host current() {
		return current;
	}

	// The mod loads once per run; each boot starts a fresh server, client and player.
	public static Host boot() throws Exception {
		if (current == null) {
			current = new Host();
			current.load();
		}
		current.start();
		return current;
	}

	// Loading: vanilla content, the mod, its subscribers, then the registry and setup events in Forge's order.
	private void load() throws Exception {
		for (String c : List.of("sounds.SoundEvents", "core.particles.ParticleTypes", "world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.entity.EntityType"))
			Class.forName("net.minecraft." + c);
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(PKG.replace('.', '/')))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(PKG + "." + name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ForgeRegistry<?> r : ForgeRegistries.all())
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.runWork();
		}
		RegisterKeyMappingsEvent keyEvent = post(new RegisterKeyMappingsEvent());
		keys = keyEvent.mappings;
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, p) -> renderers.put(type, p.m_174009_(context)));
		// These two game tabs begin with empty contents, so they list only what listeners add,
		// whereas the game's own tabs already hold vanilla items.
		tab(CreativeModeTabs.f_256731_, null, new ArrayList<>());
		tab(CreativeModeTabs.f_256776_, null, new ArrayList<>());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_40786_(), tab.buildContents());
		}
	}

	// Server start, client, login.
	private void start() {
		trades.clear();
		lastDraws = List.of();
		drawn.clear();
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation id : Resources.load("dimension").keySet()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			server.levels.put(key, new ServerLevel(server, key));
		}
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> t = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				t.put(level, new ArrayList<>());
			// Each start posts the villager trades event per profession with five empty level
			// lists, so only listings added by listeners appear, whereas Forge's event arrives
			// already holding the vanilla trades.
			forgeBus.post(new VillagerTradesEvent(t, p));
			trades.put(p, t);
		}
		GameProfile profile = new GameProfile("Dev");
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_, server.registryAccess);
		LocalPlayer local = new LocalPlayer(clientLevel, profile);
		local.m_6034_(0.5, 64, 0.5);
		Minecraft.init(clientLevel, local);
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		player = new ServerPlayer(server, server.m_129783_(), profile);
		player.m_6034_(0.5, 64, 0.5);
		login();
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	// A mod tab is named by its title; the game's own tabs here have none, so they go by their id.
	private void tab(ResourceKey<CreativeModeTab> key, Component title, List<ItemStack> contents) {
		BuildCreativeModeTabContentsEvent e = post(new BuildCreativeModeTabContentsEvent(key));
		contents.addAll(e.entries);
		tabs.put(title == null ? key.m_135782_().toString() : title.getString(), contents);
	}

	private void login() {
		player.m_9236_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// The tick loop.
	public void tick() {
		// Player and client ticks are posted only in their END phase, whereas Forge fires both
		// START and END for each.
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(server.levels.values()))
			level.tickEntities();
		forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_.m_6188_().copyFrom(server.scoreboard);
		mc.f_91061_.tick();
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		drawWorld();
		GuiGraphics g = new GuiGraphics();
		forgeBus.post(new RenderGuiEvent.Pre(g));
		if (!g.draws.equals(lastDraws))
			g.draws.forEach(Out::log);
		lastDraws = g.draws;
	}

	// The world as the client draws it: each entity through its renderer, each fluid block; a draw is printed the first time.
	@SuppressWarnings("unchecked")
	private void drawWorld() {
		Level level = player.m_9236_();
		for (Entity e : new ArrayList<>(level.entities))
			if (renderers.containsKey(e.m_6095_()))
				draw(((EntityRenderer<Entity>) renderers.get(e.m_6095_())).render(e));
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(level.blocks.entrySet()))
			if (block.getValue().m_60734_() instanceof LiquidBlock liquid && liquid.getFluid() instanceof ForgeFlowingFluid fluid) {
				List<IClientFluidTypeExtensions> client = new ArrayList<>();
				fluid.getFluidType().initializeClient(client::add);
				draw("[draw] fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) + " " + Resources.texture(client.get(0).getStillTexture())
						+ " at " + Fmt.pos(block.getKey()));
			}
	}

	private void draw(String line) {
		if (drawn.add(line))
			Out.log(line);
	}

	// Player actions.
	public String run(String line) {
		String out = act(line);
		drawWorld();
		return out;
	}

	private String act(String line) {
		String[] a = line.trim().split("\\s+");
		Level level = player.m_9236_();
		ItemStack held = player.m_21205_();
		switch (a[0]) {
			case "give" -> {
				Item item = get(ForgeRegistries.ITEMS, a[1]);
				player.m_150109_().m_36054_(new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				for (int i = 0; i < 9; i++)
					if (player.m_150109_().m_8020_(i).m_150930_(item)) {
						player.m_150109_().f_35977_ = i;
						break;
					}
			}
			case "use" -> use();
			case "click" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
				if (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS && !held.m_41619_()
						&& held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)) == InteractionResult.PASS)
					use();
			}
			case "setblock" -> level.m_7731_(pos(a, 1), get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "wear" -> {
				player.m_8061_(EquipmentSlot.MAINHAND, player.m_6844_(EquipmentSlot.HEAD));
				player.m_8061_(EquipmentSlot.HEAD, held);
			}
			case "drop" -> {
				if (!held.m_41619_() && held.m_41720_().onDroppedByPlayer(held, player)) {
					player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
					Out.log("[drop] " + stack(held));
				}
			}
			case "drink" -> get(ForgeRegistries.POTIONS, a[1]).m_43488_().forEach(e -> {
				if (e.m_19544_().m_8093_())
					e.m_19544_().m_19461_(player, player, player, e.m_19564_(), 1.0);
				else
					player.m_7292_(new MobEffectInstance(e));
			});
			case "key" -> {
				// A press lasts exactly one posted client tick before every mapping is released,
				// whereas in the game a key stays down for as long as it is held.
				keys.stream().filter(k -> k.getName().endsWith("." + a[1])).forEach(KeyMapping::press);
				forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				keys.forEach(KeyMapping::release);
			}
			case "chat" -> {
				String text = line.trim().substring(5);
				// The chat text never reaches the event, which is built from the player alone, and
				// the message is broadcast whatever listeners do, whereas Forge's event carries
				// the message and can be cancelled.
				forgeBus.post(new ServerChatEvent(player));
				server.m_6846_().m_240416_(Component.m_237113_("<" + player.m_7755_().getString() + "> " + text), false);
			}
			case "summon" -> {
				Entity e = get(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				if (a.length > 4)
					e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				else
					e.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				level.m_7967_(e);
				return "#" + e.id;
			}
			case "hurt" -> {
				Entity e = entity(a[1]);
				e.m_6469_(e.m_9236_().m_269111_().m_269264_(), Float.parseFloat(a[2]));
			}
			case "craft" -> {
				// Recipes match when their sorted ingredient item ids equal the sorted arguments,
				// so argument order does not matter, and the shaped layouts and tag ingredients of
				// the game's crafting are not handled.
				List<String> grid = Stream.of(a).skip(1).map(n -> id(n).toString()).sorted().toList();
				Inventory inv = player.m_150109_();
				JsonObject recipe = server.recipes.stream().filter(r -> r.getAsJsonArray("ingredients").asList().stream().map(i -> i.getAsJsonObject().get("item").getAsString()).sorted().toList().equals(grid))
						.findFirst().orElse(null);
				if (recipe == null || grid.stream().anyMatch(n -> !inv.m_36063_(new ItemStack(get(ForgeRegistries.ITEMS, n)))))
					return "no recipe";
				for (String n : grid) {
					Item item = get(ForgeRegistries.ITEMS, n);
					for (int i = 0; i < 36; i++)
						if (inv.m_8020_(i).m_150930_(item)) {
							ItemStack one = inv.m_8020_(i).m_41777_();
							one.m_41764_(1);
							inv.m_8020_(i).m_41774_(1);
							if (item.m_41470_())
								inv.m_36054_(item.getCraftingRemainingItem(one));
							break;
						}
				}
				JsonObject result = recipe.getAsJsonObject("result");
				inv.m_36054_(new ItemStack(get(ForgeRegistries.ITEMS, result.get("item").getAsString()), result.has("count") ? result.get("count").getAsInt() : 1));
			}
			case "tp" -> player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "slot" -> {
				Slot slot = slots(player.f_36096_).get(Integer.parseInt(a[1]));
				ItemStack s = new ItemStack(get(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				if (!slot.m_5857_(s))
					return "slot " + a[1] + " takes no " + a[2];
				slot.m_5852_(s);
			}
			case "esc" -> {
				if (Minecraft.m_91087_().f_91080_ != null)
					Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "relog" -> {
				// The same player object is removed and added again and only the login event is
				// posted, whereas Forge also posts a logout event and the game creates a new
				// player entity on login.
				level.removeEntity(player);
				server.m_6846_().m_11314_().remove(player);
				login();
			}
			case "respawn" -> {
				if (!player.m_21224_())
					return "not dead";
				// The same player object is reused, its active effects cleared and its coordinates
				// set to 0.5, 64, 0.5 before the respawn event, whereas the game builds a new
				// player entity on respawn.
				player.m_21153_(player.m_21233_());
				player.activeEffects().clear();
				if (level != server.m_129783_()) {
					level.removeEntity(player);
					player.setLevel(server.m_129783_());
					server.m_129783_().m_7967_(player);
				}
				player.m_6021_(0.5, 64, 0.5);
				forgeBus.post(new PlayerEvent.PlayerRespawnEvent(player));
			}
			case "status" -> {
				return status(a.length > 1 ? entity(a[1]) : player);
			}
			case "tabs" -> {
				return tabs.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue().stream().map(Host::stack).collect(Collectors.joining(", "))).collect(Collectors.joining("\n"));
			}
			case "trades" -> {
				StringBuilder b = new StringBuilder();
				trades.forEach((p, byLevel) -> byLevel.forEach((lvl, list) -> list.forEach(t -> {
					BasicItemListing l = (BasicItemListing) t;
					b.append(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p)).append(" level ").append(lvl).append(": ").append(stack(l.price())).append(" -> ").append(stack(l.result()))
							.append(" (max uses ").append(l.maxUses()).append(", xp ").append(l.xp()).append(", price multiplier ").append(l.priceMultiplier()).append(")\n");
				})));
				return b.toString().trim();
			}
			default -> {
				return "commands: give <item> [count], use, click <x> <y> <z>, setblock <x> <y> <z> <block>, wear, drop, drink <potion>, key <name>, chat <text>, craft <item> [<item> ...], summon <entity> [x y z], hurt <number|me> <amount>, tp <x> <y> <z>, slot <n> <item> [count], esc, tick [n], relog, respawn, status [number], tabs, trades, quit";
			}
		}
		return "";
	}

	private void use() {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack held = player.m_21205_();
		if (player.m_36335_().m_41519_(held.m_41720_()))
			return;
		ItemStack result = held.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_();
		if (result != held)
			player.m_8061_(EquipmentSlot.MAINHAND, result);
		while (player.m_6117_())
			tick();
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		if (menu instanceof Supplier<?> s)
			return (Map<Integer, Slot>) s.get();
		Map<Integer, Slot> all = new LinkedHashMap<>();
		for (int i = 0; i < menu.f_38839_.size(); i++)
			all.put(i, menu.f_38839_.get(i));
		return all;
	}

	private static <T> T get(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(id(name));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id(name));
		return value;
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "mikucoin:" + name);
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_();
	}

	private Entity entity(String n) {
		if (n.equals("me"))
			return player;
		return server.levels.values().stream().flatMap(l -> l.entities.stream()).filter(e -> e.id == Integer.parseInt(n)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + n));
	}

	private String status(Entity e) {
		List<String> out = new ArrayList<>();
		Vec3 v = e.m_20184_();
		out.add("#" + e.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + Fmt.pos(e.m_20185_(), e.m_20186_(), e.m_20189_()) + " in " + e.m_9236_().m_46472_().m_135782_());
		out.add("motion " + Fmt.pos(v.f_82479_, v.f_82480_, v.f_82481_));
		if (e.m_7770_() != null)
			out.add("name " + e.m_7770_().getString());
		if (e instanceof LivingEntity l) {
			out.add("health " + l.m_21223_() + "/" + l.m_21233_());
			l.activeEffects().values().forEach(i -> out.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " amplifier " + i.m_19564_() + " ticks " + i.m_19557_()));
		}
		server.scoreboard.scoresOf(e.m_6302_()).forEach((k, s) -> out.add("score " + k + " " + s));
		if (e == player) {
			ItemStack hand = player.m_21205_();
			out.add("hand " + stack(hand));
			List<Component> tooltip = new ArrayList<>();
			if (!hand.m_41619_())
				hand.m_41720_().m_7373_(hand, player.m_9236_(), tooltip, null);
			tooltip.forEach(c -> out.add("  " + c.getString()));
			ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
			out.add("head " + stack(head));
			head.enchantments().forEach((en, lvl) -> out.add("  enchantment " + en.m_44704_() + " " + lvl));
			Inventory inv = player.m_150109_();
			for (int i = 0; i < 36; i++)
				if (!inv.m_8020_(i).m_41619_())
					out.add("slot " + i + (i == inv.f_35977_ ? " (selected) " : " ") + stack(inv.m_8020_(i)));
			ForgeRegistries.ITEMS.getValues().stream().filter(i -> player.m_36335_().m_41519_(i)).forEach(i -> out.add("cooldown " + ForgeRegistries.ITEMS.getKey(i)));
			for (Advancement a : server.m_129889_().m_136028_())
				if (player.m_8960_().m_135996_(a).m_8193_())
					out.add("advancement " + a.m_138327_());
			if (player.f_36096_ != player.f_36095_)
				slots(player.f_36096_).forEach((i, s) -> out.add("menu slot " + i + " " + stack(s.m_7993_())));
			lastDraws.forEach(d -> out.add("overlay " + d));
			out.add("weather " + (e.m_9236_().m_6106_().m_6533_() ? "rain" : "clear"));
		}
		return String.join("\n", out);
	}
}
