// Stand-in for World: prints sounds.
package net.minecraft.world;

public class World {

    public boolean field_72995_K;

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        // Prints instead of playing the sound to players.
        System.out.println("sound " + sound);
    }
}
