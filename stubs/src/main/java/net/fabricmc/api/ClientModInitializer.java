// Stand-in for Fabric Loader and Fabric API: not the real ones.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
