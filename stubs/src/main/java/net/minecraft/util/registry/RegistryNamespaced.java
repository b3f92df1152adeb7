// Stand-in of the game's registry, with ids in order.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    private final Map<K, V> byName = new LinkedHashMap<>();

    public V func_82594_a(K name) {
        return byName.get(name);
    }

    public void register(K name, V value) {
        byName.put(name, value);
    }

    /**
     * Ids are insertion positions here; the game's registry stores explicit ids.
     */
    public int getId(V value) {
        return new ArrayList<>(byName.values()).indexOf(value);
    }
}
