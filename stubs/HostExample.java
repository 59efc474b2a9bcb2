// Does the game host's part, as an example: loads the mod and posts the registry event.
import net.mcreator.addedarms.AddedArmsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) {
		new AddedArmsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stacks to " + item.properties.stackSize));
	}
}
