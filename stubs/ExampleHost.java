// Example host: does the loader's part for this mod.
import com.vellavel.moreberryusesnf.VfmoreberryusesMod;
import com.vellavel.moreberryusesnf.init.VfmoreberryusesModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new VfmoreberryusesMod(modBus);
		modBus.register(VfmoreberryusesModTabs.class);
		modBus.post(new RegisterEvent()).entries.forEach((id, item) -> System.out.println(id + " " + ((Item) item).food));
		for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items)
			System.out.println("food tab: " + item.getClass().getSimpleName());
	}
}
