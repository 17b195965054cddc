/*
 * Stores the ImportFromEA instance given to the constructor in a final field.
 */
package lv.lu.mii.mola.transf.ImportFromEA;

public class Example {
	
	private final ImportFromEA ImportFromEA;
	public Example(ImportFromEA  ea) {
		this.ImportFromEA = ea;
	}
	

}
