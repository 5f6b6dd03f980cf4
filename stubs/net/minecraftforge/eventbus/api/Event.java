// Stand-in for Forge's Event base (the host is not served here).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException(getClass().getSimpleName() + " is not cancelable");
		canceled = cancel;
	}
}
