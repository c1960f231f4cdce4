/*
 * Checks the mod in two ways: the example runs once for the class with standard output captured
 * and two tests search that text, while a third builds its own player and calls DashProcedure and
 * FallHandler directly.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.shinobijump.DashProcedure;
import net.mcreator.shinobijump.FallHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class ShinobiJumpTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void runExample() throws Exception {
        // Set before main runs so every printed line lands in the buffer, and it is not restored
        // afterwards.
        System.setOut(new PrintStream(printed));
        // With a look of (0, 1, 0), the dash motion asserted below is 0.0 1.4 0.0.
        ShinobiJumpExample.main(new String[] {"0", "1", "0"});
    }

    @Test
    public void dashLaunchesThePlayerAlongItsLook() {
        assertTrue(printed.toString().contains("motion 0.0 1.4 0.0"));
    }

    @Test
    public void firstLandingAfterADashIsSpared() {
        assertTrue(printed.toString().contains("landing 1 spared: true\nlanding 2 spared: false"));
    }

    @Test
    public void noDashOffTheGroundAndNoSparingOnTheClient() {
        EntityPlayerMP player = new EntityPlayerMP();
        player.field_70170_p = new World();
        DashProcedure.execute(player);
        assertFalse(player.field_70133_I);

        // With field_72995_K true and the tag set, the fall must stay uncanceled.
        player.field_70170_p.field_72995_K = true;
        player.getEntityData().func_74757_a(DashProcedure.SAFEFALL_TAG, true);
        LivingFallEvent fall = new LivingFallEvent(player);
        new FallHandler().onLivingFall(fall);
        assertFalse(fall.isCanceled());
    }
}
