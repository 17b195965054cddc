package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

public class ImportFromEA {
	final ILxModelRepository repo;
	final StdLib StdLib_2;
	final UserCodePlaceHolder UserCodePlaceHolder;
	final ImportFromEA ImportFromEA;

	public void L0_Func_ImportFromEA_utl_ea_uml_getType (L0_Var_2 p_element, L0_Var_2 p_type) throws L0_Var_2_Exception
	{
		//<JavaVars>
		L0_Var_2 l_sclElement = new L0_Var_2("ea::Element", ImportFromEA.repo);
		L0_Var_2 l_type = new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
		L0_Var_2 l_primitive = new L0_Var_2("uml::classes::kernel::PrimitiveType", ImportFromEA.repo);
		L0_Var_2 l_gefpr = new L0_Var_2("uml::classes::kernel::PrimitiveType", ImportFromEA.repo);
		MutableBoolean l_found = new MutableBoolean (false);
		MutableBoolean l_signal = new MutableBoolean (false);
		MutableBoolean l_pills = new MutableBoolean (false);
		StringBuilder l_contentSTR = new StringBuilder  ();
		StringBuilder l_abstractSTR = new StringBuilder  ();
		MutableBoolean l_exists = new MutableBoolean (false);
		//</JavaVars>
		//<Java>

		int n = -1;
		while(n!=-2) {
		switch(n) {
		case -1:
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
		case 9:
		n = -2;
		break;
		case 10:
		case 11:
		{
		l_signal.val = false;
		l_contentSTR.replace(0, l_contentSTR.length(), "void");
		if (MyStringComparator.equals(p_element.getStringAttributeValue("type"), l_contentSTR.toString())) {
			l_signal.val = true;
		}
		n = 12;
		}
		break;
		case 12:
		{
		l_pills.val = false;
		l_abstractSTR.replace(0, l_abstractSTR.length(), "");
		if (MyStringComparator.equals(p_element.getStringAttributeValue("type"), l_abstractSTR.toString())) {
			l_pills.val = true;
		}
		n = 13;
		}
		break;
		case 13:
		{
		// a "void" or empty type name means there is no type
		l_found.val = true;
		if (!l_signal.val) {
			if (!l_pills.val) {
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
		l_gefpr.addObj("uml::classes::kernel::PrimitiveType");
		l_gefpr.setStringAttributeValue("name",p_element.getStringAttributeValue("type"));
		n = 27;
		}
		break;
		case 25:
		p_type.setNull();
		n = 3;
		break;
		case 26:
		p_type.assign(l_type);
		n = 3;
		break;
		case 27:
		p_type.assign(l_gefpr);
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
		if (l_sclEL.setFirstToRoot("uml::classes::kernel::Expression")) {
			n = 0;
		} else {
			n = 1;
		}
		break;
		case 0:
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

	public void L0_Func_ImportFromEA_utl_ea_uml_setType (L0_Var_2 p_element, L0_Var_2 p_arc_number) throws L0_Var_2_Exception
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
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_utl_ea_uml_getType(new L0_Var_2(p_arc_number), l_type);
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
		l_strParams.replace(0, l_strParams.length(), p_element.getStringAttributeValue("transitionGuard"));
		n = 4;
		break;
		case 6:
		{
		l_exists.val = false;
		l_zero.val = 0L;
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
		n = 2;
		break;
		}
		}
		//</Java>
	}


}
