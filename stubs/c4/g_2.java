// Part of the Compose stand-in (navigation): androidx.navigation.NavBackStackEntry under its
// obfuscated name. Destination bodies cast their first argument to it; every
// androidx.navigation.NavBackStackEntry is one.
package c4;

public interface g_2 {
}
