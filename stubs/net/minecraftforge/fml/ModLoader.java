// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final Map<Object, String> ids = new LinkedHashMap<>();
	public static final FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<String, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Drives the whole load itself, unlike Forge: constructs the mod, records register ids, then
	 * posts events in a fixed order.
	 */
	public static void main(String... classes) throws Exception {
		Class.forName(classes[0]).getConstructor().newInstance();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			register.entries.forEach((id, object) -> ids.put(object.get(), id));
		post(setup, classes);
		setup.work.forEach(Runnable::run);
		post(attributes, classes);
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_})
			post(tabs.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new), classes);
		post(renderers, classes);
		PrintStream out = System.out;
		out.println("registered " + ids.values());
		attributes.map.forEach((type, set) -> set.values.forEach((attribute, value) -> out.println(ids.get(type) + " " + attribute.name + " " + value)));
		tabs.forEach((tab, event) -> out.println(tab + " tab " + event.items.stream().map(ids::get).toList()));
		renderers.map.forEach((type, renderer) -> out.println(ids.get(type) + " " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	/**
	 * Handlers match only by exact first parameter class here.
	 */
	static void post(Object event, String... classes) throws Exception {
		for (String name : classes)
			for (Method method : Class.forName(name).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(null, event);
	}
}
