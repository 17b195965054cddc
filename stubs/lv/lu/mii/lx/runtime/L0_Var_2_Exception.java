// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// the error that the runtime's variables raise.
package lv.lu.mii.lx.runtime;

public class L0_Var_2_Exception extends Exception {
	private static final long serialVersionUID = 1L;

	public L0_Var_2_Exception(String message) {
		super(message);
	}
}
