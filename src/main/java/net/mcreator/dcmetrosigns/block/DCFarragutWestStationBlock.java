/*
 * Adds nothing; its key goes to DCBaseSignBlock, which supplies all its behaviour.
 */
package net.mcreator.dcmetrosigns.block;

import net.minecraft.class_2248;
import net.minecraft.class_5321;

public class DCFarragutWestStationBlock extends DCBaseSignBlock {

	public DCFarragutWestStationBlock(class_5321<class_2248> key) {
		super(key);
	}
}
