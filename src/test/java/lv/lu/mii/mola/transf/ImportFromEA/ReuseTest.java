/*
 * Calls single functions of the Reuse rule group directly on small written-out models and checks
 * the objects and links they leave. TRACED holds an analysis model and a detailed design model
 * whose classes are tied by IsDependentOn traces, and the copy functions follow these to find
 * target classes. Several tests add lines to TRACED for their own case. The functions take
 * L0_Var_2 variables as arguments and some fill them in, so results are read both from the
 * variables and from the repository. Fixture.var places a variable on a named object before a
 * call.
 */
package lv.lu.mii.mola.transf.ImportFromEA;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

/** The Reuse rule group's calls, made as another transformation makes them. */
class ReuseTest {
	/**
	 * Prefixes used to build the full type names for the look-ups below.
	 */
	static final String KERNEL = "uml::classes::kernel::", MODEL = "uml::auxiliaryconstructs::models::Model";
	static final String CLASS = KERNEL + "Class", PROPERTY = KERNEL + "Property", PACKAGE = KERNEL + "Package";
	static final String RSL = "rsl::rsldomainelements::";
	/**
	 * An analysis model (artifact src) with classes A and B in package Domain, traced to classes A2 and B2 of a
	 * design model (artifact dst); A has attributes, an operation and an association to B; B specializes A.
	 */
	static final String TRACED = """
			src sclkernel::ArchitecturalModel
			dst sclkernel::DetailedDesignModel
			ms uml::auxiliaryconstructs::models::Model
			ms.name = Analysis
			mt uml::auxiliaryconstructs::models::Model
			mt.name = Detailed Design
			src umlModel ms
			dst umlModel mt
			ps uml::classes::kernel::Package
			ps.name = Domain
			ms packagedElement ps
			a uml::classes::kernel::Class
			a.name = A
			b uml::classes::kernel::Class
			b.name = B
			ps packagedElement a
			ps packagedElement b
			a2 uml::classes::kernel::Class
			a2.name = A2
			b2 uml::classes::kernel::Class
			b2.name = B2
			mt packagedElement a2
			mt packagedElement b2
			ta sclkernel::IsDependentOn
			a clientDependentOn ta
			a2 supplierDependentOn ta
			tb sclkernel::IsDependentOn
			b clientDependentOn tb
			b2 supplierDependentOn tb
			string uml::classes::kernel::PrimitiveType
			string.name = String
			ms packagedElement string
			int uml::classes::kernel::PrimitiveType
			int.name = int
			name uml::classes::kernel::Property
			name.name = name
			name.visibility = uml::classes::kernel::VisibilityKind::PRIVATE
			name.isOrdered = true
			a ownedAttribute name
			name type string
			nameDefault uml::classes::kernel::LiteralString
			nameDefault.value = none
			name defaultValue nameDefault
			nameUpper uml::classes::kernel::LiteralUnlimitedNatural
			nameUpper.value = *
			name upperValue nameUpper
			count uml::classes::kernel::Property
			count.name = count
			a ownedAttribute count
			count type int
			shelf uml::classes::kernel::Property
			shelf.name = shelf
			a ownedAttribute shelf
			shelf type ab
			ab uml::classes::kernel::Association
			ab.name = AB
			toB uml::classes::kernel::Property
			toB.name = toB
			toB.aggregation = uml::classes::kernel::AggregationKind::COMPOSITE
			toA uml::classes::kernel::Property
			toA.name = toA
			ab memberEnd toB
			ab memberEnd toA
			a ownedAttribute toB
			ab ownedEnd toA
			toB type b
			toA type a
			g uml::classes::kernel::Generalization
			b generalization g
			a specialization g
			op uml::classes::kernel::Operation
			op.name = op
			a ownedOperation op
			p uml::classes::kernel::Parameter
			p.name = p
			p.direction = uml::classes::kernel::ParameterDirectionKind::INOUT
			op ownedParameter p
			p type string
			pDefault uml::classes::kernel::LiteralInteger
			pDefault.value = 3
			p defaultValue pDefault
			q uml::classes::kernel::Parameter
			q.name = q
			op ownedParameter q
			q type b
			op2 uml::classes::kernel::Operation
			op2.name = op2
			a2 ownedOperation op2
			""";

