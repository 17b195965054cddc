/*
 * Tests the Utility rule group's helper functions one call at a time, each against a Fixture built
 * from a small model written as text. The model text has three kinds of line: "name type" declares
 * an object, "name.attribute = value" sets an attribute, and "name role target" links two objects.
 * The tests cover four areas: text reshaping, building operation text from RSL sentences, giving
 * uids and finding or creating primitive types and stereotypes, and deleting UML models along with
 * the elements they leave dangling. Most tests build their own Fixture, so no state carries over
 * between tests.
 */
package lv.lu.mii.mola.transf.ImportFromEA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;

/** The Utility rule group's calls that the import does not make, made as another transformation makes them. */
class UtilityTest {
	/**
	 * KERNEL ends in "::" so a kernel type name can be appended to it; MODEL is a complete type
	 * name.
	 */
	static final String KERNEL = "uml::classes::kernel::", MODEL = "uml::auxiliaryconstructs::models::Model";
	static final String SVO = "rsl::rslrequirementrepresentationsentences::svosentences::";

	/**
	 * Built from empty model text, so it serves the text-only tests; tests that need objects make
	 * a local Fixture and Utility that shadow these two fields.
	 */
	final Fixture f = new Fixture("");
	final Utility utility = f.transformation.Utility;

	/**
	 * Matches Utility functions that read one text builder and write their answer into a second
	 * one, so the tests can pass them as method references to result().
	 */
	interface TextCall {
		void run(StringBuilder text, StringBuilder result) throws L0_Var_2_Exception;
	}

	/**
	 * Wraps the input in a fresh builder and hands over an empty builder for the answer, then
	 * returns what the call wrote; for example, toCamelCase on "hello big-world" gives
	 * "HelloBigWorld".
	 */
	static String result(TextCall call, String text) throws L0_Var_2_Exception {
		StringBuilder result = new StringBuilder();
		call.run(new StringBuilder(text), result);
		return result.toString();
	}

	@Test
	void changesText() throws L0_Var_2_Exception {
		// Spaces and hyphens both split words here, and each word starts with a capital.
		assertEquals("HelloBigWorld", result(utility::L0_Func_Utility_utl_toCamelCase, "hello big-world"));
		assertEquals("Book", result(utility::L0_Func_Utility_utl_toCamelCase, "book"));
		assertEquals("AB", result(utility::L0_Func_Utility_utl_toCamelCase, "a b"));
		assertEquals("helloWorld", result(utility::L0_Func_Utility_utl_toLowerCamelCase, "Hello world"));
		assertEquals("Book", result(utility::L0_Func_Utility_utl_removePrefix, "  <entity> Book"));
		assertEquals("Book", result(utility::L0_Func_Utility_utl_removePrefix, "Book"));
		// With no closing '>', the text is returned unchanged.
		assertEquals("<abc", result(utility::L0_Func_Utility_utl_removePrefix, "<abc"));
		// Only the part after the last "::" is kept.
		assertEquals("C", result(utility::L0_Func_Utility_utl_remove_PackagePrefix, "a::b::C"));
		assertEquals("C", result(utility::L0_Func_Utility_utl_remove_PackagePrefix, "C"));
		StringBuilder text = new StringBuilder("a-b-c");
		// RemoveSymbol changes the builder it is given in place, and every "-" goes, not only the
		// first.
		utility.L0_Func_Utility_utl_RemoveSymbol(text, new StringBuilder("-"), new StringBuilder(""));
		assertEquals("abc", text.toString());
		text = new StringBuilder("  x y");
		// Only leading spaces go; the inner space stays.
		utility.L0_Func_Utility_utl_RemoveSpace(text);
		assertEquals("x y", text.toString());
		// Boolean_Not returns nothing and writes the negation into its second argument; the second
		// call shows that an earlier value there is overwritten.
		MutableBoolean not = new MutableBoolean(true);
		utility.L0_Func_Utility_utl_Boolean_Not(new MutableBoolean(false), not);
		assertTrue(not.val);
		utility.L0_Func_Utility_utl_Boolean_Not(new MutableBoolean(true), not);
		assertFalse(not.val);
	}

