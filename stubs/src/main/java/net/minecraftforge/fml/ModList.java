// Stand-in for Forge's ModList: the loaded mods and the scan data of their files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileScanData> scanData = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addMod(String modId, ModFileScanData data) {
		scanData.put(modId, data);
	}

	public List<ModFileScanData> getAllScanData() {
		return new ArrayList<>(scanData.values());
	}
}