	@Test
	void findsOrCreatesTheModels() throws Exception {
		// There are two specifications, and the getter fills the variable with first, the earlier
		// one in repository order.
		Fixture f = new Fixture("r1 rsl::rslrequirements::requirementsspecifications::RequirementsSpecification\nr1.name = first\n"
				+ "r2 rsl::rslrequirements::requirementsspecifications::RequirementsSpecification\nr2.name = second\n");
		Reuse reuse = f.transformation.Reuse;
		L0_Var_2 found = new L0_Var_2("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification", f.repo);
		reuse.L0_Func_Reuse_Visualisation_Analyses_rv_getRequirementSpecif(found);
		assertEquals("first", found.getStringAttributeValue("name"));

		// No model exists yet. After this first call design does not hold a DetailedDesignModel,
		// so this getter creates none while no ArchitecturalModel exists.
		L0_Var_2 design = new L0_Var_2("sclkernel::DetailedDesignModel", f.repo), model = new L0_Var_2("sclkernel::ArchitecturalModel", f.repo);
		reuse.L0_Func_Reuse_DD_PSM_dd_get_AM_DM(design, model);
		assertFalse(design.isTypeOf("sclkernel::DetailedDesignModel"));
		// again is a copy of am made while both are still unfilled. The two calls leave exactly
		// one ArchitecturalModel, and both variables hold it.
		L0_Var_2 am = new L0_Var_2("sclkernel::ArchitecturalModel", f.repo), again = new L0_Var_2(am);
		reuse.L0_Func_Reuse_A_A_stc_get_AM(am);
		reuse.L0_Func_Reuse_A_A_stc_get_AM(again);
		assertEquals(1, f.all("sclkernel::ArchitecturalModel").size());
		assertFalse(am.notEquals(again));
		// Called twice once the architectural model exists. Exactly one DetailedDesignModel
		// results, design holds it, and model is filled with the same architectural model as am.
		reuse.L0_Func_Reuse_DD_PSM_dd_get_AM_DM(design, model);
		reuse.L0_Func_Reuse_DD_PSM_dd_get_AM_DM(design, model);
		assertEquals(1, f.all("sclkernel::DetailedDesignModel").size());
		assertTrue(design.isTypeOf("sclkernel::DetailedDesignModel"));
		assertFalse(model.notEquals(am));
	}

	@Test
	void deletesUmlElementsAndTheDetailedDesign() throws Exception {
		// The imported model is renamed Detailed Design before the deletion. Afterwards only model
		// Other, its class C, stereotypes and unowned primitive types may be left, and the
		// IsDependentOn from C to the deleted Book is gone too.
		Fixture f = Fixture.importedBesideOther("Detailed Design");
		f.transformation.Reuse.L0_Func_Reuse_DD_PSM_del_DDModel();
		f.assertOnlyOtherModelLeft();
		assertTrue(f.all("sclkernel::IsDependentOn").isEmpty());
		// del_UML removes every UML element and every traceability link but keeps the two software
		// artifacts, src and dst.
		f = new Fixture(TRACED);
		f.transformation.Reuse.L0_Func_Reuse_Delete_del_UML();
		assertTrue(f.all(KERNEL + "Element").isEmpty());
		assertTrue(f.all("sclkernel::TraceabilityLink").isEmpty());
		assertEquals(2, f.all("sclkernel::SoftwareArtifact").size());
	}

	@Test
	void createsStereotypesAndRoleNames() throws Exception {
		Fixture f = new Fixture(TRACED + "b.name = LibraryMember\n");
		// Called twice to show the stereotypes are not duplicated: there are three keywords, each
		// appearing once.
		f.transformation.Reuse.L0_Func_Reuse_A_A_utl_CreateStereotypes();
		f.transformation.Reuse.L0_Func_Reuse_A_A_utl_CreateStereotypes();
		assertEquals(List.of("insert", "request", "rejoin"),
				f.values(f.all(KERNEL + "Stereotype"), "keywords"));
		// With limit 20, the end toB is renamed after its type B, lower-cased: LibraryMember
		// becomes librarymember, which at 13 characters is under the limit. The second call, on
		// that renamed end with limit 6, cuts the name to librar.
		f.transformation.Reuse.L0_Func_Reuse_A_A_utl_stc_setRoleName(f.var(PROPERTY, "toB"), new MutableLong(20));
		f.transformation.Reuse.L0_Func_Reuse_A_A_utl_stc_setRoleName(f.var(PROPERTY, "librarymember"), new MutableLong(6));
		assertEquals("librar", f.attr(f.linked(f.one(KERNEL + "Association", "AB"), "memberEnd").get(0), "name"));
	}

