/*
 * Registers a procedure element; executeProcedure accepts a map of named dependencies and reads
 * nothing from it.
 */
package net.mcreator.bizzare;

@Elementsbizzare.ModElement.Tag
public class MCreatorBossEntityDies extends Elementsbizzare.ModElement {
	public MCreatorBossEntityDies(Elementsbizzare instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
