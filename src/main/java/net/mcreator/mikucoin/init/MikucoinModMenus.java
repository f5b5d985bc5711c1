/*
 * Registers the centrifuge menu type as mikucoin:centrifuge_gui; IForgeMenuType.create lets
 * CentrifugeGUIMenu's constructor also receive the extra buffer sent by the server when the menu
 * opens.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.world.inventory.CentrifugeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mikucoin");
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create(CentrifugeGUIMenu::new));
}
