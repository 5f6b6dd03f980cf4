// Stand-in for Minecraft's BossInfo (the host is not served here).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	protected float percent = 1;

	/**
	 * No UUID argument, unlike Minecraft's constructor, which also takes the bar's unique id.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public BossInfo.Color getColor() {
		return color;
	}

	public BossInfo.Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
