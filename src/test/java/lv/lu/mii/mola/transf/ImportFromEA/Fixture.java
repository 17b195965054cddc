package lv.lu.mii.mola.transf.ImportFromEA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import lv.lu.mii.lx.repository.MemoryModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

/** A repository loaded from model text, the transformation on it, and look-ups for the checks. */
class Fixture {
	final MemoryModelRepository repo = new MemoryModelRepository();
	/**
	 * The transformation works on this same repository, so whatever the constructor reads is its
	 * input.
	 */
	final ImportFromEA transformation = new ImportFromEA(repo);

	Fixture(String model) {
		try {
			// The IOException is wrapped so that callers, including lambdas, need not declare it.
			repo.read(new StringReader(model));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static String exampleModel() throws IOException {
		// The path is relative, so the tests must run with the project root as the working
		// directory.
		return Files.readString(Path.of("examples/library.model"));
	}

	static Fixture example() throws IOException {
		return new Fixture(exampleModel());
	}

	/** A fixture on that model after the main function has run on it. */
	static Fixture imported(String model) throws L0_Var_2_Exception {
		Fixture f = new Fixture(model);
		f.transformation.L0_Func__mainMOLAfunction();
		return f;
	}

	/**
	 * The example imported into a model of that name, and beside it a model Other whose class C depends on the
	 * imported class Book by an IsDependentOn and has an association to it: C's end toBook is typed by Book.
	 */
	static Fixture importedBesideOther(String name) throws Exception {
		Fixture f = imported(exampleModel());
		// Renaming the imported model lets a test pick the name a call looks for, as ReuseTest
		// does with Detailed Design.
		f.repo.setAttribute(f.one("uml::auxiliaryconstructs::models::Model", "Library model"), "name", name);
		String book = f.one("uml::classes::kernel::Class", "Book");
		// Book's object id is known only after the import, so it is put into the text in place of
		// BOOK.
		f.repo.read(new StringReader("""
				other uml::auxiliaryconstructs::models::Model
				other.name = Other
				c uml::classes::kernel::Class
				c.name = C
				other packagedElement c
				toBook uml::classes::kernel::Property
				c ownedAttribute toBook
				toBook type BOOK
				fromBook uml::classes::kernel::Property
				fromBook type c
				ab uml::classes::kernel::Association
				other packagedElement ab
				ab memberEnd toBook
				ab memberEnd fromBook
				ab ownedEnd fromBook
				dep sclkernel::IsDependentOn
				c clientDependentOn dep
				BOOK supplierDependentOn dep
				""".replace("BOOK", book)));
		return f;
	}

	/** Checks that the UML objects left are Stereotypes, PrimitiveTypes that no package owns, model Other and its class C. */
	void assertOnlyOtherModelLeft() {
		// Any other UML element left over, such as an owned PrimitiveType, fails here with its
		// type as the message.
		for (String o : all("uml::classes::kernel::Element"))
			assertTrue(o.equals("other") || o.equals("c") || repo.getType(o).endsWith("::Stereotype")
					|| repo.getType(o).endsWith("::PrimitiveType") && linked(o, "owningPackage").isEmpty(), repo.getType(o));
		assertEquals(List.of("c"), linked("other", "packagedElement"));
	}

	interface Call {
		void run() throws L0_Var_2_Exception;
	}

	/** Runs the call and gives what it told the user on standard error. */
	static String messages(Call call) throws L0_Var_2_Exception {
		// System.err is restored in finally, so a throwing call does not leave later output
		// captured.
		PrintStream err = System.err;
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		// Autoflush is on, so every println reaches the buffer before it is read.
		System.setErr(new PrintStream(told, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return told.toString();
	}

	List<String> all(String type) {
		return repo.getObjects(type);
	}

	/** The only object of that type (or a subtype) with that name. */
	String one(String type, String name) {
		// The match is on the exact name, so zero or several hits fail the assertion below.
		List<String> found = all(type).stream().filter(o -> name.equals(attr(o, "name"))).collect(Collectors.toList());
		assertEquals(1, found.size(), type + " " + name);
		return found.get(0);
	}

	String attr(String obj, String name) {
		return repo.getAttribute(obj, name);
	}

	List<String> linked(String obj, String role) {
		return repo.getLinked(obj, role);
	}

	/** The only object linked by that role. */
	String to(String obj, String role) {
		List<String> found = linked(obj, role);
		assertEquals(1, found.size(), obj + " " + role + " " + found);
		return found.get(0);
	}

	/** The names of the objects linked by that role. */
	List<String> names(String obj, String role) {
		return values(linked(obj, role), "name");
	}

	/** The value of that attribute of each object. */
	List<String> values(List<String> objects, String attribute) {
		return objects.stream().map(o -> attr(o, attribute)).collect(Collectors.toList());
	}

	/** A variable holding the only object of that type with that name. */
	L0_Var_2 var(String type, String name) throws L0_Var_2_Exception {
		// This asserts that the object exists and is unique before the walk, so the loop has a
		// match to stop at.
		one(type, name);
		L0_Var_2 v = new L0_Var_2(type, repo);
		v.setFirstToRoot(type);
		// The walk starts at the first object of the type and steps in repository order until the
		// name matches.
		while (!name.equals(v.getStringAttributeValue("name")))
			v.moveNext();
		return v;
	}
}