	@Test
	void copiesFeaturesToTheTracedTargets() throws Exception {
		Fixture f = new Fixture(TRACED);
		Reuse reuse = f.transformation.Reuse;
		L0_Var_2 dst = new L0_Var_2("sclkernel::DetailedDesignModel", f.repo);
		dst.setFirstToRoot("sclkernel::DetailedDesignModel");
		L0_Var_2 src = new L0_Var_2("sclkernel::ArchitecturalModel", f.repo);
		src.setFirstToRoot("sclkernel::ArchitecturalModel");
		// The primitive types String and int are copied into the target model after A2 and B2.
		// Each copy is traced back to its source through a supplierDependentOn whose artifact is
		// dst.
		reuse.L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(dst, src, new L0_Var_2(MODEL, f.repo));
		String mt = f.one(MODEL, "Detailed Design");
		assertEquals(List.of("A2", "B2", "String", "int"), f.names(mt, "packagedElement"));
		// Index 2 is the copy of String, as the order checked above shows, and its trace's source
		// is the object string.
		String string2 = f.linked(mt, "packagedElement").get(2);
		assertEquals("string", f.to(f.to(string2, "supplierDependentOn"), "dependencySource"));
		assertEquals(dst.getStringAttributeValue("name"), f.attr(f.to(f.to(string2, "supplierDependentOn"), "artifact"), "name"));

		// Attributes are copied with visibility, ordering, default and upper value, and are
		// retyped to the copied primitive types. shelf's type, the association AB, has no traced
		// copy, so shelf is left with no type. The association end toB is not copied here.
		reuse.L0_Func_Reuse_DD_ANAlyses_copyAttributes(f.var(CLASS, "A"), f.var(CLASS, "A2"), dst);
		String a2 = f.one(CLASS, "A2");
		assertEquals(List.of("name", "count", "shelf"), f.names(a2, "ownedAttribute"));
		String name2 = f.linked(a2, "ownedAttribute").get(0);
		assertEquals(string2, f.to(name2, "type"));
		assertEquals(List.of(KERNEL + "VisibilityKind::PRIVATE", "true"), List.of(f.attr(name2, "visibility"), f.attr(name2, "isOrdered")));
		assertEquals("none", f.attr(f.to(name2, "defaultValue"), "value"));
		// The copied upper value keeps its LiteralUnlimitedNatural type.
		assertEquals(KERNEL + "LiteralUnlimitedNatural", f.repo.getType(f.to(name2, "upperValue")));
		assertEquals("name", f.to(f.to(name2, "supplierDependentOn"), "dependencySource"));
		assertEquals("int", f.attr(f.to(f.linked(a2, "ownedAttribute").get(1), "type"), "name"));
		assertTrue(f.linked(f.linked(a2, "ownedAttribute").get(2), "type").isEmpty());

		// Parameters are copied to op2 in order. p keeps direction INOUT, its String type and
		// default 3, and q's type B is replaced by its traced class B2.
		reuse.L0_Func_Reuse_DD_PSM_copyParams(f.var(KERNEL + "Operation", "op"), f.var(KERNEL + "Operation", "op2"), dst);
		List<String> params = f.linked(f.one(KERNEL + "Operation", "op2"), "ownedParameter");
		assertEquals(List.of("p", "q"), f.values(params, "name"));
		assertEquals(KERNEL + "ParameterDirectionKind::INOUT", f.attr(params.get(0), "direction"));
		assertEquals("String", f.attr(f.to(params.get(0), "type"), "name"));
		assertEquals("3", f.attr(f.to(params.get(0), "defaultValue"), "value"));
		assertEquals(f.one(CLASS, "B2"), f.to(params.get(1), "type"));
	}

