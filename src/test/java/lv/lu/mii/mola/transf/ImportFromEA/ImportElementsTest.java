/*
 * Checks the element part of the import: the model and its package tree, how each supported EA
 * element type maps to a UML type, enumerations, attributes, operations, parameters with their
 * directions and defaults, component interfaces, lifelines and the multiplicity parser. Most tests
 * run the main function on the example model file. Two call single functions of the transformation
 * directly, to test one pass or one helper alone. The expected name lists rely on the order in
 * which the repository returns linked objects.
 */
package lv.lu.mii.mola.transf.ImportFromEA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

/** The import of packages, elements and their sub-elements, run from the main function. */
class ImportElementsTest {
	static final String KERNEL = "uml::classes::kernel::";
	static final String PACKAGE = KERNEL + "Package", CLASS = KERNEL + "Class", PROPERTY = KERNEL + "Property",
			OPERATION = KERNEL + "Operation", PARAMETER = KERNEL + "Parameter";

	@Test
	void buildsTheModelAndItsPackages() throws Exception {
		Fixture f = Fixture.imported(Fixture.exampleModel());
		// Running the main function also writes the trace file debug.txt in the working directory,
		// and this check only looks for its header line.
		assertTrue(Files.readString(Path.of("debug.txt")).contains("This is MOLA transformation trace file"));
		String model = f.one("uml::auxiliaryconstructs::models::Model", "Library model");
		// The model links by artifact to an object whose clipboard holds the transformation
		// EAtoUML.
		String transformations = f.to(model, "artifact");
		assertEquals(List.of("EAtoUML"), f.names(transformations, "clipboard"));
		assertEquals("ea::Model", f.repo.getType(f.to(model, "eaObject")));
		String domain = f.one(PACKAGE, "Domain"), services = f.one(PACKAGE, "Services");
		assertEquals(model, f.to(domain, "owningPackage"));
		assertEquals(domain, f.to(services, "owningPackage"));
		assertEquals(List.of("Services", "Services"), f.names(services, "eaObject"));
		// The last two entries are elements that have no name.
		assertEquals(List.of("ILending", "ICatalog", "LendingDesk", "Borrow a book", "", ""), f.names(services, "packagedElement"));
	}

	@Test
	void importsEachElementTypeAndReportsTheOthers() throws Exception {
		Fixture f = Fixture.example();
		// messages captures standard error while the main function runs. In the example the only
		// unsupported type is Note, it is reported once, and no Comment is made from it.
		String told = Fixture.messages(() -> f.transformation.L0_Func__mainMOLAfunction());
		assertEquals("Element type Note not supported!", told.trim());
		String domain = f.one(PACKAGE, "Domain");
		assertEquals(List.of("Services", "Book", "Genre", "Reader", "Student", "Librarian"), f.names(domain, "packagedElement"));
		String book = f.one(CLASS, "Book");
		assertEquals("Book", f.attr(f.to(book, "eaObject"), "name"));
		assertEquals(List.of("entity"), f.values(f.linked(book, "stereotype"), "keywords"));
		assertEquals("true", f.attr(f.one(CLASS, "Reader"), "isAbstract"));
		// These are looked up as Classifier so that one look-up finds Actor, Interface and
		// Component. The type then checked is the exact one.
		assertEquals("uml::usecases::Actor", f.repo.getType(f.one(KERNEL + "Classifier", "Librarian")));
		assertEquals("uml::classes::interfaces::Interface", f.repo.getType(f.one(KERNEL + "Classifier", "ILending")));
		assertEquals("uml::components::basiccomponents::Component", f.repo.getType(f.one(CLASS, "LendingDesk")));
		String collaboration = f.one("uml::compositestructures::collaborations::Collaboration", "Borrow a book");
		assertEquals(List.of("Borrow a book"), f.names(collaboration, "ownedBehavior"));
		assertTrue(f.all("uml::classes::kernel::Comment").isEmpty());
	}

