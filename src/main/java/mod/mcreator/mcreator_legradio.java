/*
 * Declares a mod element that only hands the mod instance to its base class and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_legradio extends impulsiontnt.ModElement {

	@SuppressWarnings("unchecked")

	public mcreator_legradio(impulsiontnt instance) {

		super(instance);

	}

}
