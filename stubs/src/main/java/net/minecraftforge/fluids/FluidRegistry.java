// Stand-in for Forge's FluidRegistry: the fluids by name and those that have a bucket, which
// exists only once a mod has enabled the universal bucket.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	/**
	 * Starts empty, where Forge's already holds water and lava.
	 */
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		bucketFluids.add(fluid);
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
