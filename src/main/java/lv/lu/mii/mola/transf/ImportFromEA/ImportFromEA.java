package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/*
 * Converts an EA model into UML model elements.
 */
public class ImportFromEA {
/**
 * Every L0_Var_2 in this class is built on this repository, and each one reaches it as
 * ImportFromEA.repo.
 */
final ILxModelRepository repo;
    /**
     * Holds the trace indentation level and string that _initializeMOLAtransformation sets and
     * _resetIDENT rebuilds.
     */
    final L0_GlobalVars globalVars;

	//Imported namespaces
	final StdLib StdLib_2;

    /**
     * This field has the same name as its type. In expressions the name therefore means the field,
     * so a bare UserCodePlaceHolder.L0_Func_... call, as in ea_uml_stereotype, runs on this
     * instance.
     */
    final UserCodePlaceHolder UserCodePlaceHolder;

	//Reuse transformation objects
	final Example Example;
    /**
     * Once the constructor has run, this field refers to this same object. Calls are written as
     * ImportFromEA.ImportFromEA.X. Java prefers a variable over a type of the same name in an
     * expression, so ImportFromEA.repo reads the repo field of this instance and not anything
     * static on the class.
     */
    final ImportFromEA ImportFromEA;
	final Reuse Reuse;
    /**
     * A bare Utility in an expression means this field. ea_uml_stereotype uses it that way, and it
     * is the same object the other rules reach as ImportFromEA.Utility.
     */
    final Utility Utility;
    
	//	rule CreateClass
public void L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateClass (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_ret_uml__Class)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Class = new L0_Var_2("uml::classes::kernel::Class", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		// rulePart starts at -1 and is never changed. Case -1 runs once, falls through into case 1
		// and returns, so the while loop never repeats.
		case -1: {
			//create0
			L0_Var_uml_Class.addObj("uml::classes::kernel::Class");
			
			// The new class is handed back by assigning it into L0_ret_uml__Class. Element passes
			// its uElement holder here, and the name, package and flags are set there afterwards.
			L0_ret_uml__Class.assign(L0_Var_uml_Class);
		}
	case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule CreateClass

//	rule CreateActor
public void L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateActor (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_ret_uml__Actor)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Actor = new L0_Var_2("uml::usecases::Actor", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		case -1: {
			//create0
			L0_Var_uml_Actor.addObj("uml::usecases::Actor");
			
			// As in CreateClass, one new Actor is handed back through L0_ret_uml__Actor, and
			// Element sets its details afterwards.
			L0_ret_uml__Actor.assign(L0_Var_uml_Actor);
		}
	case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule CreateActor

//	rule CreateEnum
public void L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateEnum (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_ret_uml__Enumeration)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Enumeration = new L0_Var_2("uml::classes::kernel::Enumeration", ImportFromEA.repo);
	L0_Var_2 L0_Var_ea_Attribute = new L0_Var_2("ea::Attribute", ImportFromEA.repo);
	L0_Var_2 L0_Var_uml_EnumerationLiteral = new L0_Var_2("uml::classes::kernel::EnumerationLiteral", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		// The enumeration is created first so that the literals made below can be added to its
		// ownedLiteral.
		case -1: {
			//create0
			L0_Var_uml_Enumeration.addObj("uml::classes::kernel::Enumeration");
		}
		case 1:
			{
				//for1
				do {
					// break leaves the do/while(false) wrapper, skipping the literal loop when the
					// class has no attributes. Control then falls into case 6.
					if (!L0_Var_ea_Attribute.setFirstFrom(L0_par_ea__Element, "attributes")) break;
					// Each pass adds a new literal, links the attribute to it through sclElement,
					// puts it in ownedLiteral and copies the name. No type or default value is
					// carried over.
					do {
						//create2
						L0_Var_uml_EnumerationLiteral.addObj("uml::classes::kernel::EnumerationLiteral");
						
						//linkRef3
						L0_Var_ea_Attribute.addLink (L0_Var_uml_EnumerationLiteral, "sclElement");
						
						//linkRef4
						L0_Var_uml_Enumeration.addLink (L0_Var_uml_EnumerationLiteral, "ownedLiteral");
						
						//assignAtt5
						L0_Var_uml_EnumerationLiteral.setStringAttributeValue("name", L0_Var_ea_Attribute.getStringAttributeValue("name"));
					} while (L0_Var_ea_Attribute.moveNext());
				} while (false);
			}
		case 6:
			
			// The enumeration is assigned after the literals are added, so the caller receives it
			// complete.
			L0_ret_uml__Enumeration.assign(L0_Var_uml_Enumeration);
		case 3: return;
	}}} //end switch, end while, end rule code block
}
//	end rule CreateEnum

//	rule CreateComponent
public void L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateComponent (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_ret_uml__Component)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Component = new L0_Var_2("uml::components::basiccomponents::Component", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		case -1: {
			//create0
			L0_Var_uml_Component.addObj("uml::components::basiccomponents::Component");
			
			// One new Component is handed back through L0_ret_uml__Component. Its interfaces are
			// attached later by subComponent and componentSub.
			L0_ret_uml__Component.assign(L0_Var_uml_Component);
		}
	case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule CreateComponent

//	rule CreateInterface
public void L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateInterface (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_ret_uml__Interface)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Interface = new L0_Var_2("uml::classes::interfaces::Interface", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		case -1: {
			//create0
			L0_Var_uml_Interface.addObj("uml::classes::interfaces::Interface");
			
			// One new Interface is handed back. Its operations are added later by subInterface and
			// interfaceSub.
			L0_ret_uml__Interface.assign(L0_Var_uml_Interface);
		}
	case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule CreateInterface

//	rule CreateInteraction
public void L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateInteraction (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_ret_uml__Collaboration)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Interaction = new L0_Var_2("uml::interactions::basicinteractions::Interaction", ImportFromEA.repo);
	L0_Var_2 L0_Var_uml_Collaboration = new L0_Var_2("uml::compositestructures::collaborations::Collaboration", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		// Each EA interaction produces two objects: the Interaction and a Collaboration that owns
		// it through owningClassifier. The Interaction takes the EA element's name.
		case -1: {
			//create0
			L0_Var_uml_Interaction.addObj("uml::interactions::basicinteractions::Interaction");
			
			//create1
			L0_Var_uml_Collaboration.addObj("uml::compositestructures::collaborations::Collaboration");
			
			//linkRef2
			L0_Var_uml_Interaction.addLink (L0_Var_uml_Collaboration, "owningClassifier");
			
			//assignAtt3
			L0_Var_uml_Interaction.setStringAttributeValue("name", L0_par_ea__Element.getStringAttributeValue("name"));
			
			// The collaboration, not the interaction, is returned. Element therefore links the EA
			// element to the collaboration, and subInteraction reaches the EA element through
			// owningClassifier and the collaboration.
			L0_ret_uml__Collaboration.assign(L0_Var_uml_Collaboration);
		}
	case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule CreateInteraction

//	rule SubElem
public void L0_Func_ImportFromEA_SubElements_ea_uml_SubElem ()
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_ea_Element = new L0_Var_2("ea::Element", ImportFromEA.repo);
	L0_Var_2 L0_Var_uml_Class = new L0_Var_2("uml::classes::kernel::Class", ImportFromEA.repo);
	
	MutableBoolean L0_Var___compare_result__9 = new MutableBoolean(false);
	StringBuilder L0_Var___temp_String_Data__10 = new StringBuilder();
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		// Every EA element of type "Class" in the repository is visited, and its first UML
		// counterpart of a listed kind is handed to classSub.
		case -1:
			{
				//for0
				do {
					if (!L0_Var_ea_Element.setFirstToRoot("ea::Element")) break;
					do {
						//if1
						L0_Var___compare_result__9.val = false;
						// The constant text is reloaded on every pass before the comparison.
						L0_Var___temp_String_Data__10.replace(0, L0_Var___temp_String_Data__10.length(), "Class");
						if (MyStringComparator.equals (L0_Var_ea_Element.getStringAttributeValue("type"), L0_Var___temp_String_Data__10.toString()))
							L0_Var___compare_result__9.val = true;
						// The first sclElement target of kind Class, Component, Behavior,
						// Interaction or Activity is passed to classSub.
						if (L0_Var___compare_result__9.val){
							//for2: only the first matching element is processed
							if (L0_Var_uml_Class.setFirstFrom(L0_Var_ea_Element, "sclElement")) do {
								//if3
								if (L0_Var_uml_Class.isTypeOf("uml::classes::kernel::Class") || L0_Var_uml_Class.isTypeOf("uml::components::basiccomponents::Component")
								|| L0_Var_uml_Class.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior") || L0_Var_uml_Class.isTypeOf("uml::interactions::basicinteractions::Interaction")
								|| L0_Var_uml_Class.isTypeOf("uml::activities::basicactivities::Activity")) {
									{
										//sub4
										
										//subActCall5
										ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_classSub(
										new L0_Var_2(L0_Var_ea_Element)
										,new L0_Var_2(L0_Var_uml_Class));
									}
									// This break leaves only the inner loop over sclElement
									// targets, so the outer loop continues with the next EA
									// element.
									break;
								}
							} while (L0_Var_uml_Class.moveNext());
						} //end if1
					} while (L0_Var_ea_Element.moveNext());
				} while (false);
			}
	case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule SubElem

//	rule classSub
public void L0_Func_ImportFromEA_SubElements_ea_uml_classSub (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_par_uml__Class)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_ea_Method = new L0_Var_2("ea::Method", ImportFromEA.repo);
	L0_Var_2 L0_Var_uml_Operation = new L0_Var_2("uml::classes::kernel::Operation", ImportFromEA.repo);
	L0_Var_2 L0_Var_ea_Attribute = new L0_Var_2("ea::Attribute", ImportFromEA.repo);
	L0_Var_2 L0_Var_uml_Property = new L0_Var_2("uml::classes::kernel::Property", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		// Attributes are imported before methods. Case -1 falls through into case 6 and then into
		// case 3, which returns.
		case -1:
			{
				//for6
				do {
					// If the EA element has no attributes, break skips straight to the methods.
					if (!L0_Var_ea_Attribute.setFirstFrom(L0_par_ea__Element, "attributes")) break;
					// Each attribute gets a new Property, linked from the attribute through
					// sclElement and owned by the class through ownedAttribute, before Attributes
					// fills in its details.
					do {
						//sub7
						
						//create8
						L0_Var_uml_Property.addObj("uml::classes::kernel::Property");
						
						//linkRef9
						L0_Var_ea_Attribute.addLink (L0_Var_uml_Property, "sclElement");
						
						//linkRef10
						L0_par_uml__Class.addLink (L0_Var_uml_Property, "ownedAttribute");
						
						//subActCall11
						ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_Attributes(
						new L0_Var_2(L0_Var_ea_Attribute)
						,new L0_Var_2(L0_Var_uml_Property));
					} while (L0_Var_ea_Attribute.moveNext());
				} while (false);
			}
		case 6:
			{
				//for0
				do {
					// An element with no methods makes break skip to case 3, which returns.
					if (!L0_Var_ea_Method.setFirstFrom(L0_par_ea__Element, "methods")) break;
					// Each method gets one new Operation, linked from the method through
					// sclElement. messageOperation later finds the operation through that link.
					do {
						//sub1
						
						//create2
						L0_Var_uml_Operation.addObj("uml::classes::kernel::Operation");
						
						//linkRef3
						L0_Var_ea_Method.addLink (L0_Var_uml_Operation, "sclElement");
						
						//linkRef4
						L0_par_uml__Class.addLink (L0_Var_uml_Operation, "ownedOperation");
						
						//subActCall5
						ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_Operation(
						new L0_Var_2(L0_Var_ea_Method)
						,new L0_Var_2(L0_Var_uml_Operation));
					} while (L0_Var_ea_Method.moveNext());
				} while (false);
			}
		case 3: return;
	}}} //end switch, end while, end rule code block
}
//	end rule classSub

//	rule subClass
public void L0_Func_ImportFromEA_SubElements_ea_uml_subClass ()
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Class = new L0_Var_2("uml::classes::kernel::Class", ImportFromEA.repo);
	L0_Var_2 L0_Var_ea_Element = new L0_Var_2("ea::Element", ImportFromEA.repo);
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		case -1:
			{
				//for0
				do {
					// Every UML Class is visited; a class without an eaObject link is passed over.
					if (!L0_Var_uml_Class.setFirstToRoot("uml::classes::kernel::Class")) break;
					// The eaObject target must be an ea::Element, otherwise the next target is
					// tried. The break after the call ends the inner loop, so classSub runs at
					// most once per class.
					do {
						//for1: only the first matching element is processed
						if (L0_Var_ea_Element.setFirstFrom(L0_Var_uml_Class, "eaObject")) do {
							//for2
							if (L0_Var_ea_Element.isTypeOf("ea::Element")) {
								{
									//sub3
									
									//subActCall4
									ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_classSub(
									new L0_Var_2(L0_Var_ea_Element)
									,new L0_Var_2(L0_Var_uml_Class));
								}
								break;
							}
						} while (L0_Var_ea_Element.moveNext());
					} while (L0_Var_uml_Class.moveNext());
				} while (false);
			}
		case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule subClass

