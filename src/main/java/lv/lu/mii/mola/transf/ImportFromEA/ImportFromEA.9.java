package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/*
 * Converts an EA model into UML model elements.
 */
public class ImportFromEA {
	final ILxModelRepository repo;

	final L0_GlobalVars globalVars;

	final UserCodePlaceHolder UserCodePlaceHolder;

	final ImportFromEA ImportFromEA;

	final Utility Utility;

	public void L0_Func_ImportFromEA_ea_uml_main() throws L0_Var_2_Exception {
		// 1. gather used variables
		L0_Var_2 curModel = new L0_Var_2("ea::Model", ImportFromEA.repo);
		L0_Var_2 trgModel = new L0_Var_2("uml::auxiliaryconstructs::models::Model", ImportFromEA.repo);

		L0_Var_2 transfClipboard = new L0_Var_2("sclkernel::Clipboard", ImportFromEA.repo);
		L0_Var_2 sclTransformations = new L0_Var_2("sclkernel::Transformations", ImportFromEA.repo);

		transfClipboard.addObj("sclkernel::Clipboard");
		transfClipboard.setStringAttributeValue("name", "EAtoUML");
		// one UML model per EA model root
		if (curModel.setFirstToRoot("ea::Model")) {
			do {
				trgModel.addObj("uml::auxiliaryconstructs::models::Model");
				sclTransformations.addObj("sclkernel::Transformations");
				transfClipboard.addLink(sclTransformations, "artifact");
				trgModel.addLink(sclTransformations, "artifact");
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_structure(new L0_Var_2(curModel), new L0_Var_2(trgModel));
			} while (curModel.moveNext());
		}
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_sub();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_getUID();
		ImportFromEA.Utility.L0_Func_Utility_utl_addConectorParentPackage(new L0_Var_2(trgModel));
	}

	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
		// gather used variables
		MutableLong i = new MutableLong(0L);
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
		ImportFromEA.globalVars.elemVar___IDENTstr_.replace(0, ImportFromEA.globalVars.elemVar___IDENTstr_.length(), "\n");
	}

	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {
	}

	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {
		ImportFromEA.ImportFromEA.L0_Func__initializeMOLAtransformation();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_main();
		ImportFromEA.ImportFromEA.L0_Func__finalizeMOLAtransformation();
	}

	public void L0_Func_ImportFromEA_ea_uml_structure(L0_Var_2 eaPackage, L0_Var_2 eaPackageUML) throws L0_Var_2_Exception {
		// 1. gather used variables
		L0_Var_2 package_ = new L0_Var_2("ea::Package", ImportFromEA.repo);

		L0_Var_2 packageUML = new L0_Var_2("uml::classes::kernel::Package", ImportFromEA.repo);

		L0_Var_2 element = new L0_Var_2("ea::Element", ImportFromEA.repo);

		
		L0_Var_2 pur = new L0_Var_2("ea::Element", ImportFromEA.repo);
		MutableBoolean found_ = new MutableBoolean(false);

		StringBuilder aPackage = new StringBuilder();

		eaPackageUML.addLink(eaPackage, "eaObject");
		eaPackageUML.setStringAttributeValue("name", eaPackage.getStringAttributeValue("name"));
		// also link the first owned element of type "Package", if there is one
		if (pur.setFirstFrom(eaPackage, "elements")) {
			do {
				found_.val = false;
				aPackage.replace(0, aPackage.length(), "Package");
				if (MyStringComparator.equals(pur.getStringAttributeValue("type"), aPackage.toString())) {
					found_.val = true;
				}
			} while (!found_.val && pur.moveNext());
			if (found_.val) {
				eaPackageUML.addLink(pur, "eaObject");
				eaPackageUML.setStringAttributeValue("name", eaPackage.getStringAttributeValue("name"));
			}
		}

		if (package_.setFirstFrom(eaPackage, "packages")) {
			do {
				packageUML.addObj("uml::classes::kernel::Package");

				packageUML.addLink(eaPackageUML, "owningPackage");
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_structure(new L0_Var_2(package_), new L0_Var_2(packageUML));
			} while (package_.moveNext());
		}

		if (element.setFirstFrom(eaPackage, "elements")) {
			do {
				ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_Element(new L0_Var_2(element), new L0_Var_2(eaPackageUML));
			} while (element.moveNext());
		}
	}

	public void L0_Func_ImportFromEA_ea_uml_Element(L0_Var_2 eaElement, L0_Var_2 eaPackageUml) throws L0_Var_2_Exception {
		// 1. gather used variables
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

		isClass.val = false;
		typeName.replace(0, typeName.length(), "Class");
		if (MyStringComparator.equals(eaElement.getStringAttributeValue("type"), typeName.toString())) {
			isClass.val = true;
		}
		if (isClass.val) {
			hasAttr_AttrName_StrNotEmpty.val = false;
			AttrName.replace(0, AttrName.length(), "stereotype");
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
							if (!isPackage.val) {
								typeError.replace(0, typeError.length(), "Element type ");
								typeError.replace(0, typeError.length(), typeError.toString() + eaElement.getStringAttributeValue("type"));
								errorMessage.replace(0, errorMessage.length(), typeError.toString());
								errorMessage.replace(0, errorMessage.length(), errorMessage.toString() + " not supported!");
								aMSG.replace(0, aMSG.length(), errorMessage.toString());
								ImportFromEA.UserCodePlaceHolder.L0_Func_ext_showMsg(new StringBuilder(aMSG));
							}
							return;
						}
					}
				}
			}
		}

		eaElement.addLink(uElement, "sclElement");
		uElement.addLink(eaPackageUml, "owningPackage");
		uElement.setStringAttributeValue("name", eaElement.getStringAttributeValue("name"));
		uElement.setBoolAttributeValue("isAbstract", eaElement.getBoolAttributeValue("isAbstract"));
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_ea_uml_stereotype(new L0_Var_2(eaElement), new L0_Var_2(uElement));
	}

	public void L0_Func_ImportFromEA_ea_uml_sub() throws L0_Var_2_Exception {
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subClass();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subInterface();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subComponent();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_subInteraction();
		ImportFromEA.ImportFromEA.L0_Func_ImportFromEA_SubElements_ea_uml_connector();
	}
}
