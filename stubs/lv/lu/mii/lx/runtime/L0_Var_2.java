// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// a variable of a declared type that holds one repository object or none.
package lv.lu.mii.lx.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class L0_Var_2 {
	private final String type;
	private final ILxModelRepository repo;
	private String obj;
	/** The objects that setFirstToRoot or setFirstFrom took, walked by moveNext. */
	private List<String> list = List.of();
	private int pos;

	public L0_Var_2(String type, ILxModelRepository repo) {
		this.type = type;
		this.repo = repo;
	}

	public L0_Var_2(L0_Var_2 other) {
		this(other.type, other.repo);
		obj = other.obj;
	}

	private String held() throws L0_Var_2_Exception {
		if (obj == null || !repo.exists(obj))
			throw new L0_Var_2_Exception("Variable of type " + type + " holds no object");
		return obj;
	}

	private static <T> T call(Supplier<T> c) throws L0_Var_2_Exception {
		try {
			return c.get();
		} catch (IllegalArgumentException e) {
			throw new L0_Var_2_Exception(e.getMessage());
		}
	}

	public void addObj(String type) throws L0_Var_2_Exception {
		obj = call(() -> repo.createObject(type));
		list = List.of();
	}

	private boolean take(List<String> objects) {
		list = objects;
		pos = -1;
		obj = null;
		return moveNext();
	}

	public boolean setFirstToRoot(String type) throws L0_Var_2_Exception {
		return take(call(() -> repo.getObjects(type)));
	}

	public boolean setFirstFrom(L0_Var_2 from, String role) throws L0_Var_2_Exception {
		String source = from.held();
		return take(call(() -> repo.getLinked(source, role)));
	}

	public boolean moveNext() {
		for (int i = pos + 1; i < list.size(); i++)
			if (repo.exists(list.get(i))) {
				pos = i;
				obj = list.get(i);
				return true;
			}
		return false;
	}

	public boolean isTypeOf(String type) {
		return obj != null && repo.exists(obj) && repo.getType(obj).equals(type);
	}

	public void addLink(L0_Var_2 to, String role) throws L0_Var_2_Exception {
		String source = held(), target = to.held();
		call(() -> {
			repo.addLink(source, role, target);
			return null;
		});
	}

	public boolean hasLink(L0_Var_2 to, String role) throws L0_Var_2_Exception {
		if (obj == null || to.obj == null || !repo.exists(obj) || !repo.exists(to.obj))
			return false;
		return call(() -> repo.getLinked(obj, role).contains(to.obj));
	}

	public void assign(L0_Var_2 other) {
		obj = other.obj;
		list = List.of();
	}

	public void setNull() {
		obj = null;
		list = List.of();
	}

	public boolean notEquals(L0_Var_2 other) {
		return !Objects.equals(obj, other.obj);
	}

	public void deleteObj() throws L0_Var_2_Exception {
		repo.deleteObject(held());
		obj = null;
	}

	public String getStringAttributeValue(String name) throws L0_Var_2_Exception {
		return repo.getAttribute(held(), name);
	}

	public void setStringAttributeValue(String name, String value) throws L0_Var_2_Exception {
		repo.setAttribute(held(), name, value);
	}

	public boolean getBoolAttributeValue(String name) throws L0_Var_2_Exception {
		return Boolean.parseBoolean(getStringAttributeValue(name));
	}

	public void setBoolAttributeValue(String name, boolean value) throws L0_Var_2_Exception {
		setStringAttributeValue(name, String.valueOf(value));
	}

	public long getLongAttributeValue(String name) throws L0_Var_2_Exception {
		String value = getStringAttributeValue(name);
		return value.isEmpty() ? 0L : Long.parseLong(value);
	}

	public void setLongAttributeValue(String name, long value) throws L0_Var_2_Exception {
		setStringAttributeValue(name, String.valueOf(value));
	}

	public String getEnumAttributeValue(String name) throws L0_Var_2_Exception {
		return getStringAttributeValue(name);
	}

	public void setEnumAttributeValue(String name, String value) throws L0_Var_2_Exception {
		setStringAttributeValue(name, value);
	}
}
