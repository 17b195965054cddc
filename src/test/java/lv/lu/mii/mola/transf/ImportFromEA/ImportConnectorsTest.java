/*
 * Checks what the main import function builds from EA connectors: associations and their ends,
 * dependencies, generalizations, realizations, sequence messages between lifelines, and uid values
 * taken from tagged values. Most tests import the shared example model file. The others add
 * connector type, direction and end lines to the small CONNECTED model text, so those cases differ
 * only in those few lines. Each test builds its own Fixture, so no repository state passes from
 * one test to the next.
 */
package lv.lu.mii.mola.transf.ImportFromEA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The import of connectors, sequence messages and UIDs, run from the main function. */
class ImportConnectorsTest {
	/**
	 * Type-name prefixes for the look-ups. A look-up by a supertype also returns objects of its
	 * subtypes, and several checks below depend on that.
	 */
	static final String KERNEL = "uml::classes::kernel::", INTERACTIONS = "uml::interactions::basicinteractions::";
	/**
	 * DEPENDENCY is in the dependencies package, not the kernel, so its full name is written out
	 * here.
	 */
	static final String CLASS = KERNEL + "Class", PROPERTY = KERNEL + "Property", DEPENDENCY = "uml::classes::dependencies::Dependency";
	/** An EA model with classes A and B and a connector c from A to B, its ends ca and cb. */
	static final String CONNECTED = "m ea::Model\nm.name = M\na ea::Element\na.type = Class\na.name = A\nm elements a\n"
			+ "b ea::Element\nb.type = Class\nb.name = B\nm elements b\nc ea::Connector\nc client a\nc supplier b\n"
			+ "ca ea::ConnectorEnd\ncb ea::ConnectorEnd\nc clientEnd ca\nc supplierEnd cb\n";

	@Test
	void importsAssociationsWithNavigabilityOnEitherEnd() throws Exception {
		Fixture f = Fixture.imported(Fixture.exampleModel());
		String reader = f.one(CLASS, "Reader"), book = f.one(CLASS, "Book"), model = f.one(KERNEL + "Package", "Library model");
		String loans = f.one(KERNEL + "Association", "loans");
		assertEquals("loans", f.attr(f.to(loans, "eaObject"), "name"));
		assertEquals(model, f.to(loans, "owningPackage"));
		assertEquals(List.of("borrower", "books"), f.names(loans, "memberEnd"));
		// One end stays owned by the association (borrower), while the other end becomes an
		// attribute of the class at the opposite end: books is typed by Book and owned by Reader.
		String borrower = f.one(PROPERTY, "borrower"), books = f.one(PROPERTY, "books");
		assertEquals(List.of(reader, book), List.of(f.to(borrower, "type"), f.to(books, "type")));
		assertEquals(loans, f.to(borrower, "owningAssociation"));
		assertEquals(reader, f.to(books, "class"));
		assertEquals(KERNEL + "VisibilityKind::PRIVATE", f.attr(books, "visibility"));
		// The multiplicity is held as two separate value objects, here lower 0 and upper 5, each
		// read through its value attribute.
		assertEquals(List.of("0", "5"), List.of(f.attr(f.to(books, "lowerValue"), "value"), f.attr(f.to(books, "upperValue"), "value")));
		assertEquals(KERNEL + "AggregationKind::NONE", f.attr(books, "aggregation"));

		// For shelf the ends are taken by position. The first is owned by Book with SHARED
		// aggregation, the second by the association, and the connector's keyword holds appears as
		// a stereotype.
		String shelf = f.one(KERNEL + "Association", "shelf");
		List<String> ends = f.linked(shelf, "memberEnd");
		assertEquals(book, f.to(ends.get(0), "class"));
		assertEquals(KERNEL + "AggregationKind::SHARED", f.attr(ends.get(0), "aggregation"));
		assertEquals(shelf, f.to(ends.get(1), "owningAssociation"));
		assertEquals("holds", f.attr(f.to(shelf, "stereotype"), "keywords"));
	}

	@Test
	void importsDependenciesGeneralizationsAndRealizations() throws Exception {
		Fixture f = Fixture.imported(Fixture.exampleModel());
		String model = f.one(KERNEL + "Package", "Library model");
		// all(DEPENDENCY) also returns subtypes such as Realization and Usage, so the exact-type
		// filter is what picks out the plain Dependency.
		String dependency = f.all(DEPENDENCY).stream().filter(d -> f.repo.getType(d).equals(DEPENDENCY)).findFirst().get();
		assertEquals(List.of("Reader"), f.names(dependency, "client"));
		assertEquals(List.of("ILending"), f.names(dependency, "supplier"));
		assertEquals("Dependency", f.attr(f.to(dependency, "eaObject"), "type"));
		assertEquals(model, f.to(dependency, "owningPackage"));
		String generalization = f.all(KERNEL + "Generalization").get(0);
		assertEquals(List.of("Student"), f.names(generalization, "specific"));
		assertEquals(List.of("Reader"), f.names(generalization, "general"));
		assertEquals("Generalization", f.attr(f.to(generalization, "eaObject"), "type"));
		// The filter keeps only objects whose type name ends in ::Realization, which leaves out
		// any subtype of Realization.
		String realization = f.all("uml::classes::dependencies::Realization").stream()
				.filter(d -> f.repo.getType(d).endsWith("::Realization")).findFirst().get();
		assertEquals(List.of("LendingDesk"), f.names(realization, "client"));
		assertEquals(List.of("ILending"), f.names(realization, "supplier"));
		// The EA type is spelled Realisation while the UML type is Realization, and the eaObject
		// link keeps the EA spelling.
		assertEquals("Realisation", f.attr(f.to(realization, "eaObject"), "type"));
	}

