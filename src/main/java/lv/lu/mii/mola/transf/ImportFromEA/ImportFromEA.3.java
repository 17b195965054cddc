package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class ImportFromEA {

	final ILxModelRepository repo;

	final ImportFromEA ImportFromEA;

	public void L0_Func_ImportFromEA_SubElements_ea_uml_interactionSub(
			final L0_Var_2 ownerElement, final L0_Var_2 interaction) throws L0_Var_2_Exception {
		final L0_Var_2 /* ea::Element */ element = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 /* ea::Element */ clientElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 /* ea::Connector */ connector = new L0_Var_2("ea::Connector", ImportFromEA.repo);
		final MutableBoolean isSequence = new MutableBoolean(false);
		final StringBuilder sequenceName = new StringBuilder();
		final MutableBoolean connectorIsSequence = new MutableBoolean(false);
		final StringBuilder connectorSequenceName = new StringBuilder();
		final MutableBoolean clientIsSequence = new MutableBoolean(false);
		final StringBuilder clientSequenceName = new StringBuilder();
		int _SMT = -1;
		while (true) {
			switch (_SMT) {
			case -2:
				return;
			case 1:
				_SMT = 2;
				continue;
			case 2:
				_SMT = 19;
				continue;
			case 3:
				_SMT = 4;
				continue;
			case 4:
				return;
			case 5:
				// a sequence message for the connector
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_message(new L0_Var_2(interaction),
						new L0_Var_2(connector), new L0_Var_2(ownerElement));
				_SMT = 29;
				continue;
			case 6:
				// a lifeline for the sequence element
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_Lifline(new L0_Var_2(element),
						new L0_Var_2(interaction));
				_SMT = 13;
				continue;
			case 7:
				// (element in ownerElement.elements)
				if (!element.setFirstFrom(ownerElement, "elements")) {
					_SMT = 18;
					continue;
				}
			case 8:
				{
					// is_Sequence := element.type == "Sequence"
					isSequence.val = false;
					sequenceName.replace(0, sequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(element.getStringAttributeValue("type"), sequenceName.toString())) {
						_SMT = 9;
						continue;
					}
					isSequence.val = true;
					break;
				}
			case 9:
				break;
			case 10:
				if (!element.moveNext()) {
					_SMT = 18;
					continue;
				}
				_SMT = 8;
				continue;
			case 11:
			case 12:
				_SMT = 6;
				continue;
			case 13:
				// element := next element in ownerElement.elements
				if (!element.moveNext()) {
					_SMT = 18;
					continue;
				}
			case 14:
				{
					isSequence.val = false;
					sequenceName.replace(0, sequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(element.getStringAttributeValue("type"), sequenceName.toString())) {
						_SMT = 15;
						continue;
					}
					isSequence.val = true;
				}
			case 15:
				if (!isSequence.val) {
					_SMT = 16;
					continue;
				}
				_SMT = 17;
				continue;
			case 16:
				if (!element.moveNext()) {
					_SMT = 18;
					continue;
				}
				_SMT = 14;
				continue;
			case 17:
				_SMT = 12;
				continue;
			case 18:
				_SMT = 1;
				continue;
			case 19:
				// (connector in ea.connectors)
				if (!connector.setFirstToRoot("ea::Connector")) {
					_SMT = 38;
					continue;
				}
			case 20:
				{
					// connector_is_Sequence := connector.type == "Sequence"
					connectorIsSequence.val = false;
					connectorSequenceName.replace(0, connectorSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(connector.getStringAttributeValue("type"),
							connectorSequenceName.toString())) {
						_SMT = 21;
						continue;
					}
					connectorIsSequence.val = true;
				}
			case 21:
				if (!connectorIsSequence.val) {
					_SMT = 26;
					continue;
				}
				// (clientElement in connector.client)
				if (!clientElement.setFirstFrom(connector, "client")) {
					_SMT = 26;
					continue;
				}
			case 22:
				{
					// client_is_Sequence := clientElement.type == "Sequence"
					clientIsSequence.val = false;
					clientSequenceName.replace(0, clientSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(clientElement.getStringAttributeValue("type"),
							clientSequenceName.toString())) {
						_SMT = 23;
						continue;
					}
					clientIsSequence.val = true;
				}
			case 23:
				// (client_is_Sequence && clientElement.parent = ownerElement)
				if (!clientIsSequence.val) {
					_SMT = 24;
					continue;
				}
				if (!clientElement.hasLink(ownerElement, "parent")) {
					_SMT = 24;
					continue;
				}
				_SMT = 25;
				continue;
			case 24:
				if (!clientElement.moveNext()) {
					_SMT = 26;
					continue;
				}
				_SMT = 22;
				continue;
			case 25:
				_SMT = 27;
				continue;
			case 26:
				if (!connector.moveNext()) {
					_SMT = 38;
					continue;
				}
				_SMT = 20;
				continue;
			case 27:
			case 28:
				_SMT = 5;
				continue;
			case 29:
				// connector := next connector in ea.connectors
				if (!connector.moveNext()) {
					_SMT = 38;
					continue;
				}
			case 30:
				{
					connectorIsSequence.val = false;
					connectorSequenceName.replace(0, connectorSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(connector.getStringAttributeValue("type"),
							connectorSequenceName.toString())) {
						_SMT = 31;
						continue;
					}
					connectorIsSequence.val = true;
				}
			case 31:
				if (!connectorIsSequence.val) {
					_SMT = 36;
					continue;
				}
				if (!clientElement.setFirstFrom(connector, "client")) {
					_SMT = 36;
					continue;
				}
			case 32:
				{
					clientIsSequence.val = false;
					clientSequenceName.replace(0, clientSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(clientElement.getStringAttributeValue("type"),
							clientSequenceName.toString())) {
						_SMT = 33;
						continue;
					}
					clientIsSequence.val = true;
				}
			case 33:
				if (!clientIsSequence.val) {
					_SMT = 34;
					continue;
				}
				if (!clientElement.hasLink(ownerElement, "parent")) {
					_SMT = 34;
					continue;
				}
				_SMT = 35;
				continue;
			case 34:
				if (!clientElement.moveNext()) {
					_SMT = 36;
					continue;
				}
				_SMT = 32;
				continue;
			case 35:
				_SMT = 37;
				continue;
			case 36:
				if (!connector.moveNext()) {
					_SMT = 38;
					continue;
				}
				_SMT = 30;
				continue;
			case 37:
				_SMT = 28;
				continue;
			case 38:
				_SMT = 3;
				continue;
			default:
				_SMT = 7;
				continue;
			}
			// (is_Sequence)
			if (!isSequence.val) {
				_SMT = 10;
				continue;
			}
			_SMT = 11;
		}
	}

	public void L0_Func_ImportFromEA_SubElements_ea_uml_Parameter(
			final L0_Var_2 eaParameter, final L0_Var_2 owner) throws L0_Var_2_Exception {
		final L0_Var_2 /* uml::classes::kernel::ValueSpecification */ defaultValue = new L0_Var_2(
				"uml::classes::kernel::ValueSpecification", ImportFromEA.repo);
		final L0_Var_2 /* uml::classes::kernel::Parameter */ parameter = new L0_Var_2("uml::classes::kernel::Parameter",
				ImportFromEA.repo);
		final StringBuilder kind = new StringBuilder();
		final StringBuilder defaultValueText = new StringBuilder();
		final MutableBoolean hasDefaultValue = new MutableBoolean(false);
		final L0_Var_2 /* uml::classes::kernel::ValueSpecification */ nullValue = new L0_Var_2(
				"uml::classes::kernel::ValueSpecification", ImportFromEA.repo);
		int _SMT = -1;
		while (true) {
			switch (_SMT) {
			case -2:
			case 9:
				return;
			case 1:
				return;
			case 2:
				{
					// (kind := getStringAttributeValue(eaParameter, kind))
					kind.replace(0, kind.length(), eaParameter.getStringAttributeValue("kind"));
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_StringToDirection(new L0_Var_2(parameter),
							new StringBuilder(kind));
					_SMT = 3;
					continue;
				}
			case 3:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_setType(new L0_Var_2(parameter),
						new L0_Var_2(eaParameter));
				_SMT = 4;
				continue;
			case 4:
				{
					// (str_DefaultValue := getStringAttributeValue(eaParameter, defaultValue))
					defaultValueText.replace(0, defaultValueText.length(),
							eaParameter.getStringAttributeValue("defaultValue"));
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_StringToValueSpecification(
							new StringBuilder(defaultValueText), defaultValue);
					_SMT = 6;
					continue;
				}
			case 5:
				// (parameter.defaultValue = defaultValue)
				parameter.addLink(defaultValue, "defaultValue");
				_SMT = 1;
				continue;
			case 6:
				// has_DefaultValue := defaultValue != null
				hasDefaultValue.val = false;
				nullValue.setNull();
				if (!defaultValue.notEquals(nullValue)) {
					_SMT = 7;
					continue;
				}
				hasDefaultValue.val = true;
				break;
			case 7:
				break;
			case 8:
				_SMT = 1;
				continue;
			default:
				parameter.addObj("uml::classes::kernel::Parameter");
				owner.addLink(parameter, "ownedParameter");
				parameter.addLink(eaParameter, "eaObject");
				parameter.setStringAttributeValue("name", eaParameter.getStringAttributeValue("name"));
				_SMT = 2;
				continue;
			}
			// (has_DefaultValue)
			if (!hasDefaultValue.val) {
				_SMT = 8;
				continue;
			}
			_SMT = 5;
		}
	}

	public void L0_Func_ImportFromEA_SubElements_ea_uml_Lifline(
			final L0_Var_2 eaElement, final L0_Var_2 interaction) throws L0_Var_2_Exception {
		final L0_Var_2 /* uml::interactions::basicinteractions::Lifeline */ lifeline = new L0_Var_2(
				"uml::interactions::basicinteractions::Lifeline", ImportFromEA.repo);
		final L0_Var_2 /* uml::classes::kernel::Property */ attribute = new L0_Var_2("uml::classes::kernel::Property",
				ImportFromEA.repo);
		final L0_Var_2 /* uml::compositestructures::collaborations::Collaboration */ collaboration = new L0_Var_2(
				"uml::compositestructures::collaborations::Collaboration", ImportFromEA.repo);
		int _SMT = -1;
		while (true) {
			switch (_SMT) {
			case -2:
			case 9:
				return;
			case 1:
				return;
			case 2:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_setType(new L0_Var_2(attribute),
						new L0_Var_2(eaElement));
				_SMT = 1;
				continue;
			case 3:
				// (collaboration := first collaboration in interaction.owningClassifier)
				if (!collaboration.setFirstFrom(interaction, "owningClassifier")) {
					_SMT = 8;
					continue;
				}
				break;
			case 4:
				break;
			case 5:
				_SMT = 7;
				continue;
			case 6:
				if (!collaboration.moveNext()) {
					_SMT = 8;
					continue;
				}
				_SMT = 4;
				continue;
			case 7:
				// the attribute of the collaboration that stands for the lifeline
				attribute.addObj("uml::classes::kernel::Property");
				attribute.addLink(lifeline, "lifeline");
				collaboration.addLink(attribute, "ownedAttribute");
				attribute.setStringAttributeValue("name", eaElement.getStringAttributeValue("name"));
				_SMT = 2;
				continue;
			case 8:
				return;
			default:
				lifeline.addObj("uml::interactions::basicinteractions::Lifeline");
				eaElement.addLink(lifeline, "sclElement");
				lifeline.addLink(interaction, "interaction");
				lifeline.setStringAttributeValue("name", eaElement.getStringAttributeValue("name"));
				_SMT = 3;
				continue;
			}
			// (is_collaboration)
			if (collaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
				_SMT = 5;
				continue;
			}
			_SMT = 6;
		}
	}

	public void L0_Func_ImportFromEA_Connectors_ea_uml_assoc(
			final L0_Var_2 connector) throws L0_Var_2_Exception {
		final L0_Var_2 /* uml::classes::kernel::Class */ clientClass = new L0_Var_2("uml::classes::kernel::Class",
				ImportFromEA.repo);
		final L0_Var_2 /* uml::classes::kernel::Property */ clientProperty = new L0_Var_2(
				"uml::classes::kernel::Property", ImportFromEA.repo);
		final L0_Var_2 /* uml::classes::kernel::Property */ supplierProperty = new L0_Var_2(
				"uml::classes::kernel::Property", ImportFromEA.repo);
		final L0_Var_2 /* uml::classes::kernel::Association */ association = new L0_Var_2(
				"uml::classes::kernel::Association", ImportFromEA.repo);
		final L0_Var_2 /* ea::Element */ client = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 /* ea::Element */ supplier = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 /* ea::ConnectorEnd */ clientEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		final L0_Var_2 /* ea::ConnectorEnd */ supplierEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		final L0_Var_2 /* uml::classes::kernel::Class */ supplierClass = new L0_Var_2("uml::classes::kernel::Class",
				ImportFromEA.repo);
		final MutableBoolean clientNavigable = new MutableBoolean(false);
		final MutableBoolean clientNavigableFlag = new MutableBoolean(false);
		final MutableBoolean clientNavigableText = new MutableBoolean(false);
		final MutableBoolean clientNavigableExpected = new MutableBoolean(false);
		final StringBuilder clientNavigableName = new StringBuilder();
		final MutableBoolean supplierNavigable = new MutableBoolean(false);
		final MutableBoolean supplierNavigableFlag = new MutableBoolean(false);
		final MutableBoolean supplierNavigableText = new MutableBoolean(false);
		final MutableBoolean supplierNavigableExpected = new MutableBoolean(false);
		final StringBuilder supplierNavigableName = new StringBuilder();
		int _SMT = -1;
		while (true) {
			switch (_SMT) {
			case -2:
				return;
			default:
				// (supplier := first supplier in connector.supplier)
				if (!supplier.setFirstFrom(connector, "supplier")) {
					_SMT = 15;
					continue;
				}
			case 1:
				// (supplierClass := first supplierClass in supplier.sclElement)
				if (!supplierClass.setFirstFrom(supplier, "sclElement")) {
					_SMT = 6;
					continue;
				}
				break;
			case 2:
				break;
			case 3:
				_SMT = 5;
				continue;
			case 4:
				// (supplierClass := next supplierClass in supplier.sclElement)
				if (!supplierClass.moveNext()) {
					_SMT = 6;
					continue;
				}
				_SMT = 2;
				continue;
			case 5:
				_SMT = 7;
				continue;
			case 6:
				// (supplier := next supplier in connector.supplier)
				if (!supplier.moveNext()) {
					_SMT = 15;
					continue;
				}
				_SMT = 1;
				continue;
			case 7:
				if (!supplierEnd.setFirstFrom(connector, "supplierEnd")) {
					_SMT = 15;
					continue;
				}
				// (client := first client in connector.client)
				if (!client.setFirstFrom(connector, "client")) {
					_SMT = 15;
					continue;
				}
			case 8:
				// (clientClass := first clientClass in client.sclElement)
				if (!clientClass.setFirstFrom(client, "sclElement")) {
					_SMT = 13;
					continue;
				}
			case 9:
				// is_ClientClass := clientClass typeof {Class, Component, Behavior, Interaction, Activity}
				if (clientClass.isTypeOf("uml::classes::kernel::Class")) {
					_SMT = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::components::basiccomponents::Component")) {
					_SMT = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					_SMT = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					_SMT = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::activities::basicactivities::Activity")) {
					_SMT = 10;
					continue;
				}
				_SMT = 11;
				continue;
			case 10:
				_SMT = 12;
				continue;
			case 11:
				if (!clientClass.moveNext()) {
					_SMT = 13;
					continue;
				}
				_SMT = 9;
				continue;
			case 12:
				_SMT = 14;
				continue;
			case 13:
				if (!client.moveNext()) {
					_SMT = 15;
					continue;
				}
				_SMT = 8;
				continue;
			case 14:
				if (!clientEnd.setFirstFrom(connector, "clientEnd")) {
					_SMT = 15;
					continue;
				}
				clientProperty.addObj("uml::classes::kernel::Property");
				supplierProperty.addObj("uml::classes::kernel::Property");
				association.addObj("uml::classes::kernel::Association");
				clientClass.addLink(clientProperty, "typed");
				clientProperty.addLink(association, "association");
				supplierProperty.addLink(association, "association");
				supplierProperty.addLink(supplierClass, "type");
				association.addLink(connector, "eaObject");
				clientProperty.setStringAttributeValue("name", clientEnd.getStringAttributeValue("name"));
				supplierProperty.setStringAttributeValue("name", supplierEnd.getStringAttributeValue("name"));
				association.setStringAttributeValue("name", connector.getStringAttributeValue("name"));
				_SMT = 21;
				continue;
			case 15:
				return;
			case 16:
			case 17:
				return;
			case 18:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_Property(new L0_Var_2(supplierProperty),
						new L0_Var_2(supplierEnd));
				_SMT = 19;
				continue;
			case 19:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_Property(new L0_Var_2(clientProperty),
						new L0_Var_2(clientEnd));
				_SMT = 20;
				continue;
			case 20:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_stereotype(new L0_Var_2(connector),
						new L0_Var_2(association));
				_SMT = 17;
				continue;
			case 21:
				// client end is navigable when isNavigable is set or navigable == "Navigable"
				clientNavigableFlag.val = false;
				clientNavigableExpected.val = true;
				if (clientEnd.getBoolAttributeValue("isNavigable") != clientNavigableExpected.val) {
					_SMT = 22;
					continue;
				}
				clientNavigableFlag.val = true;
			case 22:
				{
					clientNavigableText.val = false;
					clientNavigableName.replace(0, clientNavigableName.length(), "Navigable");
					if (!MyStringComparator.equals(clientEnd.getStringAttributeValue("navigable"),
							clientNavigableName.toString())) {
						_SMT = 23;
						continue;
					}
					clientNavigableText.val = true;
				}
			case 23:
				clientNavigable.val = true;
				if (clientNavigableFlag.val) {
					_SMT = 24;
					continue;
				}
				if (clientNavigableText.val) {
					_SMT = 24;
					continue;
				}
				clientNavigable.val = false;
			case 24:
				if (!clientNavigable.val) {
					_SMT = 25;
					continue;
				}
				clientProperty.addLink(supplierClass, "class");
				_SMT = 27;
				continue;
			case 25:
				_SMT = 33;
				continue;
			case 26:
			case 27:
				// supplier end is navigable when isNavigable is set or navigable == "Navigable"
				supplierNavigableFlag.val = false;
				supplierNavigableExpected.val = true;
				if (supplierEnd.getBoolAttributeValue("isNavigable") != supplierNavigableExpected.val) {
					_SMT = 28;
					continue;
				}
				supplierNavigableFlag.val = true;
			case 28:
				{
					supplierNavigableText.val = false;
					supplierNavigableName.replace(0, supplierNavigableName.length(), "Navigable");
					if (!MyStringComparator.equals(supplierEnd.getStringAttributeValue("navigable"),
							supplierNavigableName.toString())) {
						_SMT = 29;
						continue;
					}
					supplierNavigableText.val = true;
				}
			case 29:
				supplierNavigable.val = true;
				if (supplierNavigableFlag.val) {
					_SMT = 30;
					continue;
				}
				if (supplierNavigableText.val) {
					_SMT = 30;
					continue;
				}
				supplierNavigable.val = false;
			case 30:
				if (!supplierNavigable.val) {
					_SMT = 31;
					continue;
				}
				supplierProperty.addLink(clientClass, "class");
				_SMT = 18;
				continue;
			case 31:
				_SMT = 34;
				continue;
			case 32:
			case 33:
				clientProperty.addLink(association, "owningAssociation");
				_SMT = 27;
				continue;
			case 34:
				supplierProperty.addLink(association, "owningAssociation");
				_SMT = 18;
				continue;
			}
			// is_SupplierClass := supplierClass typeof {Class, Component, Behavior, Interaction, Activity}
			if (supplierClass.isTypeOf("uml::classes::kernel::Class")) {
				_SMT = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::components::basiccomponents::Component")) {
				_SMT = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
				_SMT = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
				_SMT = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::activities::basicactivities::Activity")) {
				_SMT = 3;
				continue;
			}
			_SMT = 4;
		}
	}

}