	@Test
	void copiesAssociationsAndGeneralizationsBetweenTracedClasses() throws Exception {
		Fixture f = new Fixture(TRACED);
		L0_Var_2 dst = new L0_Var_2("sclkernel::DetailedDesignModel", f.repo);
		dst.setFirstToRoot("sclkernel::DetailedDesignModel");
		// CopyAssociation copies AB between the design classes traced from A and B, and
		// CopyGeneralisation copies B's generalization to them.
		f.transformation.Reuse.L0_Func_Reuse_DD_ANAlyses_CopyAssociation(f.var(PACKAGE, "Domain"), dst);
		f.transformation.Reuse.L0_Func_Reuse_DD_ANAlyses_CopyGeneralisation(f.var(PACKAGE, "Domain"));
		String a2 = f.one(CLASS, "A2"), b2 = f.one(CLASS, "B2");
		List<String> associations = f.all(KERNEL + "Association");
		assertEquals(2, associations.size());
		// The original AB comes first in repository order, so the copy is at index 1, and its
		// trace points back to AB.
		String copy = associations.get(1);
		assertEquals(f.one(KERNEL + "Association", "AB"), f.to(f.to(copy, "supplierDependentOn"), "dependencySource"));
		assertEquals(List.of("toB", "toA"), f.names(copy, "memberEnd"));
		String toB = f.linked(copy, "memberEnd").get(0), toA = f.linked(copy, "memberEnd").get(1);
		// The ends are moved to the targets: toB is typed by B2, owned by A2 and keeps COMPOSITE
		// aggregation, while toA is typed by A2 and stays owned by the copied association.
		assertEquals(List.of(b2, a2), List.of(f.to(toB, "type"), f.to(toB, "class")));
		assertEquals(KERNEL + "AggregationKind::COMPOSITE", f.attr(toB, "aggregation"));
		assertEquals(List.of(a2, copy), List.of(f.to(toA, "type"), f.to(toA, "owningAssociation")));

		// B2 now specializes A2, in the same way that B specializes A.
		String g2 = f.to(b2, "generalization");
		assertEquals(a2, f.to(g2, "general"));
	}

