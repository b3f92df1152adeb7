// Stand-in of Forge's registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