	@Test
	void leavesEmptyTextEmpty() throws L0_Var_2_Exception {
		// The explicit type witness is needed because a method reference only compiles against a
		// target type such as TextCall.
		for (TextCall call : List.<TextCall>of(utility::L0_Func_Utility_utl_toCamelCase, utility::L0_Func_Utility_utl_toLowerCamelCase,
				utility::L0_Func_Utility_utl_removePrefix, utility::L0_Func_Utility_utl_remove_PackagePrefix))
			assertEquals("", result(call, ""));
		// Text made only of spaces becomes empty.
		StringBuilder spaces = new StringBuilder("   ");
		utility.L0_Func_Utility_utl_RemoveSpace(spaces);
		assertEquals("", spaces.toString());
	}

	/** A sentence "add book to cart" whose predicate has a complex verb phrase, and a scenario in a use case. */
	static final String SENTENCE = """
			s rsl::rslrequirementrepresentationsentences::svosentences::SVOSentence
			s.name = s
			p rsl::rslrequirementrepresentationsentences::svosentences::Predicate
			s predicate p
			cvp rsl::rsldomainelements::phrases::ComplexVerbPhrase
			p target cvp
			to rsl::rsldomainelements::phrases::PhrasePrepositionLink
			to.value = to
			cvp preposition to
			cart rsl::rsldomainelements::phrases::NounPhrase
			cvp object cart
			cartNoun rsl::rsldomainelements::phrases::NounLink
			cartNoun.value = cart
			cart noun cartNoun
			svp rsl::rsldomainelements::phrases::SimpleVerbPhrase
			cvp simpleVerbPhrase svp
			add rsl::rsldomainelements::phrases::PhraseVerbLink
			add.value = add
			svp verb add
			addVerb rsl::rsldomainelements::terms::Verb
			addVerb.name = add
			add target addVerb
			book rsl::rsldomainelements::phrases::NounPhrase
			svp object book
			bookNoun rsl::rsldomainelements::phrases::NounLink
			bookNoun.value = book
			book noun bookNoun
			scenario rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario
			s scenario scenario
			uc rsl::rslrequirements::requirementsspecifications::RSLUseCase
			scenario requirement uc
			ucName rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence
			ucName.sentenceText = Shop
			uc name ucName
			i uml::interactions::basicinteractions::Interaction
			i.name = main
			""";

	@Test
	void buildsTextFromRslSentences() throws L0_Var_2_Exception {
		// These locals shadow the fields, so these calls see the SENTENCE model rather than the
		// empty one.
		Fixture f = new Fixture(SENTENCE);
		Utility utility = f.transformation.Utility;
		StringBuilder text = new StringBuilder();
		// The predicate targets a complex verb phrase: its simple phrase gives "add book" and its
		// preposition and object add "to cart".
		utility.L0_Func_Utility_utl_GetPredicateText(f.var(SVO + "SVOSentence", "s"), text);
		assertEquals("add book to cart", text.toString());
		// The same builder is reused, and each call replaces its contents. With "system-actor" the
		// whole predicate becomes lower camel case.
		utility.L0_Func_Utility_utl_GetOperationText(f.var(SVO + "SVOSentence", "s"), text, new StringBuilder("system-actor"));
		assertEquals("addBookToCart", text.toString());
		// With "system-system" the final object "cart" is left out, giving "addBookTo".
		utility.L0_Func_Utility_utl_GetOperationText(f.var(SVO + "SVOSentence", "s"), text, new StringBuilder("system-system"));
		assertEquals("addBookTo", text.toString());
		// The use case name is reached through the sentence's scenario and that scenario's
		// requirement, and is put before the interaction name: "Shop" + "_" + "main".
		utility.L0_Func_Utility_utl_InteractionNamePrefix(f.var("uml::interactions::basicinteractions::Interaction", "main"),
				f.var(SVO + "SVOSentence", "s"));
		assertEquals("Shop_main", f.attr(f.all("uml::interactions::basicinteractions::Interaction").get(0), "name"));
	}

