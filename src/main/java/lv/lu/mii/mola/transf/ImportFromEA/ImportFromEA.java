package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ImportFromEA {
	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final StdLib StdLib_2;
	final UserCodePlaceHolder UserCodePlaceHolder;
	
	final Example Example;
	final ImportFromEA ImportFromEA;
	final Reuse Reuse;
	final Utility Utility;
	
	//	rule CreateClass
public void L0_Func_ImportFromEA_CreateInstances_ea_uml_CreateClass (
L0_Var_2 L0_par_ea__Element,
L0_Var_2 L0_ret_uml__Class)
throws L0_Var_2_Exception {
	L0_Var_2 L0_Var_uml_Class = new L0_Var_2("uml::classes::kernel::Class", ImportFromEA.repo);
	
	
	{int rulePart = -1; while(rulePart != -2) { switch (rulePart) { 
		case -1: {
			//create0
			L0_Var_uml_Class.addObj("uml::classes::kernel::Class");
			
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
		case -1: {
			//create0
			L0_Var_uml_Enumeration.addObj("uml::classes::kernel::Enumeration");
		}
		case 1:
			{
				//for1
				do {
					if (!L0_Var_ea_Attribute.setFirstFrom(L0_par_ea__Element, "attributes")) break;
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
		case -1: {
			//create0
			L0_Var_uml_Interaction.addObj("uml::interactions::basicinteractions::Interaction");
			
			//create1
			L0_Var_uml_Collaboration.addObj("uml::compositestructures::collaborations::Collaboration");
			
			//linkRef2
			L0_Var_uml_Interaction.addLink (L0_Var_uml_Collaboration, "owningClassifier");
			
			//assignAtt3
			L0_Var_uml_Interaction.setStringAttributeValue("name", L0_par_ea__Element.getStringAttributeValue("name"));
			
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
		case -1:
			{
				//for0
				do {
					if (!L0_Var_ea_Element.setFirstToRoot("ea::Element")) break;
					do {
						//if1
						L0_Var___compare_result__9.val = false;
						L0_Var___temp_String_Data__10.replace(0, L0_Var___temp_String_Data__10.length(), "Class");
						if (MyStringComparator.equals (L0_Var_ea_Element.getStringAttributeValue("type"), L0_Var___temp_String_Data__10.toString()))
							L0_Var___compare_result__9.val = true;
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
		case -1:
			{
				//for6
				do {
					if (!L0_Var_ea_Attribute.setFirstFrom(L0_par_ea__Element, "attributes")) break;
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
					if (!L0_Var_ea_Method.setFirstFrom(L0_par_ea__Element, "methods")) break;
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
					if (!L0_Var_uml_Class.setFirstToRoot("uml::classes::kernel::Class")) break;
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
		case -1:{
			//assignFromAtt0
			L0_Var_visibility__24.replace(0, L0_Var_visibility__24.length(), L0_par_ea__Attribute.getStringAttributeValue("visibility"));
			
			//subActCall1
			ImportFromEA.Utility.L0_Func_Utility_utl_ea_StringtoVisibility(
			new L0_Var_2(L0_par_uml__Property)
			,new StringBuilder(L0_Var_visibility__24));
		}
	case 2:{
			//assignFromAtt3
			L0_Var_allowDuplicates__20.val = L0_par_ea__Attribute.getBoolAttributeValue("allowDuplicates");
			
			//assignFromExp4
			ImportFromEA.Utility.L0_Func_Utility_utl_Boolean_Not(
			new MutableBoolean(L0_Var_allowDuplicates__20)
			,L0_Var_isUnique__23);
		}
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
		case 10:
			{
				//assignFromAtt11
				L0_Var_defaultValue__27.replace(0, L0_Var_defaultValue__27.length(), L0_par_ea__Attribute.getStringAttributeValue("defaultValue"));
				
				//subActCall12
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_utl_ea_StringtoDefValue(
				new L0_Var_2(L0_par_uml__Property)
				,new StringBuilder(L0_Var_defaultValue__27));
			}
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
		L0_Var___temp_NULL_uml_Type__37.setNull();
		if (L0_Var_uml_Type.notEquals(L0_Var___temp_NULL_uml_Type__37))
			L0_Var___compare_result__36.val = true;
	}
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
					
					//assignAtt12
					L0_Var_uml_Parameter.setEnumAttributeValue("direction", "uml::classes::kernel::ParameterDirectionKind::RETURN");
					
					//assignAtt13
					L0_Var_uml_Parameter.setStringAttributeValue("name", L0_par_ea__Method.getStringAttributeValue("name"));
				}
		}
		} //end if8
case 18:
			{
				//for0
				do {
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

}
