/*
 * Holds two public final fields, a long wrapper starting at zero and an initially empty string
 * builder.
 */
package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

public class L0_GlobalVars {
	
	public L0_GlobalVars(ILxModelRepository repo) {
	}
	
	public final MutableLong elemVar___IDENTint_ =  new MutableLong(0L);
	
	public final StringBuilder elemVar___IDENTstr_ =  new StringBuilder();
	

}
