package net.minecraft;
// Stand-in for the game client.
public class class_310 {
}
