// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// a long that rules pass by reference.
package lv.lu.mii.lx.runtime.stdLib;

public class MutableLong {
	public long val;

	public MutableLong(long val) {
		this.val = val;
	}

	public MutableLong(MutableLong other) {
		this(other.val);
	}
}
