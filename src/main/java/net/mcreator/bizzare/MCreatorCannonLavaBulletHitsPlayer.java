/*
 * Registers a procedure element whose static executeProcedure takes a map of named dependencies
 * and reads none of them.
 */
package net.mcreator.bizzare;

@Elementsbizzare.ModElement.Tag
public class MCreatorCannonLavaBulletHitsPlayer extends Elementsbizzare.ModElement {
	public MCreatorCannonLavaBulletHitsPlayer(Elementsbizzare instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
