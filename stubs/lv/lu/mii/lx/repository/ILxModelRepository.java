// Stand-in for the tool's runtime library (lv.lu.mii.lx), which no registry serves:
// the model repository that the transformation reads and writes. Written from its callers.
package lv.lu.mii.lx.repository;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

public interface ILxModelRepository {
	/** Creates an object of a declared type and gives its id. */
	String createObject(String type);

	/** Deletes the object with its links, and in turn every object that it owns by a composite end. */
	void deleteObject(String obj);

	boolean exists(String obj);

	String getType(String obj);

	/** The objects of that type or a subtype, in creation order. */
	List<String> getObjects(String type);

	/** The attribute's value as text, "" when unset. */
	String getAttribute(String obj, String name);

	void setAttribute(String obj, String name, String value);

	/** The objects linked to obj by that role, in link order. */
	List<String> getLinked(String obj, String role);

	/** Links obj to target by that role and adds the opposite end; an existing link is not doubled. */
	void addLink(String obj, String role, String target);

	/** Reads a model file: objects, attribute values and links. */
	void read(Reader in) throws IOException;

	/** Writes every object, attribute value and link once, in the form that read takes. */
	void write(Writer out) throws IOException;
}
