package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;

public class ImportFromEA {
	final ILxModelRepository repo;
	
	final ImportFromEA ImportFromEA;
	final Utility Utility;
	
	
	public void L0_Func_ImportFromEA_Connectors_ea_uml_Property (L0_Var_2 attribute, L0_Var_2 connector) throws L0_Var_2_Exception { 
		int pc=-1;
		StringBuilder aggregation = new StringBuilder(); // uml::classes::kernel::AggregationKind
		MutableLong varAggregation = new MutableLong(0L);
		StringBuilder visibility = new StringBuilder(); // uml::classes::kernel::VisibilityKind
		StringBuilder multiplicity = new StringBuilder();
		
		while(true) {
			switch(pc) {
			case -1:

			case 0:
				varAggregation.val = connector.getLongAttributeValue("aggregation");
			case 1:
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
				attribute.setEnumAttributeValue("aggregation", aggregation.toString());
			case -2:
				return;
			} // end switch
		} // end while
	} 
	public void L0_Func_ImportFromEA_Connectors_ea_uml_message (L0_Var_2 interaction, L0_Var_2 connector, L0_Var_2 packagel) throws L0_Var_2_Exception { 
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
				if (!lifeline_t.hasLink(interaction, "interaction")) { pc=4; continue; }
				pc=5;
				continue;
			case 4:
				if (!lifeline_t.moveNext()) { pc=6; continue; }
				pc=2;
				continue;
			case 5:
				if (!currentTarget.hasLink(packagel, "parent")) { pc=6; continue; }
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
				if (!currentSource.hasLink(packagel, "parent")) { pc=13; continue; }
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
				stringcomp_tmp.val=false;
				conditionrule_tmp.replace(0, conditionrule_tmp.length(), "Source->Destination");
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
				conditionrule_tmp0.replace(0, conditionrule_tmp0.length(), "Source->Destination");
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
				sourceEndNavigable0.val=false;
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
				targetEndNavigable0.val=true;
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
				return;
			case 51:
			case 52:
				message.addLink(connector, "eaObject");
				pc=53;
				continue;
			case 53:
				// connectors with the "return" stereotype become reply messages
				stringcomp_tmp1.val=false;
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
				argument_values.replace(0, argument_values.length(), ""); 
				pc=22;
				continue;
			} // end switch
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
				if (!MyStringComparator.equals(taggedValue.getStringAttributeValue("name"), conditionrule_tmp.toString())) { pc=2; continue; }
				stringcomp_tmp.val=true;
			case 2:
				if (!stringcomp_tmp.val) { pc=11; continue; }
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
				ImportFromEA.Utility.L0_Func_Utility_bhv_CreateMessageOperation(new L0_Var_2(message), operation);
				pc=15;
				continue;
			} // end switch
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

}