	@Test
	void buildsTextFromSimpleVerbPhrases() throws L0_Var_2_Exception {
		// The predicate now targets the simple verb phrase; cvp stays in the model but is no
		// longer reached from p.
		Fixture f = new Fixture(SENTENCE.replace("p target cvp", "p target svp"));
		StringBuilder text = new StringBuilder();
		f.transformation.Utility.L0_Func_Utility_utl_GetPredicateText(f.var(SVO + "SVOSentence", "s"), text);
		assertEquals("add book", text.toString());
		// For a simple verb phrase, "system-system" keeps only the verb.
		f.transformation.Utility.L0_Func_Utility_utl_GetOperationText(f.var(SVO + "SVOSentence", "s"), text, new StringBuilder("system-system"));
		assertEquals("add", text.toString());
	}

	@Test
	void givesUidsAndFindsTypesAndStereotypes() throws L0_Var_2_Exception {
		Fixture f = new Fixture("a uml::classes::kernel::Class\na.name = A\nb uml::classes::kernel::Class\nb.name = B\nb.uid = kept\n"
				+ "s uml::classes::kernel::PrimitiveType\ns.name = String\ne uml::classes::kernel::Stereotype\ne.keywords = entity\n");
		Utility utility = f.transformation.Utility;
		// Gives a uid to objects that lack one. A's new uid is 36 characters long, B keeps "kept",
		// and the String primitive gets a uid different from A's.
		utility.L0_Func_Utility_utl_addUID();
		String a = f.one(KERNEL + "Class", "A");
		assertEquals(36, f.attr(a, "uid").length());
		assertEquals("kept", f.attr(f.one(KERNEL + "Class", "B"), "uid"));
		assertNotEquals(f.attr(a, "uid"), f.attr(f.one(KERNEL + "PrimitiveType", "String"), "uid"));

		// The variable starts holding no object; FindPrimitiveType sets it to the type it finds or
		// creates.
		L0_Var_2 type = new L0_Var_2(KERNEL + "PrimitiveType", f.repo);
		// "string" finds the existing "String" even though the case differs.
		utility.L0_Func_Utility_utl_FindPrimitiveType(new StringBuilder("string"), type);
		assertEquals("String", type.getStringAttributeValue("name"));
		// No "Date" exists, so one is created, which brings the count to 2.
		utility.L0_Func_Utility_utl_FindPrimitiveType(new StringBuilder("Date"), type);
		assertEquals("Date", type.getStringAttributeValue("name"));
		assertEquals(2, f.all(KERNEL + "PrimitiveType").size());

		// "Entity" and "entity" both resolve to the existing entity stereotype, which A lists only
		// once. "control" creates a second stereotype, so A's stereotypes are entity then control.
		utility.L0_Func_Utility_utl_setStereotype(new StringBuilder("Entity"), f.var(KERNEL + "Class", "A"));
		utility.L0_Func_Utility_utl_setStereotype(new StringBuilder("entity"), f.var(KERNEL + "Class", "A"));
		utility.L0_Func_Utility_utl_setStereotype(new StringBuilder("control"), f.var(KERNEL + "Class", "A"));
		assertEquals(List.of("entity", "control"), f.values(f.linked(a, "stereotype"), "keywords"));
		assertEquals(2, f.all(KERNEL + "Stereotype").size());
	}

