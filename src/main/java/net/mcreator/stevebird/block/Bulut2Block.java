/*
 * BulutBlock under a separate type, with identical properties.
 */
package net.mcreator.stevebird.block;

public class Bulut2Block extends BulutBlock {
}