//	rule Attributes
public void L0_Func_ImportFromEA_SubElements_ea_uml_Attributes (
L0_Var_2 L0_par_ea__Attribute,
L0_Var_2 L0_par_uml__Property)
throws L0_Var_2_Exception {
	MutableBoolean L0_Var_isUnique__23 = new MutableBoolean(false);
	StringBuilder L0_Var_visibility__24 = new StringBuilder();
	MutableBoolean L0_Var_allowDuplicates__20 = new MutableBoolean(false);
	StringBuilder L0_Var_cardinality__28 = new StringBuilder();
	StringBuilder L0_Var_defaultValue__27 = new StringBuilder();
	StringBuilder L0_Var_stereotype__26 = new StringBuilder();
	StringBuilder L0_Var_tempString__25 = new StringBuilder();
	StringBuilder L0_Var_tempString2__30 = new StringBuilder();
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		// Each case falls through into the next and rulePart is never changed, so the steps run
		// once, top to bottom. The labels only mark the steps. The visibility text is handed on as
		// a new StringBuilder copy, so the callee cannot change this local.
		case -1:{
			//assignFromAtt0
			L0_Var_visibility__24.replace(0, L0_Var_visibility__24.length(), L0_par_ea__Attribute.getStringAttributeValue("visibility"));
			
			//subActCall1
			ImportFromEA.Utility.L0_Func_Utility_utl_ea_StringtoVisibility(
			new L0_Var_2(L0_par_uml__Property)
			,new StringBuilder(L0_Var_visibility__24));
		}
	// isUnique is passed as is, not copied, so the call can write into it. The result is stored on
	// the property in case 21.
	case 2:{
			//assignFromAtt3
			L0_Var_allowDuplicates__20.val = L0_par_ea__Attribute.getBoolAttributeValue("allowDuplicates");
			
			//assignFromExp4
			ImportFromEA.Utility.L0_Func_Utility_utl_Boolean_Not(
			new MutableBoolean(L0_Var_allowDuplicates__20)
			,L0_Var_isUnique__23);
		}
	// The cardinality is built as lowerBound + ".." + upperBound. For example, bounds "0" and "*"
	// give "0..*", and two empty bounds give "..".
	case 5:
			{
				//assignFromExp6
				L0_Var_tempString2__30.replace(0, L0_Var_tempString2__30.length(), L0_par_ea__Attribute.getStringAttributeValue("lowerBound") + "..");
				
				//assignFromExp7
				L0_Var_tempString__25.replace(0, L0_Var_tempString__25.length(), L0_Var_tempString2__30.toString() + L0_par_ea__Attribute.getStringAttributeValue("upperBound"));
				
				//assignFromExp8
				L0_Var_cardinality__28.replace(0, L0_Var_cardinality__28.length(), L0_Var_tempString__25.toString());
				
				//subActCall9
				ImportFromEA.Utility.L0_Func_Utility_utl_ea_StringToCardinality(
				new L0_Var_2(L0_par_uml__Property)
				,new StringBuilder(L0_Var_cardinality__28));
			}
		// An empty default value adds nothing. Otherwise StringtoDefValue attaches an Expression
		// holding the text.
		case 10:
			{
				//assignFromAtt11
				L0_Var_defaultValue__27.replace(0, L0_Var_defaultValue__27.length(), L0_par_ea__Attribute.getStringAttributeValue("defaultValue"));
				
				//subActCall12
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_StringtoDefValue(
				new L0_Var_2(L0_par_uml__Property)
				,new StringBuilder(L0_Var_defaultValue__27));
			}
		// Unlike ea_uml_stereotype, no emptiness check and no "enumeration" check is made before
		// setStereotype.
		case 13:
			{
				//assignFromAtt14
				L0_Var_stereotype__26.replace(0, L0_Var_stereotype__26.length(), L0_par_ea__Attribute.getStringAttributeValue("stereotype"));
				
				//subActCall15
				ImportFromEA.Utility.L0_Func_Utility_utl_setStereotype(
				new StringBuilder(L0_Var_stereotype__26)
				,new L0_Var_2(L0_par_uml__Property));
			}
		case 16:{
			//assignFromAtt17
			L0_par_uml__Property.setBoolAttributeValue("isStatic", L0_par_ea__Attribute.getBoolAttributeValue("isStatic"));
		}
	case 18:{
			//assignFromAtt19
			L0_par_uml__Property.setBoolAttributeValue("isOrdered", L0_par_ea__Attribute.getBoolAttributeValue("isOrdered"));
		}
	// isUnique was computed in case 2 from allowDuplicates.
	case 21:{
			//assignFromvar22
			L0_par_uml__Property.setBoolAttributeValue("isUnique", L0_Var_isUnique__23.val);
		}
	case 24:{
			//assignFromAtt25
			L0_par_uml__Property.setBoolAttributeValue("isDerived", L0_par_ea__Attribute.getBoolAttributeValue("isDerived"));
		}
	case 27:{
			//assignFromAtt28
			L0_par_uml__Property.setStringAttributeValue("name", L0_par_ea__Attribute.getStringAttributeValue("name"));
		}
	// setType runs last. It links a type only when getType returns one, so a "void" or empty type
	// leaves the property untyped.
	case 29:
	
	{
		//subActCall30
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_setType(
		new L0_Var_2(L0_par_uml__Property)
		,new L0_Var_2(L0_par_ea__Attribute));
	}
case 31: return;
}}} //end switch, end while, end rule code block
}
//	end rule Attributes

//	rule Operation
public void L0_Func_ImportFromEA_SubElements_ea_uml_Operation (
L0_Var_2 L0_par_ea__Method,
L0_Var_2 L0_par_uml__Operation)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Type = new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
	L0_Var_2 L0_Var_ea_Parameter = new L0_Var_2("ea::Parameter", ImportFromEA.repo);
	L0_Var_2 L0_Var_uml_Parameter = new L0_Var_2("uml::classes::kernel::Parameter", ImportFromEA.repo);
	
	StringBuilder L0_Var_visibility__35 = new StringBuilder();
	MutableBoolean L0_Var___compare_result__36 = new MutableBoolean(false);
	L0_Var_2 L0_Var___temp_NULL_uml_Type__37 = new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		case -1:{
		//assignFromAtt18
		L0_Var_visibility__35.replace(0, L0_Var_visibility__35.length(), L0_par_ea__Method.getStringAttributeValue("visibility"));
		
		//subActCall19
		ImportFromEA.Utility.L0_Func_Utility_utl_ea_StringtoVisibility(
		new L0_Var_2(L0_par_uml__Operation)
		,new StringBuilder(L0_Var_visibility__35));
	}
		case 7:{
			//assignFromAtt3
			L0_par_uml__Operation.setStringAttributeValue("name", L0_par_ea__Method.getStringAttributeValue("name"));
		}
	case 8:{
			//assignFromAtt4
			L0_par_uml__Operation.setBoolAttributeValue("isStatic", L0_par_ea__Method.getBoolAttributeValue("isStatic"));
		}
	// getType writes its result into L0_Var_uml_Type, which is passed as is so the call can fill
	// it.
	case 9:
	
	{
		//subActCall5
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_getType(
		new L0_Var_2(L0_par_ea__Method)
		,L0_Var_uml_Type);
	}
case 13:{
		//compare6: the method has a return type
		L0_Var___compare_result__36.val = false;
		// A cleared holder of the same metatype serves as the null value to compare against.
		L0_Var___temp_NULL_uml_Type__37.setNull();
		if (L0_Var_uml_Type.notEquals(L0_Var___temp_NULL_uml_Type__37))
			L0_Var___compare_result__36.val = true;
	}
// When a return type was found, one extra Parameter is added, with direction RETURN and the
// method's name. It is created before the EA parameters below.
case 17:
	{
		//if8
		if (L0_Var___compare_result__36.val){
				{
					//sub9
					
					//create10
					L0_Var_uml_Parameter.addObj("uml::classes::kernel::Parameter");
					
					//linkRef11
					L0_Var_uml_Parameter.addLink (L0_Var_uml_Type, "type");
					// The return parameter is owned by the operation through ownedParameter and
					// typed by the type that getType found.
					L0_par_uml__Operation.addLink (L0_Var_uml_Parameter, "ownedParameter");
					
					//assignAtt12
					L0_Var_uml_Parameter.setEnumAttributeValue("direction", "uml::classes::kernel::ParameterDirectionKind::RETURN");
					
					//assignAtt13
					L0_Var_uml_Parameter.setStringAttributeValue("name", L0_par_ea__Method.getStringAttributeValue("name"));
				}
		}
		} //end if8
// Each EA parameter goes to the Parameter rule, which creates the UML parameter and its ownership
// link; nothing is created here.
case 18:
			{
				//for0
				do {
					// If the method has no parameters, break skips to case 21.
					if (!L0_Var_ea_Parameter.setFirstFrom(L0_par_ea__Method, "parameters")) break;
					do {
						//sub1
						
						//subActCall2
						ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_Parameter(
						new L0_Var_2(L0_Var_ea_Parameter)
						,new L0_Var_2(L0_par_uml__Operation));
					} while (L0_Var_ea_Parameter.moveNext());
				} while (false);
			}
case 21: return;
	}}} //end switch, end while, end rule code block
}
//	end rule Operation

