/*
 * Supplies the helper functions the transformation calls for text search, case change,
 * attribute-emptiness checks, IDs, messages and file output. Each takes StringBuilder arguments,
 * and getUID hands back its result by overwriting the builder it is given. The constructor ignores
 * the repository, so the calls share no state.
 */
package lv.lu.mii.lx.transformation;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

/** The transformation's user functions. */
public class UserCodePlaceHolder {

	public UserCodePlaceHolder(ILxModelRepository repo) {
	}

	/** The 1-based position of needle in haystack, 0 when absent. */
	public long L0_Func_indexOf(StringBuilder needle, StringBuilder haystack) {
		// String.indexOf gives -1 when absent, so adding one yields 0; "b" in "abc" gives 1 + 1 =
		// 2.
		return haystack.indexOf(needle.toString()) + 1;
	}

	public String L0_Func_toLower(StringBuilder text) {
		return text.toString().toLowerCase();
	}

	public String L0_Func_toUpper(StringBuilder text) {
		return text.toString().toUpperCase();
	}

	public boolean L0_Func_IsAttrValEmpty(L0_Var_2 element, StringBuilder attribute) throws L0_Var_2_Exception {
		return element.getStringAttributeValue(attribute.toString()).isEmpty();
	}

	public boolean L0_Func_NotAttrValEmpty(L0_Var_2 element, StringBuilder attribute) throws L0_Var_2_Exception {
		return !L0_Func_IsAttrValEmpty(element, attribute);
	}

	public void L0_Func_ext_getUID(StringBuilder uid) {
		// Replacing the whole content leaves the caller's builder holding exactly one fresh random
		// UUID.
		uid.replace(0, uid.length(), UUID.randomUUID().toString());
	}

	public void L0_Func_ext_showMsg(StringBuilder message) {
		// Standard error keeps messages apart from the model that RunImport writes to standard
		// output.
		System.err.println(message);
	}

	public void L0_Func_writeToFile(StringBuilder text, StringBuilder fileName) throws L0_Var_2_Exception {
		try {
			// With no open options the file is created or truncated, so each call replaces earlier
			// content.
			Files.writeString(Path.of(fileName.toString()), text + System.lineSeparator(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new L0_Var_2_Exception("Cannot write " + fileName + ": " + e.getMessage());
		}
	}
}
