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
	 * Imports an EA connector as a UML dependency. The connector's direction (or, failing that,
	 * the navigability of its ends) decides which EA end becomes the UML client and which the supplier.
	 */
	public void L0_Func_ImportFromEA_Connectors_ea_uml_dep(L0_Var_2 eaObject) throws L0_Var_2_Exception {
		L0_Var_2 client = new L0_Var_2("uml::classes::kernel::NamedElement", ImportFromEA.repo);
		L0_Var_2 dependency = new L0_Var_2("uml::classes::dependencies::Dependency", ImportFromEA.repo);
		L0_Var_2 supplier = new L0_Var_2("uml::classes::kernel::NamedElement", ImportFromEA.repo);
		L0_Var_2 clientElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		L0_Var_2 supplierElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		L0_Var_2 clientEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		L0_Var_2 supplierEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		MutableBoolean mb = new MutableBoolean(false);
		StringBuilder builder = new StringBuilder();
		MutableBoolean mb1 = new MutableBoolean(false);
		MutableBoolean mb2 = new MutableBoolean(false);
		MutableBoolean mb3 = new MutableBoolean(false);
		MutableBoolean mb4 = new MutableBoolean(false);
		MutableBoolean mb5 = new MutableBoolean(false);
		MutableBoolean mb6 = new MutableBoolean(false);
		MutableBoolean mb7 = new MutableBoolean(false);
		MutableBoolean mb8 = new MutableBoolean(false);
		MutableBoolean mb9 = new MutableBoolean(false);
		StringBuilder builder1 = new StringBuilder();
		// state of the generated control flow
		int i = -1;
		while (true) {
			switch (i) {
				case -2:
				case 64:
					return;
				case 1:
					break;
				case 2:
					i = 50;
					continue;
				case 3:
				case 4:
					return;
				case 5:
					if (!supplierElement.setFirstFrom(eaObject, "supplier")) { i = 20; continue; }
				case 6:
					if (!supplier.setFirstFrom(supplierElement, "sclElement")) { i = 11; continue; }
				case 7:
					if (supplier.isTypeOf("uml::classes::kernel::NamedElement")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PackagableElement")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Type")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Classifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::DataType")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Enumeration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Association")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::Interface")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::Actor")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::UseCase")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Package")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Dependency")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Abstraction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Realization")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Usage")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Expression")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralString")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Constraint")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::InteractionConstraint")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::InstanceSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::communications::Event")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::TypedElement")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Parameter")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Property")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Expression")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralString")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Property")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Message")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::CombinedFragment")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Namespace")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Package")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Classifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::DataType")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Enumeration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Association")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::Interface")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::Actor")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::UseCase")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Operation")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::RedefinableElement")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Feature")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Operation")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Property")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::Connector")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Classifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::DataType")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Enumeration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Association")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::Interface")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::Actor")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::UseCase")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::ExtensionPoint")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ActivityNode")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ControlNode")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::InitialNode")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::Action")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::OpaqueAction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::InvocationAction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::CallAction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::CallBehaviorAction")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ActivityEdge")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ControlFlow")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::Extend")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::usecases::Include")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 8; continue; }
					if (supplier.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { i = 8; continue; }
					i = 9;
					continue;
				case 8:
					i = 10;
					continue;
				case 9:
					if (!supplier.moveNext()) { i = 11; continue; }
					i = 7;
					continue;
				case 10:
					i = 12;
					continue;
				case 11:
					if (!supplierElement.moveNext()) { i = 20; continue; }
					i = 6;
					continue;
				case 12:
					if (!clientElement.setFirstFrom(eaObject, "client")) { i = 20; continue; }
				case 13:
					if (!client.setFirstFrom(clientElement, "sclElement")) { i = 18; continue; }
				case 14:
					if (client.isTypeOf("uml::classes::kernel::NamedElement")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::PackagableElement")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Type")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Classifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::DataType")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Enumeration")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Association")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::interfaces::Interface")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::Actor")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::UseCase")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Package")) { i = 15; continue; }
					if (client.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Dependency")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Abstraction")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Realization")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Usage")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Expression")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralString")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Constraint")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::fragments::InteractionConstraint")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::InstanceSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::communications::Event")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::TypedElement")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Parameter")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Property")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Expression")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralString")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Property")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Message")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::fragments::CombinedFragment")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Namespace")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Package")) { i = 15; continue; }
					if (client.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Classifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::DataType")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Enumeration")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Association")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::interfaces::Interface")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::Actor")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::UseCase")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Operation")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::RedefinableElement")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Feature")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Operation")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Property")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::Connector")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Classifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::DataType")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Enumeration")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Association")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::interfaces::Interface")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::Actor")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::UseCase")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 15; continue; }
					if (client.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 15; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 15; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 15; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::ExtensionPoint")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ActivityNode")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ControlNode")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::InitialNode")) { i = 15; continue; }
					if (client.isTypeOf("uml::action::basicactions::Action")) { i = 15; continue; }
					if (client.isTypeOf("uml::action::basicactions::OpaqueAction")) { i = 15; continue; }
					if (client.isTypeOf("uml::action::basicactions::InvocationAction")) { i = 15; continue; }
					if (client.isTypeOf("uml::action::basicactions::CallAction")) { i = 15; continue; }
					if (client.isTypeOf("uml::action::basicactions::CallBehaviorAction")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ActivityEdge")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ControlFlow")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::Extend")) { i = 15; continue; }
					if (client.isTypeOf("uml::usecases::Include")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) { i = 15; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 15; continue; }
					if (client.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { i = 15; continue; }
					i = 16;
					continue;
				case 15:
					i = 17;
					continue;
				case 16:
					if (!client.moveNext()) { i = 18; continue; }
					i = 14;
					continue;
				case 17:
					i = 19;
					continue;
				case 18:
					if (!clientElement.moveNext()) { i = 20; continue; }
					i = 13;
					continue;
				case 19:
					dependency.addObj("uml::classes::dependencies::Dependency");
					client.addLink(dependency, "clientDependency");
					dependency.addLink(supplier, "supplier");
					dependency.addLink(eaObject, "eaObject");
					i = 4;
					continue;
				case 20:
					return;
				case 21:
				case 22:
					if (!clientEnd.setFirstFrom(eaObject, "clientEnd")) { i = 31; continue; }
				case 23:
					mb1.val = false;
					mb2.val = true;
					if (clientEnd.getBoolAttributeValue("isNavigable") != mb2.val) { i = 24; continue; }
					mb1.val = true;
				case 24:
					if (!mb1.val) { i = 25; continue; }
					i = 26;
					continue;
				case 25:
					if (!clientEnd.moveNext()) { i = 31; continue; }
					i = 23;
					continue;
				case 26:
					if (!supplierEnd.setFirstFrom(eaObject, "supplierEnd")) { i = 31; continue; }
				case 27:
					mb3.val = false;
					mb4.val = false;
					if (supplierEnd.getBoolAttributeValue("isNavigable") != mb4.val) { i = 28; continue; }
					mb3.val = true;
				case 28:
					if (!mb3.val) { i = 29; continue; }
					i = 30;
					continue;
				case 29:
					if (!supplierEnd.moveNext()) { i = 31; continue; }
					i = 27;
					continue;
				case 30:
					i = 33;
					continue;
				case 31:
					i = 4;
					continue;
				case 32:
				case 33:
					if (!supplierElement.setFirstFrom(eaObject, "supplier")) { i = 48; continue; }
				case 34:
					if (!supplier.setFirstFrom(supplierElement, "sclElement")) { i = 39; continue; }
				case 35:
					if (supplier.isTypeOf("uml::classes::kernel::NamedElement")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PackagableElement")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Type")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Classifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::DataType")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Enumeration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Association")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::Interface")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::Actor")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::UseCase")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Package")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Dependency")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Abstraction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Realization")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::dependencies::Usage")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Expression")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralString")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Constraint")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::InteractionConstraint")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::InstanceSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::communications::Event")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::TypedElement")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Parameter")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Property")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Expression")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralString")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Property")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Message")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::CombinedFragment")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Namespace")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Package")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Classifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::DataType")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Enumeration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Association")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::Interface")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::Actor")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::UseCase")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Operation")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::RedefinableElement")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Feature")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Operation")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Property")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::Connector")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Classifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::DataType")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Enumeration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Association")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::interfaces::Interface")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::Actor")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::UseCase")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::classes::kernel::Class")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::components::basiccomponents::Component")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::Activity")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::ExtensionPoint")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ActivityNode")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ControlNode")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::InitialNode")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::Action")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::OpaqueAction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::InvocationAction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::CallAction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::action::basicactions::CallBehaviorAction")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ActivityEdge")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::basicactivities::ControlFlow")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::Extend")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::usecases::Include")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 36; continue; }
					if (supplier.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { i = 36; continue; }
					i = 37;
					continue;
				case 36:
					i = 38;
					continue;
				case 37:
					if (!supplier.moveNext()) { i = 39; continue; }
					i = 35;
					continue;
				case 38:
					i = 40;
					continue;
				case 39:
					if (!supplierElement.moveNext()) { i = 48; continue; }
					i = 34;
					continue;
				case 40:
					if (!clientElement.setFirstFrom(eaObject, "client")) { i = 48; continue; }
				case 41:
					if (!client.setFirstFrom(clientElement, "sclElement")) { i = 46; continue; }
				case 42:
					if (client.isTypeOf("uml::classes::kernel::NamedElement")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::PackagableElement")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Type")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Classifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::DataType")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Enumeration")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Association")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::interfaces::Interface")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::Actor")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::UseCase")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Package")) { i = 43; continue; }
					if (client.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Dependency")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Abstraction")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Realization")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::dependencies::Usage")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Expression")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralString")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Constraint")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::fragments::InteractionConstraint")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::InstanceSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::communications::Event")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::TypedElement")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Parameter")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Property")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::ValueSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Expression")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralNull")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralInteger")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralString")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralBoolean")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::OpaqueExpression")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::InstanceValue")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Property")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Message")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::fragments::CombinedFragment")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Namespace")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Package")) { i = 43; continue; }
					if (client.isTypeOf("uml::auxiliaryconstructs::models::Model")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Classifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::DataType")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Enumeration")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Association")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::interfaces::Interface")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::Actor")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::UseCase")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Operation")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::fragments::InteractionOperand")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::RedefinableElement")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Feature")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::BehavioralFeature")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Operation")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::StructuralFeature")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Property")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::Connector")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Classifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::DataType")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::PrimitiveType")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Enumeration")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Association")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::interfaces::Interface")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::Actor")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::UseCase")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { i = 43; continue; }
					if (client.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { i = 43; continue; }
					if (client.isTypeOf("uml::classes::kernel::Class")) { i = 43; continue; }
					if (client.isTypeOf("uml::components::basiccomponents::Component")) { i = 43; continue; }
					if (client.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::Interaction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::Activity")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::ExtensionPoint")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ActivityNode")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ControlNode")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::InitialNode")) { i = 43; continue; }
					if (client.isTypeOf("uml::action::basicactions::Action")) { i = 43; continue; }
					if (client.isTypeOf("uml::action::basicactions::OpaqueAction")) { i = 43; continue; }
					if (client.isTypeOf("uml::action::basicactions::InvocationAction")) { i = 43; continue; }
					if (client.isTypeOf("uml::action::basicactions::CallAction")) { i = 43; continue; }
					if (client.isTypeOf("uml::action::basicactions::CallBehaviorAction")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ActivityEdge")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::basicactivities::ControlFlow")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::Extend")) { i = 43; continue; }
					if (client.isTypeOf("uml::usecases::Include")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) { i = 43; continue; }
					if (client.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { i = 43; continue; }
					if (client.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { i = 43; continue; }
					i = 44;
					continue;
				case 43:
					i = 45;
					continue;
				case 44:
					if (!client.moveNext()) { i = 46; continue; }
					i = 42;
					continue;
				case 45:
					i = 47;
					continue;
				case 46:
					if (!clientElement.moveNext()) { i = 48; continue; }
					i = 41;
					continue;
				case 47:
					dependency.addObj("uml::classes::dependencies::Dependency");
					client.addLink(dependency, "supplierDependency");
					dependency.addLink(supplier, "client");
					dependency.addLink(eaObject, "eaObject");
					i = 4;
					continue;
				case 48:
					return;
				case 49:
				case 50:
					if (!clientEnd.setFirstFrom(eaObject, "clientEnd")) { i = 59; continue; }
				case 51:
					mb5.val = false;
					mb6.val = false;
					if (clientEnd.getBoolAttributeValue("isNavigable") != mb6.val) { i = 52; continue; }
					mb5.val = true;
				case 52:
					if (!mb5.val) { i = 53; continue; }
					i = 54;
					continue;
				case 53:
					if (!clientEnd.moveNext()) { i = 59; continue; }
					i = 51;
					continue;
				case 54:
					if (!supplierEnd.setFirstFrom(eaObject, "supplierEnd")) { i = 59; continue; }
				case 55:
					mb7.val = false;
					mb8.val = true;
					if (supplierEnd.getBoolAttributeValue("isNavigable") != mb8.val) { i = 56; continue; }
					mb7.val = true;
				case 56:
					if (!mb7.val) { i = 57; continue; }
					i = 58;
					continue;
				case 57:
					if (!supplierEnd.moveNext()) { i = 59; continue; }
					i = 55;
					continue;
				case 58:
					i = 5;
					continue;
				case 59:
					i = 61;
					continue;
				case 60:
				case 61:
					{
						mb9.val = false;
						builder1.replace(0, builder1.length(), "Destination -> Source");
						if (!MyStringComparator.equals(eaObject.getStringAttributeValue("direction"), builder1.toString())) { i = 62; continue; }
						mb9.val = true;
					}
				case 62:
					if (!mb9.val) { i = 63; continue; }
					i = 33;
					continue;
				case 63:
					i = 22;
					continue;
				default:
					{
						mb.val = false;
						builder.replace(0, builder.length(), "Source -> Destination");
						if (!MyStringComparator.equals(eaObject.getStringAttributeValue("direction"), builder.toString())) { i = 1; continue; }
						mb.val = true;
						break;
					}
			}
			if (!mb.val) { i = 2; continue; }
			i = 5;
		}
	}

}