	@Test
	void createsInteractionsAndActorsForRequirements() throws Exception {
		// The added lines give use case Borrow with the text Borrow book, allocated to interface
		// ILend. They also give a component UIComponent that realizes interface UI, and actor
		// packages Actors containing Staff with actor Clerk.
		Fixture f = new Fixture(TRACED + """
				uc rsl::rslrequirements::requirementsspecifications::RSLUseCase
				uc.name = Borrow
				text rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence
				text.sentenceText = Borrow book
				uc name text
				i uml::classes::interfaces::Interface
				i.name = ILend
				ui uml::classes::interfaces::Interface
				ui.name = UI
				uic uml::components::basiccomponents::Component
				uic.name = UIComponent
				uir uml::classes::interfaces::InterfaceRealization
				uic interfaceRealization uir
				uir contract ui
				alloc sclkernel::IsAllocatedTo
				uc allocationToUML alloc
				i allocationToRSL alloc
				actors rsl::rsldomainelements::actors::ActorsPackage
				actors.name = Actors
				staff rsl::rsldomainelements::actors::ActorsPackage
				staff.name = Staff
				actors nestedPackage staff
				clerk rsl::rsldomainelements::actors::Actor
				staff actor clerk
				clerkName rsl::rsldomainelements::phrases::NounPhrase
				clerk name clerkName
				clerkNoun rsl::rsldomainelements::phrases::NounLink
				clerkNoun.value = Clerk
				clerkName noun clerkNoun
				""");
		Reuse reuse = f.transformation.Reuse;
		L0_Var_2 am = new L0_Var_2("sclkernel::ArchitecturalModel", f.repo);
		am.setFirstToRoot("sclkernel::ArchitecturalModel");
		L0_Var_2 interaction = new L0_Var_2("uml::interactions::basicinteractions::Interaction", f.repo);
		// The interaction is named from the use case's sentence text and the given suffix, so
		// Borrow book and public give Borrow book_public. The passed variable is filled with the
		// new interaction.
		reuse.L0_Func_Reuse_A_PIM_bhv_CreateEmptyInteraction(f.var("rsl::rslrequirements::requirementsspecifications::RSLUseCase", "Borrow"),
				f.var(PACKAGE, "Domain"), new StringBuilder("public"), interaction, am);
		assertEquals("Borrow book_public", interaction.getStringAttributeValue("name"));
		String created = f.one("uml::interactions::basicinteractions::Interaction", "Borrow book_public");
		// It is owned by a collaboration named by the sentence text alone, placed in the given
		// package Domain.
		String collaboration = f.to(created, "owningClassifier");
		assertEquals("Borrow book", f.attr(collaboration, "name"));
		assertEquals(f.one(PACKAGE, "Domain"), f.to(collaboration, "owningPackage"));
		// The lifelines come in the order UIComponent, UI, ILend but the collaboration's
		// attributes in the order UI, UIComponent, ILend, so the two lists are checked separately.
		assertEquals(List.of("UIComponent", "UI", "ILend"), f.names(created, "lifeline"));
		assertEquals(List.of("UI", "UIComponent", "ILend"), f.names(collaboration, "ownedAttribute"));
		String lend = f.linked(created, "lifeline").get(2);
		assertEquals(f.one("uml::classes::interfaces::Interface", "ILend"), f.to(f.to(lend, "represents"), "type"));
		assertEquals("interface", f.attr(f.to(lend, "stereotype"), "keywords"));
		// A generated allocation links the interaction back to the use case and is recorded as an
		// owned trace of the architectural model.
		String allocation = f.to(created, "allocationToRSL");
		assertEquals(f.one("rsl::rslrequirements::requirementsspecifications::RSLUseCase", "Borrow"), f.to(allocation, "allocationSource"));
		assertEquals("true", f.attr(allocation, "isGenerated"));
		assertTrue(f.linked(f.all("sclkernel::ArchitecturalModel").get(0), "ownedTrace").contains(allocation));

		// The RSL actor packages are mirrored as UML packages under the given model, and Clerk
		// becomes a UML Actor named from its noun. Both the actor and the nested package are
		// traced to their RSL sources by allocations.
		reuse.L0_Func_Reuse_A_PIM_stc_ActorsPackages(f.var(RSL + "actors::ActorsPackage", "Actors"), f.var(MODEL, "Detailed Design"), am);
		String actors = f.one(PACKAGE, "Actors"), staff = f.one(PACKAGE, "Staff");
		assertEquals(f.one(MODEL, "Detailed Design"), f.to(actors, "owningPackage"));
		assertEquals(actors, f.to(staff, "owningPackage"));
		String clerk = f.one("uml::usecases::Actor", "Clerk");
		assertEquals(staff, f.to(clerk, "owningPackage"));
		assertEquals(f.all(RSL + "actors::Actor").get(0), f.to(f.to(clerk, "allocationToRSL"), "allocationSource"));
		assertEquals(f.one(RSL + "actors::ActorsPackage", "Staff"), f.to(f.to(staff, "allocationToRSL"), "allocationSource"));
	}

	@Test
	void tracesElementsAndFindsClassesInPackageHierarchies() throws Exception {
		Fixture f = new Fixture(TRACED + "inner uml::classes::kernel::Package\ninner.name = Inner\nps packagedElement inner\n"
				+ "c uml::classes::kernel::Class\nc.name = C\ninner packagedElement c\n");
		Reuse reuse = f.transformation.Reuse;
		MutableBoolean found = new MutableBoolean(false);
		// found is set when the class lies anywhere under the given model. C is two packages deep
		// in Analysis, under Domain and then Inner, so the result is true. It is not under
		// Detailed Design, and the same flag is then set back to false.
		reuse.L0_Func_Reuse_utl_ClassinHiearchy(f.var(CLASS, "C"), f.var(MODEL, "Analysis"), found);
		assertTrue(found.val);
		reuse.L0_Func_Reuse_utl_ClassinHiearchy(f.var(CLASS, "C"), f.var(MODEL, "Detailed Design"), found);
		assertFalse(found.val);

		L0_Var_2 dst = new L0_Var_2("sclkernel::DetailedDesignModel", f.repo);
		dst.setFirstToRoot("sclkernel::DetailedDesignModel");
		// C gets a clientDependentOn trace whose target is B2 and whose artifact is the design
		// model passed in.
		reuse.L0_Func_Reuse_utl_addUMLTracebility(f.var(CLASS, "C"), f.var(CLASS, "B2"), dst);
		String trace = f.to(f.one(CLASS, "C"), "clientDependentOn");
		assertEquals(f.one(CLASS, "B2"), f.to(trace, "dependencyTarget"));
		assertEquals(f.all("sclkernel::DetailedDesignModel").get(0), f.to(trace, "artifact"));
	}
}
