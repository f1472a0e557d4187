// Stand-in for the Bukkit API: a configuration of nested sections addressed by dotted paths.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FileConfiguration {
    protected Map<String, Object> root = new LinkedHashMap<>();
    /**
     * Defaults are a flat map keyed by the whole dotted path, so only that exact path finds one;
     * Bukkit keeps defaults as a section tree.
     */
    protected final Map<String, Object> defaults = new LinkedHashMap<>();

    protected abstract String saveToString();

    @SuppressWarnings("unchecked")
    private Object find(String path) {
        Object node = root;
        for (String part : path.split("\\.")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<String, Object>) node).get(part);
        }
        return node;
    }

    public Object get(String path) {
        Object value = find(path);
        return value != null ? value : defaults.get(path);
    }

    /**
     * Sets the value at the path, creating sections on the way; null removes it.
     */
    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        String[] parts = path.split("\\.");
        Map<String, Object> section = root;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = section.get(parts[i]);
            if (!(next instanceof Map)) {
                if (value == null) {
                    return;
                }
                next = new LinkedHashMap<String, Object>();
                section.put(parts[i], next);
            }
            section = (Map<String, Object>) next;
        }
        if (value == null) {
            section.remove(parts[parts.length - 1]);
        } else {
            section.put(parts[parts.length - 1], value);
        }
    }

    public void addDefault(String path, Object value) {
        defaults.put(path, value);
    }

    public boolean contains(String path) {
        return get(path) != null;
    }

    public boolean isSet(String path) {
        return find(path) != null;
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    public long getLong(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    public double getDouble(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public boolean getBoolean(String path) {
        return getBoolean(path, false);
    }

    public boolean getBoolean(String path, boolean def) {
        Object value = get(path);
        return value instanceof Boolean ? (Boolean) value : def;
    }

    public List<String> getStringList(String path) {
        List<String> result = new ArrayList<>();
        // Any non-null element becomes its toString here; Bukkit keeps only strings and primitive
        // wrappers, skipping maps and lists.
        for (Object o : list(path)) {
            if (o != null) {
                result.add(o.toString());
            }
        }
        return result;
    }

    public List<Long> getLongList(String path) {
        List<Long> result = new ArrayList<>();
        // Only numbers are kept; Bukkit also parses numeric strings and takes characters.
        for (Object o : list(path)) {
            if (o instanceof Number) {
                result.add(((Number) o).longValue());
            }
        }
        return result;
    }

    public List<Double> getDoubleList(String path) {
        List<Double> result = new ArrayList<>();
        for (Object o : list(path)) {
            if (o instanceof Number) {
                result.add(((Number) o).doubleValue());
            }
        }
        return result;
    }

    private List<?> list(String path) {
        Object value = get(path);
        return value instanceof List ? (List<?>) value : new ArrayList<>();
    }

    public void save(File file) throws IOException {
        if (file.getAbsoluteFile().getParentFile() != null) {
            file.getAbsoluteFile().getParentFile().mkdirs();
        }
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            writer.write(saveToString());
        }
    }
}
