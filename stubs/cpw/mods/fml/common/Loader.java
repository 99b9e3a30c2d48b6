// Stand-in for Forge for Minecraft 1.7.10.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Loader {
	/**
	 * Unlike FML, which finds mods itself, this builds the given class and calls the handlers that
	 * take exactly each event class, pre-init first.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent()})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.IlluminatiMod"));
		for (RegistryNamespaced registry : new RegistryNamespaced[] {Block.field_149771_c, Item.field_150901_e})
			for (Map.Entry<Object, Object> name : registry.entrySet())
				for (Map.Entry<Object, Object> id : registry.entrySet())
					if (name.getKey() instanceof String && id.getKey() instanceof Integer && name.getValue() == id.getValue())
						System.out.println(name.getKey() + " " + id.getKey());
	}
}
