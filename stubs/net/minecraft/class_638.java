package net.minecraft;
// Stand-in for the game's client level.
public class class_638 {
}
