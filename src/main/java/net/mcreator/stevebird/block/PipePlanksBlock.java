/*
 * PipeWoodBlock under its own type; PipeStairsBlock uses it as its base.
 */
package net.mcreator.stevebird.block;

public class PipePlanksBlock extends PipeWoodBlock {
}
