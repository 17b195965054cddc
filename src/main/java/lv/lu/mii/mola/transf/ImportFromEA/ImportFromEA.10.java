package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ImportFromEA {

  final ILxModelRepository repo;
  final UserCodePlaceHolder UserCodePlaceHolder;
  final ImportFromEA ImportFromEA;

	/**
	 * For every tagged object whose UML element has an empty "uid", copies the value
	 * of its "redseeds_uid" tagged value into that attribute.
	 */
	public void L0_Func_ImportFromEA_ea_uml_getUID()
			throws L0_Var_2_Exception {
		final int L0_BLOCK_STARTING = -1;
		final int L0_BLOCK_FINISHED = -2;

		L0_Var_2 v_TaggedObject = new L0_Var_2("ea::TaggedObject", ImportFromEA.repo);
		L0_Var_2 v_sclElement = new L0_Var_2("uml::classes::kernel::Element", ImportFromEA.repo);
		L0_Var_2 v_TaggedValue = new L0_Var_2("ea::TaggedValue", ImportFromEA.repo);
		MutableBoolean v_isEmptyarg_1 = new MutableBoolean(false);
		MutableBoolean v_isEmpty = new MutableBoolean(false);
		StringBuilder v_StringBuilder = new StringBuilder();
		MutableBoolean v_AtrMatch = new MutableBoolean(false);
		StringBuilder v_StringBuilderName = new StringBuilder();
		MutableBoolean v_isEmptyarg_12 = new MutableBoolean(false);
		MutableBoolean v_isEmptyarg_13 = new MutableBoolean(false);

		int currentBlock = L0_BLOCK_STARTING;
		int nextBlock = L0_BLOCK_STARTING;

		while (currentBlock != L0_BLOCK_FINISHED) {
			boolean executeBody = true;

			switch (currentBlock) {

			case 1:

				nextBlock = 2;
				break;

			case 2:

				nextBlock = L0_BLOCK_FINISHED;
				break;

			case 3:
					executeBody = v_TaggedObject.setFirstToRoot("ea::TaggedObject");

				if (executeBody){
					nextBlock = 4;
				}else {
					nextBlock = 30;
				}
				break;

			case 4:
					executeBody = v_sclElement.setFirstFrom(v_TaggedObject, "sclElement");

				if (executeBody){
					nextBlock = 5;
				}else {
					nextBlock = 14;
				}
				break;

			case 5:

				nextBlock = 8;
				if (v_sclElement.isTypeOf("uml::classes::kernel::Element")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::NamedElement")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PackagableElement")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Type")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Classifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DataType")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PrimitiveType")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Enumeration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::Interface")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::Actor")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::UseCase")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Package")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Dependency")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Abstraction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Realization")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Usage")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::ValueSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Expression")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralNull")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralInteger")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralString")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::InstanceValue")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Constraint")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::InteractionConstraint")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::InstanceSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::communications::Event")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::TypedElement")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Parameter")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::ValueSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Expression")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralNull")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralInteger")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralString")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::InstanceValue")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::StructuralFeature")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Message")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::CombinedFragment")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Namespace")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Package")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Classifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DataType")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PrimitiveType")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Enumeration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::Interface")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::Actor")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::UseCase")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Operation")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::RedefinableElement")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Feature")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Operation")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::StructuralFeature")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::Connector")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Classifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DataType")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PrimitiveType")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Enumeration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::Interface")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::Actor")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::UseCase")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::ExtensionPoint")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityNode")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ControlNode")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::InitialNode")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::Action")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::OpaqueAction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::InvocationAction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::CallAction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::CallBehaviorAction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityEdge")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ControlFlow")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::Extend")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::Include")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Stereotype")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Comment")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Relationship")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DirectedRelationship")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Dependency")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Abstraction")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Realization")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Usage")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Generalization")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::ElementImport")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PackageImport")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::Include")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::usecases::Extend")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::MultiplicityElement")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::StructuralFeature")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::ConnectorEnd")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityGroup")) { nextBlock=6; }
				else if (v_sclElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { nextBlock=6; }
				break;

			case 6:
				{

				v_isEmptyarg_1.val = false;

				/* build static string to use as argument */
				v_StringBuilder.replace(0, v_StringBuilder.length(), "uid");

				/* user function call */
				v_isEmptyarg_12.val = ImportFromEA.UserCodePlaceHolder.L0_Func_IsAttrValEmpty(v_sclElement, v_StringBuilder);
				v_isEmpty.val = v_isEmptyarg_12.val;
				if (v_isEmpty.val) {
					v_isEmptyarg_1.val = true;
				}
				}

				nextBlock = 7;
				break;

			case 7:

				if (v_isEmptyarg_1.val) {
					nextBlock = 9;
				}else {
					nextBlock = 8;
				}
				break;

			case 8:

				if (v_sclElement.moveNext()) { /* actual iteration */
					nextBlock=5;
				} else {
					nextBlock = 14;
				}
				break;

			case 9:
					executeBody = v_TaggedValue.setFirstFrom(v_TaggedObject, "taggedValues");

				if (executeBody){
					nextBlock = 10;
				}else {
					nextBlock = 14;
				}
				break;

			case 10:
				{

				v_AtrMatch.val = false;

				/* build static string to use as argument */
				v_StringBuilderName.replace(0, v_StringBuilderName.length(), "redseeds_uid");

				if (MyStringComparator.equals(v_TaggedValue.getStringAttributeValue("name"), v_StringBuilderName.toString())) {
					v_AtrMatch.val = true;
				}
				}

				nextBlock = 11;
				break;

			case 11:

				if (v_AtrMatch.val) {
					nextBlock = 13;
				}else {
					nextBlock = 12;
				}
				break;

			case 12:

				if (v_TaggedValue.moveNext()) { /* actual iteration */
					nextBlock=10;
				} else {
					nextBlock = 14;
				}
				break;

			case 13:

				nextBlock = 15;
				break;

			case 14:
					executeBody = v_TaggedObject.moveNext();

				if (executeBody){
					nextBlock = 4;
				}else {
					nextBlock = 30;
				}
				break;

			case 15:
			case 16:

				v_sclElement.setStringAttributeValue("uid", v_TaggedValue.getStringAttributeValue("value"));
				nextBlock = 17;
				break;

			case 17:
					executeBody = v_TaggedObject.moveNext();

				if (executeBody){
					nextBlock = 18;
				}else {
					nextBlock = 30;
				}
				break;

			case 18:
					executeBody = v_sclElement.setFirstFrom(v_TaggedObject, "sclElement");

				if (executeBody){
					nextBlock = 19;
				}else {
					nextBlock = 28;
				}
				break;

			case 19:

				nextBlock = 22;
				if (v_sclElement.isTypeOf("uml::classes::kernel::Element")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::NamedElement")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PackagableElement")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Type")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Classifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DataType")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PrimitiveType")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Enumeration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::Interface")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::Actor")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::UseCase")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Package")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Dependency")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Abstraction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Realization")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Usage")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::ValueSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Expression")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralNull")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralInteger")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralString")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::InstanceValue")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Constraint")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::InteractionConstraint")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::InstanceSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::communications::Event")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::communications::MessageEvent")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::ReceiveOperationEvent")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::SendOperationEvent")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::DestructionEvent")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::CreationEvent")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::TypedElement")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Parameter")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::ConnectableElement")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::ValueSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Expression")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralNull")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralInteger")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralString")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralBoolean")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::OpaqueExpression")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::InstanceValue")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::StructuralFeature")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Message")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::EnumerationLiteral")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::InteractionFragment")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::ExecutionSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::BehaviorExecutionSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::CombinedFragment")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::OccurrenceSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Namespace")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Package")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::auxiliaryconstructs::models::Model")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Classifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DataType")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PrimitiveType")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Enumeration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::Interface")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::Actor")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::UseCase")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Operation")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::fragments::InteractionOperand")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::RedefinableElement")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Feature")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::BehavioralFeature")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Operation")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::StructuralFeature")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::Connector")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Classifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DataType")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PrimitiveType")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Enumeration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::Interface")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::Actor")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::UseCase")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::collaborations::Collaboration")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Class")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::Component")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::Interaction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::Activity")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::ExtensionPoint")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityNode")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ControlNode")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityFinalNode")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::InitialNode")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::Action")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::OpaqueAction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::InvocationAction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::CallAction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::action::basicactions::CallBehaviorAction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityEdge")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ControlFlow")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::Extend")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::Include")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::MessageEnd")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Stereotype")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Comment")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Relationship")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::DirectedRelationship")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Dependency")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Abstraction")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Realization")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::interfaces::InterfaceRealization")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::components::basiccomponents::ComponentRealization")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::dependencies::Usage")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Generalization")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::ElementImport")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::PackageImport")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::Include")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::usecases::Extend")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Association")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::MultiplicityElement")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::StructuralFeature")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::classes::kernel::Property")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::compositestructures::internalstructures::ConnectorEnd")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::basicactivities::ActivityGroup")) { nextBlock=20; }
				else if (v_sclElement.isTypeOf("uml::activities::intermediateactivities::ActivityPartition")) { nextBlock=20; }
				break;

			case 20:
				{

				v_isEmptyarg_1.val = false;

				/* build static string to use as argument */
				v_StringBuilder.replace(0, v_StringBuilder.length(), "uid");

				/* user function call */
				v_isEmptyarg_13.val = ImportFromEA.UserCodePlaceHolder.L0_Func_IsAttrValEmpty(v_sclElement, v_StringBuilder);
				v_isEmpty.val = v_isEmptyarg_13.val;
				if (v_isEmpty.val) {
					v_isEmptyarg_1.val = true;
				}
				}

				nextBlock = 21;
				break;

			case 21:

				if (v_isEmptyarg_1.val) {
					nextBlock = 23;
				}else {
					nextBlock = 22;
				}
				break;

			case 22:

				if (v_sclElement.moveNext()) { /* actual iteration */
					nextBlock=19;
				} else {
					nextBlock = 28;
				}
				break;

			case 23:
					executeBody = v_TaggedValue.setFirstFrom(v_TaggedObject, "taggedValues");

				if (executeBody){
					nextBlock = 24;
				}else {
					nextBlock = 28;
				}
				break;

			case 24:
				{

				v_AtrMatch.val = false;

				/* build static string to use as argument */
				v_StringBuilderName.replace(0, v_StringBuilderName.length(), "redseeds_uid");

				if (MyStringComparator.equals(v_TaggedValue.getStringAttributeValue("name"), v_StringBuilderName.toString())) {
					v_AtrMatch.val = true;
				}
				}

				nextBlock = 25;
				break;

			case 25:

				if (v_AtrMatch.val) {
					nextBlock = 27;
				}else {
					nextBlock = 26;
				}
				break;

			case 26:

				if (v_TaggedValue.moveNext()) { /* actual iteration */
					nextBlock=24;
				} else {
					nextBlock = 28;
				}
				break;

			case 27:

				nextBlock = 29;
				break;

			case 28:
					executeBody = v_TaggedObject.moveNext();

				if (executeBody){
					nextBlock = 18;
				}else {
					nextBlock = 30;
				}
				break;

			case 29:

				nextBlock = 16;
				break;

			case 30:

				nextBlock = 1;
				break;

			default:

				nextBlock = 3;
				break;
			}

			currentBlock = nextBlock;
		}
	} //end L0_Function
}
