// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// compares texts held as String or StringBuilder.
package lv.lu.mii.lx.runtime.stdLib;

public class MyStringComparator {
	public static boolean equals(CharSequence a, CharSequence b) {
		return a.toString().equals(b.toString());
	}
}