	@Test
	void aClassWithTheEnumerationStereotypeBecomesAnEnumeration() throws Exception {
		Fixture f = Fixture.imported(Fixture.exampleModel());
		// A class with the enumeration stereotype becomes an Enumeration with the literals FICTION
		// and SCIENCE, and the stereotype is not kept on it.
		String genre = f.one(KERNEL + "Enumeration", "Genre");
		assertEquals(List.of("FICTION", "SCIENCE"), f.names(genre, "ownedLiteral"));
		assertTrue(f.linked(genre, "stereotype").isEmpty());
	}

	@Test
	void importsAttributesOperationsAndParameters() throws Exception {
		Fixture f = Fixture.imported(Fixture.exampleModel());
		String book = f.one(CLASS, "Book");
		// The unnamed fourth attribute is an association end added by the connector import: the
		// shelf end owned by Book in ImportConnectorsTest. The class pass alone gives three
		// attributes, as theClassPassOverAllElementsImportsClassFeatures shows.
		assertEquals(List.of("title", "copies", "genre", ""), f.names(book, "ownedAttribute"));
		String title = f.one(PROPERTY, "title"), copies = f.one(PROPERTY, "copies");
		assertEquals("String", f.attr(f.to(title, "type"), "name"));
		assertEquals(KERNEL + "VisibilityKind::PUBLIC", f.attr(title, "visibility"));
		assertEquals("true", f.attr(title, "isUnique"));
		// copies is static and not unique. Its multiplicity becomes lower 0 and upper *, and its
		// default 1 is read as a symbol.
		assertEquals(List.of("true", "false"), List.of(f.attr(copies, "isStatic"), f.attr(copies, "isUnique")));
		assertEquals("0", f.attr(f.to(copies, "lowerValue"), "value"));
		assertEquals("*", f.attr(f.to(copies, "upperValue"), "value"));
		assertEquals("1", f.attr(f.to(copies, "defaultValue"), "symbol"));
		assertEquals(f.one(KERNEL + "Enumeration", "Genre"), f.to(f.one(PROPERTY, "genre"), "type"));

		String borrow = f.one(OPERATION, "borrow");
		// The return value is kept as the first parameter, named after the operation, with
		// direction RETURN, followed by what and days.
		assertEquals(List.of("borrow", "what", "days"), f.names(borrow, "ownedParameter"));
		List<String> parameters = f.linked(borrow, "ownedParameter");
		assertEquals(KERNEL + "ParameterDirectionKind::RETURN", f.attr(parameters.get(0), "direction"));
		assertEquals("boolean", f.attr(f.to(parameters.get(0), "type"), "name"));
		assertEquals(KERNEL + "ParameterDirectionKind::IN", f.attr(parameters.get(1), "direction"));
		assertEquals(book, f.to(parameters.get(1), "type"));
		// A parameter with no default gets no defaultValue link at all, not an empty one.
		assertTrue(f.linked(parameters.get(1), "defaultValue").isEmpty());
		assertEquals("14", f.attr(f.to(parameters.get(2), "defaultValue"), "symbol"));
		// Only one PrimitiveType named int may exist, even though more than one feature uses int.
		assertEquals(1, f.all(KERNEL + "PrimitiveType").stream().filter(t -> f.attr(t, "name").equals("int")).count());

		String lend = f.one(OPERATION, "lend");
		// An interface operation links to its owner by interface rather than class, and lend's
		// single parameter has direction INOUT.
		assertEquals(f.one("uml::classes::interfaces::Interface", "ILending"), f.to(lend, "interface"));
		assertEquals(List.of(KERNEL + "ParameterDirectionKind::INOUT"),
				f.values(f.linked(lend, "ownedParameter"), "direction"));
	}

