// Stand-in for Minecraft's IAttributeInstance (an interface there): one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Gives the stored value; Minecraft applies modifiers and clamps to the attribute's range.
	 */
	public double func_111126_e() {
		return value;
	}
}
