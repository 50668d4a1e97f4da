// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * All share default properties, unlike Minecraft's distinct items.
 */
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42614_ = new Item(new Item.Properties());
	public static final Item f_42690_ = new Item(new Item.Properties());
}
