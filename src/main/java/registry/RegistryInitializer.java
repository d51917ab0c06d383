/*
 * Registers one ComponentRegistry entry, wrapping a FactoryProvider created with 3, under
 * BaseViewHolder's default key; the static block does this once, when the class is first
 * initialized.
 */
package registry;

import B.ComponentRegistry;
import B.ServiceRegistry;

import D.ClassKey;

import G.FactoryProvider;

import I7.BaseViewHolder;

public final class RegistryInitializer {
    public static volatile ServiceRegistry registry;

    static {
        ComponentRegistry componentRegistry = ComponentRegistry.instance;
        ClassKey key = BaseViewHolder.defaultKey();
        FactoryProvider provider = new FactoryProvider(3);
        ComponentRegistry.Entry entry = new ComponentRegistry.Entry<>(provider);
        componentRegistry.entries.register(key, entry);
    }
}