	/** An artifact with two models and a trace, a third model elsewhere, comments and dangling relationships. */
	static final String MODELS = """
			art sclkernel::ArchitecturalModel
			art.name = art
			m1 uml::auxiliaryconstructs::models::Model
			m1.name = Design
			m2 uml::auxiliaryconstructs::models::Model
			m2.name = Other
			m3 uml::auxiliaryconstructs::models::Model
			m3.name = Design
			art umlModel m1
			art umlModel m2
			t sclkernel::IsDependentOn
			art ownedTrace t
			old uml::classes::kernel::Comment
			old.body = 000 obsolete
			short uml::classes::kernel::Comment
			short.body = ok
			c uml::classes::kernel::Class
			c.name = C
			typed uml::classes::kernel::Property
			typed.name = typed
			typed type c
			untyped uml::classes::kernel::Property
			untyped.name = untyped
			half uml::classes::kernel::Association
			half.name = half
			half memberEnd typed
			half memberEnd untyped
			empty uml::classes::kernel::Association
			empty.name = empty
			lonely uml::classes::dependencies::Dependency
			lonely.name = lonely
			used uml::classes::dependencies::Dependency
			used.name = used
			used client c
			ir uml::classes::interfaces::InterfaceRealization
			ir.name = ir
			""";

	@Test
	void deletesAModelByNameAndWhatDangles() throws L0_Var_2_Exception {
		Fixture f = new Fixture(MODELS);
		// Only m1 goes: it is named Design and owned by art. m3 has the same name but is not
		// linked to art, and m2 has another name. The assertions below show what else goes: art's
		// trace, the comment "000 obsolete", the untyped property, both associations and the
		// clientless dependency. The "ok" comment, the typed property, "used" and "ir" stay, and
		// "ir" counts among the dependencies.
		f.transformation.Utility.L0_Func_Utility_del_UMLModel(f.var("sclkernel::ArchitecturalModel", "art"), new StringBuilder("Design"));
		assertEquals(List.of("Other", "Design"), f.values(f.all(MODEL), "name"));
		assertTrue(f.all("sclkernel::TraceabilityLink").isEmpty());
		assertEquals(List.of("ok"), f.values(f.all(KERNEL + "Comment"), "body"));
		assertEquals(List.of("typed"), f.values(f.all(KERNEL + "Property"), "name"));
		assertTrue(f.all(KERNEL + "Association").isEmpty());
		assertEquals(List.of("used", "ir"), f.values(f.all("uml::classes::dependencies::Dependency"), "name"));

		Fixture g = new Fixture(MODELS);
		// Here the variable holds no object. m1 is still removed while m3 and the trace stay.
		g.transformation.Utility.L0_Func_Utility_del_UMLModel(new L0_Var_2("sclkernel::SoftwareArtifact", g.repo), new StringBuilder("Design"));
		assertEquals(List.of("m2", "m3"), g.all(MODEL));
		assertEquals(1, g.all("sclkernel::TraceabilityLink").size());
	}

	@Test
	void deletesAnImportedModelWithAllItHeld() throws Exception {
		Fixture f = Fixture.importedBesideOther("Library model");
		// importedBesideOther sets up the imported model beside another one;
		// assertOnlyOtherModelLeft checks that the deletion took everything the imported model
		// held.
		f.transformation.Utility.L0_Func_Utility_del_UMLModel(f.var("sclkernel::Transformations", ""), new StringBuilder("Library model"));
		f.assertOnlyOtherModelLeft();
	}

	@Test
	void anEmptyNameDeletesAllModelsOfTheArtifact() throws L0_Var_2_Exception {
		Fixture f = new Fixture(MODELS);
		// An empty name matches every model of art, so m1 and m2 go along with the trace, and only
		// m3, which art does not hold, is left.
		f.transformation.Utility.L0_Func_Utility_del_UMLModel(f.var("sclkernel::ArchitecturalModel", "art"), new StringBuilder(""));
		assertEquals(List.of("m3"), f.all(MODEL));
		assertTrue(f.all("sclkernel::TraceabilityLink").isEmpty());
	}
}
