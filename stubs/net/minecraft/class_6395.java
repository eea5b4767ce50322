package net.minecraft;
// Stand-in for the game's clamped item property function.
public interface class_6395 extends class_1800 {
    float unclampedCall(class_1799 stack, class_638 level, class_1309 entity, int seed);
}
