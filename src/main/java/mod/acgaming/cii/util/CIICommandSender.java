/*
 * Wraps a player and a block position as a command sender, so commands run as that player's entity
 * while their location resolves to the target block. Name, world and server are taken from the
 * player, and position comes from the stored block. Both fields are fixed at construction.
 */
package mod.acgaming.cii.util;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class CIICommandSender implements ICommandSender
{
    private final EntityPlayer player;
    private final BlockPos targetPos;

    public CIICommandSender(EntityPlayer player, BlockPos targetPos)
    {
        this.player = player;
        this.targetPos = targetPos;
    }

    @Override
    public String func_70005_c_()
    {
        return player.func_70005_c_();
    }

    // Every command is permitted, regardless of the player's own permission level
    @Override
    public boolean func_70003_b(int permLevel, String commandName)
    {
        return true;
    }

    @Override
    public BlockPos func_180425_c()
    {
        return targetPos;
    }

    // Commands run from the horizontal center of the target block
    @Override
    public Vec3d func_174791_d()
    {
        // For example, a target of (10, 64, -3) gives (10.5, 64.0, -2.5), so y stays at the
        // block's bottom face.
        return new Vec3d(targetPos.func_177958_n() + 0.5, targetPos.func_177956_o(), targetPos.func_177952_p() + 0.5);
    }

    @Override
    public World func_130014_f_()
    {
        return player.func_130014_f_();
    }

    @Override
    public Entity func_174793_f()
    {
        // Returning the player as the command entity makes @s resolve to them.
        return player;
    }

    // Suppresses command feedback messages
    @Override
    public boolean func_174792_t_()
    {
        return false;
    }

    @Override
    public MinecraftServer func_184102_h()
    {
        return player.func_184102_h();
    }
}
