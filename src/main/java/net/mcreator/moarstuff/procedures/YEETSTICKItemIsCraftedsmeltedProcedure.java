package net.mcreator.moarstuff.procedures;

import java.util.Map;

import net.mcreator.moarstuff.MoarstuffModElements;

@MoarstuffModElements.ModElement.Tag
public class YEETSTICKItemIsCraftedsmeltedProcedure extends MoarstuffModElements.ModElement {
	public YEETSTICKItemIsCraftedsmeltedProcedure(MoarstuffModElements instance) {
		super(instance, 79);
	}

	/**
	 * YEETSTICKItem calls this when the stick is crafted and on each inventory tick. Its callers
	 * hand it an empty map, with no world, entity or position, so there is nothing for it to act on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
