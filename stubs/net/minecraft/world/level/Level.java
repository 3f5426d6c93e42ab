// Stand-in for Minecraft's Level: here a client level, with its random source.
package net.minecraft.world.level;

import java.util.Random;

public class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();
}
