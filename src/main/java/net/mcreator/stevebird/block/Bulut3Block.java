/*
 * A further BulutBlock type that differs only in its class.
 */
package net.mcreator.stevebird.block;

public class Bulut3Block extends BulutBlock {
}
