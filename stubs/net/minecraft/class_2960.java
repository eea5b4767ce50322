package net.minecraft;
// Stand-in for the game's resource location.
public record class_2960(String namespace, String path) {
}
