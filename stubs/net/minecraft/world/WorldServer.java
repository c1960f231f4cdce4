// Stand-in for WorldServer: prints particles.
package net.minecraft.world;

public class WorldServer extends World {

    public void func_147487_a(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // Prints instead of sending the particles to clients.
        System.out.println(count + " " + particle + " particles");
    }
}
