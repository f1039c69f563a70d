/*
 * Registers nothing; the constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_radioactivehelm extends impulsiontnt.ModElement {
	public mcreator_radioactivehelm(impulsiontnt instance) {
		super(instance);
	}
}
