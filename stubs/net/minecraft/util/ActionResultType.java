// Stand-in for Minecraft's ActionResultType (the host is not served here).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** SUCCESS on the client side, CONSUME on the server side. */
	public static ActionResultType func_233537_a_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
