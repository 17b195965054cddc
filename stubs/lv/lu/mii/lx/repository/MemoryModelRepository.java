// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// an in-memory model repository typed by the metamodel file on the classpath.
package lv.lu.mii.lx.repository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MemoryModelRepository implements ILxModelRepository {

	/** One end of an association: from an object of type owner by role name (null: unnamed). */
	private static final class End {
		final String owner;
		final String name;
		End opposite;
		boolean written;
		/** The owner's end of a composition: the objects it links are deleted with the owner. */
		boolean composite;

		End(String owner, String name) {
			this.owner = owner;
			this.name = name;
		}
	}

	private static final class Obj {
		final String type;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final Map<End, List<String>> links = new LinkedHashMap<>();

		Obj(String type) {
			this.type = type;
		}
	}

	private final Map<String, List<String>> supertypes = new HashMap<>();
	private final Map<String, List<End>> ends = new HashMap<>();
	private final Map<String, Obj> objects = new LinkedHashMap<>();
	private long nextId;

	public MemoryModelRepository() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				MemoryModelRepository.class.getResourceAsStream("/metamodel.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] w = line.trim().split("\\s+");
				if (w[0].equals("class")) {
					List<String> supers = new ArrayList<>();
					for (int i = 3; i < w.length; i++)
						supers.add(w[i]);
					supertypes.put(w[1], supers);
				} else if (w[0].equals("assoc") || w[0].equals("compose")) {
					End a = new End(w[1], w[2].equals("-") ? null : w[2]);
					End b = new End(w[3], w[4].equals("-") ? null : w[4]);
					a.opposite = b;
					b.opposite = a;
					(a.name != null ? a : b).written = true;
					a.composite = w[0].equals("compose");
					ends.computeIfAbsent(a.owner, k -> new ArrayList<>()).add(a);
					ends.computeIfAbsent(b.owner, k -> new ArrayList<>()).add(b);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Obj obj(String id) {
		Obj o = objects.get(id);
		if (o == null)
			throw new IllegalArgumentException("No object " + id);
		return o;
	}

	private void checkType(String type) {
		if (!supertypes.containsKey(type))
			throw new IllegalArgumentException("Unknown type " + type);
	}

	private boolean isKindOf(String type, String ancestor) {
		if (type.equals(ancestor))
			return true;
		for (String s : supertypes.get(type))
			if (isKindOf(s, ancestor))
				return true;
		return false;
	}

	/** The end of that name on the type or its nearest supertype. */
	private End findEnd(String type, String role) {
		for (End e : ends.getOrDefault(type, List.of()))
			if (role.equals(e.name))
				return e;
		for (String s : supertypes.get(type)) {
			End e = findEnd(s, role);
			if (e != null)
				return e;
		}
		return null;
	}

	private End end(String obj, String role) {
		String type = obj(obj).type;
		End e = findEnd(type, role);
		if (e == null)
			throw new IllegalArgumentException("Role " + role + " is no end of " + type);
		return e;
	}

	@Override
	public String createObject(String type) {
		checkType(type);
		String id;
		do
			id = "o" + ++nextId;
		while (objects.containsKey(id));
		objects.put(id, new Obj(type));
		return id;
	}

	@Override
	public void deleteObject(String obj) {
		Obj deleted = obj(obj);
		objects.remove(obj);
		for (Map.Entry<End, List<String>> l : deleted.links.entrySet())
			for (String target : l.getValue())
				if (objects.containsKey(target)) {
					objects.get(target).links.get(l.getKey().opposite).remove(obj);
					if (l.getKey().composite)
						deleteObject(target);
				}
	}

	@Override
	public boolean exists(String obj) {
		return objects.containsKey(obj);
	}

	@Override
	public String getType(String obj) {
		return obj(obj).type;
	}

	@Override
	public List<String> getObjects(String type) {
		checkType(type);
		List<String> found = new ArrayList<>();
		objects.forEach((id, o) -> {
			if (isKindOf(o.type, type))
				found.add(id);
		});
		return found;
	}

	@Override
	public String getAttribute(String obj, String name) {
		return obj(obj).attributes.getOrDefault(name, "");
	}

	@Override
	public void setAttribute(String obj, String name, String value) {
		obj(obj).attributes.put(name, value);
	}

	@Override
	public List<String> getLinked(String obj, String role) {
		return new ArrayList<>(obj(obj).links.getOrDefault(end(obj, role), List.of()));
	}

	@Override
	public void addLink(String obj, String role, String target) {
		End e = end(obj, role);
		List<String> to = obj(obj).links.computeIfAbsent(e, k -> new ArrayList<>());
		if (to.contains(target))
			return;
		to.add(target);
		obj(target).links.computeIfAbsent(e.opposite, k -> new ArrayList<>()).add(obj);
	}

	@Override
	public void read(Reader in) throws IOException {
		List<String[]> attributes = new ArrayList<>();
		List<String[]> links = new ArrayList<>();
		BufferedReader lines = new BufferedReader(in);
		for (String line; (line = lines.readLine()) != null;) {
			if (line.isBlank() || line.trim().startsWith("#"))
				continue;
			String[] w = line.trim().split("\\s+", 3);
			if (w[0].contains(".")) {
				int eq = line.indexOf('=');
				String value = line.substring(eq + 1);
				attributes.add(new String[] { w[0], value.startsWith(" ") ? value.substring(1) : value });
			} else if (w.length == 2) {
				checkType(w[1]);
				objects.put(w[0], new Obj(w[1]));
			} else
				links.add(w);
		}
		for (String[] a : attributes) {
			int dot = a[0].indexOf('.');
			setAttribute(a[0].substring(0, dot), a[0].substring(dot + 1), a[1]);
		}
		for (String[] l : links)
			addLink(l[0], l[1], l[2]);
	}

	@Override
	public void write(Writer out) throws IOException {
		for (Map.Entry<String, Obj> o : objects.entrySet()) {
			out.write(o.getKey() + " " + o.getValue().type + "\n");
			for (Map.Entry<String, String> a : o.getValue().attributes.entrySet())
				out.write(o.getKey() + "." + a.getKey() + " = " + a.getValue() + "\n");
		}
		for (Map.Entry<String, Obj> o : objects.entrySet())
			for (Map.Entry<End, List<String>> l : o.getValue().links.entrySet())
				if (l.getKey().written)
					for (String target : l.getValue())
						out.write(o.getKey() + " " + l.getKey().name + " " + target + "\n");
		out.flush();
	}
}
