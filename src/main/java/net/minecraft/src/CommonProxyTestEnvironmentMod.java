/*
 * The proxy FML assigns on a dedicated server. The server has nothing to render, so
 * registerRenderers does nothing.
 */
package net.minecraft.src;

public class CommonProxyTestEnvironmentMod {

	public void registerRenderers(TestEnvironmentMod ins) {

	}

}
