package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

/**
 * This file holds one section of the ImportFromEA transformation. Its methods walk
 * EA elements and their connectors and create the matching UML elements: operations,
 * components, interfaces, connectors and interactions.
 */
public class ImportFromEA {

	final ILxModelRepository repo;
	final ImportFromEA ImportFromEA;

	public void L0_Func_ImportFromEA_SubElements_ea_uml_interfaceSub(final L0_Var_2 classifier, final L0_Var_2 owner) throws L0_Var_2_Exception {
		final L0_Var_2 method = new L0_Var_2("ea::Method", ImportFromEA.repo);
		final L0_Var_2 operation = new L0_Var_2("uml::classes::kernel::Operation", ImportFromEA.repo);
		int __state = -1;
		while (true) {
			switch (__state) {
				case -2:
					return;
				case 1:
					__state = 2;
					continue;
				case 2:
					return;
				case 3:
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_Operation(new L0_Var_2(method), new L0_Var_2(operation));
					__state = 6;
					continue;
				case 4: // Move to the first method of the classifier
					if (!method.setFirstFrom(classifier, "methods")) {__state = 7;continue;}
					break;
				case 5:
					break;
				case 6: // Move Next
					if (!method.moveNext()) {__state = 7;continue;}
					__state = 5;
					continue;
				case 7:
					__state = 1;
					continue;
				default:
					__state = 4;
					continue;
			}
			// Create the matching operation for the current method
			operation.addObj("uml::classes::kernel::Operation");
			method.addLink(operation, "sclElement");
			owner.addLink(operation, "ownedOperation");
			__state = 3;
		}
	}

	public void L0_Func_ImportFromEA_SubElements_ea_uml_subComponent() throws L0_Var_2_Exception {
		final L0_Var_2 component = new L0_Var_2("uml::components::basiccomponents::Component", ImportFromEA.repo);
		final L0_Var_2 eaElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		int __state = -1;
		while (true) {
			switch (__state) {
				case -2:
					return;
				case 1:
					__state = 2;
					continue;
				case 2:
					return;
				case 3:
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_componentSub(new L0_Var_2(eaElement), new L0_Var_2(component));
					__state = 13;
					continue;
				case 4:
					if (!component.setFirstToRoot("uml::components::basiccomponents::Component")) {__state = 21;continue;}
				case 5:
					if (!eaElement.setFirstFrom(component, "eaObject")) {__state = 10;continue;}
					break;
				case 6:
					break;
				case 7:
					__state = 9;
					continue;
				case 8:
					if (!eaElement.moveNext()) {__state = 10;continue;}
					__state = 6;
					continue;
				case 9:
					__state = 11;
					continue;
				case 10:
					if (!component.moveNext()) {__state = 21;continue;}
					__state = 5;
					continue;
				case 11:
				case 12:
					__state = 3;
					continue;
				case 13:
					if (!component.moveNext()) {__state = 21;continue;}
				case 14:
					if (!eaElement.setFirstFrom(component, "eaObject")) {__state = 19;continue;}
				case 15:
					if (eaElement.isTypeOf("ea::Element")) {__state = 16;continue;}
					__state = 17;
					continue;
				case 16:
					__state = 18;
					continue;
				case 17:
					if (!eaElement.moveNext()) {__state = 19;continue;}
					__state = 15;
					continue;
				case 18:
					__state = 20;
					continue;
				case 19:
					if (!component.moveNext()) {__state = 21;continue;}
					__state = 14;
					continue;
				case 20:
					__state = 12;
					continue;
				case 21:
					__state = 1;
					continue;
				default:
					__state = 4;
					continue;
			}
			if (eaElement.isTypeOf("ea::Element")) {__state = 7;continue;}
			__state = 8;
		}
	}

