// Stand-in for KeyBinding: counts presses not yet read.
package net.minecraft.client.settings;

public class KeyBinding {

    private int presses;

    public KeyBinding(String description, int keyCode, String category) {
    }

    public void press() {
        presses++;
    }

    public boolean func_151468_f() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
