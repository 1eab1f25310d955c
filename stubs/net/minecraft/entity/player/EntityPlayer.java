// Stand-in for Minecraft's EntityPlayer
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's abstract class, this stub can be instantiated.
 */
public class EntityPlayer extends Entity
{
    public String name;
    public World world;
    public MinecraftServer server;

    public String func_70005_c_()
    {
        return name;
    }

    public World func_130014_f_()
    {
        return world;
    }

    public MinecraftServer func_184102_h()
    {
        return server;
    }
}
