package net.minecraft;
// Stand-in for the game's item property function.
public interface class_1800 {
    float call(class_1799 stack, class_638 level, class_1309 entity, int seed);
}
