// Does Forge's part: loads the mod and fires the events it listens to.
import java.util.ArrayList;
import java.util.Map;
import net.mcreator.klobasamod.KlobasamodMod;
import net.mcreator.klobasamod.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class RunKlobasamod {
	public static void main(String[] args) {
		// Forge constructs the @Mod class itself while loading mods; here it is built directly.
		new KlobasamodMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		KlobasamodModTabs.buildTabContentsVanilla(tab);
		var trades = new VillagerTradesEvent(VillagerProfession.f_35587_, Map.of(1, new ArrayList<>()));
		KlobasamodModTrades.registerTrades(trades);
		System.out.println(tab.items() + "\n" + trades.getTrades());
	}
}
