/*
 * Base proxy whose registerRenderers accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyQuantumFun {
	public void registerRenderers(QuantumFun ins) {
	}

}
