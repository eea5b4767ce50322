package net.minecraft;
// Stand-in for the game's frame delta tracker.
public interface class_9779 {
}
