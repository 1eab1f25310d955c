/*
 * Checks that a CIICommandSender made for a player and a target block reports that block and a
 * position vector at the block's horizontal centre.
 */
package mod.acgaming.cii.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import org.junit.Test;

public class CIICommandSenderTest
{
    @Test
    public void runsFromHorizontalCentreOfTarget()
    {
        BlockPos target = new BlockPos(-3, 64, 7);
        CIICommandSender sender = new CIICommandSender(new EntityPlayer(), target);
        assertEquals(target, sender.func_180425_c());
        Vec3d pos = sender.func_174791_d();
        // The tolerance is zero: -3 + 0.5 gives -2.5 and 7 + 0.5 gives 7.5, while y stays at 64.
        assertEquals(-2.5, pos.x, 0);
        assertEquals(64, pos.y, 0);
        assertEquals(7.5, pos.z, 0);
    }
}
