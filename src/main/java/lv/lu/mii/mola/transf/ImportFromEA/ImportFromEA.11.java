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

	//Imported namespaces
	final StdLib StdLib_2;

    final UserCodePlaceHolder UserCodePlaceHolder;

	//Reuse transformation objects
	final Example Example;
    final ImportFromEA ImportFromEA;
	final Reuse Reuse;
    final Utility Utility;
    
    // Copies the property's stereotype to the association when it is set and is not "enumeration".
    public void L0_Func_ImportFromEA_ea_uml_stereotype(L0_Var_2 ___mmProp__Property_6, L0_Var_2 ___mmProp__Association_2) throws L0_Var_2_Exception {

		class ___StrVar__2_ {
StringBuilder ___strVar__2_ = new StringBuilder();
}
		final ___StrVar__2_ ___StrVar__2_ = new ___StrVar__2_();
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
						___StrVar__2_.___strVar__2_.replace(0, ___StrVar__2_.___strVar__2_.length(),___mmProp__Property_6.getStringAttributeValue("stereotype"));
						Utility.L0_Func_Utility_utl_setStereotype(new StringBuilder(___StrVar__2_.___strVar__2_), new L0_Var_2(___mmProp__Association_2));
					}
					___callNext__ =7;
					continue;
				case 7:
					//return 
					return;
				case -2:
					return;
				case -1:
					___BoolVar__4_.val = false;
					___StrVar__3_.replace(0, ___StrVar__3_.length(),"stereotype");
					___BoolVar__5_.val = UserCodePlaceHolder.L0_Func_NotAttrValEmpty(___mmProp__Property_6, ___StrVar__3_);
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
					if(!MyStringComparator.equals(___mmProp__Property_6.getStringAttributeValue("stereotype"), ___StrVar__1_.toString())) {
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
