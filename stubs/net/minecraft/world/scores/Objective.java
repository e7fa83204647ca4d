// Minecraft stand-in
package net.minecraft.world.scores;

import java.util.*;

public class Objective {
	final Map<String, Score> scores = new HashMap<>();
}
