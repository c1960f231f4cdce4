package net.mcreator.shinobijump;

public class CommonProxy {

    // The server has no key.
    public void preInit() {
    }
}
