// Stand-in for Minecraft 1.7.10's World: the stand-in host has no world, only this handle to pass on.
package net.minecraft.world;

public class World {
}
