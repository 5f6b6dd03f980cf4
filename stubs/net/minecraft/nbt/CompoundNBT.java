// Stand-in for Minecraft's CompoundNBT (the host is not served here): named values, nested tags copied deeply.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public INBT func_74781_a(String key) {
		Object value = values.get(key);
		// Values from putString, putInt and the like give null here; Minecraft returns them as
		// tags.
		return value instanceof INBT ? (INBT) value : null;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloat(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).floatValue() : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		// Only a stored Boolean counts here; Minecraft reads any nonzero number as true.
		return Boolean.TRUE.equals(values.get(key));
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	@Override
	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, Object> entry : values.entrySet())
			copy.values.put(entry.getKey(), entry.getValue() instanceof INBT ? ((INBT) entry.getValue()).copy() : entry.getValue());
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