	@Test
	void aConnectorDrawnFromDestinationToSourceSwapsClientAndSupplier() throws Exception {
		// Both types run with direction Destination -> Source. A is the EA client and B the
		// supplier, so the expected UML client is B and the supplier A. A Realisation is still
		// found under DEPENDENCY because Realization is looked up as one of its subtypes.
		for (String type : List.of("Dependency", "Realisation")) {
			Fixture f = Fixture.imported(CONNECTED + "c.type = " + type + "\nc.direction = Destination -> Source\n"
					+ "ca.isNavigable = true\ncb.isNavigable = false\n");
			String dependency = f.all(DEPENDENCY).get(0);
			assertEquals(List.of("B"), f.names(dependency, "client"), type);
			assertEquals(List.of("A"), f.names(dependency, "supplier"), type);
		}
	}

	@Test
	void anUnknownConnectorTypeIsLeftOut() throws Exception {
		// NoteLink has no mapping, so no Relationship of any kind may exist and the connector gets
		// no sclElement link. The connector is found by the empty name it reads back, since none
		// was set.
		Fixture f = Fixture.imported(CONNECTED + "c.type = NoteLink\nc.direction = Source -> Destination\n");
		assertTrue(f.all(KERNEL + "Relationship").isEmpty());
		assertTrue(f.linked(f.one("ea::Connector", ""), "sclElement").isEmpty());
	}

	@Test
	void importsSequenceMessagesBetweenLifelines() throws Exception {
		Fixture f = Fixture.imported(Fixture.exampleModel());
		String interaction = f.one(INTERACTIONS + "Interaction", "Borrow a book");
		String readerLine = f.one(INTERACTIONS + "Lifeline", "aReader"), deskLine = f.one(INTERACTIONS + "Lifeline", "theDesk");
		assertEquals(List.of("lend", "done"), f.names(interaction, "message"));
		String lend = f.one(INTERACTIONS + "Message", "lend"), done = f.one(INTERACTIONS + "Message", "done");
		// Each message's send and receive events cover one lifeline each, so lend goes from
		// aReader to theDesk.
		assertEquals(readerLine, f.to(f.to(lend, "sendEvent"), "covered"));
		assertEquals(deskLine, f.to(f.to(lend, "receiveEvent"), "covered"));
		// The arguments keep their order and are compared by their symbol attribute.
		assertEquals(List.of("theBook", "today"), f.values(f.linked(lend, "argument"), "symbol"));
		String operation = f.one(KERNEL + "Operation", "lend");
		// Both events of lend refer to the same Operation lend. The send event is placed in
		// package Services, which holds the interaction.
		assertEquals(operation, f.to(f.to(f.to(lend, "sendEvent"), "event"), "operation"));
		assertEquals(operation, f.to(f.to(f.to(lend, "receiveEvent"), "event"), "operation"));
		assertEquals(f.one(KERNEL + "Package", "Services"), f.to(f.to(f.to(lend, "sendEvent"), "event"), "owningPackage"));
		// Both messages share one connector in the interaction, and its ends, in order, have the
		// roles aReader and theDesk.
		String connector = f.to(lend, "connector");
		assertEquals(interaction, f.to(connector, "structuredClassifier"));
		assertEquals(List.of("aReader", "theDesk"), f.linked(connector, "end").stream().map(e -> f.attr(f.to(e, "role"), "name")).toList());

		// The reply done runs the other way, has sort REPLY and the stereotype return, and reuses
		// the connector of lend rather than a new one.
		assertEquals(deskLine, f.to(f.to(done, "sendEvent"), "covered"));
		assertEquals(readerLine, f.to(f.to(done, "receiveEvent"), "covered"));
		assertEquals(INTERACTIONS + "MessageSort::REPLY", f.attr(done, "messageSort"));
		assertEquals("return", f.attr(f.to(done, "stereotype"), "keywords"));
		assertEquals(connector, f.to(done, "connector"));
	}

	@Test
	void aMessageWhoseLifelineIsInAnotherInteractionIsLeftOut() throws Exception {
		Fixture f = Fixture.imported("m ea::Model\nm.name = M\ni ea::Element\ni.type = Interaction\ni.name = I\nm elements i\n"
				+ "j ea::Element\nj.type = Interaction\nj.name = J\nm elements j\n"
				+ "x ea::Element\nx.type = Sequence\nx.name = x\ni elements x\ny ea::Element\ny.type = Sequence\ny.name = y\nj elements y\n"
				+ "c ea::Connector\nc.type = Sequence\nc.direction = Source -> Destination\nc client x\nc supplier y\n");
		assertEquals(List.of("x", "y"), f.values(f.all(INTERACTIONS + "Lifeline"), "name"));
		assertTrue(f.all(INTERACTIONS + "Message").isEmpty());
	}

	@Test
	void anElementWithoutUidTakesItsRedseedsUid() throws Exception {
		// A redseeds_uid tagged value becomes the uid of the imported element, for elements and
		// connectors alike. A tag with another name, as on B, is ignored, so B's uid reads back
		// empty.
		Fixture f = Fixture.imported(CONNECTED + "c.type = Dependency\nc.direction = Source -> Destination\n"
				+ "t ea::TaggedValue\nt.name = redseeds_uid\nt.value = uid-of-a\na taggedValues t\n"
				+ "u ea::TaggedValue\nu.name = redseeds_uid\nu.value = uid-of-c\nc taggedValues u\n"
				+ "v ea::TaggedValue\nv.name = author\nv.value = me\nb taggedValues v\n");
		assertEquals("uid-of-a", f.attr(f.one(CLASS, "A"), "uid"));
		assertEquals("", f.attr(f.one(CLASS, "B"), "uid"));
		assertEquals("uid-of-c", f.attr(f.all(DEPENDENCY).get(0), "uid"));
	}
}