	public void L0_Func_ImportFromEA_SubElements_ea_uml_connector() throws L0_Var_2_Exception {
		final L0_Var_2 connector = new L0_Var_2("ea::Connector", ImportFromEA.repo);
		final MutableBoolean depA = new MutableBoolean(false);
		final StringBuilder dep = new StringBuilder();
		final MutableBoolean realA = new MutableBoolean(false);
		final StringBuilder real = new StringBuilder();
		final MutableBoolean genA = new MutableBoolean(false);
		final StringBuilder gen = new StringBuilder();
		final MutableBoolean assocOrAgg = new MutableBoolean(false);
		final MutableBoolean assoc = new MutableBoolean(false);
		final MutableBoolean agg = new MutableBoolean(false);
		final StringBuilder association = new StringBuilder();
		final StringBuilder aggregation = new StringBuilder();
		int __state = -1;
		while (true) {
			switch (__state) {
				case -2:
				case 28:
					return;
				case 1:
					__state = 2;
					continue;
				case 2:
					return;
				case 3:
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_dep(new L0_Var_2(connector));
					__state = 9;
					continue;
				case 4:
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_real(new L0_Var_2(connector));
					__state = 9;
					continue;
				case 5:
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_gen(new L0_Var_2(connector));
					__state = 9;
					continue;
				case 6:
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_assoc(new L0_Var_2(connector));
					__state = 9;
					continue;
				case 7: // Move to first RoleElement matching REXPs 'ea::Connector'
					if (!connector.setFirstToRoot("ea::Connector")) {__state = 10;continue;}
					break;
				case 8:
					break;
				case 9: // Move Next
					if (!connector.moveNext()) {__state = 10;continue;}
					__state = 8;
					continue;
				case 10:
					__state = 1;
					continue;
				case 11: // : ea::connector.type = 'Dependency'
					{
						depA.val = false;
						dep.replace(0, dep.length(), "Dependency");
						if (!MyStringComparator.equals(connector.getStringAttributeValue("type"), dep.toString())) {__state = 12;continue;}
						depA.val = true;
					}
				case 12:
					if (!depA.val) {__state = 13;continue;}
					__state = 3;
					continue;
				case 13:
					__state = 15;
					continue;
				case 14:
				case 15: // : ea::connector.type = 'Realisation'
					{
						realA.val = false;
						real.replace(0, real.length(), "Realisation");
						if (!MyStringComparator.equals(connector.getStringAttributeValue("type"), real.toString())) {__state = 16;continue;}
						realA.val = true;
					}
				case 16:
					if (!realA.val) {__state = 17;continue;}
					__state = 4;
					continue;
				case 17:
					__state = 19;
					continue;
				case 18:
				case 19: // : ea::connector.type = 'Generalization'
					{
						genA.val = false;
						gen.replace(0, gen.length(), "Generalization");
						if (!MyStringComparator.equals(connector.getStringAttributeValue("type"), gen.toString())) {__state = 20;continue;}
						genA.val = true;
					}
				case 20:
					if (!genA.val) {__state = 21;continue;}
					__state = 5;
					continue;
				case 21:
					__state = 23;
					continue;
				case 22:
				case 23: // : ea::connector.type = 'Association'
					{
						assoc.val = false;
						association.replace(0, association.length(), "Association");
						if (!MyStringComparator.equals(connector.getStringAttributeValue("type"), association.toString())) {__state = 24;continue;}
						assoc.val = true;
					}
				case 24: // : ea::connector.type = 'Aggregation'
					{
						agg.val = false;
						aggregation.replace(0, aggregation.length(), "Aggregation");
						if (!MyStringComparator.equals(connector.getStringAttributeValue("type"), aggregation.toString())) {__state = 25;continue;}
						agg.val = true;
					}
				case 25:
					assocOrAgg.val = true;
					if (assoc.val) {__state = 26;continue;}
					if (agg.val) {__state = 26;continue;}
					assocOrAgg.val = false;
				case 26:
					if (!assocOrAgg.val) {__state = 27;continue;}
					__state = 6;
					continue;
				case 27:
					__state = 9;
					continue;
				default:
					__state = 7;
					continue;
			}
			__state = 11;
		}
	}

