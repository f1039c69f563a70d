/*
 * Declares a mod element that only hands the mod instance to its base class and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_bootradio extends impulsiontnt.ModElement {

	@SuppressWarnings("unchecked")

	public mcreator_bootradio(impulsiontnt instance) {

		super(instance);

	}

}
