// Stand-in for Forge's ModFileInfo (the host is not served here).
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}
}