	@Test
	void importsComponentInterfacesAndLifelines() throws Exception {
		Fixture f = Fixture.imported(Fixture.exampleModel());
		String desk = f.one(CLASS, "LendingDesk");
		// The provided interface becomes an InterfaceRealization with ILending as its contract.
		// The required interface ICatalog becomes an unnamed Usage among the component's client
		// dependencies.
		String realization = f.to(desk, "interfaceRealization");
		assertEquals(f.one("uml::classes::interfaces::Interface", "ILending"), f.to(realization, "contract"));
		assertEquals("ProvidedInterface", f.attr(f.to(realization, "eaObject"), "type"));
		String usage = f.one("uml::classes::dependencies::Usage", "");
		assertTrue(f.linked(desk, "clientDependency").contains(usage));
		assertEquals(List.of("ICatalog"), f.names(usage, "supplier"));

		String interaction = f.one("uml::interactions::basicinteractions::Interaction", "Borrow a book");
		assertEquals(List.of("aReader", "theDesk"), f.names(interaction, "lifeline"));
		// The lifelines are backed by attributes of the owning collaboration, and each represents
		// property is typed by the classifier that the lifeline stands for.
		String collaboration = f.to(interaction, "owningClassifier");
		assertEquals(List.of("aReader", "theDesk"), f.names(collaboration, "ownedAttribute"));
		String deskLine = f.one("uml::interactions::basicinteractions::Lifeline", "theDesk");
		assertEquals(desk, f.to(f.to(deskLine, "represents"), "type"));
	}

	@Test
	void theClassPassOverAllElementsImportsClassFeatures() throws Exception {
		Fixture f = Fixture.example();
		// Only the structure pass and the sub-element pass run here, on a new model object.
		// Association ends from the connector import are therefore absent, and Book has three
		// attributes rather than four.
		L0_Var_2 model = new L0_Var_2(PACKAGE, f.repo);
		model.addObj("uml::auxiliaryconstructs::models::Model");
		f.transformation.L0_Func_ImportFromEA_ea_uml_structure(f.var("ea::Model", "Library model"), model);
		f.transformation.L0_Func_ImportFromEA_SubElements_ea_uml_SubElem();
		assertEquals(List.of("title", "copies", "genre"), f.names(f.one(CLASS, "Book"), "ownedAttribute"));
		assertEquals(List.of("borrow"), f.names(f.one(CLASS, "Reader"), "ownedOperation"));
		// This pass adds no operations to the interface ILending.
		assertTrue(f.linked(f.one("uml::classes::interfaces::Interface", "ILending"), "ownedOperation").isEmpty());
	}

	@Test
	void readsEachMultiplicityForm() throws L0_Var_2_Exception {
		Fixture f = new Fixture("p uml::classes::kernel::Property\np.name = p\n");
		String[][] forms = { { "*", "0", "*" }, { "0..*", "0", "*" }, { "1..*", "1", "*" }, { "1..5", "1", "5" },
				{ "3", "3", "3" } };
		// Each call adds new value objects rather than replacing the old ones, so the last lower
		// and upper links belong to the current form. For example, * gives 0 and *, 1..5 gives 1
		// and 5, and 3 gives 3 for both.
		for (String[] form : forms) {
			f.transformation.Utility.L0_Func_Utility_utl_ea_StringToCardinality(f.var(PROPERTY, "p"), new StringBuilder(form[0]));
			String p = f.one(PROPERTY, "p");
			List<String> lower = f.linked(p, "lowerValue"), upper = f.linked(p, "upperValue");
			assertEquals(form[1], f.attr(lower.get(lower.size() - 1), "value"), form[0]);
			assertEquals(form[2], f.attr(upper.get(upper.size() - 1), "value"), form[0]);
		}
		// Counted before the bad inputs, so the check afterwards shows those inputs added no value
		// specifications.
		int values = f.all(KERNEL + "ValueSpecification").size();
		String told = Fixture.messages(() -> {
			f.transformation.Utility.L0_Func_Utility_utl_ea_StringToCardinality(f.var(PROPERTY, "p"), new StringBuilder(""));
			f.transformation.Utility.L0_Func_Utility_utl_ea_StringToCardinality(f.var(PROPERTY, "p"), new StringBuilder("1..x y"));
		});
		// Only one message is expected: the empty text prints nothing, while 1..x y is reported
		// once together with the property name.
		assertEquals("Incorrect cardinality: 1..x y for property p!", told.trim());
		assertEquals(values, f.all(KERNEL + "ValueSpecification").size());
	}
}
