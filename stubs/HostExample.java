// Does the game host's part, as an example: loads the mod, posts its events and ticks a player.
import static java.util.stream.Collectors.joining;

import net.mcreator.addedarms.AddedArmsMod;
import net.mcreator.addedarms.procedures.ArmEffectOnTickProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) {
		new AddedArmsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stacks to " + item.properties.stackSize));
		MinecraftForge.EVENT_BUS.register(ArmEffectOnTickProcedure.class);
		for (String id : args) {
			Player player = new Player();
			player.offhand = new ItemStack(ForgeRegistries.ITEMS.get("added_arms:" + id));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			String effects = player.effects.values().stream()
					.map(e -> e.effect().name() + " amplifier " + e.amplifier() + " for " + e.duration() + " ticks").collect(joining(", "));
			System.out.println(id + " in the offhand gives " + (effects.isEmpty() ? "none" : effects));
		}
	}
}
