// Stand-in for Fabric API's server world events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class ServerWorldEvents {
    public static final Event LOAD = new Event();

    public interface Load {
        void onWorldLoad(MinecraftServer server, class_3218 world);
    }

    /**
     * Plain list here; Fabric's Event calls listeners via invoker().
     */
    public static class Event extends ArrayList<Load> {
        public void register(Load listener) { add(listener); }
    }
}
