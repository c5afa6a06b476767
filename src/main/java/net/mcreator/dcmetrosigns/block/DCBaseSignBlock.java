/*
 * Adds nothing; its key goes to DCAnacostiaStationBlock, which supplies all its behaviour.
 */
package net.mcreator.dcmetrosigns.block;

import net.minecraft.class_2248;
import net.minecraft.class_5321;

public class DCBaseSignBlock extends DCAnacostiaStationBlock {

	public DCBaseSignBlock(class_5321<class_2248> key) {
		super(key);
	}
}
