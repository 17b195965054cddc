// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// a boolean that rules pass by reference.
package lv.lu.mii.lx.runtime.stdLib;

public class MutableBoolean {
	public boolean val;

	public MutableBoolean(boolean val) {
		this.val = val;
	}

	public MutableBoolean(MutableBoolean other) {
		this(other.val);
	}
}
