// Stand-in for Forge 1.16.5.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, scanCode, action;
		/**
		 * This event has no modifiers, unlike Forge's.
		 */
		public KeyInputEvent(int key, int scanCode, int action) { this.key = key; this.scanCode = scanCode; this.action = action; }
		public int getKey() { return key; }
		public int getScanCode() { return scanCode; }
		public int getAction() { return action; }
	}
}
