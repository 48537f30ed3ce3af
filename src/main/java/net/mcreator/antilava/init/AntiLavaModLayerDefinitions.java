/*
 * Declares a class with no members in the init package.
 */
package net.mcreator.antilava.init;

public class AntiLavaModLayerDefinitions {
}
