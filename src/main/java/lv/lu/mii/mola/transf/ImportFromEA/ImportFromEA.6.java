package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class ImportFromEA {

	final ILxModelRepository repo;

	final ImportFromEA ImportFromEA;

	/**
	 * Creates a UML Realization for an EA realization connector. For direction
	 * "Source -> Destination" (client end not navigable, supplier end navigable)
	 * the client element becomes the realization's client; for
	 * "Destination -> Source" (client end navigable, supplier end not navigable)
	 * the roles are swapped.
	 */
	public void L0_Func_ImportFromEA_Connectors_ea_uml_real(final L0_Var_2 connector) throws L0_Var_2_Exception{
		final L0_Var_2 clientElement = new L0_Var_2("uml::classes::kernel::NamedElement", ImportFromEA.repo);
		final L0_Var_2 supplierElement = new L0_Var_2("uml::classes::kernel::NamedElement", ImportFromEA.repo);
		final L0_Var_2 realization = new L0_Var_2(
			"uml::classes::dependencies::Realization", ImportFromEA.repo);
		final L0_Var_2 clientEaElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 supplierEaElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		final L0_Var_2 clientEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		final L0_Var_2 supplierEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		final MutableBoolean directionMatches = new MutableBoolean(false);
		final StringBuilder sourceToDestination = new StringBuilder();
		final MutableBoolean clientNav = new MutableBoolean(false);
		final MutableBoolean notNavigable = new MutableBoolean(false);
		final MutableBoolean supplierNav = new MutableBoolean(false);
		final MutableBoolean navigable = new MutableBoolean(false);
		final MutableBoolean reverseDirectionMatches = new MutableBoolean(false);
		final StringBuilder destinationToSource = new StringBuilder();
		final MutableBoolean clientNavRev = new MutableBoolean(false);
		final MutableBoolean navigableRev = new MutableBoolean(false);
		final MutableBoolean supplierNavRev = new MutableBoolean(false);
		final MutableBoolean notNavigableRev = new MutableBoolean(false);
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
			case 58:
				return;
			default:
				{
					directionMatches.val = false;
					sourceToDestination.replace(0, sourceToDestination.length(), "Source -> Destination");
					if (!MyStringComparator.equals(connector.getStringAttributeValue("direction"), sourceToDestination.toString())) {
						state = 1;
						continue;
					}
					directionMatches.val = true;
				}
			case 1:
				if (!directionMatches.val) {
					state = 10;
					continue;
				}
				if (!clientEnd.setFirstFrom(connector, "clientEnd")) {
					state = 10;
					continue;
				}
			case 2:
				clientNav.val = false;
				notNavigable.val = false;
				if (clientEnd.getBoolAttributeValue("isNavigable") != notNavigable.val) {
					state = 3;
					continue;
				}
				clientNav.val = true;
				break;
			case 3:
				break;
			case 4:
				if (!clientEnd.moveNext()) {
					state = 10;
					continue;
				}
				state = 2;
				continue;
			case 5:
				if (!supplierEnd.setFirstFrom(connector, "supplierEnd")) {
					state = 10;
					continue;
				}
			case 6:
				supplierNav.val = false;
				navigable.val = true;
				if (supplierEnd.getBoolAttributeValue("isNavigable") != navigable.val) {
					state = 7;
					continue;
				}
				supplierNav.val = true;
			case 7:
				if (!supplierNav.val) {
					state = 8;
					continue;
				}
				state = 9;
				continue;
			case 8:
				if (!supplierEnd.moveNext()) {
					state = 10;
					continue;
				}
				state = 6;
				continue;
			case 9:
				state = 13;
				continue;
			case 10:
				state = 30;
				continue;
			case 11:
			case 12:
				return;
			case 13:
				if (!supplierEaElement.setFirstFrom(connector, "supplier")) {
					state = 28;
					continue;
				}
			case 14:
				if (!supplierElement.setFirstFrom(supplierEaElement, "sclElement")) {
					state = 19;
					continue;
				}
			case 15:
				// accept the supplier element if it has any of the listed UML types
				if (supplierElement.isTypeOf("uml::classes::kernel::NamedElement")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PackagableElement")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Type")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Actor")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::UseCase")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Dependency")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Abstraction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Realization")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Usage")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Constraint")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::InteractionConstraint")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::InstanceSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::communications::Event")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::TypedElement")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Parameter")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Message")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Lifeline")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::CombinedFragment")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Namespace")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Actor")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::UseCase")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::RedefinableElement")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Feature")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::Connector")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Actor")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::UseCase")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::ExtensionPoint")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ActivityNode")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ControlNode")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::InitialNode")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::Action")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::OpaqueAction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::InvocationAction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::CallAction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::CallBehaviorAction")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ActivityEdge")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ControlFlow")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Extend")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Include")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 16;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
					state = 16;
					continue;
				}
				state = 17;
				continue;
			case 16:
				state = 18;
				continue;
			case 17:
				if (!supplierElement.moveNext()) {
					state = 19;
					continue;
				}
				state = 15;
				continue;
			case 18:
				state = 20;
				continue;
			case 19:
				if (!supplierEaElement.moveNext()) {
					state = 28;
					continue;
				}
				state = 14;
				continue;
			case 20:
				if (!clientEaElement.setFirstFrom(connector, "client")) {
					state = 28;
					continue;
				}
			case 21:
				if (!clientElement.setFirstFrom(clientEaElement, "sclElement")) {
					state = 26;
					continue;
				}
			case 22:
				// accept the client element if it has any of the listed UML types
				if (clientElement.isTypeOf("uml::classes::kernel::NamedElement")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PackagableElement")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Type")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Actor")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::UseCase")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Dependency")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Abstraction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Realization")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Usage")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Constraint")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::InteractionConstraint")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::InstanceSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::communications::Event")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::TypedElement")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Parameter")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Message")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Lifeline")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::CombinedFragment")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Namespace")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Actor")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::UseCase")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::RedefinableElement")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Feature")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::Connector")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Actor")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::UseCase")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::ExtensionPoint")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ActivityNode")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ControlNode")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::InitialNode")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::Action")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::OpaqueAction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::InvocationAction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::CallAction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::CallBehaviorAction")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ActivityEdge")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ControlFlow")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Extend")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Include")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 23;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
					state = 23;
					continue;
				}
				state = 24;
				continue;
			case 23:
				state = 25;
				continue;
			case 24:
				if (!clientElement.moveNext()) {
					state = 26;
					continue;
				}
				state = 22;
				continue;
			case 25:
				state = 27;
				continue;
			case 26:
				if (!clientEaElement.moveNext()) {
					state = 28;
					continue;
				}
				state = 21;
				continue;
			case 27:
				realization.addObj("uml::classes::dependencies::Realization");
				clientElement.addLink(realization, "clientDependency");
				realization.addLink(supplierElement, "supplier");
				realization.addLink(connector, "eaObject");
				state = 12;
				continue;
			case 28:
				return;
			case 29:
			case 30:
				{
					reverseDirectionMatches.val = false;
					destinationToSource.replace(0, destinationToSource.length(), "Destination -> Source");
					if (!MyStringComparator.equals(connector.getStringAttributeValue("direction"), destinationToSource.toString())) {
						state = 31;
						continue;
					}
					reverseDirectionMatches.val = true;
				}
			case 31:
				if (!reverseDirectionMatches.val) {
					state = 40;
					continue;
				}
				if (!clientEnd.setFirstFrom(connector, "clientEnd")) {
					state = 40;
					continue;
				}
			case 32:
				clientNavRev.val = false;
				navigableRev.val = true;
				if (clientEnd.getBoolAttributeValue("isNavigable") != navigableRev.val) {
					state = 33;
					continue;
				}
				clientNavRev.val = true;
			case 33:
				if (!clientNavRev.val) {
					state = 34;
					continue;
				}
				state = 35;
				continue;
			case 34:
				if (!clientEnd.moveNext()) {
					state = 40;
					continue;
				}
				state = 32;
				continue;
			case 35:
				if (!supplierEnd.setFirstFrom(connector, "supplierEnd")) {
					state = 40;
					continue;
				}
			case 36:
				supplierNavRev.val = false;
				notNavigableRev.val = false;
				if (supplierEnd.getBoolAttributeValue("isNavigable") != notNavigableRev.val) {
					state = 37;
					continue;
				}
				supplierNavRev.val = true;
			case 37:
				if (!supplierNavRev.val) {
					state = 38;
					continue;
				}
				state = 39;
				continue;
			case 38:
				if (!supplierEnd.moveNext()) {
					state = 40;
					continue;
				}
				state = 36;
				continue;
			case 39:
				state = 42;
				continue;
			case 40:
				state = 12;
				continue;
			case 41:
			case 42:
				if (!supplierEaElement.setFirstFrom(connector, "supplier")) {
					state = 57;
					continue;
				}
			case 43:
				if (!supplierElement.setFirstFrom(supplierEaElement, "sclElement")) {
					state = 48;
					continue;
				}
			case 44:
				// accept the supplier element if it has any of the listed UML types
				if (supplierElement.isTypeOf("uml::classes::kernel::NamedElement")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PackagableElement")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Type")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Actor")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::UseCase")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Dependency")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Abstraction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Realization")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::dependencies::Usage")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Constraint")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::InteractionConstraint")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::InstanceSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::communications::Event")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::TypedElement")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Parameter")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Message")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Lifeline")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::CombinedFragment")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Namespace")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Actor")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::UseCase")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::RedefinableElement")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Feature")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::Connector")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Actor")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::UseCase")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::ExtensionPoint")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ActivityNode")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ControlNode")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::InitialNode")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::Action")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::OpaqueAction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::InvocationAction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::CallAction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::action::basicactions::CallBehaviorAction")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ActivityEdge")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::basicactivities::ControlFlow")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Extend")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::usecases::Include")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 45;
					continue;
				}
				if (supplierElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
					state = 45;
					continue;
				}
				state = 46;
				continue;
			case 45:
				state = 47;
				continue;
			case 46:
				if (!supplierElement.moveNext()) {
					state = 48;
					continue;
				}
				state = 44;
				continue;
			case 47:
				state = 49;
				continue;
			case 48:
				if (!supplierEaElement.moveNext()) {
					state = 57;
					continue;
				}
				state = 43;
				continue;
			case 49:
				if (!clientEaElement.setFirstFrom(connector, "client")) {
					state = 57;
					continue;
				}
			case 50:
				if (!clientElement.setFirstFrom(clientEaElement, "sclElement")) {
					state = 55;
					continue;
				}
			case 51:
				// accept the client element if it has any of the listed UML types
				if (clientElement.isTypeOf("uml::classes::kernel::NamedElement")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PackagableElement")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Type")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Actor")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::UseCase")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Dependency")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Abstraction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Realization")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::dependencies::Usage")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Constraint")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::InteractionConstraint")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::InstanceSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::communications::Event")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::TypedElement")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Parameter")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::ValueSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Expression")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralNull")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralInteger")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralString")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::InstanceValue")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Message")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Lifeline")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::CombinedFragment")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Namespace")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Package")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Actor")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::UseCase")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::RedefinableElement")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Feature")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Operation")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::StructuralFeature")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Property")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::Connector")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Classifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::DataType")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::PrimitiveType")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Enumeration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Association")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::interfaces::Interface")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Actor")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::UseCase")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::classes::kernel::Class")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::ExtensionPoint")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ActivityNode")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ControlNode")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::InitialNode")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::Action")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::OpaqueAction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::InvocationAction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::CallAction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::action::basicactions::CallBehaviorAction")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ActivityEdge")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::basicactivities::ControlFlow")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Extend")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::usecases::Include")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) {
					state = 52;
					continue;
				}
				if (clientElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) {
					state = 52;
					continue;
				}
				state = 53;
				continue;
			case 52:
				state = 54;
				continue;
			case 53:
				if (!clientElement.moveNext()) {
					state = 55;
					continue;
				}
				state = 51;
				continue;
			case 54:
				state = 56;
				continue;
			case 55:
				if (!clientEaElement.moveNext()) {
					state = 57;
					continue;
				}
				state = 50;
				continue;
			case 56:
				realization.addObj("uml::classes::dependencies::Realization");
				clientElement.addLink(realization, "supplierDependency");
				realization.addLink(supplierElement, "client");
				realization.addLink(connector, "eaObject");
				state = 12;
				continue;
			case 57:
				return;
			}
			// reached after the client end check of the "Source -> Destination" branch
			if (!clientNav.val) {
				state = 4;
				continue;
			}
			state = 5;
		}
	}
}
