package net.minecraft;

/**
 * Stand-in for Minecraft's client (not the game): the one client and whether Shift is held, which
 * the stand-in start presses and releases.
 */
public final class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private boolean shiftDown;

	private class_310() {
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public boolean method_74187() {
		return shiftDown;
	}

	public void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
