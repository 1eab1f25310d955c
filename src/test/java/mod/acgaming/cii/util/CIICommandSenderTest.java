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
        Vec3d pos = new CIICommandSender(new EntityPlayer(), new BlockPos(-3, 64, 7)).func_174791_d();
        assertEquals(-2.5, pos.x, 0);
        assertEquals(64, pos.y, 0);
        assertEquals(7.5, pos.z, 0);
    }
}
