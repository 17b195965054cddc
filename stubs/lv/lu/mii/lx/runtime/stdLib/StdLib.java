// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// the MOLA standard library's text functions.
package lv.lu.mii.lx.runtime.stdLib;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class StdLib {
	public StdLib(ILxModelRepository repo) {
	}

	public static long L0_Func_Length(StringBuilder text) {
		return text.length();
	}

	/** The characters from start to end, both 0-based and included; what lies outside the text is left out. */
	public static String L0_Func_SubString(StringBuilder text, MutableLong start, MutableLong end) {
		int from = (int) Math.max(0, start.val), to = (int) Math.min(text.length(), end.val + 1);
		return from < to ? text.substring(from, to) : "";
	}

	public long L0_Func_StrToInt(StringBuilder text) {
		return Long.parseLong(text.toString().trim());
	}

	public String L0_Func_StrToEnum(StringBuilder type, StringBuilder literal) {
		return type + "::" + literal;
	}
}
