package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads QuantumFun once per run through the stand-in's loader, client side, as the host does; the
 * tests then play in worlds and with players they make.
 */
abstract class HostTest {
	static final QuantumFun MOD = load();

	private static QuantumFun load() {
		try {
			return (QuantumFun) Loader.load(QuantumFun.class, Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** Calls a hook the host reaches from inside its own packages, such as a mob's drops. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** The items the world holds as dropped stacks, one entry per item. */
	static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : spawned(world, EntityItem.class))
			for (int i = 0; i < drop.func_92059_d().field_77994_a; i++)
				items.add(drop.func_92059_d().func_77973_b());
		return items;
	}
}
