package net.minecraft;
// Stand-in for the game's in-game GUI.
public class class_329 {
}