	public void L0_Func_ImportFromEA_SubElements_ea_uml_subInteraction() throws L0_Var_2_Exception {
		final L0_Var_2 interaction = new L0_Var_2("uml::interactions::basicinteractions::Interaction", ImportFromEA.repo);
		final L0_Var_2 eaElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 collaboration = new L0_Var_2("uml::compositestructures::collaborations::Collaboration", ImportFromEA.repo);
		int __state = -1;
		while (true) {
			switch (__state) {
				case -2:
					return;
				case 1:
					__state = 2;
					continue;
				case 2:
					return;
				case 3:
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_interactionSub(new L0_Var_2(eaElement), new L0_Var_2(interaction));
					__state = 17;
					continue;
				case 4: // Move to first RoleElement matching REXPs 'uml::interactions::basicinteractions::Interaction'
					if (!interaction.setFirstToRoot("uml::interactions::basicinteractions::Interaction")) {__state = 29;continue;}
				case 5: // Move to first RoleElement matching REXPs 'uml::compositestructures::collaborations::Collaboration'
					if (!collaboration.setFirstFrom(interaction, "owningClassifier")) {__state = 14;continue;}
					break;
				case 6:
					break;
				case 7: // Move to first RoleElement matching REXPs 'ea::Element'
					if (!eaElement.setFirstFrom(collaboration, "eaObject")) {__state = 12;continue;}
				case 8:
					if (eaElement.isTypeOf("ea::Element")) {__state = 9;continue;}
					__state = 10;
					continue;
				case 9:
					__state = 11;
					continue;
				case 10:
					if (!eaElement.moveNext()) {__state = 12;continue;}
					__state = 8;
					continue;
				case 11:
					__state = 13;
					continue;
				case 12:
					if (!collaboration.moveNext()) {__state = 14;continue;}
					__state = 6;
					continue;
				case 13:
					__state = 15;
					continue;
				case 14:
					if (!interaction.moveNext()) {__state = 29;continue;}
					__state = 5;
					continue;
				case 15:
				case 16:
					__state = 3;
					continue;
				case 17:
					if (!interaction.moveNext()) {__state = 29;continue;}
				case 18:
					if (!collaboration.setFirstFrom(interaction, "owningClassifier")) {__state = 27;continue;}
				case 19:
					if (collaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {__state = 20;continue;}
					__state = 25;
					continue;
				case 20:
					if (!eaElement.setFirstFrom(collaboration, "eaObject")) {__state = 25;continue;}
				case 21:
					if (eaElement.isTypeOf("ea::Element")) {__state = 22;continue;}
					__state = 23;
					continue;
				case 22:
					__state = 24;
					continue;
				case 23:
					if (!eaElement.moveNext()) {__state = 25;continue;}
					__state = 21;
					continue;
				case 24:
					__state = 26;
					continue;
				case 25:
					if (!collaboration.moveNext()) {__state = 27;continue;}
					__state = 19;
					continue;
				case 26:
					__state = 28;
					continue;
				case 27:
					if (!interaction.moveNext()) {__state = 29;continue;}
					__state = 18;
					continue;
				case 28:
					__state = 16;
					continue;
				case 29:
					__state = 1;
					continue;
				default:
					__state = 4;
					continue;
			}
			if (collaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {__state = 7;continue;}
			__state = 12;
		}
	}

	public void L0_Func_ImportFromEA_SubElements_ea_uml_componentSub(final L0_Var_2 eaElement, final L0_Var_2 component) throws L0_Var_2_Exception {
		final L0_Var_2 element = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 classifier = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 interface1 = new L0_Var_2("uml::classes::interfaces::Interface", ImportFromEA.repo);
		final L0_Var_2 provided = new L0_Var_2("uml::classes::interfaces::InterfaceRealization", ImportFromEA.repo);
		final L0_Var_2 dependency = new L0_Var_2("uml::classes::dependencies::Usage", ImportFromEA.repo);
		final MutableBoolean interfaceA = new MutableBoolean(false);
		final StringBuilder interfaceType = new StringBuilder();
		final MutableBoolean proInterfaceA = new MutableBoolean(false);
		final StringBuilder proInterface = new StringBuilder();
		final MutableBoolean reqInterfaceA = new MutableBoolean(false);
		final StringBuilder reqInterface = new StringBuilder();
		int __state = -1;
		while (true) {
			switch (__state) {
				case -2:
					return;
				case 1:
					__state = 2;
					continue;
				case 2:
					return;
				case 3: // Move to first RoleElement matching REXPs 'ea::Element'
					if (!element.setFirstFrom(eaElement, "elements")) {__state = 28;continue;}
				case 4: // Move to first RoleElement matching REXPs 'ea::Element'
					if (!classifier.setFirstFrom(element, "classifier")) {__state = 13;continue;}
				case 5: // : ea::classifier.type = 'Interface'
					{
						interfaceA.val = false;
						interfaceType.replace(0, interfaceType.length(), "Interface");
						if (!MyStringComparator.equals(classifier.getStringAttributeValue("type"), interfaceType.toString())) {__state = 6;continue;}
						interfaceA.val = true;
					}
				case 6:
					if (!interfaceA.val) {__state = 11;continue;}
					if (!interface1.setFirstFrom(classifier, "sclElement")) {__state = 11;continue;}
					break;
				case 7:
					break;
				case 8:
					__state = 10;
					continue;
				case 9:
					if (!interface1.moveNext()) {__state = 11;continue;}
					__state = 7;
					continue;
				case 10:
					__state = 12;
					continue;
				case 11:
					if (!classifier.moveNext()) {__state = 13;continue;}
					__state = 5;
					continue;
				case 12:
					__state = 14;
					continue;
				case 13:
					if (!element.moveNext()) {__state = 28;continue;}
					__state = 4;
					continue;
				case 14:
				case 15:
					__state = 29;
					continue;
				case 16:
					if (!element.moveNext()) {__state = 28;continue;}
				case 17: // Move to first RoleElement matching REXPs 'ea::Element'
					if (!classifier.setFirstFrom(element, "classifier")) {__state = 26;continue;}
				case 18: // : ea::classifier.type = 'Interface'
					{
						interfaceA.val = false;
						interfaceType.replace(0, interfaceType.length(), "Interface");
						if (!MyStringComparator.equals(classifier.getStringAttributeValue("type"), interfaceType.toString())) {__state = 19;continue;}
						interfaceA.val = true;
					}
				case 19:
					if (!interfaceA.val) {__state = 24;continue;}
					if (!interface1.setFirstFrom(classifier, "sclElement")) {__state = 24;continue;}
				case 20:
					if (interface1.isTypeOf("uml::classes::interfaces::Interface")) {__state = 21;continue;}
					__state = 22;
					continue;
				case 21:
					__state = 23;
					continue;
				case 22:
					if (!interface1.moveNext()) {__state = 24;continue;}
					__state = 20;
					continue;
				case 23:
					__state = 25;
					continue;
				case 24:
					if (!classifier.moveNext()) {__state = 26;continue;}
					__state = 18;
					continue;
				case 25:
					__state = 27;
					continue;
				case 26:
					if (!element.moveNext()) {__state = 28;continue;}
					__state = 17;
					continue;
				case 27:
					__state = 15;
					continue;
				case 28:
					__state = 1;
					continue;
				case 29: // : ea::eaObject.type = 'ProvidedInterface'
					{
						proInterfaceA.val = false;
						proInterface.replace(0, proInterface.length(), "ProvidedInterface");
						if (!MyStringComparator.equals(element.getStringAttributeValue("type"), proInterface.toString())) {__state = 30;continue;}
						proInterfaceA.val = true;
					}
				case 30:
					if (!proInterfaceA.val) {__state = 31;continue;}
					__state = 37;
					continue;
				case 31:
					__state = 33;
					continue;
				case 32:
				case 33: // : ea::eaObject.type = 'RequiredInterface'
					{
						reqInterfaceA.val = false;
						reqInterface.replace(0, reqInterface.length(), "RequiredInterface");
						if (!MyStringComparator.equals(element.getStringAttributeValue("type"), reqInterface.toString())) {__state = 34;continue;}
						reqInterfaceA.val = true;
					}
				case 34:
					if (!reqInterfaceA.val) {__state = 35;continue;}
					__state = 38;
					continue;
				case 35:
					__state = 16;
					continue;
				case 36:
				case 37: // Provided interface: the component realizes the interface
					provided.addObj("uml::classes::interfaces::InterfaceRealization");
					component.addLink(provided, "interfaceRealization");
					provided.addLink(interface1, "contract");
					provided.addLink(element, "eaObject");
					__state = 16;
					continue;
				case 38: // Required interface: the component uses the interface
					dependency.addObj("uml::classes::dependencies::Usage");
					component.addLink(dependency, "clientDependency");
					dependency.addLink(interface1, "supplier");
					dependency.addLink(element, "eaObject");
					__state = 16;
					continue;
				default:
					__state = 3;
					continue;
			}
			if (interface1.isTypeOf("uml::classes::interfaces::Interface")) {__state = 8;continue;}
			__state = 9;
		}
	}
}