//	rule subInterface
public void L0_Func_ImportFromEA_SubElements_ea_uml_subInterface ()
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Interface = new L0_Var_2("uml::classes::interfaces::Interface", ImportFromEA.repo);
	L0_Var_2 L0_Var_ea_Element = new L0_Var_2("ea::Element", ImportFromEA.repo);
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		case -1:
			{
				//for0
				do {
					// This mirrors subClass for interfaces. Each UML Interface whose eaObject is
					// an ea::Element gets interfaceSub once.
					if (!L0_Var_uml_Interface.setFirstToRoot("uml::classes::interfaces::Interface")) break;
					do {
						//for1: only the first matching element is processed
						if (L0_Var_ea_Element.setFirstFrom(L0_Var_uml_Interface, "eaObject")) do {
							//for2
							if (L0_Var_ea_Element.isTypeOf("ea::Element")) {
								{
									//sub3
									
									//subActCall4
									ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_interfaceSub(
									new L0_Var_2(L0_Var_ea_Element)
									,new L0_Var_2(L0_Var_uml_Interface));
								}
								// The break ends the inner loop after the first match.
								break;
							}
						} while (L0_Var_ea_Element.moveNext());
					} while (L0_Var_uml_Interface.moveNext());
				} while (false);
			}
		case 1: return;
	}}} //end switch, end while, end rule code block
}
//	end rule subInterface

	public void L0_Func_ImportFromEA_SubElements_ea_uml_interfaceSub(final L0_Var_2 classifier, final L0_Var_2 owner) throws L0_Var_2_Exception {
		// Interfaces get operations only; their attributes are not visited here.
		final L0_Var_2 method = new L0_Var_2("ea::Method", ImportFromEA.repo);
		final L0_Var_2 operation = new L0_Var_2("uml::classes::kernel::Operation", ImportFromEA.repo);
		// __state -1 hits default, which moves to state 4. A break out of the switch means "create
		// an operation for the current method".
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
					// If there are no methods, states 7, 1 and 2 return without creating anything.
					if (!method.setFirstFrom(classifier, "methods")) {__state = 7;continue;}
					break;
				// State 5 is reached after moveNext and breaks out of the switch to create the
				// next operation.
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
			// Operation fills in the new element before state 6 moves the method cursor on.
			__state = 3;
		}
	}

	public void L0_Func_ImportFromEA_SubElements_ea_uml_subComponent() throws L0_Var_2_Exception {
		final L0_Var_2 component = new L0_Var_2("uml::components::basiccomponents::Component", ImportFromEA.repo);
		final L0_Var_2 eaElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		// States 4 to 12 handle the first component and states 13 to 20 every later one. Both find
		// the first eaObject target that is an ea::Element and call componentSub once per
		// component.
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
					// If there is no Component at all, states 21, 1 and 2 return.
					if (!component.setFirstToRoot("uml::components::basiccomponents::Component")) {__state = 21;continue;}
				case 5:
					// A component without an eaObject moves on to the next component in state 10.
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
					// From the second component on, the same search runs through states 14 to 19.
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
			// This is reached when state 5 or 6 breaks out of the switch. It tests the current
			// eaObject target.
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
		// Entry goes to state 7, the first connector. Every break out of the switch goes to state
		// 11, where the type tests begin.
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
						// Types are tested in this order: "Dependency", "Realisation",
						// "Generalization", then "Association" or "Aggregation". The strings must
						// match exactly. A connector of any other type is skipped.
						dep.replace(0, dep.length(), "Dependency");
						if (!MyStringComparator.equals(connector.getStringAttributeValue("type"), dep.toString())) {__state = 12;continue;}
						depA.val = true;
					}
				case 12:
					if (!depA.val) {__state = 13;continue;}
					// Each rule call returns to state 9, which moves on to the next connector.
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
						// A match still falls into the "Aggregation" test, and state 25 combines
						// the two flags.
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
					// assocOrAgg is true when either flag is set, so Association and Aggregation
					// connectors both go to assoc.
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
		// States 4 to 16 handle the first interaction and states 17 to 28 every later one. The
		// path runs from the Interaction to its owningClassifier Collaboration, then to that
		// collaboration's eaObject. It goes this way because Element linked the EA element to the
		// collaboration that CreateInteraction returned, not to the interaction.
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
					// interactionSub receives the EA element and the Interaction, not the
					// collaboration.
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
			// This is reached when state 5 or 6 breaks out of the switch. It tests the current
			// owningClassifier target.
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
		// States 3 to 14 cover the first owned element and states 16 to 27 every later one. Either
		// way, an element is used when one of its classifiers has type "Interface" and a UML
		// Interface behind it through sclElement.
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
					// Each element owned, through elements, by the component's EA element is
					// inspected in turn.
					if (!element.setFirstFrom(eaElement, "elements")) {__state = 28;continue;}
				case 4: // Move to first RoleElement matching REXPs 'ea::Element'
					if (!classifier.setFirstFrom(element, "classifier")) {__state = 13;continue;}
				case 5: // : ea::classifier.type = 'Interface'
					{
						interfaceA.val = false;
						interfaceType.replace(0, interfaceType.length(), "Interface");
						// Only classifiers whose type is exactly "Interface" are followed to their
						// UML element.
						if (!MyStringComparator.equals(classifier.getStringAttributeValue("type"), interfaceType.toString())) {__state = 6;continue;}
						interfaceA.val = true;
					}
				case 6:
					if (!interfaceA.val) {__state = 11;continue;}
					// interface1 must be the UML element that Element made for that interface
					// classifier during the structure pass.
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
						// The owned element's own type decides, not the classifier's.
						// "ProvidedInterface" gives an InterfaceRealization, "RequiredInterface"
						// gives a Usage, and any other type gives neither.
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
					// The realization is owned by the component through interfaceRealization,
					// points at interface1 as its contract, and keeps the EA element as eaObject.
					provided.addObj("uml::classes::interfaces::InterfaceRealization");
					component.addLink(provided, "interfaceRealization");
					provided.addLink(interface1, "contract");
					provided.addLink(element, "eaObject");
					// In both cases the next owned element is taken in state 16.
					__state = 16;
					continue;
				case 38: // Required interface: the component uses the interface
					// The Usage becomes a client dependency of the component, with interface1 as
					// its supplier.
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
			// This is reached when state 6 or 7 breaks out of the switch. It tests whether the
			// current sclElement target is a UML Interface.
			if (interface1.isTypeOf("uml::classes::interfaces::Interface")) {__state = 8;continue;}
			__state = 9;
		}
	}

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
		// The method works in two phases. States 7 to 18 create a lifeline for every owned element
		// of type "Sequence". States 19 to 38 then create messages. The lifelines must come first,
		// because message finds them through each element's sclElement.
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
				return;
			case 1:
				state = 2;
				continue;
			case 2:
				// Phase one is done, so go on to the connectors.
				state = 19;
				continue;
			case 3:
				state = 4;
				continue;
			case 4:
				return;
			case 5:
				// a sequence message for the connector
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_message(new L0_Var_2(interaction),
						new L0_Var_2(connector), new L0_Var_2(ownerElement));
				// After a message is created, the scan continues with the next connector.
				state = 29;
				continue;
			case 6:
				// a lifeline for the sequence element
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_Lifline(new L0_Var_2(element),
						new L0_Var_2(interaction));
				// After a lifeline is created, the next owned element is checked in state 13.
				state = 13;
				continue;
			case 7:
				// (element in ownerElement.elements)
				if (!element.setFirstFrom(ownerElement, "elements")) {
					state = 18;
					continue;
				}
			case 8:
				{
					// is_Sequence := element.type == "Sequence"
					isSequence.val = false;
					sequenceName.replace(0, sequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(element.getStringAttributeValue("type"), sequenceName.toString())) {
						state = 9;
						continue;
					}
					isSequence.val = true;
					// A match breaks out of the switch. The test after the switch then sends
					// control to state 11 and on to the lifeline.
					break;
				}
			case 9:
				break;
			case 10:
				if (!element.moveNext()) {
					state = 18;
					continue;
				}
				state = 8;
				continue;
			case 11:
			case 12:
				state = 6;
				continue;
			case 13:
				// element := next element in ownerElement.elements
				if (!element.moveNext()) {
					state = 18;
					continue;
				}
			case 14:
				{
					isSequence.val = false;
					sequenceName.replace(0, sequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(element.getStringAttributeValue("type"), sequenceName.toString())) {
						state = 15;
						continue;
					}
					isSequence.val = true;
				}
			case 15:
				if (!isSequence.val) {
					state = 16;
					continue;
				}
				state = 17;
				continue;
			case 16:
				if (!element.moveNext()) {
					state = 18;
					continue;
				}
				state = 14;
				continue;
			case 17:
				state = 12;
				continue;
			case 18:
				state = 1;
				continue;
			case 19:
				// (connector in ea.connectors)
				if (!connector.setFirstToRoot("ea::Connector")) {
					state = 38;
					continue;
				}
			case 20:
				{
					// connector_is_Sequence := connector.type == "Sequence"
					connectorIsSequence.val = false;
					connectorSequenceName.replace(0, connectorSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(connector.getStringAttributeValue("type"),
							connectorSequenceName.toString())) {
						state = 21;
						continue;
					}
					connectorIsSequence.val = true;
				}
			case 21:
				if (!connectorIsSequence.val) {
					state = 26;
					continue;
				}
				// (clientElement in connector.client)
				if (!clientElement.setFirstFrom(connector, "client")) {
					state = 26;
					continue;
				}
			case 22:
				{
					// client_is_Sequence := clientElement.type == "Sequence"
					clientIsSequence.val = false;
					clientSequenceName.replace(0, clientSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(clientElement.getStringAttributeValue("type"),
							clientSequenceName.toString())) {
						state = 23;
						continue;
					}
					clientIsSequence.val = true;
				}
			case 23:
				// (client_is_Sequence && clientElement.parent = ownerElement)
				if (!clientIsSequence.val) {
					state = 24;
					continue;
				}
				// A connector counts when one of its client elements is a "Sequence" element whose
				// parent is this owner. The first such client is enough.
				if (!clientElement.hasLink(ownerElement, "parent")) {
					state = 24;
					continue;
				}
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
				if (!connector.moveNext()) {
					state = 38;
					continue;
				}
				state = 20;
				continue;
			case 27:
			case 28:
				state = 5;
				continue;
			case 29:
				// connector := next connector in ea.connectors
				if (!connector.moveNext()) {
					state = 38;
					continue;
				}
			case 30:
				{
					connectorIsSequence.val = false;
					connectorSequenceName.replace(0, connectorSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(connector.getStringAttributeValue("type"),
							connectorSequenceName.toString())) {
						state = 31;
						continue;
					}
					connectorIsSequence.val = true;
				}
			case 31:
				if (!connectorIsSequence.val) {
					state = 36;
					continue;
				}
				if (!clientElement.setFirstFrom(connector, "client")) {
					state = 36;
					continue;
				}
			case 32:
				{
					clientIsSequence.val = false;
					clientSequenceName.replace(0, clientSequenceName.length(), "Sequence");
					if (!MyStringComparator.equals(clientElement.getStringAttributeValue("type"),
							clientSequenceName.toString())) {
						state = 33;
						continue;
					}
					clientIsSequence.val = true;
				}
			case 33:
				if (!clientIsSequence.val) {
					state = 34;
					continue;
				}
				if (!clientElement.hasLink(ownerElement, "parent")) {
					state = 34;
					continue;
				}
				state = 35;
				continue;
			case 34:
				if (!clientElement.moveNext()) {
					state = 36;
					continue;
				}
				state = 32;
				continue;
			case 35:
				state = 37;
				continue;
			case 36:
				if (!connector.moveNext()) {
					state = 38;
					continue;
				}
				state = 30;
				continue;
			case 37:
				state = 28;
				continue;
			case 38:
				state = 3;
				continue;
			default:
				state = 7;
				continue;
			}
			// (is_Sequence)
			if (!isSequence.val) {
				state = 10;
				continue;
			}
			state = 11;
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
		// The default case runs first and creates the parameter. States 2, 3, 4, 6 and 5 then set
		// the direction, the type and the default value.
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
			case 9:
				return;
			case 1:
				return;
			case 2:
				{
					// (kind := getStringAttributeValue(eaParameter, kind))
					kind.replace(0, kind.length(), eaParameter.getStringAttributeValue("kind"));
					// An empty kind leaves the direction unset. Otherwise the upper-cased kind
					// becomes a ParameterDirectionKind value.
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_StringToDirection(new L0_Var_2(parameter),
							new StringBuilder(kind));
					state = 3;
					continue;
				}
			case 3:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_setType(new L0_Var_2(parameter),
						new L0_Var_2(eaParameter));
				state = 4;
				continue;
			case 4:
				{
					// (str_DefaultValue := getStringAttributeValue(eaParameter, defaultValue))
					defaultValueText.replace(0, defaultValueText.length(),
							eaParameter.getStringAttributeValue("defaultValue"));
					// defaultValue is passed as is so that StringToValueSpecification can fill it.
					// For empty text it is not assigned.
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_StringToValueSpecification(
							new StringBuilder(defaultValueText), defaultValue);
					state = 6;
					continue;
				}
			case 5:
				// (parameter.defaultValue = defaultValue)
				parameter.addLink(defaultValue, "defaultValue");
				state = 1;
				continue;
			case 6:
				// has_DefaultValue := defaultValue != null
				hasDefaultValue.val = false;
				nullValue.setNull();
				// This relies on defaultValue still being empty when no Expression was assigned;
				// in that case no defaultValue link is made.
				if (!defaultValue.notEquals(nullValue)) {
					state = 7;
					continue;
				}
				hasDefaultValue.val = true;
				break;
			case 7:
				break;
			case 8:
				state = 1;
				continue;
			default:
				// The new parameter is owned by owner, the operation, and points back to the EA
				// parameter through eaObject.
				parameter.addObj("uml::classes::kernel::Parameter");
				owner.addLink(parameter, "ownedParameter");
				parameter.addLink(eaParameter, "eaObject");
				parameter.setStringAttributeValue("name", eaParameter.getStringAttributeValue("name"));
				state = 2;
				continue;
			}
			// (has_DefaultValue)
			if (!hasDefaultValue.val) {
				state = 8;
				continue;
			}
			state = 5;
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
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
			case 9:
				return;
			case 1:
				return;
			case 2:
				// The attribute's type comes through getType, either from the EA element's
				// classifier or from its type name.
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_setType(new L0_Var_2(attribute),
						new L0_Var_2(eaElement));
				state = 1;
				continue;
			case 3:
				// (collaboration := first collaboration in interaction.owningClassifier)
				if (!collaboration.setFirstFrom(interaction, "owningClassifier")) {
					// Without a collaboration, the method ends after the lifeline and creates no
					// attribute.
					state = 8;
					continue;
				}
				break;
			case 4:
				break;
			case 5:
				state = 7;
				continue;
			case 6:
				if (!collaboration.moveNext()) {
					state = 8;
					continue;
				}
				state = 4;
				continue;
			case 7:
				// the attribute of the collaboration that stands for the lifeline
				attribute.addObj("uml::classes::kernel::Property");
				// The attribute is tied to the lifeline through "lifeline" and owned by the
				// collaboration through ownedAttribute.
				attribute.addLink(lifeline, "lifeline");
				collaboration.addLink(attribute, "ownedAttribute");
				attribute.setStringAttributeValue("name", eaElement.getStringAttributeValue("name"));
				state = 2;
				continue;
			case 8:
				return;
			default:
				// The EA element points at its lifeline through sclElement. message later relies
				// on this link to find the lifelines at a connector's ends.
				lifeline.addObj("uml::interactions::basicinteractions::Lifeline");
				eaElement.addLink(lifeline, "sclElement");
				lifeline.addLink(interaction, "interaction");
				lifeline.setStringAttributeValue("name", eaElement.getStringAttributeValue("name"));
				state = 3;
				continue;
			}
			// (is_collaboration)
			if (collaboration.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
				state = 5;
				continue;
			}
			state = 6;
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
		// The rule runs in phases. It finds a supplier class (default through 7) and a client
		// class (7 to 14), then creates the properties and the association (14). It then settles
		// ownership by navigability (21 to 34) and finishes with the end details (18 to 20).
		int state = -1;
		while (true) {
			switch (state) {
			case -2:
				return;
			default:
				// (supplier := first supplier in connector.supplier)
				if (!supplier.setFirstFrom(connector, "supplier")) {
					state = 15;
					continue;
				}
			case 1:
				// (supplierClass := first supplierClass in supplier.sclElement)
				if (!supplierClass.setFirstFrom(supplier, "sclElement")) {
					state = 6;
					continue;
				}
				break;
			case 2:
				break;
			case 3:
				state = 5;
				continue;
			case 4:
				// (supplierClass := next supplierClass in supplier.sclElement)
				if (!supplierClass.moveNext()) {
					state = 6;
					continue;
				}
				state = 2;
				continue;
			case 5:
				state = 7;
				continue;
			case 6:
				// (supplier := next supplier in connector.supplier)
				if (!supplier.moveNext()) {
					state = 15;
					continue;
				}
				state = 1;
				continue;
			case 7:
				// A missing supplierEnd or client ends the rule at state 15 without creating
				// anything.
				if (!supplierEnd.setFirstFrom(connector, "supplierEnd")) {
					state = 15;
					continue;
				}
				// (client := first client in connector.client)
				if (!client.setFirstFrom(connector, "client")) {
					state = 15;
					continue;
				}
			case 8:
				// (clientClass := first clientClass in client.sclElement)
				if (!clientClass.setFirstFrom(client, "sclElement")) {
					state = 13;
					continue;
				}
			case 9:
				// is_ClientClass := clientClass typeof {Class, Component, Behavior, Interaction, Activity}
				if (clientClass.isTypeOf("uml::classes::kernel::Class")) {
					state = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::components::basiccomponents::Component")) {
					state = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
					state = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
					state = 10;
					continue;
				}
				if (clientClass.isTypeOf("uml::activities::basicactivities::Activity")) {
					state = 10;
					continue;
				}
				state = 11;
				continue;
			case 10:
				state = 12;
				continue;
			case 11:
				if (!clientClass.moveNext()) {
					state = 13;
					continue;
				}
				state = 9;
				continue;
			case 12:
				state = 14;
				continue;
			case 13:
				if (!client.moveNext()) {
					state = 15;
					continue;
				}
				state = 8;
				continue;
			case 14:
				// A missing clientEnd also ends the rule. Every lookup has succeeded before the
				// first object is created.
				if (!clientEnd.setFirstFrom(connector, "clientEnd")) {
					state = 15;
					continue;
				}
				// Each connector yields three new objects: one property per end and the
				// association that joins them.
				clientProperty.addObj("uml::classes::kernel::Property");
				supplierProperty.addObj("uml::classes::kernel::Property");
				association.addObj("uml::classes::kernel::Association");
				// clientProperty is tied to clientClass through "typed", and supplierProperty to
				// supplierClass through "type". Each property therefore stands for the class at
				// its own end.
				clientClass.addLink(clientProperty, "typed");
				clientProperty.addLink(association, "association");
				supplierProperty.addLink(association, "association");
				supplierProperty.addLink(supplierClass, "type");
				association.addLink(connector, "eaObject");
				// The property names come from the connector ends, and the association takes the
				// connector's own name.
				clientProperty.setStringAttributeValue("name", clientEnd.getStringAttributeValue("name"));
				supplierProperty.setStringAttributeValue("name", supplierEnd.getStringAttributeValue("name"));
				association.setStringAttributeValue("name", connector.getStringAttributeValue("name"));
				state = 21;
				continue;
			case 15:
				return;
			case 16:
			case 17:
				return;
			case 18:
				// End details are applied after ownership is settled: first the supplier end, then
				// the client end, then the connector's stereotype on the association.
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_Property(new L0_Var_2(supplierProperty),
						new L0_Var_2(supplierEnd));
				state = 19;
				continue;
			case 19:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_Property(new L0_Var_2(clientProperty),
						new L0_Var_2(clientEnd));
				state = 20;
				continue;
			case 20:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_stereotype(new L0_Var_2(connector),
						new L0_Var_2(association));
				state = 17;
				continue;
			case 21:
				// client end is navigable when isNavigable is set or navigable == "Navigable"
				clientNavigableFlag.val = false;
				clientNavigableExpected.val = true;
				// isNavigable is compared with true, and the "navigable" text is checked as well.
				// Either one makes the end navigable.
				if (clientEnd.getBoolAttributeValue("isNavigable") != clientNavigableExpected.val) {
					state = 22;
					continue;
				}
				clientNavigableFlag.val = true;
			case 22:
				{
					clientNavigableText.val = false;
					clientNavigableName.replace(0, clientNavigableName.length(), "Navigable");
					if (!MyStringComparator.equals(clientEnd.getStringAttributeValue("navigable"),
							clientNavigableName.toString())) {
						state = 23;
						continue;
					}
					clientNavigableText.val = true;
				}
			case 23:
				clientNavigable.val = true;
				if (clientNavigableFlag.val) {
					state = 24;
					continue;
				}
				if (clientNavigableText.val) {
					state = 24;
					continue;
				}
				clientNavigable.val = false;
			case 24:
				if (!clientNavigable.val) {
					state = 25;
					continue;
				}
				// A navigable client end puts clientProperty into supplierClass through "class".
				// The supplier class then owns the property typed by the client class.
				clientProperty.addLink(supplierClass, "class");
				state = 27;
				continue;
			case 25:
				state = 33;
				continue;
			case 26:
			case 27:
				// supplier end is navigable when isNavigable is set or navigable == "Navigable"
				supplierNavigableFlag.val = false;
				supplierNavigableExpected.val = true;
				if (supplierEnd.getBoolAttributeValue("isNavigable") != supplierNavigableExpected.val) {
					state = 28;
					continue;
				}
				supplierNavigableFlag.val = true;
			case 28:
				{
					supplierNavigableText.val = false;
					supplierNavigableName.replace(0, supplierNavigableName.length(), "Navigable");
					if (!MyStringComparator.equals(supplierEnd.getStringAttributeValue("navigable"),
							supplierNavigableName.toString())) {
						state = 29;
						continue;
					}
					supplierNavigableText.val = true;
				}
			case 29:
				supplierNavigable.val = true;
				if (supplierNavigableFlag.val) {
					state = 30;
					continue;
				}
				if (supplierNavigableText.val) {
					state = 30;
					continue;
				}
				supplierNavigable.val = false;
			case 30:
				if (!supplierNavigable.val) {
					state = 31;
					continue;
				}
				// The supplier end works the same way. For example, with client A, supplier B and
				// only the supplier end navigable, A owns the B-typed property and the association
				// owns the A-typed one.
				supplierProperty.addLink(clientClass, "class");
				state = 18;
				continue;
			case 31:
				state = 34;
				continue;
			case 32:
			case 33:
				// A non-navigable client end leaves clientProperty owned by the association
				// instead.
				clientProperty.addLink(association, "owningAssociation");
				state = 27;
				continue;
			case 34:
				supplierProperty.addLink(association, "owningAssociation");
				state = 18;
				continue;
			}
			// is_SupplierClass := supplierClass typeof {Class, Component, Behavior, Interaction, Activity}
			if (supplierClass.isTypeOf("uml::classes::kernel::Class")) {
				state = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::components::basiccomponents::Component")) {
				state = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
				state = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
				state = 3;
				continue;
			}
			if (supplierClass.isTypeOf("uml::activities::basicactivities::Activity")) {
				state = 3;
				continue;
			}
			// The supplier class is not of an accepted kind, so try the supplier's next sclElement
			// target in state 4.
			state = 4;
		}
	}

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
		MutableBoolean directionMatches = new MutableBoolean(false);
		StringBuilder sourceToDestination = new StringBuilder();
		MutableBoolean clientNavRev = new MutableBoolean(false);
		MutableBoolean navigableRev = new MutableBoolean(false);
		MutableBoolean supplierNavRev = new MutableBoolean(false);
		MutableBoolean notNavigableRev = new MutableBoolean(false);
		MutableBoolean clientNav = new MutableBoolean(false);
		MutableBoolean notNavigable = new MutableBoolean(false);
		MutableBoolean supplierNav = new MutableBoolean(false);
		MutableBoolean navigable = new MutableBoolean(false);
		MutableBoolean reverseDirectionMatches = new MutableBoolean(false);
		StringBuilder destinationToSource = new StringBuilder();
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
					// Keeping the EA roles: find the supplier's UML element first, then the
					// client's. If either lookup fails, the rule ends at state 20.
					if (!supplierElement.setFirstFrom(eaObject, "supplier")) { i = 20; continue; }
				case 6:
					if (!supplier.setFirstFrom(supplierElement, "sclElement")) { i = 11; continue; }
				case 7:
					// The element is accepted when it is of any listed UML kind. Otherwise the
					// next sclElement target is tried in state 9.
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
					// The EA client's element owns the dependency through clientDependency, and
					// the EA supplier's element becomes its supplier.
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
					// Fourth test: a navigable client end and a non-navigable supplier end lead to
					// the swapped lookup at state 33.
					if (!clientEnd.setFirstFrom(eaObject, "clientEnd")) { i = 31; continue; }
				case 23:
					clientNavRev.val = false;
					navigableRev.val = true;
					if (clientEnd.getBoolAttributeValue("isNavigable") != navigableRev.val) { i = 24; continue; }
					clientNavRev.val = true;
				case 24:
					if (!clientNavRev.val) { i = 25; continue; }
					i = 26;
					continue;
				case 25:
					if (!clientEnd.moveNext()) { i = 31; continue; }
					i = 23;
					continue;
				case 26:
					if (!supplierEnd.setFirstFrom(eaObject, "supplierEnd")) { i = 31; continue; }
				case 27:
					supplierNavRev.val = false;
					notNavigableRev.val = false;
					if (supplierEnd.getBoolAttributeValue("isNavigable") != notNavigableRev.val) { i = 28; continue; }
					supplierNavRev.val = true;
				case 28:
					if (!supplierNavRev.val) { i = 29; continue; }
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
					// No test matched, so return without a dependency. For example, direction
					// "Unspecified" with both ends navigable fails all four tests.
					i = 4;
					continue;
				case 32:
				case 33:
					// The swapped lookup runs the same search as states 5 to 19, but it ends in
					// state 47.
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
					// With swapped roles, the EA client's element joins through supplierDependency
					// and the EA supplier's element becomes the dependency's client.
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
					// Second test: look for the first client end whose isNavigable is false, then
					// the first supplier end whose isNavigable is true. If both are found, go to
					// state 5.
					if (!clientEnd.setFirstFrom(eaObject, "clientEnd")) { i = 59; continue; }
				case 51:
					clientNav.val = false;
					notNavigable.val = false;
					if (clientEnd.getBoolAttributeValue("isNavigable") != notNavigable.val) { i = 52; continue; }
					clientNav.val = true;
				case 52:
					if (!clientNav.val) { i = 53; continue; }
					i = 54;
					continue;
				case 53:
					if (!clientEnd.moveNext()) { i = 59; continue; }
					i = 51;
					continue;
				case 54:
					if (!supplierEnd.setFirstFrom(eaObject, "supplierEnd")) { i = 59; continue; }
				case 55:
					supplierNav.val = false;
					navigable.val = true;
					if (supplierEnd.getBoolAttributeValue("isNavigable") != navigable.val) { i = 56; continue; }
					supplierNav.val = true;
				case 56:
					if (!supplierNav.val) { i = 57; continue; }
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
						reverseDirectionMatches.val = false;
						// Third test. It is reached only after the first two tests have failed.
						destinationToSource.replace(0, destinationToSource.length(), "Destination -> Source");
						if (!MyStringComparator.equals(eaObject.getStringAttributeValue("direction"), destinationToSource.toString())) { i = 62; continue; }
						reverseDirectionMatches.val = true;
					}
				case 62:
					if (!reverseDirectionMatches.val) { i = 63; continue; }
					i = 33;
					continue;
				case 63:
					i = 22;
					continue;
				default:
					{
						// This is the entry block (i = -1). The roles are decided by four tests in
						// order. First, direction "Source -> Destination". Second, a non-navigable
						// client end together with a navigable supplier end. Third, direction
						// "Destination -> Source". Fourth, a navigable client end together with a
						// non-navigable supplier end. The first two keep the EA client and
						// supplier roles, the last two swap them. If no test holds, no dependency
						// is created.
						directionMatches.val = false;
						sourceToDestination.replace(0, sourceToDestination.length(), "Source -> Destination");
						if (!MyStringComparator.equals(eaObject.getStringAttributeValue("direction"), sourceToDestination.toString())) { i = 1; continue; }
						directionMatches.val = true;
						break;
					}
			}
			// The direction matched, so go to the lookup that keeps the EA roles (state 5).
			if (!directionMatches.val) { i = 2; continue; }
			i = 5;
		}
	}

  /*
   * Finds a supplier classifier of an accepted kind, then a client classifier of an accepted kind,
   * and links them by a new Generalization that refers back to the EA connector.
   */
  public void L0_Func_ImportFromEA_Connectors_ea_uml_gen(L0_Var_2 eaObject)
      throws L0_Var_2_Exception {

    L0_Var_2 clientClass = new L0_Var_2( "uml::classes::kernel::Class", ImportFromEA.repo);
    L0_Var_2 supplierClass = new L0_Var_2( "uml::classes::kernel::Class", ImportFromEA.repo);
    L0_Var_2 generalization = new L0_Var_2( "uml::classes::kernel::Generalization", ImportFromEA.repo);
    L0_Var_2 clientElement = new L0_Var_2( "ea::Element", ImportFromEA.repo);
    L0_Var_2 supplierElement = new L0_Var_2( "ea::Element", ImportFromEA.repo);
      // Entry runs the default case. It finds a supplier class and then a client class, each of
      // kind Class, Component, Behavior, Interaction or Activity. If either one is missing, the
      // rule ends at state 15.
      int state = -1;
      while (true) {
        switch (state) {
          case -2:
            return;
          default:
            if (!supplierElement.setFirstFrom(eaObject, "supplier")) {
              state = 15;
              continue;
            }
          case 1:
            if (!supplierClass.setFirstFrom(supplierElement, "sclElement")) {
              state = 6;
              continue;
            }
            // Breaking out of the switch runs the supplier kind test placed after it.
            break;
          case 2:
            break;
          case 3:
            state = 5;
            continue;
          case 4:
            if (!supplierClass.moveNext()) {
              state = 6;
              continue;
            }
            state = 2;
            continue;
          case 5:
            state = 7;
            continue;
          case 6:
            if (!supplierElement.moveNext()) {
              state = 15;
              continue;
            }
            state = 1;
            continue;
          case 7:
            if (!clientElement.setFirstFrom(eaObject, "client")) {
              state = 15;
              continue;
            }
          case 8:
            if (!clientClass.setFirstFrom(clientElement, "sclElement")) {
              state = 13;
              continue;
            }
          case 9:
            if(clientClass.isTypeOf("uml::classes::kernel::Class")){
              state = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::components::basiccomponents::Component")){
              state = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")){
              state = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::interactions::basicinteractions::Interaction")){
              state = 10;
              continue;
            }
            if(clientClass.isTypeOf("uml::activities::basicactivities::Activity")){
              state = 10;
              continue;
            }
            state = 11;
            continue;
          case 10:
            state = 12;
            continue;
          case 11:
            if (!clientClass.moveNext()) {
              state = 13;
              continue;
            }
            state = 9;
            continue;
          case 12:
            state = 14;
            continue;
          case 13:
            if (!clientElement.moveNext()) {
              state = 15;
              continue;
            }
            state = 8;
            continue;
          case 14:
            // The client class owns the new Generalization through "generalization", and the
            // supplier is the general classifier. Unlike dep and real, no direction or
            // navigability test is made.
            generalization.addObj("uml::classes::kernel::Generalization");
            clientClass.addLink(generalization, "generalization");
            generalization.addLink(supplierClass, "general");
            generalization.addLink(eaObject, "eaObject");
            state = 17;
            continue;
          case 15:
            return;
          case 16:
          case 17:
            return;
        }
        // Supplier kind check, reached from cases 1 and 2
        if(supplierClass.isTypeOf("uml::classes::kernel::Class")){
          state = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::components::basiccomponents::Component")){
          state = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")){
          state = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::interactions::basicinteractions::Interaction")){
          state = 3;
          continue;
        }
        if(supplierClass.isTypeOf("uml::activities::basicactivities::Activity")){
          state = 3;
          continue;
        }
        state = 4;
      }
  }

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
		// Here both parts of each condition must hold together. "Source -> Destination" with a
		// non-navigable client end and a navigable supplier end keeps the EA roles. "Destination
		// -> Source" with the opposite navigability swaps them. Unlike dep, navigability alone is
		// not enough. For example, "Source -> Destination" with a non-navigable supplier end
		// creates nothing.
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
				// A direction mismatch or a missing client end sends control to the reverse test.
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
				// Breaking out of the switch runs the clientNav test that follows it.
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
				// The forward test failed, so try "Destination -> Source" (state 30).
				state = 30;
				continue;
			case 11:
			case 12:
				return;
			case 13:
				// Forward lookup, as in dep: first the supplier's UML element, then the client's.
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
				// The EA client's element becomes the realization's client through
				// clientDependency.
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
				// The reverse test failed as well, so return without creating a realization.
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
				// With swapped roles, the EA client's element joins as supplier through
				// supplierDependency and the EA supplier's element becomes the client.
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

	public void L0_Func_ImportFromEA_Connectors_ea_uml_Property (L0_Var_2 attribute, L0_Var_2 connector) throws L0_Var_2_Exception { 
		// pc starts at -1 and every case falls through, so the steps run once in order and return
		// at -2.
		int pc=-1;
		StringBuilder aggregation = new StringBuilder(); // uml::classes::kernel::AggregationKind
		MutableLong varAggregation = new MutableLong(0L);
		StringBuilder visibility = new StringBuilder(); // uml::classes::kernel::VisibilityKind
		StringBuilder multiplicity = new StringBuilder();
		
		while(true) {
			switch(pc) {
			case -1:

			case 0:
				// Here connector is a ConnectorEnd, as assoc passes it. Its aggregation code is
				// read before visibility and cardinality.
				varAggregation.val = connector.getLongAttributeValue("aggregation");
			case 1:
				// aggregation is passed as is, so the resulting kind text is written into it. It
				// is stored on the property only at the last step.
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_IntegertoAggregationKind(new MutableLong(varAggregation), aggregation);
			case 2:
				visibility.replace(0, visibility.length(), connector.getStringAttributeValue("visibility")); 
			case 3:
				ImportFromEA.Utility.L0_Func_Utility_utl_ea_StringtoVisibility(new L0_Var_2(attribute), new StringBuilder(visibility));
			case 4:
				multiplicity.replace(0, multiplicity.length(), connector.getStringAttributeValue("cardinality")); 
			case 5:
				ImportFromEA.Utility.L0_Func_Utility_utl_ea_StringToCardinality(new L0_Var_2(attribute), new StringBuilder(multiplicity));
			case 6:
				// For example, aggregation 2 gives
				// "uml::classes::kernel::AggregationKind::COMPOSITE", and codes outside 0 to 3
				// give NONE.
				attribute.setEnumAttributeValue("aggregation", aggregation.toString());
			case -2:
				return;
			} // end switch
		} // end while
	} 
	public void L0_Func_ImportFromEA_Connectors_ea_uml_message (L0_Var_2 interaction, L0_Var_2 connector, L0_Var_2 ownerElement) throws L0_Var_2_Exception { 
		L0_Var_2 message = new L0_Var_2("uml::interactions::basicinteractions::Message", ImportFromEA.repo);
		StringBuilder argument_values = new StringBuilder();
		L0_Var_2 lifeline_s = new L0_Var_2("uml::interactions::basicinteractions::Lifeline", ImportFromEA.repo);
		L0_Var_2 lifeline_t = new L0_Var_2("uml::interactions::basicinteractions::Lifeline", ImportFromEA.repo);
		/* iterators variables */
		L0_Var_2 currentSource = new L0_Var_2("ea::Element", ImportFromEA.repo);
		
		L0_Var_2 currentTarget = new L0_Var_2("ea::Element", ImportFromEA.repo);
		
		L0_Var_2 sourceEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		
		L0_Var_2 targetEnd = new L0_Var_2("ea::ConnectorEnd", ImportFromEA.repo);
		
		StringBuilder connectorName = new StringBuilder();
		StringBuilder eaElementStereotype = new StringBuilder();
		StringBuilder connectorName0 = new StringBuilder();
		StringBuilder eaElementStereotype0 = new StringBuilder();
		MutableBoolean stringcomp_tmp = new MutableBoolean(false);
		StringBuilder conditionrule_tmp = new StringBuilder();
		MutableBoolean sourceEndMatches = new MutableBoolean(false);
		MutableBoolean sourceEndNavigable = new MutableBoolean(false);
		MutableBoolean targetEndMatches = new MutableBoolean(false);
		MutableBoolean targetEndNavigable = new MutableBoolean(false);
		MutableBoolean stringcomp_tmp0 = new MutableBoolean(false);
		StringBuilder conditionrule_tmp0 = new StringBuilder();
		MutableBoolean sourceEndMatches0 = new MutableBoolean(false);
		MutableBoolean sourceEndNavigable0 = new MutableBoolean(false);
		MutableBoolean targetEndMatches0 = new MutableBoolean(false);
		MutableBoolean targetEndNavigable0 = new MutableBoolean(false);
		MutableBoolean stringcomp_tmp1 = new MutableBoolean(false);
		StringBuilder conditionrule_tmp1 = new StringBuilder();
		// The rule first finds the supplier's lifeline (default through 7), then the client's
		// lifeline (7 to 14). It then picks the direction (22 to 49) and finishes with eaObject,
		// the reply sort, the operation and the arguments (52 to 20).
		int pc=-1;
		
		while(true) {
			switch(pc) {
			case -2:
				return;
			default:
				// supplier element of the connector that has a lifeline in the interaction
				if (!currentTarget.setFirstFrom(connector, "supplier")) { pc=15; continue; }
			case 1:
				if (!lifeline_t.setFirstFrom(currentTarget, "sclElement")) { pc=6; continue; }
				break;
			case 2:
				break;
			case 3:
				// The lifeline must belong to this interaction; a lifeline made for another
				// interaction is skipped.
				if (!lifeline_t.hasLink(interaction, "interaction")) { pc=4; continue; }
				pc=5;
				continue;
			case 4:
				if (!lifeline_t.moveNext()) { pc=6; continue; }
				pc=2;
				continue;
			case 5:
				// The supplier element must sit directly under ownerElement. If it does not, the
				// next supplier element is tried, not another lifeline.
				if (!currentTarget.hasLink(ownerElement, "parent")) { pc=6; continue; }
				pc=7;
				continue;
			case 6:
				if (!currentTarget.moveNext()) { pc=15; continue; }
				pc=1;
				continue;
			case 7:
				// client element of the connector that has a lifeline in the interaction
				if (!currentSource.setFirstFrom(connector, "client")) { pc=15; continue; }
			case 8:
				// For the client, the parent test comes before the lifeline search.
				if (!currentSource.hasLink(ownerElement, "parent")) { pc=13; continue; }
				if (!lifeline_s.setFirstFrom(currentSource, "sclElement")) { pc=13; continue; }
			case 9:
				if (lifeline_s.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { pc=10; continue; }
				pc=11;
				continue;
			case 10:
				if (!lifeline_s.hasLink(interaction, "interaction")) { pc=11; continue; }
				pc=12;
				continue;
			case 11:
				if (!lifeline_s.moveNext()) { pc=13; continue; }
				pc=9;
				continue;
			case 12:
				pc=14;
				continue;
			case 13:
				if (!currentSource.moveNext()) { pc=15; continue; }
				pc=8;
				continue;
			case 14:
				pc=57;
				continue;
			case 15:
				return;
			case 16:
			case 17:
				return;
			case 18:
				// message from the client lifeline to the supplier lifeline
				connectorName.replace(0, connectorName.length(), connector.getStringAttributeValue("name")); 
				eaElementStereotype.replace(0, eaElementStereotype.length(), connector.getStringAttributeValue("stereotype")); 
				// message is passed as is, so the Message built by CreateMessage is the one the
				// later steps link and adjust. argument_values is always empty at this point.
				ImportFromEA.Utility.L0_Func_Utility_bhv_CreateMessage(new L0_Var_2(interaction), new L0_Var_2(lifeline_s), new L0_Var_2(lifeline_t), new StringBuilder(connectorName), new StringBuilder(argument_values), new StringBuilder(eaElementStereotype), message);
				pc=52;
				continue;
			case 19:
				// message from the supplier lifeline to the client lifeline
				connectorName0.replace(0, connectorName0.length(), connector.getStringAttributeValue("name")); 
				eaElementStereotype0.replace(0, eaElementStereotype0.length(), connector.getStringAttributeValue("stereotype")); 
				ImportFromEA.Utility.L0_Func_Utility_bhv_CreateMessage(new L0_Var_2(interaction), new L0_Var_2(lifeline_t), new L0_Var_2(lifeline_s), new StringBuilder(connectorName0), new StringBuilder(argument_values), new StringBuilder(eaElementStereotype0), message);
				pc=52;
				continue;
			case 20:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_messageParamerers(new L0_Var_2(message), new L0_Var_2(connector));
				pc=17;
				continue;
			case 21:
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_Connectors_ea_uml_messageOperation(new L0_Var_2(message), new L0_Var_2(connector));
				pc=20;
				continue;
			case 22:
				// Direction precedence is the same as in dep. "Source -> Destination", or else a
				// non-navigable client end with a navigable supplier end, sends the message from
				// client to supplier (state 18). "Destination -> Source", or else the opposite
				// navigability, sends it from supplier to client (state 19). Otherwise nothing is
				// created.
				stringcomp_tmp.val=false;
				conditionrule_tmp.replace(0, conditionrule_tmp.length(), "Source -> Destination");
				if (!MyStringComparator.equals(connector.getStringAttributeValue("direction"), conditionrule_tmp.toString())) { pc=23; continue; }
				stringcomp_tmp.val=true;
			case 23:
				if (!stringcomp_tmp.val) { pc=24; continue; }
				pc=18;
				continue;
			case 24:
				pc=26;
				continue;
			case 25:
			case 26:
				// a client end that is not navigable and a supplier end that is
				if (!sourceEnd.setFirstFrom(connector, "clientEnd")) { pc=35; continue; }
			case 27:
				sourceEndMatches.val=false;
				sourceEndNavigable.val=false;
				if (sourceEnd.getBoolAttributeValue("isNavigable") != sourceEndNavigable.val) { pc=28; continue; }
				sourceEndMatches.val=true;
			case 28:
				if (!sourceEndMatches.val) { pc=29; continue; }
				pc=30;
				continue;
			case 29:
				if (!sourceEnd.moveNext()) { pc=35; continue; }
				pc=27;
				continue;
			case 30:
				if (!targetEnd.setFirstFrom(connector, "supplierEnd")) { pc=35; continue; }
			case 31:
				targetEndMatches.val=false;
				targetEndNavigable.val=true;
				if (targetEnd.getBoolAttributeValue("isNavigable") != targetEndNavigable.val) { pc=32; continue; }
				targetEndMatches.val=true;
			case 32:
				if (!targetEndMatches.val) { pc=33; continue; }
				pc=34;
				continue;
			case 33:
				if (!targetEnd.moveNext()) { pc=35; continue; }
				pc=31;
				continue;
			case 34:
				pc=18;
				continue;
			case 35:
				pc=37;
				continue;
			case 36:
			case 37:
				stringcomp_tmp0.val=false;
				conditionrule_tmp0.replace(0, conditionrule_tmp0.length(), "Destination -> Source");
				if (!MyStringComparator.equals(connector.getStringAttributeValue("direction"), conditionrule_tmp0.toString())) { pc=38; continue; }
				stringcomp_tmp0.val=true;
			case 38:
				if (!stringcomp_tmp0.val) { pc=39; continue; }
				pc=19;
				continue;
			case 39:
				pc=41;
				continue;
			case 40:
			case 41:
				if (!sourceEnd.setFirstFrom(connector, "clientEnd")) { pc=50; continue; }
			case 42:
				sourceEndMatches0.val=false;
				sourceEndNavigable0.val=true;
				if (sourceEnd.getBoolAttributeValue("isNavigable") != sourceEndNavigable0.val) { pc=43; continue; }
				sourceEndMatches0.val=true;
			case 43:
				if (!sourceEndMatches0.val) { pc=44; continue; }
				pc=45;
				continue;
			case 44:
				if (!sourceEnd.moveNext()) { pc=50; continue; }
				pc=42;
				continue;
			case 45:
				if (!targetEnd.setFirstFrom(connector, "supplierEnd")) { pc=50; continue; }
			case 46:
				targetEndMatches0.val=false;
				targetEndNavigable0.val=false;
				if (targetEnd.getBoolAttributeValue("isNavigable") != targetEndNavigable0.val) { pc=47; continue; }
				targetEndMatches0.val=true;
			case 47:
				if (!targetEndMatches0.val) { pc=48; continue; }
				pc=49;
				continue;
			case 48:
				if (!targetEnd.moveNext()) { pc=50; continue; }
				pc=46;
				continue;
			case 49:
				pc=19;
				continue;
			case 50:
				// No direction test matched, so return without creating a message.
				return;
			case 51:
			case 52:
				// The steps run in this order: eaObject, the reply check, the operation, then the
				// arguments parsed from the connector's transitionGuard.
				message.addLink(connector, "eaObject");
				pc=53;
				continue;
			case 53:
				// connectors with the "return" stereotype become reply messages
				stringcomp_tmp1.val=false;
				// The stereotype must equal "return" exactly. Any other value keeps the sort that
				// CreateMessage chose.
				conditionrule_tmp1.replace(0, conditionrule_tmp1.length(), "return");
				if (!MyStringComparator.equals(connector.getStringAttributeValue("stereotype"), conditionrule_tmp1.toString())) { pc=54; continue; }
				stringcomp_tmp1.val=true;
			case 54:
				if (!stringcomp_tmp1.val) { pc=55; continue; }
				message.setEnumAttributeValue("messageSort", "uml::interactions::basicinteractions::MessageSort::REPLY");
				pc=21;
				continue;
			case 55:
				pc=21;
				continue;
			case 56:
			case 57:
				// This text is cleared before use. Arguments are added later from the
				// transitionGuard, not through this text.
				argument_values.replace(0, argument_values.length(), ""); 
				pc=22;
				continue;
			} // end switch
			// This is reached when state 1 or 2 breaks out of the switch. It tests whether the
			// current sclElement target is a Lifeline.
			if (lifeline_t.isTypeOf("uml::interactions::basicinteractions::Lifeline")) { pc=3; continue; }
			pc=4;
		} // end while
	} 
	public void L0_Func_ImportFromEA_Connectors_ea_uml_messageOperation (L0_Var_2 message, L0_Var_2 connector) throws L0_Var_2_Exception { 
		/* iterators variables */
		L0_Var_2 taggedValue = new L0_Var_2("ea::TaggedValue", ImportFromEA.repo);
		
		L0_Var_2 method = new L0_Var_2("ea::Method", ImportFromEA.repo);
		
		L0_Var_2 operation = new L0_Var_2("uml::classes::kernel::Operation", ImportFromEA.repo);
		
		MutableBoolean stringcomp_tmp = new MutableBoolean(false);
		StringBuilder conditionrule_tmp = new StringBuilder();
		int pc=-1;
		
		while(true) {
			switch(pc) {
			case -2:
				return;
			default:
				// tagged value "operation_guid" refers to the method whose operation the message calls
				if (!taggedValue.setFirstFrom(connector, "taggedValues")) { pc=13; continue; }
			case 1:
				stringcomp_tmp.val=false;
				conditionrule_tmp.replace(0, conditionrule_tmp.length(), "operation_guid");
				// Tagged values are matched by the exact name "operation_guid"; all other tagged
				// values are skipped.
				if (!MyStringComparator.equals(taggedValue.getStringAttributeValue("name"), conditionrule_tmp.toString())) { pc=2; continue; }
				stringcomp_tmp.val=true;
			case 2:
				if (!stringcomp_tmp.val) { pc=11; continue; }
				// The referenced object must be an ea::Method. Its sclElement, set by classSub or
				// interfaceSub, leads to the Operation.
				if (!method.setFirstFrom(taggedValue, "referencedObj")) { pc=11; continue; }
				break;
			case 3:
				break;
			case 4:
				if (!operation.setFirstFrom(method, "sclElement")) { pc=9; continue; }
			case 5:
				if (operation.isTypeOf("uml::classes::kernel::Operation")) { pc=6; continue; }
				pc=7;
				continue;
			case 6:
				pc=8;
				continue;
			case 7:
				if (!operation.moveNext()) { pc=9; continue; }
				pc=5;
				continue;
			case 8:
				pc=10;
				continue;
			case 9:
				if (!method.moveNext()) { pc=11; continue; }
				pc=3;
				continue;
			case 10:
				pc=12;
				continue;
			case 11:
				if (!taggedValue.moveNext()) { pc=13; continue; }
				pc=1;
				continue;
			case 12:
				pc=16;
				continue;
			case 13:
				return;
			case 14:
			case 15:
				return;
			case 16:
				// operation is passed as is. If no matching tagged value, method or operation is
				// found, the rule returns at state 13 and the message gets no operation.
				ImportFromEA.Utility.L0_Func_Utility_bhv_CreateMessageOperation(new L0_Var_2(message), operation);
				pc=15;
				continue;
			} // end switch
			// This is reached when state 2 or 3 breaks out of the switch.
			if (method.isTypeOf("ea::Method")) { pc=4; continue; }
			pc=9;
		} // end while
	} 
	public void L0_Func_ImportFromEA_Connectors_MolaProcedure1 () throws L0_Var_2_Exception { 
		int pc=-1;
		
		
		while(true) {
			switch(pc) {
			case -1:
				return;
			} // end switch
		} // end while
	} 
	public void L0_Func_ImportFromEA_utl_utl_ea_IntegertoAggregationKind (MutableLong value, StringBuilder result) throws L0_Var_2_Exception { 
		MutableBoolean integercomp_tmp = new MutableBoolean(false);
		MutableLong integercomp_arg0 = new MutableLong(0L);
		MutableBoolean integercomp_tmp0 = new MutableBoolean(false);
		MutableLong integercomp_arg1 = new MutableLong(0L);
		MutableBoolean booleanlogic_tmp = new MutableBoolean(false);
		MutableBoolean integercomp_tmp1 = new MutableBoolean(false);
		MutableBoolean integercomp_tmp2 = new MutableBoolean(false);
		MutableLong integercomp_arg2 = new MutableLong(0L);
		MutableLong integercomp_arg3 = new MutableLong(0L);
		// The default case runs first and tests for 0. Case 1 leaves the switch with
		// integercomp_tmp false, and the test after the switch turns that into the path to state
		// 5.
		int pc=-1;
		
		while(true) {
			switch(pc) {
			case -2:
				return;
			case 1:
				break;
			case 2:
				pc=5;
				continue;
			case 3:
			case 4:
				return;
			case 5:
				// 1 -> SHARED
				integercomp_tmp0.val=false;
				integercomp_arg1.val=1L;
				if (value.val != integercomp_arg1.val) { pc=6; continue; }
				integercomp_tmp0.val=true;
			case 6:
				if (!integercomp_tmp0.val) { pc=7; continue; }
				// result is changed in place, so the caller's StringBuilder receives the kind
				// name.
				result.replace(0, result.length(), "uml::classes::kernel::AggregationKind::SHARED"); 
				pc=4;
				continue;
			case 7:
				pc=9;
				continue;
			case 8:
			case 9:
				// 2 or 3 -> COMPOSITE
				integercomp_tmp1.val=false;
				// 3 is tested before 2, and either value selects COMPOSITE.
				integercomp_arg2.val=3L;
				if (value.val != integercomp_arg2.val) { pc=10; continue; }
				integercomp_tmp1.val=true;
			case 10:
				integercomp_tmp2.val=false;
				integercomp_arg3.val=2L;
				if (value.val != integercomp_arg3.val) { pc=11; continue; }
				integercomp_tmp2.val=true;
			case 11:
				booleanlogic_tmp.val=true;
				if (integercomp_tmp1.val) { pc=12; continue; }
				if (integercomp_tmp2.val) { pc=12; continue; }
				booleanlogic_tmp.val=false;
			case 12:
				if (!booleanlogic_tmp.val) { pc=13; continue; }
				result.replace(0, result.length(), "uml::classes::kernel::AggregationKind::COMPOSITE"); 
				pc=4;
				continue;
			case 13:
				pc=15;
				continue;
			case 14:
			case 15:
				// any other value -> NONE
				result.replace(0, result.length(), "uml::classes::kernel::AggregationKind::NONE"); 
				pc=4;
				continue;
			default:
				// 0 -> NONE
				integercomp_tmp.val=false;
				integercomp_arg0.val=0L;
				if (value.val != integercomp_arg0.val) { pc=1; continue; }
				integercomp_tmp.val=true;
				break;
			} // end switch
			if (!integercomp_tmp.val) { pc=2; continue; }
			result.replace(0, result.length(), "uml::classes::kernel::AggregationKind::NONE"); 
			pc=4;
		} // end while
	} 

	public void L0_Func_ImportFromEA_utl_ea_uml_getType (L0_Var_2 p_element, L0_Var_2 p_type) throws L0_Var_2_Exception
	{
		//<JavaVars>
		L0_Var_2 l_sclElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		L0_Var_2 l_type = new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
		L0_Var_2 l_primitive = new L0_Var_2("uml::classes::kernel::PrimitiveType", ImportFromEA.repo);
		L0_Var_2 l_newPrimitive = new L0_Var_2("uml::classes::kernel::PrimitiveType", ImportFromEA.repo);
		MutableBoolean l_found = new MutableBoolean (false);
		MutableBoolean l_isVoid = new MutableBoolean (false);
		MutableBoolean l_isEmpty = new MutableBoolean (false);
		StringBuilder l_voidStr = new StringBuilder  ();
		StringBuilder l_emptyStr = new StringBuilder  ();
		MutableBoolean l_exists = new MutableBoolean (false);
		//</JavaVars>
		//<Java>

		int n = -1;
		// Each case sets n and breaks out of the switch, and the loop ends when n becomes -2.
		while(n!=-2) {
		switch(n) {
		case -1:
		// The classifier link is tried first. When it exists, the type name is never read.
		if (l_sclElement.setFirstFrom(p_element, "classifier")) {
			n = 4;
		} else {
			n = 1;
		}
		break;
		case 1:
		n = 11;
		break;
		case 2:
		case 3:
		n = -2;
		break;
		case 4:
		if (l_type.setFirstFrom(l_sclElement, "sclElement")) {
			n = 5;
		} else {
			n = 9;
		}
		break;
		case 5:
		// These are the accepted UML kinds for the classifier's element; the first target that
		// matches is used.
		if (l_type.isTypeOf("uml::classes::kernel::Type")
				|| l_type.isTypeOf("uml::classes::kernel::Classifier")
				|| l_type.isTypeOf("uml::classes::kernel::Class")
				|| l_type.isTypeOf("uml::components::basiccomponents::Component")
				|| l_type.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
				|| l_type.isTypeOf("uml::interactions::basicinteractions::Interaction")
				|| l_type.isTypeOf("uml::activities::basicactivities::Activity")
				|| l_type.isTypeOf("uml::classes::kernel::DataType")
				|| l_type.isTypeOf("uml::classes::kernel::PrimitiveType")
				|| l_type.isTypeOf("uml::classes::kernel::Enumeration")
				|| l_type.isTypeOf("uml::classes::kernel::Association")
				|| l_type.isTypeOf("uml::classes::interfaces::Interface")
				|| l_type.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")
				|| l_type.isTypeOf("uml::classes::kernel::Class")
				|| l_type.isTypeOf("uml::components::basiccomponents::Component")
				|| l_type.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
				|| l_type.isTypeOf("uml::interactions::basicinteractions::Interaction")
				|| l_type.isTypeOf("uml::activities::basicactivities::Activity")
				|| l_type.isTypeOf("uml::compositestructures::collaborations::Collaboration")
				|| l_type.isTypeOf("uml::usecases::Actor")
				|| l_type.isTypeOf("uml::usecases::UseCase")
				|| l_type.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")
				|| l_type.isTypeOf("uml::compositestructures::collaborations::Collaboration")
				|| l_type.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")
				|| l_type.isTypeOf("uml::classes::kernel::Class")
				|| l_type.isTypeOf("uml::components::basiccomponents::Component")
				|| l_type.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
				|| l_type.isTypeOf("uml::interactions::basicinteractions::Interaction")
				|| l_type.isTypeOf("uml::activities::basicactivities::Activity")) {
			n = 6;
		} else {
			n = 7;
		}
		break;
		case 6:
		n = 8;
		break;
		case 7:
		if (l_type.moveNext()) {
			n = 5;
		} else {
			n = 9;
		}
		break;
		case 8:
		n = 26;
		break;
		// This is reached when the classifier has no element of a listed kind. The method ends
		// without assigning p_type, so the caller's holder keeps whatever it held.
		case 9:
		n = -2;
		break;
		case 10:
		case 11:
		{
		l_isVoid.val = false;
		// Both "void" and the empty string mean that there is no type.
		l_voidStr.replace(0, l_voidStr.length(), "void");
		if (MyStringComparator.equals(p_element.getStringAttributeValue("type"), l_voidStr.toString())) {
			l_isVoid.val = true;
		}
		n = 12;
		}
		break;
		case 12:
		{
		l_isEmpty.val = false;
		l_emptyStr.replace(0, l_emptyStr.length(), "");
		if (MyStringComparator.equals(p_element.getStringAttributeValue("type"), l_emptyStr.toString())) {
			l_isEmpty.val = true;
		}
		n = 13;
		}
		break;
		case 13:
		{
		// a "void" or empty type name means there is no type
		l_found.val = true;
		if (!l_isVoid.val) {
			if (!l_isEmpty.val) {
				l_found.val = false;
			}
		}
		n = 14;
		}
		break;
		case 14:
		if (l_found.val) {
			n = 25;
		} else {
			n = 15;
		}
		break;
		case 15:
		n = 17;
		break;
		case 16:
		case 17:
		// Before creating a primitive, look for an existing PrimitiveType whose name equals the
		// type text.
		if (l_primitive.setFirstToRoot("uml::classes::kernel::PrimitiveType")) {
			n = 18;
		} else {
			n = 22;
		}
		break;
		case 18:
		{
		l_exists.val = false;
		if (MyStringComparator.equals(l_primitive.getStringAttributeValue("name"), p_element.getStringAttributeValue("type"))) {
			l_exists.val = true;
		}
		n = 19;
		}
		break;
		case 19:
		if (l_exists.val) {
			n = 21;
		} else {
			n = 20;
		}
		break;
		case 20:
		if (l_primitive.moveNext()) {
			n = 18;
		} else {
			n = 22;
		}
		break;
		case 21:
		n = 28;
		break;
		case 22:
		n = 24;
		break;
		case 23:
		case 24:
		{
		// no primitive type with this name yet, so create one
		l_newPrimitive.addObj("uml::classes::kernel::PrimitiveType");
		// For example, type "int" with no classifier and no primitive named "int" creates a
		// PrimitiveType named "int" and returns it.
		l_newPrimitive.setStringAttributeValue("name",p_element.getStringAttributeValue("type"));
		n = 27;
		}
		break;
		case 25:
		// setNull is how callers learn there is no type; setType and Operation both test for it.
		p_type.setNull();
		n = 3;
		break;
		case 26:
		p_type.assign(l_type);
		n = 3;
		break;
		case 27:
		p_type.assign(l_newPrimitive);
		n = 3;
		break;
		case 28:
		p_type.assign(l_primitive);
		n = 3;
		break;
		}
		}
		//</Java>
	}

	public void L0_Func_ImportFromEA_utl_utl_ea_StringToDirection (L0_Var_2 p_element, StringBuilder p_direction) throws L0_Var_2_Exception
	{
		//<JavaVars>
		StringBuilder l_type = new StringBuilder  ();
		StringBuilder l_enumValue = new StringBuilder  ();
		StringBuilder l_strValue = new StringBuilder  ();
		MutableBoolean l_exists = new MutableBoolean (false);
		StringBuilder l_emptyStr = new StringBuilder  ();
		StringBuilder l_enumVar = new StringBuilder  ();
		StringBuilder l_strUpper = new StringBuilder  ();
		//</JavaVars>
		//<Java>

		int n = -1;
		while(n!=-2) {
		switch(n) {
		case -1:
		{
		l_exists.val = false;
		l_emptyStr.replace(0, l_emptyStr.length(), "");
		// An empty kind leaves the direction attribute untouched.
		if (!MyStringComparator.equals(p_direction, l_emptyStr.toString())) {
			l_exists.val = true;
		}
		n = 1;
		}
		break;
		case 1:
		if (l_exists.val) {
			n = 5;
		} else {
			n = 2;
		}
		break;
		case 2:
		n = 4;
		break;
		case 3:
		case 4:
		n = -2;
		break;
		case 5:
		{
		l_type.replace(0, l_type.length(), "uml::classes::kernel::ParameterDirectionKind");
		l_strValue.replace(0, l_strValue.length(), p_direction.toString());
		// The kind text goes through toUpper before StrToEnum turns it into a
		// ParameterDirectionKind literal.
		l_strUpper.replace(0, l_strUpper.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(l_strValue)));
		l_enumValue.replace(0, l_enumValue.length(), l_strUpper.toString());
		l_enumVar.replace(0, l_enumVar.length(), ImportFromEA.StdLib_2.L0_Func_StrToEnum(new StringBuilder(l_type), new StringBuilder(l_enumValue)));
		p_element.setEnumAttributeValue("direction", l_enumVar.toString());
		n = 4;
		}
		break;
		}
		}
		//</Java>
	}

	public void L0_Func_ImportFromEA_utl_utl_ea_StringToValueSpecification (StringBuilder p_condition, L0_Var_2 p_specification) throws L0_Var_2_Exception
	{
		//<JavaVars>
		L0_Var_2 l_sclEL = new L0_Var_2("uml::classes::kernel::Expression", ImportFromEA.repo);
		//</JavaVars>
		//<Java>

		int n = -1;
		while(n!=-2) {
		switch(n) {
		case -1:
		// For empty text, return without touching p_specification. The caller's not-null check
		// then skips the link.
		if (p_condition.length() > 0) {
			l_sclEL.addObj("uml::classes::kernel::Expression");
			n = 0;
		} else {
			n = 1;
		}
		break;
		case 0:
		// The raw text is stored as the Expression's symbol.
		l_sclEL.setStringAttributeValue("symbol", p_condition.toString());
		n = 4;
		break;
		case 1:
		case 2:
		case 3:
		n = -2;
		break;
		case 4:
		p_specification.assign(l_sclEL);
		n = 3;
		break;
		}
		}
		//</Java>
	}

	public void L0_Func_ImportFromEA_utl_utl_ea_StringtoDefValue (L0_Var_2 p_element, StringBuilder p_defValue) throws L0_Var_2_Exception
	{
		//<JavaVars>
		L0_Var_2 l_sclSP = new L0_Var_2("uml::classes::kernel::Expression", ImportFromEA.repo);
		MutableBoolean l_exists = new MutableBoolean (false);
		StringBuilder l_emptyStr = new StringBuilder  ();
		//</JavaVars>
		//<Java>

		int n = -1;
		while(n!=-2) {
		switch(n) {
		case -1:
		{
		l_exists.val = false;
		l_emptyStr.replace(0, l_emptyStr.length(), "");
		// Empty text adds nothing. Otherwise an Expression holding the text as its symbol becomes
		// the element's defaultValue.
		if (!MyStringComparator.equals(p_defValue, l_emptyStr.toString())) {
			l_exists.val = true;
		}
		n = 1;
		}
		break;
		case 1:
		if (l_exists.val) {
			n = 5;
		} else {
			n = 2;
		}
		break;
		case 2:
		n = 4;
		break;
		case 3:
		case 4:
		n = -2;
		break;
		case 5:
		{
		l_sclSP.addObj("uml::classes::kernel::Expression");
		p_element.addLink(l_sclSP, "defaultValue");
		l_sclSP.setStringAttributeValue("symbol", p_defValue.toString());
		n = 4;
		}
		break;
		}
		}
		//</Java>
	}

	public void L0_Func_ImportFromEA_utl_ea_uml_setType (L0_Var_2 p_element, L0_Var_2 p_eaElement) throws L0_Var_2_Exception
	{
		//<JavaVars>
		L0_Var_2 l_type = new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
		MutableBoolean l_exists = new MutableBoolean (false);
		L0_Var_2 l_null = new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
		//</JavaVars>
		//<Java>

		int n = -1;
		while(n!=-2) {
		switch(n) {
		case -1:
		// getType fills l_type. A null result, for "void" or empty type text, leaves the element
		// untyped.
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_getType(new L0_Var_2(p_eaElement), l_type);
		n = 3;
		break;
		case 1:
		n = -2;
		break;
		case 2:
		p_element.addLink(l_type, "type");
		n = 1;
		break;
		case 3:
		{
		l_exists.val = false;
		l_null.setNull();
		if (l_type.notEquals(l_null)) {
			l_exists.val = true;
		}
		n = 4;
		}
		break;
		case 4:
		if (l_exists.val) {
			n = 2;
		} else {
			n = 5;
		}
		break;
		case 5:
		n = 1;
		break;
		}
		}
		//</Java>
	}

	public void L0_Func_ImportFromEA_utl_utl_ea_messageParamerers (L0_Var_2 p_parameter, L0_Var_2 p_element) throws L0_Var_2_Exception
	{
		//<JavaVars>
		StringBuilder l_strParams = new StringBuilder  ();
		MutableLong l_pos = new MutableLong (0L);
		StringBuilder l_paramsDialog = new StringBuilder  ();
		MutableLong l_semicolonPos = new MutableLong (0L);
		MutableLong l_commaPos = new MutableLong (0L);
		StringBuilder l_strParam = new StringBuilder  ();
		L0_Var_2 l_argument = new L0_Var_2("uml::classes::kernel::Expression", ImportFromEA.repo);
		StringBuilder l_paramsDialog1 = new StringBuilder  ();
		StringBuilder l_strParams1 = new StringBuilder  ();
		MutableBoolean l_exists = new MutableBoolean (false);
		MutableLong l_zero = new MutableLong (0L);
		StringBuilder l_strParams2 = new StringBuilder  ();
		MutableLong l_start = new MutableLong (0L);
		StringBuilder l_paramsDialog2 = new StringBuilder  ();
		MutableLong l_end = new MutableLong (0L);
		StringBuilder l_semicolon = new StringBuilder  ();
		StringBuilder l_strParams3 = new StringBuilder  ();
		MutableBoolean l_exists1 = new MutableBoolean (false);
		MutableLong l_zero1 = new MutableLong (0L);
		StringBuilder l_strParams4 = new StringBuilder  ();
		MutableLong l_start1 = new MutableLong (0L);
		MutableLong l_end1 = new MutableLong (0L);
		MutableBoolean l_exists2 = new MutableBoolean (false);
		MutableLong l_length = new MutableLong (0L);
		StringBuilder l_strParams5 = new StringBuilder  ();
		MutableLong l_zero2 = new MutableLong (0L);
		StringBuilder l_comma = new StringBuilder  ();
		StringBuilder l_strParams6 = new StringBuilder  ();
		MutableBoolean l_exists3 = new MutableBoolean (false);
		MutableLong l_zero3 = new MutableLong (0L);
		StringBuilder l_strParams7 = new StringBuilder  ();
		MutableLong l_start2 = new MutableLong (0L);
		MutableLong l_end2 = new MutableLong (0L);
		StringBuilder l_strParams8 = new StringBuilder  ();
		MutableLong l_start3 = new MutableLong (0L);
		MutableLong l_end3 = new MutableLong (0L);
		MutableLong l_long = new MutableLong (0L);
		StringBuilder l_subStr = new StringBuilder  ();
		MutableLong l_long1 = new MutableLong (0L);
		MutableLong l_long2 = new MutableLong (0L);
		MutableLong l_long3 = new MutableLong (0L);
		MutableLong l_long4 = new MutableLong (0L);
		MutableLong l_long5 = new MutableLong (0L);
		StringBuilder l_subStr1 = new StringBuilder  ();
		MutableLong l_long6 = new MutableLong (0L);
		MutableLong l_long7 = new MutableLong (0L);
		MutableLong l_long8 = new MutableLong (0L);
		StringBuilder l_subStr2 = new StringBuilder  ();
		MutableLong l_long9 = new MutableLong (0L);
		StringBuilder l_subStr3 = new StringBuilder  ();
		MutableLong l_long10 = new MutableLong (0L);
		MutableLong l_long11 = new MutableLong (0L);
		MutableLong l_long12 = new MutableLong (0L);
		//</JavaVars>
		//<Java>

		// The text after "paramsDlg=" in the guard, up to the first ';', is split on ','
		// and every piece becomes an argument expression.
		int n = -1;
		// The arithmetic below reads indexOf results as 1-based, with 0 or less meaning "not
		// found". It reads SubString bounds as 0-based and inclusive at the end. That is why 1 is
		// subtracted from every position before it is used as a bound.
		while(n!=-2) {
		switch(n) {
		case -1:
		l_paramsDialog.replace(0, l_paramsDialog.length(), "paramsDlg=");
		n = 5;
		break;
		case 1:
		n = -2;
		break;
		case 2:
		{
		l_argument.addObj("uml::classes::kernel::Expression");
		// Each argument is a new Expression linked to p_parameter, which here is the Message,
		// through "argument".
		p_parameter.addLink(l_argument, "argument");
		l_argument.setStringAttributeValue("symbol", l_strParams.toString());
		n = 1;
		}
		break;
		case 3:
		{
		l_argument.addObj("uml::classes::kernel::Expression");
		p_parameter.addLink(l_argument, "argument");
		l_argument.setStringAttributeValue("symbol", l_strParam.toString());
		// After each argument, control goes back to check the remaining text.
		n = 14;
		}
		break;
		case 4:
		{
		l_paramsDialog1.replace(0, l_paramsDialog1.length(), l_paramsDialog.toString());
		l_strParams1.replace(0, l_strParams1.length(), l_strParams.toString());
		l_long.val = ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(l_paramsDialog1), new StringBuilder(l_strParams1));
		l_pos.val = l_long.val;
		n = 6;
		}
		break;
		case 5:
		// The text to parse is the connector's transitionGuard.
		l_strParams.replace(0, l_strParams.length(), p_element.getStringAttributeValue("transitionGuard"));
		n = 4;
		break;
		case 6:
		{
		l_exists.val = false;
		l_zero.val = 0L;
		// If the guard contains no "paramsDlg=", return without adding any arguments.
		if (l_pos.val > l_zero.val) {
			l_exists.val = true;
		}
		n = 7;
		}
		break;
		case 7:
		if (l_exists.val) {
			l_strParams2.replace(0, l_strParams2.length(), l_strParams.toString());
			l_paramsDialog2.replace(0, l_paramsDialog2.length(), l_paramsDialog.toString());
			l_long1.val = ImportFromEA.StdLib_2.L0_Func_Length(new StringBuilder(l_paramsDialog2));
			// Under that reading, guard "paramsDlg=a,b;x" gives pos 1 and start 1 + 10 - 1 = 10,
			// so the remaining text is "a,b;x".
			l_long2.val = l_pos.val + l_long1.val;
			l_start.val = l_long2.val;
			l_start.val -= 1L;
			l_long3.val = ImportFromEA.StdLib_2.L0_Func_Length(new StringBuilder(l_strParams2));
			l_long4.val = l_long3.val - 1L;
			l_end.val = l_long4.val;
			l_subStr.replace(0, l_subStr.length(), ImportFromEA.StdLib_2.L0_Func_SubString(new StringBuilder(l_strParams2), new MutableLong(l_start), new MutableLong(l_end)));
			l_strParams.replace(0, l_strParams.length(), l_subStr.toString());
			l_semicolon.replace(0, l_semicolon.length(), ";");
			l_strParams3.replace(0, l_strParams3.length(), l_strParams.toString());
			l_long5.val = ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(l_semicolon), new StringBuilder(l_strParams3));
			l_semicolonPos.val = l_long5.val;
			n = 10;
		} else {
			n = 8;
		}
		break;
		case 8:
		n = -2;
		break;
		case 9:
		case 10:
		{
		l_exists1.val = false;
		l_zero1.val = 0L;
		// If there is no ";" after the marker, the method returns and adds no arguments at all.
		if (l_semicolonPos.val > l_zero1.val) {
			l_exists1.val = true;
		}
		n = 11;
		}
		break;
		case 11:
		if (l_exists1.val) {
			l_strParams4.replace(0, l_strParams4.length(), l_strParams.toString());
			l_start1.val = 1L;
			l_start1.val -= 1L;
			// Keep only the text before the ";". For "a,b;x", semicolonPos 4 gives bounds 0..2,
			// which is "a,b".
			l_long6.val = l_semicolonPos.val - 1L;
			l_end1.val = l_long6.val;
			l_end1.val -= 1L;
			l_subStr1.replace(0, l_subStr1.length(), ImportFromEA.StdLib_2.L0_Func_SubString(new StringBuilder(l_strParams4), new MutableLong(l_start1), new MutableLong(l_end1)));
			l_strParams.replace(0, l_strParams.length(), l_subStr1.toString());
			n = 14;
		} else {
			n = 12;
		}
		break;
		case 12:
		n = -2;
		break;
		case 13:
		case 14:
		{
		l_exists2.val = false;
		l_strParams5.replace(0, l_strParams5.length(), l_strParams.toString());
		l_long7.val = ImportFromEA.StdLib_2.L0_Func_Length(new StringBuilder(l_strParams5));
		l_length.val = l_long7.val;
		l_zero2.val = 0L;
		// An empty remainder ends the loop without adding another argument.
		if (l_length.val > l_zero2.val) {
			l_exists2.val = true;
		}
		n = 15;
		}
		break;
		case 15:
		if (l_exists2.val) {
			l_comma.replace(0, l_comma.length(), ",");
			l_strParams6.replace(0, l_strParams6.length(), l_strParams.toString());
			l_long8.val = ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(l_comma), new StringBuilder(l_strParams6));
			l_commaPos.val = l_long8.val;
			n = 18;
		} else {
			n = 16;
		}
		break;
		case 16:
		n = -2;
		break;
		case 17:
		case 18:
		{
		l_exists3.val = false;
		l_zero3.val = 0L;
		// Each comma splits off one argument. For "a,b", commaPos 2 gives "a" (bounds 0..0) and
		// leaves "b" (from 2 to the end).
		if (l_commaPos.val > l_zero3.val) {
			l_exists3.val = true;
		}
		n = 19;
		}
		break;
		case 19:
		if (l_exists3.val) {
			l_strParams7.replace(0, l_strParams7.length(), l_strParams.toString());
			l_start2.val = 1L;
			l_start2.val -= 1L;
			l_long9.val = l_commaPos.val - 1L;
			l_end2.val = l_long9.val;
			l_end2.val -= 1L;
			l_subStr2.replace(0, l_subStr2.length(), ImportFromEA.StdLib_2.L0_Func_SubString(new StringBuilder(l_strParams7), new MutableLong(l_start2), new MutableLong(l_end2)));
			l_strParam.replace(0, l_strParam.length(), l_subStr2.toString());
			l_strParams8.replace(0, l_strParams8.length(), l_strParams.toString());
			l_long10.val = l_commaPos.val + 1L;
			l_start3.val = l_long10.val;
			l_start3.val -= 1L;
			l_long11.val = ImportFromEA.StdLib_2.L0_Func_Length(new StringBuilder(l_strParams8));
			l_long12.val = l_long11.val - 1L;
			l_end3.val = l_long12.val;
			l_subStr3.replace(0, l_subStr3.length(), ImportFromEA.StdLib_2.L0_Func_SubString(new StringBuilder(l_strParams8), new MutableLong(l_start3), new MutableLong(l_end3)));
			l_strParams.replace(0, l_strParams.length(), l_subStr3.toString());
			n = 3;
		} else {
			n = 20;
		}
		break;
		case 20:
		// When no comma is left, the remaining text becomes the last argument and the method ends.
		n = 2;
		break;
		}
		}
		//</Java>
	}

	public void L0_Func_ImportFromEA_ea_uml_main() throws L0_Var_2_Exception {
		// gather used variables
		L0_Var_2 curModel = new L0_Var_2("ea::Model", ImportFromEA.repo);
		L0_Var_2 trgModel = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ImportFromEA.repo);

		L0_Var_2 transfClipboard = new L0_Var_2("sclkernel::Clipboard", ImportFromEA.repo);
		L0_Var_2 sclTransformations = new L0_Var_2("sclkernel::Transformations", ImportFromEA.repo);

		// There is one clipboard for the whole run. The Transformations object made for each model
		// is linked both to this clipboard and to that model through artifact.
		transfClipboard.addObj("sclkernel::Clipboard");
		transfClipboard.setStringAttributeValue("name", "EAtoUML");
		// one UML model per EA model root
		if (curModel.setFirstToRoot("ea::Model")) {
			do {
				// Each pass creates a fresh Model and Transformations pair, so there is one of
				// each per EA model root.
				trgModel.addObj("uml::auxiliaryconstructs::models::Model");
				sclTransformations.addObj("sclkernel::Transformations");
				transfClipboard.addLink(sclTransformations, "artifact");
				trgModel.addLink(sclTransformations, "artifact");
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_structure(new L0_Var_2(curModel), new L0_Var_2(trgModel));
			} while (curModel.moveNext());
		}
		// This runs only after every EA model has been through the structure pass. Each sub pass
		// can then find the UML element of any imported EA element, whichever model or package
		// holds it.
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_sub();
		// getUID follows sub so that the operations, properties, relationships and messages
		// created there are also candidates for a uid.
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_getUID();
		// trgModel is passed in whatever state the loop left it, which is the model built for the
		// last EA model visited.
		ImportFromEA.Utility.L0_Func_Utility_utl_addConectorParentPackage(new L0_Var_2(trgModel));
	}

	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
		// gather used variables
		MutableLong i = new MutableLong(0L);
		// This builds a newline followed by one tab per level above 1. For example, IDENTint 3
		// gives a newline and two tabs, and 1 or less gives the newline alone.
		ImportFromEA.globalVars.elemVar___IDENTstr_.replace(0, ImportFromEA.globalVars.elemVar___IDENTstr_.length(), "\n");
		i.val = ImportFromEA.globalVars.elemVar___IDENTint_.val;
		while (i.val > 1) {
			ImportFromEA.globalVars.elemVar___IDENTstr_.replace(0, ImportFromEA.globalVars.elemVar___IDENTstr_.length(), ImportFromEA.globalVars.elemVar___IDENTstr_.toString() + '\t');
			i.val -= 1;
		}
	}

	public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception {
		// init logging file
		ImportFromEA.UserCodePlaceHolder.L0_Func_writeToFile( new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
		// fill out attributes
		ImportFromEA.globalVars.elemVar___IDENTint_.val= 1L;
		// Level 1 with a bare newline matches what _resetIDENT builds for level 1.
		ImportFromEA.globalVars.elemVar___IDENTstr_.replace(0, ImportFromEA.globalVars.elemVar___IDENTstr_.length(), "\n");
	}

	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {
	}

	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {
		// The order is setup, then the whole import, then the finalizer, which is empty.
		ImportFromEA.ImportFromEA.L0_Func__initializeMOLAtransformation();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_main();
		ImportFromEA.ImportFromEA.L0_Func__finalizeMOLAtransformation();
	}

	public void L0_Func_ImportFromEA_ea_uml_structure(L0_Var_2 eaPackage, L0_Var_2 eaPackageUML) throws L0_Var_2_Exception {
		// gather used variables
		L0_Var_2 package_ = new L0_Var_2("ea::Package", ImportFromEA.repo);

		L0_Var_2 packageUML = new L0_Var_2("uml::classes::kernel::Package", ImportFromEA.repo);

		L0_Var_2 element = new L0_Var_2("ea::Element", ImportFromEA.repo);

		
		L0_Var_2 packageElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		MutableBoolean found_ = new MutableBoolean(false);

		StringBuilder aPackage = new StringBuilder();

		// The UML package points back to its EA package through eaObject. For the top call these
		// are the EA model and its new UML Model.
		eaPackageUML.addLink(eaPackage, "eaObject");
		eaPackageUML.setStringAttributeValue("name", eaPackage.getStringAttributeValue("name"));
		// also link the first owned element of type "Package", if there is one
		if (packageElement.setFirstFrom(eaPackage, "elements")) {
			do {
				// found_ is cleared on every pass. The loop therefore stops at the first owned
				// element whose type is exactly "Package" and leaves packageElement on it; if no
				// element matches, nothing extra is linked.
				found_.val = false;
				aPackage.replace(0, aPackage.length(), "Package");
				if (MyStringComparator.equals(packageElement.getStringAttributeValue("type"), aPackage.toString())) {
					found_.val = true;
				}
			} while (!found_.val && packageElement.moveNext());
			if (found_.val) {
				eaPackageUML.addLink(packageElement, "eaObject");
				// The name is set again with the same value, since it is still taken from
				// eaPackage and not from packageElement.
				eaPackageUML.setStringAttributeValue("name", eaPackage.getStringAttributeValue("name"));
			}
		}

		// Child packages are built, and recursed into, before this package's own elements are
		// imported. The recursion depth equals the package nesting depth.
		if (package_.setFirstFrom(eaPackage, "packages")) {
			do {
				// Each EA child package gets a new UML package, owned by the current UML package
				// through owningPackage.
				packageUML.addObj("uml::classes::kernel::Package");

				packageUML.addLink(eaPackageUML, "owningPackage");
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_structure(new L0_Var_2(package_), new L0_Var_2(packageUML));
			} while (package_.moveNext());
		}

		// Every owned element goes to Element. Element returns without creating anything for
		// Package elements and for types it does not support.
		if (element.setFirstFrom(eaPackage, "elements")) {
			do {
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_Element(new L0_Var_2(element), new L0_Var_2(eaPackageUML));
			} while (element.moveNext());
		}
	}

	public void L0_Func_ImportFromEA_ea_uml_Element(L0_Var_2 eaElement, L0_Var_2 eaPackageUml) throws L0_Var_2_Exception {
		// gather used variables
		L0_Var_2 uElement = new L0_Var_2("uml::classes::kernel::Classifier", ImportFromEA.repo);

		StringBuilder aMSG = new StringBuilder();

		MutableBoolean isActor = new MutableBoolean(false);

		StringBuilder typeNameActor = new StringBuilder();

		MutableBoolean isClass = new MutableBoolean(false);

		StringBuilder typeName = new StringBuilder();

		MutableBoolean isInterface = new MutableBoolean(false);

		StringBuilder interface_Type_UML = new StringBuilder();

		MutableBoolean isInteraction = new MutableBoolean(false);

		StringBuilder interactionType = new StringBuilder();

		MutableBoolean isEnumeration = new MutableBoolean(false);

		StringBuilder Stereotype = new StringBuilder();

		MutableBoolean isComponent = new MutableBoolean(false);

		StringBuilder component_Type_UML = new StringBuilder();

		MutableBoolean hasAttr_AttrName_StrNotEmpty = new MutableBoolean(false);

		MutableBoolean or_done = new MutableBoolean(false);

		StringBuilder AttrName = new StringBuilder();

		MutableBoolean isPackage = new MutableBoolean(false);

		StringBuilder package_Type_UML = new StringBuilder();

		StringBuilder typeError = new StringBuilder();

		StringBuilder errorMessage = new StringBuilder();

		MutableBoolean myBool = new MutableBoolean(false);

		// Element dispatches on exact type names. "Class", "Actor", "Interface", "Interaction" and
		// "Component" are imported. "Package" is skipped silently, because the structure pass
		// handles packages. Any other type is reported and skipped.
		isClass.val = false;
		typeName.replace(0, typeName.length(), "Class");
		if (MyStringComparator.equals(eaElement.getStringAttributeValue("type"), typeName.toString())) {
			isClass.val = true;
		}
		if (isClass.val) {
			hasAttr_AttrName_StrNotEmpty.val = false;
			AttrName.replace(0, AttrName.length(), "stereotype");
			// The stereotype is compared with "enumeration" only when NotAttrValEmpty reports it
			// as set. Otherwise isEnumeration keeps its false value and the element becomes a
			// plain class.
			myBool.val = ImportFromEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(eaElement, AttrName);
			or_done.val = myBool.val;
			if (or_done.val) {
				hasAttr_AttrName_StrNotEmpty.val = true;
			}
			// a class with the "enumeration" stereotype becomes an enumeration
			if (hasAttr_AttrName_StrNotEmpty.val) {
				isEnumeration.val = false;
				Stereotype.replace(0, Stereotype.length(), "enumeration");
				if (MyStringComparator.equals(eaElement.getStringAttributeValue("stereotype"), Stereotype.toString())) {
					isEnumeration.val = true;
				}
			}
			// isEnumeration becomes true only if the comparison above ran and matched, so a class
			// without a stereotype never reaches CreateEnum.
			if (isEnumeration.val) {
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateEnum(new L0_Var_2(eaElement), uElement);
			} else {
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateClass(new L0_Var_2(eaElement), uElement);
			}
		} else {
			isActor.val = false;
			typeNameActor.replace(0, typeNameActor.length(), "Actor");
			if (MyStringComparator.equals(eaElement.getStringAttributeValue("type"), typeNameActor.toString())) {
				isActor.val = true;
			}
			if (isActor.val) {
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateActor(new L0_Var_2(eaElement), uElement);
			} else {
				isInterface.val = false;
				interface_Type_UML.replace(0, interface_Type_UML.length(), "Interface");
				if (MyStringComparator.equals(eaElement.getStringAttributeValue("type"), interface_Type_UML.toString())) {
					isInterface.val = true;
				}
				if (isInterface.val) {
					ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateInterface(new L0_Var_2(eaElement), uElement);
				} else {
					isInteraction.val = false;
					interactionType.replace(0, interactionType.length(), "Interaction");
					if (MyStringComparator.equals(eaElement.getStringAttributeValue("type"), interactionType.toString())) {
						isInteraction.val = true;
					}
					if (isInteraction.val) {
						// For an Interaction, uElement receives the Collaboration that owns the
						// new Interaction. The sclElement link, package, name and stereotype set
						// below therefore land on the collaboration.
						ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateInteraction(new L0_Var_2(eaElement), uElement);
					} else {
						isComponent.val = false;
						component_Type_UML.replace(0, component_Type_UML.length(), "Component");
						if (MyStringComparator.equals(eaElement.getStringAttributeValue("type"), component_Type_UML.toString())) {
							isComponent.val = true;
						}
						if (isComponent.val) {
							ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateComponent(new L0_Var_2(eaElement), uElement);
						} else {
							// packages are handled by the structure pass; anything else is reported
							isPackage.val = false;
							package_Type_UML.replace(0, package_Type_UML.length(), "Package");
							if (MyStringComparator.equals(eaElement.getStringAttributeValue("type"), package_Type_UML.toString())) {
								isPackage.val = true;
							}
							// For example, an element of type "Note" shows the message "Element
							// type Note not supported!".
							if (!isPackage.val) {
								typeError.replace(0, typeError.length(), "Element type ");
								typeError.replace(0, typeError.length(), typeError.toString() + eaElement.getStringAttributeValue("type"));
								errorMessage.replace(0, errorMessage.length(), typeError.toString());
								errorMessage.replace(0, errorMessage.length(), errorMessage.toString() + " not supported!");
								aMSG.replace(0, aMSG.length(), errorMessage.toString());
								ImportFromEA.UserCodePlaceHolder.L0_Func_ext_showMsg(new StringBuilder(aMSG));
							}
							// Returning here skips the linking below. Such elements get no
							// sclElement link, so later passes find no UML counterpart for them.
							return;
						}
					}
				}
			}
		}

		// This sclElement link is how the later passes, such as subClass, getType and the
		// connector rules, find the UML element of an EA element.
		eaElement.addLink(uElement, "sclElement");
		uElement.addLink(eaPackageUml, "owningPackage");
		uElement.setStringAttributeValue("name", eaElement.getStringAttributeValue("name"));
		uElement.setBoolAttributeValue("isAbstract", eaElement.getBoolAttributeValue("isAbstract"));
		// This also copies the stereotype onto the UML element. The exception is "enumeration",
		// which ea_uml_stereotype leaves out.
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_stereotype(new L0_Var_2(eaElement), new L0_Var_2(uElement));
	}

	/**
	 * The order of these passes matters. The class, interface, component and interaction passes
	 * create the operations, properties and lifelines that the connector pass looks up: assoc
	 * needs the class elements, message needs the lifelines, and messageOperation needs the
	 * operation made for the referenced method. The connector pass therefore has to stay last.
	 */
	public void L0_Func_ImportFromEA_ea_uml_sub() throws L0_Var_2_Exception {
		// subClass and subInterface rely on the sclElement links that Element makes during the
		// structure pass, which main runs before this method.
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subClass();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subInterface();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subComponent();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subInteraction();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_connector();
	}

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

		// Blocks 3 to 14 serve the tagged objects up to the first uid written, and blocks 17 to 28
		// serve every object after that; the work done is the same. Each tagged object gets at
		// most one uid written.
		int currentBlock = L0_BLOCK_STARTING;
		int nextBlock = L0_BLOCK_STARTING;

		// currentBlock starts at -1, which hits default and goes to block 3. Block 30 leads
		// through blocks 1 and 2 to the end.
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
				// The first sclElement target of a listed kind whose uid is empty is chosen.
				// Targets whose uid is already set are passed over, so existing values are never
				// overwritten.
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
					// Once a target is chosen, only this tagged object's tagged values are
					// searched. If none is named "redseeds_uid", the object is left without trying
					// any other target.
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

				// The tagged value's "value" text is copied into uid.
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

    // Puts the EA object's stereotype on its UML element when it is set and is not "enumeration".
    public void L0_Func_ImportFromEA_ea_uml_stereotype(L0_Var_2 eaObject, L0_Var_2 umlElement) throws L0_Var_2_Exception {

		StringBuilder ___StrVar__2_ = new StringBuilder();
		MutableBoolean  ___BoolVar__1_ = new MutableBoolean(false);
		MutableBoolean  ___BoolVar__2_ = new MutableBoolean(false);
		MutableBoolean  ___BoolVar__3_ = new MutableBoolean(false);
		MutableBoolean  ___BoolVar__4_ = new MutableBoolean(false);
		
		StringBuilder ___StrVar__1_ = new StringBuilder();
		StringBuilder ___StrVar__3_ = new StringBuilder();
		MutableBoolean  ___BoolVar__5_ = new MutableBoolean(false);

		int ___callNext__ = -1;
		for(;;) {
			switch(___callNext__) {
				case 8:
					{
						___StrVar__2_.replace(0, ___StrVar__2_.length(),eaObject.getStringAttributeValue("stereotype"));
						// The bare Utility here is the field of that name, the same object the
						// other rules reach as ImportFromEA.Utility.
						Utility.L0_Func_Utility_utl_setStereotype(new StringBuilder(___StrVar__2_), new L0_Var_2(umlElement));
					}
					___callNext__ =7;
					continue;
				case 7:
					//return 
					return;
				case -2:
					return;
				// This is the entry block. ___BoolVar__4_ records whether the stereotype is set.
				// When it is not set, the "enumeration" test below still runs, but ___BoolVar__2_
				// stays false.
				case -1:
					___BoolVar__4_.val = false;
					___StrVar__3_.replace(0, ___StrVar__3_.length(),"stereotype");
					___BoolVar__5_.val = UserCodePlaceHolder.L0_Func_NotAttrValEmpty(eaObject, ___StrVar__3_);
					___BoolVar__3_.val = ___BoolVar__5_.val;
					if(!(___BoolVar__3_.val)) {
					___callNext__ = 6;
					continue;
					}
					___BoolVar__4_.val = true;
				case 6:
					___BoolVar__2_.val = false;
					___BoolVar__1_.val = false;
					___StrVar__1_.replace(0, ___StrVar__1_.length(),"enumeration");
					// Any stereotype other than "enumeration" counts. An enumeration's stereotype
					// is not copied, because Element has already turned that class into an
					// Enumeration.
					if(!MyStringComparator.equals(eaObject.getStringAttributeValue("stereotype"), ___StrVar__1_.toString())) {
					___BoolVar__1_.val = true;
					}
					if(!(___BoolVar__4_.val)) {
					___callNext__ = 5;
					continue;
					}
					if(!(___BoolVar__1_.val)) {
					___callNext__ = 5;
					continue;
					}
					___BoolVar__2_.val = true;
				case 5:
					if(___BoolVar__2_.val) {
					___callNext__ = 8;
					continue;
					}
					___callNext__ = 7;
					continue;
			}
	}
}

	public ImportFromEA(ILxModelRepository repo) {
    	this.repo = repo;
    	// This self-reference has to be set before the rule groups below are built, because each
    	// of them receives this.ImportFromEA. Every rule in the class also reaches its peers as
    	// ImportFromEA.ImportFromEA, so this field is what ties those calls back to this object.
    	ImportFromEA = this;
		//Add global vars
		this.globalVars = new L0_GlobalVars(repo);
		//Add imported namespaces
		this.StdLib_2 = new StdLib(repo);

        this.UserCodePlaceHolder = new UserCodePlaceHolder(repo);


		//Instantiate transformation rule groups, which are reused by this rule group
		this.Example = new Example(this.ImportFromEA);
		this.Reuse = new Reuse(this.ImportFromEA);
		this.Utility = new Utility(this.ImportFromEA);

    }
}
