/*
 * Checks which items the mod puts into creative tabs by acting out the game's side: each tab call
 * builds a fresh bus, starts the mod on it and posts one tab-building event. main prints the item
 * classes of the ingredients tab.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.stufff.StufffMod;
import net.mcreator.stufff.init.StufffModItems;
import net.mcreator.stufff.init.StufffModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class StufffModTest {
	// The game's part: make the mod bus, start the mod, build one tab
	static List<Item> tab(String tabKey) {
		var bus = BusBuilder.builder().build();
		new StufffMod(bus);
		// Registers the static listeners of StufffModTabs on this bus, so they receive the tab
		// event posted next.
		bus.register(StufffModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		tab(CreativeModeTabs.INGREDIENTS).forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}

	@Test
	public void ingredientsTabHoldsTheFourItems() {
		// List equality also compares order, so the items must be accepted in exactly this order.
		assertEquals(List.of(StufffModItems.AMETHYSTFRAGMENT.get(), StufffModItems.EMERALDSPLINTER.get(), StufffModItems.DIAMONDFRAGMENT.get(), StufffModItems.NETHER_QUARTZ.get()), tab(CreativeModeTabs.INGREDIENTS));
		// An unrelated key must yield an empty list, so listeners have to check the tab key.
		assertEquals(List.of(), tab("combat"));
		assertEquals("nether_quartz", StufffModItems.NETHER_QUARTZ.getId().getPath());
	}
}
