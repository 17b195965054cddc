package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

public class Utility {
	/**
	 * Set once by the constructor. Every method reaches the repository (repo), the StdLib_2 string
	 * routines, the UserCodePlaceHolder helpers and the other Utility methods through this object.
	 */
	private final ImportFromEA ImportFromEA;

	//Turns dashes into spaces and joins the space separated words into UpperCamelCase
	public void L0_Func_Utility_utl_toCamelCase(StringBuilder text, StringBuilder result) throws L0_Var_2_Exception{
		// pos is the position of the current first space in text, shared by cases 2 to 13. The
		// code reads it as 1-based, with 0 meaning no space.
		MutableLong pos=new MutableLong(0L);
		StringBuilder camelWord=new StringBuilder();
		StringBuilder dash=new StringBuilder();
		StringBuilder space=new StringBuilder();
		StringBuilder searchSpace=new StringBuilder();
		StringBuilder searchText=new StringBuilder();
		MutableBoolean hasSpace=new MutableBoolean(false);
		MutableLong zero=new MutableLong(0L);
		StringBuilder spaceWordBuilder=new StringBuilder();
		MutableLong startIndex=new MutableLong(0L);
		MutableLong endIndex=new MutableLong(0L);
		StringBuilder upperPart=new StringBuilder();
		StringBuilder firstCharBuilder=new StringBuilder();
		MutableLong firstStart=new MutableLong(0L);
		MutableLong firstEnd=new MutableLong(0L);
		StringBuilder restBuilder=new StringBuilder();
		MutableLong restStart=new MutableLong(0L);
		MutableLong restEnd=new MutableLong(0L);
		MutableBoolean longWord=new MutableBoolean(false);
		MutableLong wordLength=new MutableLong(0L);
		StringBuilder wordCopy=new StringBuilder();
		MutableLong one=new MutableLong(0L);
		StringBuilder innerWord=new StringBuilder();
		StringBuilder innerBuilder=new StringBuilder();
		MutableLong innerStart=new MutableLong(0L);
		MutableLong innerEnd=new MutableLong(0L);
		StringBuilder innerCopy=new StringBuilder();
		MutableLong innerRestStart=new MutableLong(0L);
		MutableLong innerRestEnd=new MutableLong(0L);
		StringBuilder joinedBuilder=new StringBuilder();
		MutableLong headStart=new MutableLong(0L);
		MutableLong headEnd=new MutableLong(0L);
		MutableBoolean singleChar=new MutableBoolean(false);
		MutableLong singleLength=new MutableLong(0L);
		StringBuilder singleCopy=new StringBuilder();
		MutableLong singleOne=new MutableLong(0L);
		StringBuilder singleFirst=new StringBuilder();
		StringBuilder singleBuilder=new StringBuilder();
		MutableLong singleStart=new MutableLong(0L);
		MutableLong singleEnd=new MutableLong(0L);
		MutableLong indexResult=new MutableLong(0L);
		StringBuilder spaceWord=new StringBuilder();
		MutableLong afterPos=new MutableLong(0L);
		MutableLong spaceWordLength=new MutableLong(0L);
		MutableLong spaceWordLast=new MutableLong(0L);
		StringBuilder upperFirst=new StringBuilder();
		StringBuilder restPart=new StringBuilder();
		StringBuilder newWordBuilder=new StringBuilder();
		StringBuilder firstPartBuilder=new StringBuilder();
		MutableLong textLength=new MutableLong(0L);
		MutableLong textLast=new MutableLong(0L);
		MutableLong camelLength=new MutableLong(0L);
		StringBuilder innerUpper=new StringBuilder();
		StringBuilder innerRest=new StringBuilder();
		StringBuilder innerJoined=new StringBuilder();
		StringBuilder innerFirstPart=new StringBuilder();
		MutableLong innerLength=new MutableLong(0L);
		MutableLong innerLast=new MutableLong(0L);
		StringBuilder headPart=new StringBuilder();
		StringBuilder joinedWord=new StringBuilder();
		MutableLong beforePos=new MutableLong(0L);
		MutableLong singleLengthResult=new MutableLong(0L);
		StringBuilder singleUpper=new StringBuilder();
		StringBuilder singleFirstPart=new StringBuilder();

		// After default the states run 8 (capitalise the first letter), then 2, 3 and 4 (find a
		// space), then 9 to 16 (capitalise the word after it). Control loops back to 2 until no
		// space is left, and then case 7 writes the result.
		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 17:
					return;
				default:
					// Dashes become spaces before anything else, so "order-item" is handled like
					// "order item". text is the caller's builder and RemoveSymbol changes it in
					// place, which is why callers such as toLowerCamelCase and GetOperationText
					// pass a copy here.
					dash.replace(0, dash.length(), "-");
					space.replace(0, space.length(), " ");
					ImportFromEA.Utility.L0_Func_Utility_utl_RemoveSymbol(text, new StringBuilder(dash), new StringBuilder(space));
					ea_state=8;
					break;
				case 1:
					return;
				case 2:
					// L0_Func_indexOf takes the pattern first and the text second. Its result is
					// read as a 1-based position with 0 for no match, which is why case 3 counts
					// only a value above zero as a space found.
					searchSpace.replace(0, searchSpace.length(), " ");
					searchText.replace(0, searchText.length(), text.toString());
					indexResult.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(searchSpace), new StringBuilder(searchText));
					pos.val=indexResult.val;
					ea_state=3;
					break;
				case 3:
					hasSpace.val=false;
					zero.val=0L;
					// When no space remains, hasSpace stays false, and case 4 sends control
					// through 5 to 7, ending the loop.
					if (pos.val<=zero.val){
						ea_state=4;
						break;
					}
					hasSpace.val=true;
				case 4:
					if (!hasSpace.val){
						ea_state=5;
						break;
					}
					// startIndex is pos+1-1 = pos. As a 0-based index this is the character right
					// after the space at 1-based pos, and endIndex is length-1, so spaceWord is
					// everything after the first space. For "Order item list", pos is 6 and
					// spaceWord is "item list".
					spaceWordBuilder.replace(0, spaceWordBuilder.length(), text.toString());
					afterPos.val=pos.val+1;
					startIndex.val=afterPos.val;
					startIndex.val=startIndex.val-1;
					StdLib stdLib=ImportFromEA.StdLib_2;
					spaceWordLength.val=stdLib.L0_Func_Length(new StringBuilder(spaceWordBuilder));
					spaceWordLast.val=spaceWordLength.val-1;
					endIndex.val=spaceWordLast.val;
					int auxBufLen_0=spaceWord.length();
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					spaceWord.replace(0, auxBufLen_0, stdLib_1.L0_Func_SubString(new StringBuilder(spaceWordBuilder), new MutableLong(startIndex), new MutableLong(endIndex)));
					camelWord.replace(0, camelWord.length(), spaceWord.toString());
					ea_state=9;
					break;
				case 5:
					ea_state=7;
					break;
				case 6:
				case 7:
					// result is written only here, after every space has been removed. Callers
					// that pass the same builder as result see it change only once the loop has
					// finished.
					result.replace(0, result.length(), text.toString());
					ea_state=1;
					break;
				case 8:
					// Start and end are both 1-1 = 0, which takes the single first character.
					// L0_Func_toUpper raises it, and it is joined to indices 1 to length-1. This
					// runs once, before the space loop, so the first word gets its capital here
					// and each later word gets its capital in case 10 or 15.
					firstCharBuilder.replace(0, firstCharBuilder.length(), text.toString());
					firstStart.val=1;
					firstStart.val=firstStart.val-1;
					firstEnd.val=1;
					firstEnd.val-=1;
					int auxBufLen_1=firstPartBuilder.length();
					StdLib stdLib_2=ImportFromEA.StdLib_2;
					firstPartBuilder.replace(0, auxBufLen_1, stdLib_2.L0_Func_SubString(new StringBuilder(firstCharBuilder), new MutableLong(firstStart), new MutableLong(firstEnd)));
					upperPart.replace(0, upperPart.length(), firstPartBuilder.toString());
					restBuilder.replace(0, restBuilder.length(), text.toString());
					restStart.val=2;
					restStart.val-=1;
					StdLib stdLib_3=ImportFromEA.StdLib_2;
					textLength.val=stdLib_3.L0_Func_Length(new StringBuilder(restBuilder));
					textLast.val=textLength.val-1;
					restEnd.val=textLast.val;
					upperFirst.replace(0, upperFirst.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(upperPart)));
					int auxBufLen_2=restPart.length();
					StdLib stdLib_4=ImportFromEA.StdLib_2;
					restPart.replace(0, auxBufLen_2, stdLib_4.L0_Func_SubString(new StringBuilder(restBuilder), new MutableLong(restStart), new MutableLong(restEnd)));
					newWordBuilder.replace(0, newWordBuilder.length(), upperFirst.toString()+restPart.toString());
					// text now holds the capitalised form, and every later state works on this
					// builder.
					text.replace(0, text.length(), newWordBuilder.toString());
					ea_state=2;
					break;
				case 9:
					// A word longer than one character takes case 10, a word of exactly one
					// character takes case 15, and a word of length 0 passes through 16 with
					// camelWord unchanged.
					longWord.val=false;
					wordCopy.replace(0, wordCopy.length(), camelWord.toString());
					StdLib stdLib_5=ImportFromEA.StdLib_2;
					camelLength.val=stdLib_5.L0_Func_Length(new StringBuilder(wordCopy));
					wordLength.val=camelLength.val;
					one.val=1L;
					if (wordLength.val<=one.val){
						ea_state=10;
						break;
					}
					longWord.val=true;
				case 10:
					if (!longWord.val){
						ea_state=11;
						break;
					}
					// This is the same split as case 8, applied to camelWord: index 0 is
					// upper-cased and joined to indices 1 to length-1, so "item list" becomes
					// "Item list". Only the first letter after the space changes; later spaces are
					// handled in later rounds.
					innerBuilder.replace(0, innerBuilder.length(), camelWord.toString());
					innerStart.val=1;
					innerStart.val=innerStart.val-1;
					innerEnd.val=1;
					innerEnd.val-=1;
					int auxBufLen_3=innerFirstPart.length();
					StdLib stdLib_6=ImportFromEA.StdLib_2;
					innerFirstPart.replace(0, auxBufLen_3, stdLib_6.L0_Func_SubString(new StringBuilder(innerBuilder), new MutableLong(innerStart), new MutableLong(innerEnd)));
					innerWord.replace(0, innerWord.length(), innerFirstPart.toString());
					innerCopy.replace(0, innerCopy.length(), camelWord.toString());
					innerRestStart.val=2;
					innerRestStart.val=innerRestStart.val-1;
					StdLib stdLib_7=ImportFromEA.StdLib_2;
					innerLength.val=stdLib_7.L0_Func_Length(new StringBuilder(innerCopy));
					innerLast.val=innerLength.val-1;
					innerRestEnd.val=innerLast.val;
					innerUpper.replace(0, innerUpper.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(innerWord)));
					int auxBufLen_4=innerRest.length();
					StdLib stdLib_8=ImportFromEA.StdLib_2;
					innerRest.replace(0, auxBufLen_4, stdLib_8.L0_Func_SubString(new StringBuilder(innerCopy), new MutableLong(innerRestStart), new MutableLong(innerRestEnd)));
					innerJoined.replace(0, innerJoined.length(), innerUpper.toString()+innerRest.toString());
					camelWord.replace(0, camelWord.length(), innerJoined.toString());
					ea_state=13;
					break;
				case 11:
					ea_state=14;
					break;
				case 12:
				case 13:
					// headEnd is pos-1-1 = pos-2, the 0-based index of the character before the
					// space, so headPart is the text up to the space. Joining it to camelWord
					// drops that space. "Order item list" becomes "OrderItem list", and the next
					// round, with pos 10, gives "OrderItemList".
					joinedBuilder.replace(0, joinedBuilder.length(), text.toString());
					headStart.val=1;
					headStart.val-=1;
					beforePos.val=pos.val-1;
					headEnd.val=beforePos.val;
					headEnd.val-=1;
					int auxBufLen_5=headPart.length();
					StdLib stdLib_9=ImportFromEA.StdLib_2;
					headPart.replace(0, auxBufLen_5, stdLib_9.L0_Func_SubString(new StringBuilder(joinedBuilder), new MutableLong(headStart), new MutableLong(headEnd)));
					joinedWord.replace(0, joinedWord.length(), headPart.toString()+camelWord.toString());
					text.replace(0, text.length(), joinedWord.toString());
					// Control goes back to case 2 to search the shortened text. Each round removes
					// exactly one space, so the loop ends once none remains.
					ea_state=2;
					break;
				case 14:
					// Reached only when camelWord has length 1 or less. singleChar is set only for
					// a length of exactly 1.
					singleChar.val=false;
					singleCopy.replace(0, singleCopy.length(), camelWord.toString());
					StdLib stdLib_10=ImportFromEA.StdLib_2;
					singleLengthResult.val=stdLib_10.L0_Func_Length(new StringBuilder(singleCopy));
					singleLength.val=singleLengthResult.val;
					singleOne.val=1L;
					if (singleLength.val!=singleOne.val){
						ea_state=15;
						break;
					}
					singleChar.val=true;
				case 15:
					if (!singleChar.val){
						ea_state=16;
						break;
					}
					// For a one-character word the first character is the whole word, so the word
					// is upper-cased as it is, with no rest to append.
					singleBuilder.replace(0, singleBuilder.length(), camelWord.toString());
					singleStart.val=1;
					singleStart.val=singleStart.val-1;
					singleEnd.val=1;
					singleEnd.val=singleEnd.val-1;
					int auxBufLen_6=singleFirstPart.length();
					StdLib stdLib_11=ImportFromEA.StdLib_2;
					singleFirstPart.replace(0, auxBufLen_6, stdLib_11.L0_Func_SubString(new StringBuilder(singleBuilder), new MutableLong(singleStart), new MutableLong(singleEnd)));
					singleFirst.replace(0, singleFirst.length(), singleFirstPart.toString());
					singleUpper.replace(0, singleUpper.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(singleFirst)));
					camelWord.replace(0, camelWord.length(), singleUpper.toString());
					ea_state=13;
					break;
				case 16:
					ea_state=13;
					break;
				}
			}
		}

	//Builds the text of a predicate from its verb, preposition and noun links
	public void L0_Func_Utility_utl_GetPredicateText(L0_Var_2 modelElement, StringBuilder res_5) throws L0_Var_2_Exception{
		// preposition_6 holds the outer verb phrase's preposition wrapped in spaces, or a single
		// space when there is none. Both the simple and the complex result use it.
		StringBuilder preposition_6=new StringBuilder();
		L0_Var_2 svE=new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ImportFromEA.repo);
		L0_Var_2 cvE=new L0_Var_2("rsl::rsldomainelements::phrases::ComplexVerbPhrase", ImportFromEA.repo);
		StringBuilder preposition_7=new StringBuilder();
		L0_Var_2 pe=new L0_Var_2("rsl::rslrequirementrepresentationsentences::svosentences::Predicate", ImportFromEA.repo);
		L0_Var_2 vpe=new L0_Var_2("rsl::rsldomainelements::phrases::VerbPhrase", ImportFromEA.repo);
		L0_Var_2 npe1=new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ImportFromEA.repo);
		L0_Var_2 nle1=new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ImportFromEA.repo);
		L0_Var_2 ple1=new L0_Var_2("rsl::rsldomainelements::phrases::PhrasePrepositionLink", ImportFromEA.repo);
		L0_Var_2 vle1=new L0_Var_2("rsl::rsldomainelements::phrases::PhraseVerbLink", ImportFromEA.repo);
		L0_Var_2 npe2=new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ImportFromEA.repo);
		L0_Var_2 npe_1=new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ImportFromEA.repo);
		L0_Var_2 nle2=new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ImportFromEA.repo);
		MutableBoolean ea_toRet2=new MutableBoolean(false);
		MutableBoolean ea_toRet4=new MutableBoolean(false);
		MutableBoolean ea_toRet3=new MutableBoolean(false);
		StringBuilder ea_atr1=new StringBuilder();
		StringBuilder ea_atr2=new StringBuilder();
		StringBuilder ea_atr3=new StringBuilder();
		StringBuilder ea_atr4=new StringBuilder();
		StringBuilder ea_atr5=new StringBuilder();
		StringBuilder ea_atr6=new StringBuilder();
		StringBuilder ea_atr7=new StringBuilder();
		StringBuilder ea_atr8=new StringBuilder();
		StringBuilder ea_atr9=new StringBuilder();
		StringBuilder ea_atr10=new StringBuilder();

		// Default through case 8 is a nested search with backtracking. pe takes the predicate, vpe
		// its target verb phrase, npe1 that phrase's object and nle1 the object's noun link. When
		// an inner link is missing, the enclosing cursor moves on with moveNext and the search
		// restarts below it. If no combination exists, case 10 returns and res_5 is left
		// untouched.
		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					// When setFirstFrom succeeds, control falls through into case 1 instead of
					// breaking, so the four cursors are set in one pass when every link exists.
					if (!pe.setFirstFrom(modelElement, "predicate")){
						ea_state=10;
						break;
					}
				case 1:
					// vpe is the verb phrase the rest of the method works on. The type test in
					// case 16 and both preposition lookups read from this same cursor.
					if (!vpe.setFirstFrom(pe, "target")){
						ea_state=8;
						break;
					}
				case 2:
					if (!npe1.setFirstFrom(vpe, "object")){
						ea_state=6;
						break;
					}
				case 3:
					if (!nle1.setFirstFrom(npe1, "noun")){
						ea_state=4;
						break;
					}
					ea_state=5;
					break;
				case 4:
					if (!npe1.moveNext()){
						ea_state=6;
						break;
					}
					ea_state=3;
					break;
				case 5:
					ea_state=7;
					break;
				case 6:
					if (!vpe.moveNext()){
						ea_state=8;
						break;
					}
					ea_state=2;
					break;
				case 7:
					ea_state=9;
					break;
				case 8:
					if (!pe.moveNext()){
						ea_state=10;
						break;
					}
					ea_state=1;
					break;
				case 9:
					ea_state=13;
					break;
				case 10:
				case 11:
				case 12:
					return;
				case 13:
					// The outer phrase's preposition is wrapped in spaces (case 37) or replaced by
					// one space (case 36), so the verb and the noun are always separated. A
					// preposition "to" becomes " to ".
					if (!ple1.setFirstFrom(vpe, "preposition")){
						ea_state=14;
						break;
					}
					ea_state=37;
					break;
				case 14:
					ea_state=36;
					break;
				case 15:
				case 16:
					// The three flags only carry the type test. ea_toRet2 ends true exactly when
					// vpe is a SimpleVerbPhrase, which chooses case 38. Any other verb phrase goes
					// to case 40 and is treated as a ComplexVerbPhrase.
					ea_toRet2.val=false;
					ea_toRet3.val=true;
					if (vpe.isTypeOf("rsl::rsldomainelements::phrases::SimpleVerbPhrase")){
						ea_state=17;
						break;
					}
					ea_toRet3.val=false;
				case 17:
					ea_toRet4.val=ea_toRet3.val;
					if (!ea_toRet4.val){
						ea_state=18;
						break;
					}
					ea_toRet2.val=true;
				case 18:
					if (!ea_toRet2.val){
						ea_state=19;
						break;
					}
					ea_state=38;
					break;
				case 19:
					ea_state=40;
					break;
				case 20:
				case 21:
					// A simple phrase needs a verb link. Without one, the method returns with
					// res_5 untouched.
					if (!vle1.setFirstFrom(svE, "verb")){
						ea_state=22;
						break;
					}
					ea_state=39;
					break;
				case 22:
					return;
				case 23:
				case 24:
					// For a complex phrase the search repeats one level down. npe2 is a simple
					// verb phrase inside cvE, npe_1 is its object and nle2 that object's noun. If
					// npe2 has no verb link, case 29 tries the next simple phrase.
					if (!npe2.setFirstFrom(cvE, "simpleVerbPhrase")){
						ea_state=31;
						break;
					}
				case 25:
					if (!npe_1.setFirstFrom(npe2, "object")){
						ea_state=29;
						break;
					}
				case 26:
					if (!nle2.setFirstFrom(npe_1, "noun")){
						ea_state=27;
						break;
					}
					ea_state=28;
					break;
				case 27:
					if (!npe_1.moveNext()){
						ea_state=29;
						break;
					}
					ea_state=26;
					break;
				case 28:
					if (!vle1.setFirstFrom(npe2, "verb")){
						ea_state=29;
						break;
					}
					ea_state=30;
					break;
				case 29:
					if (!npe2.moveNext()){
						ea_state=31;
						break;
					}
					ea_state=25;
					break;
				case 30:
					ea_state=33;
					break;
				case 31:
					return;
				case 32:
				case 33:
					// ple1 is reused for the inner preposition. preposition_6 already holds the
					// outer text, so overwriting the cursor loses nothing, and preposition_7
					// follows the same spacing rule.
					if (!ple1.setFirstFrom(npe2, "preposition")){
						ea_state=34;
						break;
					}
					ea_state=42;
					break;
				case 34:
					ea_state=41;
					break;
				case 35:
				case 36:
					preposition_6.replace(0, preposition_6.length(), " ");
					ea_state=16;
					break;
				case 37:
					ea_atr1.replace(0, ea_atr1.length(), " "+ple1.getStringAttributeValue("value"));
					ea_atr2.replace(0, ea_atr2.length(), ea_atr1.toString()+" ");
					preposition_6.replace(0, preposition_6.length(), ea_atr2.toString());
					ea_state=16;
					break;
				case 38:
					// svE is set from vpe with assign, so the verb link is read through a
					// SimpleVerbPhrase variable in case 21.
					svE.assign(vpe);
					ea_state=21;
					break;
				case 39:
					// The simple result is the verb value, the outer preposition and the outer
					// noun value. Verb "give", preposition "to" and noun "customer" give "give to
					// customer"; verb "add" with no preposition and noun "book" gives "add book".
					ea_atr3.replace(0, ea_atr3.length(), vle1.getStringAttributeValue("value")+preposition_6.toString());
					ea_atr4.replace(0, ea_atr4.length(), ea_atr3.toString()+nle1.getStringAttributeValue("value"));
					res_5.replace(0, res_5.length(), ea_atr4.toString());
					ea_state=12;
					break;
				case 40:
					cvE.assign(vpe);
					ea_state=24;
					break;
				case 41:
					preposition_7.replace(0, preposition_7.length(), " ");
					ea_state=43;
					break;
				case 42:
					ea_atr5.replace(0, ea_atr5.length(), " "+ple1.getStringAttributeValue("value"));
					ea_atr6.replace(0, ea_atr6.length(), ea_atr5.toString()+" ");
					preposition_7.replace(0, preposition_7.length(), ea_atr6.toString());
					ea_state=43;
					break;
				case 43:
					// The complex result puts the inner phrase before the outer preposition and
					// noun. Inner verb "add", inner noun "book", no inner preposition, outer
					// preposition "to" and outer noun "cart" give "add book to cart".
					ea_atr7.replace(0, ea_atr7.length(), vle1.getStringAttributeValue("value")+preposition_7.toString());
					ea_atr8.replace(0, ea_atr8.length(), ea_atr7.toString()+nle2.getStringAttributeValue("value"));
					ea_atr9.replace(0, ea_atr9.length(), ea_atr8.toString()+preposition_6.toString());
					ea_atr10.replace(0, ea_atr10.length(), ea_atr9.toString()+nle1.getStringAttributeValue("value"));
					res_5.replace(0, res_5.length(), ea_atr10.toString());
					ea_state=12;
					break;
				}
			}
		}

	//Builds a lowerCamelCase operation name from a predicate; for "system-system" the object noun is left out
	public void L0_Func_Utility_utl_GetOperationText(L0_Var_2 modelElement, StringBuilder res_7, StringBuilder operationName) throws L0_Var_2_Exception{
		StringBuilder preposition_8=new StringBuilder();
		L0_Var_2 svE=new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ImportFromEA.repo);
		StringBuilder preposition_9=new StringBuilder();
		L0_Var_2 cvE=new L0_Var_2("rsl::rsldomainelements::phrases::ComplexVerbPhrase", ImportFromEA.repo);
		L0_Var_2 pe=new L0_Var_2("rsl::rslrequirementrepresentationsentences::svosentences::Predicate", ImportFromEA.repo);
		L0_Var_2 vpe=new L0_Var_2("rsl::rsldomainelements::phrases::VerbPhrase", ImportFromEA.repo);
		L0_Var_2 npe1=new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ImportFromEA.repo);
		L0_Var_2 nle1=new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ImportFromEA.repo);
		L0_Var_2 ple1=new L0_Var_2("rsl::rsldomainelements::phrases::PhrasePrepositionLink", ImportFromEA.repo);
		L0_Var_2 vle1=new L0_Var_2("rsl::rsldomainelements::phrases::PhraseVerbLink", ImportFromEA.repo);
		L0_Var_2 oe1=new L0_Var_2("rsl::rsldomainelements::terms::Verb", ImportFromEA.repo);
		L0_Var_2 npe2=new L0_Var_2("rsl::rsldomainelements::phrases::SimpleVerbPhrase", ImportFromEA.repo);
		L0_Var_2 npe_1=new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase", ImportFromEA.repo);
		L0_Var_2 nle2=new L0_Var_2("rsl::rsldomainelements::phrases::NounLink", ImportFromEA.repo);
		MutableBoolean ea_toRet2=new MutableBoolean(false);
		MutableBoolean ea_toRet4=new MutableBoolean(false);
		MutableBoolean ea_toRet3=new MutableBoolean(false);
		MutableBoolean ea_toRet5=new MutableBoolean(false);
		StringBuilder ea_constDest2=new StringBuilder();
		MutableBoolean ea_toRet6=new MutableBoolean(false);
		StringBuilder ea_constDest3=new StringBuilder();
		StringBuilder ea_atr3=new StringBuilder();
		StringBuilder ea_atr4=new StringBuilder();
		MutableLong ea_locL1=new MutableLong(0L);
		MutableLong ea_locL2=new MutableLong(0L);
		StringBuilder ea_atr5=new StringBuilder();
		MutableLong ea_locL3=new MutableLong(0L);
		MutableLong ea_locL4=new MutableLong(0L);
		StringBuilder ea_atr6=new StringBuilder();
		StringBuilder ea_atr7=new StringBuilder();
		StringBuilder ea_atr8=new StringBuilder();
		StringBuilder ea_atr9=new StringBuilder();
		StringBuilder ea_atr10=new StringBuilder();
		StringBuilder ea_atr11=new StringBuilder();
		StringBuilder ea_atr12=new StringBuilder();
		StringBuilder ea_atr13=new StringBuilder();
		StringBuilder ea_atr14=new StringBuilder();
		StringBuilder ea_atr15=new StringBuilder();
		StringBuilder ea_atr16=new StringBuilder();
		StringBuilder ea_atr17=new StringBuilder();
		StringBuilder ea_atr18=new StringBuilder();
		StringBuilder ea_atr19=new StringBuilder();
		StringBuilder ea_atr20=new StringBuilder();
		StringBuilder ea_atr21=new StringBuilder();
		StringBuilder ea_atr22=new StringBuilder();
		StringBuilder ea_atr23=new StringBuilder();
		MutableLong ea_locL5=new MutableLong(0L);
		MutableLong ea_locL6=new MutableLong(0L);

		// This uses the same nested search as GetPredicateText for the predicate, verb phrase,
		// object and noun. Two things differ: the verb text comes from the name of the Verb term
		// that the verb link targets (oe1), and the built phrase is turned into lowerCamelCase in
		// cases 13 and 59 before returning.
		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					if (!pe.setFirstFrom(modelElement, "predicate")){
						ea_state=10;
						break;
					}
				case 1:
					if (!vpe.setFirstFrom(pe, "target")){
						ea_state=8;
						break;
					}
				case 2:
					if (!npe1.setFirstFrom(vpe, "object")){
						ea_state=6;
						break;
					}
				case 3:
					if (!nle1.setFirstFrom(npe1, "noun")){
						ea_state=4;
						break;
					}
					ea_state=5;
					break;
				case 4:
					if (!npe1.moveNext()){
						ea_state=6;
						break;
					}
					ea_state=3;
					break;
				case 5:
					ea_state=7;
					break;
				case 6:
					if (!vpe.moveNext()){
						ea_state=8;
						break;
					}
					ea_state=2;
					break;
				case 7:
					ea_state=9;
					break;
				case 8:
					if (!pe.moveNext()){
						ea_state=10;
						break;
					}
					ea_state=1;
					break;
				case 9:
					ea_state=14;
					break;
				case 10:
				case 11:
				case 12:
					return;
				case 13:
					// toCamelCase gets a copy of res_7 as its working text and res_7 itself as its
					// result. The copy is consumed, and res_7 ends up in UpperCamelCase: "add book
					// to cart" becomes "AddBookToCart".
					ImportFromEA.Utility.L0_Func_Utility_utl_toCamelCase(new StringBuilder(res_7), res_7);
					ea_state=59;
					break;
				case 14:
					if (!ple1.setFirstFrom(vpe, "preposition")){
						ea_state=15;
						break;
					}
					ea_state=44;
					break;
				case 15:
					ea_state=43;
					break;
				case 16:
				case 17:
					ea_toRet2.val=false;
					ea_toRet3.val=true;
					// As in GetPredicateText, the flag chain selects case 60 for a
					// SimpleVerbPhrase and case 61 for any other verb phrase.
					if (vpe.isTypeOf("rsl::rsldomainelements::phrases::SimpleVerbPhrase")){
						ea_state=18;
						break;
					}
					ea_toRet3.val=false;
				case 18:
					ea_toRet4.val=ea_toRet3.val;
					if (!ea_toRet4.val){
						ea_state=19;
						break;
					}
					ea_toRet2.val=true;
				case 19:
					if (!ea_toRet2.val){
						ea_state=20;
						break;
					}
					ea_state=60;
					break;
				case 20:
					ea_state=61;
					break;
				case 21:
				case 22:
					// The method takes the first verb link whose target Verb term exists, moving
					// vle1 on when a link has no target. If no verb link qualifies, case 26
					// returns with res_7 untouched.
					if (!vle1.setFirstFrom(svE, "verb")){
						ea_state=26;
						break;
					}
				case 23:
					// oe1 is the Verb term the link points at. Its name attribute, not the link's
					// value, supplies the verb of the operation text.
					if (!oe1.setFirstFrom(vle1, "target")){
						ea_state=24;
						break;
					}
					ea_state=25;
					break;
				case 24:
					if (!vle1.moveNext()){
						ea_state=26;
						break;
					}
					ea_state=23;
					break;
				case 25:
					ea_state=45;
					break;
				case 26:
					return;
				case 27:
				case 28:
					// For a complex phrase, the simple phrase, its object noun, its verb link and
					// that link's Verb term are searched together. A failure at any level moves
					// npe2 on to the next simple phrase.
					if (!npe2.setFirstFrom(cvE, "simpleVerbPhrase")){
						ea_state=38;
						break;
					}
				case 29:
					if (!npe_1.setFirstFrom(npe2, "object")){
						ea_state=36;
						break;
					}
				case 30:
					if (!nle2.setFirstFrom(npe_1, "noun")){
						ea_state=31;
						break;
					}
					ea_state=32;
					break;
				case 31:
					if (!npe_1.moveNext()){
						ea_state=36;
						break;
					}
					ea_state=30;
					break;
				case 32:
					if (!vle1.setFirstFrom(npe2, "verb")){
						ea_state=36;
						break;
					}
				case 33:
					// The first verb link of npe2 that has a Verb target wins. If none has one,
					// case 36 tries the next simple phrase.
					if (!oe1.setFirstFrom(vle1, "target")){
						ea_state=34;
						break;
					}
					ea_state=35;
					break;
				case 34:
					if (!vle1.moveNext()){
						ea_state=36;
						break;
					}
					ea_state=33;
					break;
				case 35:
					ea_state=37;
					break;
				case 36:
					if (!npe2.moveNext()){
						ea_state=38;
						break;
					}
					ea_state=29;
					break;
				case 37:
					ea_state=40;
					break;
				case 38:
					return;
				case 39:
				case 40:
					if (!ple1.setFirstFrom(npe2, "preposition")){
						ea_state=41;
						break;
					}
					ea_state=52;
					break;
				case 41:
					ea_state=51;
					break;
				case 42:
				case 43:
					preposition_8.replace(0, preposition_8.length(), " ");
					ea_state=17;
					break;
				case 44:
					// The outer preposition becomes " value " here, or a single space in case 43,
					// exactly as in GetPredicateText.
					ea_atr6.replace(0, ea_atr6.length(), " "+ple1.getStringAttributeValue("value"));
					ea_atr7.replace(0, ea_atr7.length(), ea_atr6.toString()+" ");
					preposition_8.replace(0, preposition_8.length(), ea_atr7.toString());
					ea_state=17;
					break;
				case 45:
					ea_toRet5.val=false;
					ea_constDest2.replace(0, ea_constDest2.length(), "system-system");
					// operationName is only compared, never changed. When it equals
					// "system-system", the outer object noun is left out of the text built in case
					// 49.
					if (!MyStringComparator.equals(operationName, ea_constDest2.toString())){
						ea_state=46;
						break;
					}
					ea_toRet5.val=true;
				case 46:
					if (!ea_toRet5.val){
						ea_state=47;
						break;
					}
					ea_state=49;
					break;
				case 47:
					ea_state=50;
					break;
				case 48:
				case 49:
					// res_7 gets only the verb name and the outer preposition. Its whole content
					// is replaced, and the camel-casing steps follow.
					ea_atr8.replace(0, ea_atr8.length(), oe1.getStringAttributeValue("name")+preposition_8.toString());
					res_7.replace(0, res_7.length(), ea_atr8.toString());
					ea_state=13;
					break;
				case 50:
					// The text is the verb name, the outer preposition and the outer noun. "add",
					// " " and "book" give "add book", which cases 13 and 59 turn into "addBook".
					ea_atr9.replace(0, ea_atr9.length(), oe1.getStringAttributeValue("name")+preposition_8.toString());
					ea_atr10.replace(0, ea_atr10.length(), ea_atr9.toString()+nle1.getStringAttributeValue("value"));
					res_7.replace(0, res_7.length(), ea_atr10.toString());
					ea_state=13;
					break;
				case 51:
					preposition_9.replace(0, preposition_9.length(), " ");
					ea_state=53;
					break;
				case 52:
					ea_atr11.replace(0, ea_atr11.length(), " "+ple1.getStringAttributeValue("value"));
					ea_atr12.replace(0, ea_atr12.length(), ea_atr11.toString()+" ");
					preposition_9.replace(0, preposition_9.length(), ea_atr12.toString());
					ea_state=53;
					break;
				case 53:
					ea_toRet6.val=false;
					ea_constDest3.replace(0, ea_constDest3.length(), "system-system");
					if (!MyStringComparator.equals(operationName, ea_constDest3.toString())){
						ea_state=54;
						break;
					}
					ea_toRet6.val=true;
				case 54:
					if (!ea_toRet6.val){
						ea_state=55;
						break;
					}
					ea_state=57;
					break;
				case 55:
					ea_state=58;
					break;
				case 56:
				case 57:
					// The complex "system-system" form is the inner verb name, inner preposition
					// and inner noun, followed by the outer preposition; only the outer noun is
					// dropped.
					ea_atr13.replace(0, ea_atr13.length(), oe1.getStringAttributeValue("name")+preposition_9.toString());
					ea_atr14.replace(0, ea_atr14.length(), ea_atr13.toString()+nle2.getStringAttributeValue("value"));
					ea_atr15.replace(0, ea_atr15.length(), ea_atr14.toString()+preposition_8.toString());
					res_7.replace(0, res_7.length(), ea_atr15.toString());
					ea_state=13;
					break;
				case 58:
					// The full complex form is "add" + " " + "book" + " to " + "cart", which gives
					// "add book to cart" and finally "addBookToCart".
					ea_atr16.replace(0, ea_atr16.length(), oe1.getStringAttributeValue("name")+preposition_9.toString());
					ea_atr17.replace(0, ea_atr17.length(), ea_atr16.toString()+nle2.getStringAttributeValue("value"));
					ea_atr18.replace(0, ea_atr18.length(), ea_atr17.toString()+preposition_8.toString());
					ea_atr19.replace(0, ea_atr19.length(), ea_atr18.toString()+nle1.getStringAttributeValue("value"));
					res_7.replace(0, res_7.length(), ea_atr19.toString());
					ea_state=13;
					break;
				case 59:
					// Indices 0 to 0 pass through L0_Func_toLower and are joined to indices 1 to
					// length-1, so "AddBookToCart" becomes "addBookToCart". Case 12 then returns.
					ea_atr4.replace(0, ea_atr4.length(), res_7.toString());
					ea_locL1.val=1;
					ea_locL1.val=ea_locL1.val-1;
					ea_locL2.val=1;
					ea_locL2.val-=1;
					int auxBufLen_0=ea_atr23.length();
					StdLib stdLib=ImportFromEA.StdLib_2;
					ea_atr23.replace(0, auxBufLen_0, stdLib.L0_Func_SubString(new StringBuilder(ea_atr4), new MutableLong(ea_locL1), new MutableLong(ea_locL2)));
					ea_atr3.replace(0, ea_atr3.length(), ea_atr23.toString());
					ea_atr5.replace(0, ea_atr5.length(), res_7.toString());
					ea_locL3.val=2;
					ea_locL3.val=ea_locL3.val-1;
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					ea_locL5.val=stdLib_1.L0_Func_Length(new StringBuilder(ea_atr5));
					ea_locL6.val=ea_locL5.val-1;
					ea_locL4.val=ea_locL6.val;
					ea_atr20.replace(0, ea_atr20.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(ea_atr3)));
					int auxBufLen_1=ea_atr21.length();
					StdLib stdLib_2=ImportFromEA.StdLib_2;
					ea_atr21.replace(0, auxBufLen_1, stdLib_2.L0_Func_SubString(new StringBuilder(ea_atr5), new MutableLong(ea_locL3), new MutableLong(ea_locL4)));
					ea_atr22.replace(0, ea_atr22.length(), ea_atr20.toString()+ea_atr21.toString());
					res_7.replace(0, res_7.length(), ea_atr22.toString());
					ea_state=12;
					break;
				case 60:
					svE.assign(vpe);
					ea_state=22;
					break;
				case 61:
					cvE.assign(vpe);
					ea_state=28;
					break;
				}
			}
		}

	//Prefixes the interaction name with the name sentence of the scenario's use case
	public void L0_Func_Utility_utl_InteractionNamePrefix(L0_Var_2 input_10, L0_Var_2 modelElement) throws L0_Var_2_Exception{
		L0_Var_2 sce=new L0_Var_2("rsl::rslrequirementrepresentations::activityrepresentations::ActivityScenario", ImportFromEA.repo);
		L0_Var_2 ue=new L0_Var_2("rsl::rslrequirements::requirementsspecifications::RSLUseCase", ImportFromEA.repo);
		L0_Var_2 se=new L0_Var_2("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence", ImportFromEA.repo);
		StringBuilder ea_atribut_0=new StringBuilder();
		StringBuilder ea_atrSetValueTemp_2=new StringBuilder();

		// The search walks the element's scenarios, then each scenario's requirements, until one
		// is an RSLUseCase with a name sentence. A use case without a name makes case 4 try the
		// next requirement. If no scenario yields one, case 8 returns without renaming.
		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					if (!sce.setFirstFrom(modelElement, "scenario")){
						ea_state=8;
						break;
					}
				case 1:
					if (!ue.setFirstFrom(sce, "requirement")){
						ea_state=6;
						break;
					}
				case 2:
					// Requirements of other types are skipped with moveNext rather than ending the
					// search.
					if (ue.isTypeOf("rsl::rslrequirements::requirementsspecifications::RSLUseCase")){
						ea_state=3;
						break;
					}
					ea_state=4;
					break;
				case 3:
					if (!se.setFirstFrom(ue, "name")){
						ea_state=4;
						break;
					}
					ea_state=5;
					break;
				case 4:
					if (!ue.moveNext()){
						ea_state=6;
						break;
					}
					ea_state=2;
					break;
				case 5:
					ea_state=7;
					break;
				case 6:
					if (!sce.moveNext()){
						ea_state=8;
						break;
					}
					ea_state=1;
					break;
				case 7:
					ea_state=11;
					break;
				case 8:
				case 9:
				case 10:
					return;
				case 11:
					// The new name is the sentence text, an underscore, then the old name.
					// Sentence "Place order" and name "Main" give "Place order_Main".
					ea_atribut_0.replace(0, ea_atribut_0.length(), se.getStringAttributeValue("sentenceText")+"_");
					ea_atrSetValueTemp_2.replace(0, ea_atrSetValueTemp_2.length(), ea_atribut_0.toString()+input_10.getStringAttributeValue("name"));
					// Only the first match is used, and the name is written once per call. A
					// second call prefixes the already prefixed name again.
					input_10.setStringAttributeValue("name", ea_atrSetValueTemp_2.toString());
					ea_state=10;
					break;
				}
			}
		}

	//Drops a leading "<...>" prefix and leading spaces
	public void L0_Func_Utility_utl_removePrefix(StringBuilder input_11, StringBuilder res_2) throws L0_Var_2_Exception{
		MutableBoolean idx1=new MutableBoolean(false);
		StringBuilder ea_atJavaFirstChar_0=new StringBuilder();
		StringBuilder ea_atr1=new StringBuilder();
		MutableLong ea_locL1=new MutableLong(0L);
		MutableLong ea_locL2=new MutableLong(0L);
		StringBuilder ea_atr3=new StringBuilder();
		StringBuilder ea_atr4=new StringBuilder();
		MutableLong ea_locL3=new MutableLong(0L);
		StringBuilder ea_atr7=new StringBuilder();
		StringBuilder ea_atr8=new StringBuilder();
		MutableLong ea_locL6=new MutableLong(0L);
		MutableBoolean ea_toRet3=new MutableBoolean(false);
		StringBuilder ea_atr2=new StringBuilder();
		StringBuilder ea_atr5=new StringBuilder();
		StringBuilder ea_atr10=new StringBuilder();
		MutableLong ea_locL4=new MutableLong(0L);
		MutableLong ea_locL5=new MutableLong(0L);
		MutableLong ea_locL9=new MutableLong(0L);
		MutableLong ea_locL10=new MutableLong(0L);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 1:
				case 11:
					return;
				default:
					// Leading spaces are stripped from input_11 itself before anything else is
					// tested, so the caller's builder changes too.
					ImportFromEA.Utility.L0_Func_Utility_utl_RemoveSpace(input_11);
					ea_state=8;
					break;
				case 2:
					ImportFromEA.Utility.L0_Func_Utility_utl_RemoveSpace(res_2);
					ea_state=1;
					break;
				case 3:
					idx1.val=false;
					ea_atr1.replace(0, ea_atr1.length(), input_11.toString());
					ea_locL1.val=1;
					ea_locL1.val=ea_locL1.val-1;
					ea_locL2.val=1;
					ea_locL2.val-=1;
					int auxBufLen_0=ea_atr5.length();
					StdLib stdLib=ImportFromEA.StdLib_2;
					// Indices 0 to 0 give the first character, which decides whether a "<" prefix
					// is present.
					ea_atr5.replace(0, auxBufLen_0, stdLib.L0_Func_SubString(new StringBuilder(ea_atr1), new MutableLong(ea_locL1), new MutableLong(ea_locL2)));
					ea_atJavaFirstChar_0.replace(0, ea_atJavaFirstChar_0.length(), ea_atr5.toString());
					ea_atr3.replace(0, ea_atr3.length(), "<");
					if (!MyStringComparator.equals(ea_atJavaFirstChar_0, ea_atr3.toString())){
						ea_state=4;
						break;
					}
					idx1.val=true;
				case 4:
					if (!idx1.val){
						ea_state=5;
						break;
					}
					ea_atr4.replace(0, ea_atr4.length(), input_11.toString());
					ea_atr7.replace(0, ea_atr7.length(), ">");
					ea_atr8.replace(0, ea_atr8.length(), input_11.toString());
					// res_2 takes everything after the first ">". Its 1-based position p is also
					// the 0-based index of the next character, so "<entity> Book" (p = 8) yields "
					// Book", and case 2 then strips the space to give "Book". With no ">", the
					// position is 0 and the whole input is kept.
					ea_locL4.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr7), new StringBuilder(ea_atr8));
					ea_locL5.val=ea_locL4.val+1;
					ea_locL3.val=ea_locL5.val;
					ea_locL3.val=ea_locL3.val-1;
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					ea_locL9.val=stdLib_1.L0_Func_Length(new StringBuilder(ea_atr4));
					ea_locL10.val=ea_locL9.val-1;
					ea_locL6.val=ea_locL10.val;
					int auxBufLen_1=ea_atr10.length();
					StdLib stdLib_2=ImportFromEA.StdLib_2;
					ea_atr10.replace(0, auxBufLen_1, stdLib_2.L0_Func_SubString(new StringBuilder(ea_atr4), new MutableLong(ea_locL3), new MutableLong(ea_locL6)));
					res_2.replace(0, res_2.length(), ea_atr10.toString());
					ea_state=2;
					break;
				case 5:
					ea_state=7;
					break;
				case 6:
				case 7:
					// With no "<" at the start, or with an empty input, res_2 is the
					// space-stripped input, and RemoveSpace is not run a second time.
					res_2.replace(0, res_2.length(), input_11.toString());
					ea_state=1;
					break;
				case 8:
					ea_toRet3.val=false;
					ea_atr2.replace(0, ea_atr2.length(), "");
					// An empty input skips the prefix test and goes through cases 9, 10 and 7.
					if (MyStringComparator.equals(input_11, ea_atr2.toString())){
						ea_state=9;
						break;
					}
					ea_toRet3.val=true;
				case 9:
					if (!ea_toRet3.val){
						ea_state=10;
						break;
					}
					ea_state=3;
					break;
				case 10:
					ea_state=7;
					break;
				}
			}
		}

	//Removes leading spaces
	public void L0_Func_Utility_utl_RemoveSpace(StringBuilder input_12) throws L0_Var_2_Exception{
		MutableBoolean ea_toRet3=new MutableBoolean(false);
		StringBuilder ea_atr5=new StringBuilder();
		StringBuilder ea_atr1=new StringBuilder();
		MutableLong ea_locL1=new MutableLong(0L);
		MutableLong ea_locL2=new MutableLong(0L);
		StringBuilder ea_atr6=new StringBuilder();
		StringBuilder ea_atr3=new StringBuilder();
		MutableLong ea_locL5=new MutableLong(0L);
		MutableLong ea_locL6=new MutableLong(0L);
		MutableBoolean ea_toRet2=new MutableBoolean(false);
		StringBuilder ea_atr2=new StringBuilder();
		StringBuilder ea_atr4=new StringBuilder();
		StringBuilder ea_atr7=new StringBuilder();
		MutableLong ea_locL7=new MutableLong(0L);
		MutableLong ea_locL4=new MutableLong(0L);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 8:
					return;
				default:
					ea_toRet2.val=false;
					ea_atr2.replace(0, ea_atr2.length(), "");
					// The empty test runs only once, before the loop. Cases 5 and 6 then re-test
					// only the first character on each round.
					if (MyStringComparator.equals(input_12, ea_atr2.toString())){
						ea_state=1;
						break;
					}
					ea_toRet2.val=true;
				case 1:
					if (!ea_toRet2.val){
						ea_state=2;
						break;
					}
					ea_state=5;
					break;
				case 2:
					ea_state=4;
					break;
				case 3:
				case 4:
					return;
				case 5:
					ea_toRet3.val=false;
					ea_atr1.replace(0, ea_atr1.length(), input_12.toString());
					ea_locL1.val=1;
					ea_locL1.val=ea_locL1.val-1;
					ea_locL2.val=1;
					ea_locL2.val-=1;
					int auxBufLen_0=ea_atr4.length();
					StdLib stdLib=ImportFromEA.StdLib_2;
					// Indices 0 to 0 give the first character. When it is a space, the builder is
					// replaced by indices 1 to length-1 and the test repeats, so "  Book" takes
					// two rounds to become "Book".
					ea_atr4.replace(0, auxBufLen_0, stdLib.L0_Func_SubString(new StringBuilder(ea_atr1), new MutableLong(ea_locL1), new MutableLong(ea_locL2)));
					ea_atr5.replace(0, ea_atr5.length(), ea_atr4.toString());
					ea_atr6.replace(0, ea_atr6.length(), " ");
					if (!MyStringComparator.equals(ea_atr5, ea_atr6.toString())){
						ea_state=6;
						break;
					}
					ea_toRet3.val=true;
				case 6:
					if (!ea_toRet3.val){
						ea_state=7;
						break;
					}
					ea_atr3.replace(0, ea_atr3.length(), input_12.toString());
					ea_locL5.val=2;
					ea_locL5.val-=1;
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					ea_locL7.val=stdLib_1.L0_Func_Length(new StringBuilder(ea_atr3));
					ea_locL4.val=ea_locL7.val-1;
					ea_locL6.val=ea_locL4.val;
					int auxBufLen_1=ea_atr7.length();
					StdLib stdLib_2=ImportFromEA.StdLib_2;
					ea_atr7.replace(0, auxBufLen_1, stdLib_2.L0_Func_SubString(new StringBuilder(ea_atr3), new MutableLong(ea_locL5), new MutableLong(ea_locL6)));
					input_12.replace(0, input_12.length(), ea_atr7.toString());
					ea_state=5;
					break;
				// Once the first character is not a space, nothing more is removed, and the
				// builder keeps its remaining content.
				case 7:
					ea_state=4;
					break;
				}
			}
		}

	//Camel case with a lowercase first letter
	public void L0_Func_Utility_utl_toLowerCamelCase(StringBuilder input_13, StringBuilder res_19) throws L0_Var_2_Exception{
		StringBuilder ea_atr13=new StringBuilder();
		StringBuilder ea_atr12=new StringBuilder();
		MutableLong ea_locL1=new MutableLong(0L);
		MutableLong ea_locL2=new MutableLong(0L);
		StringBuilder ea_atr11=new StringBuilder();
		MutableLong ea_locL3=new MutableLong(0L);
		MutableLong ea_locL4=new MutableLong(0L);
		StringBuilder ea_atr18=new StringBuilder();
		StringBuilder ea_atr15=new StringBuilder();
		StringBuilder ea_atr14=new StringBuilder();
		StringBuilder ea_atr16=new StringBuilder();
		MutableLong ea_locL5=new MutableLong(0L);
		MutableLong ea_locL6=new MutableLong(0L);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 1:
					return;
				default:
					// input_13 is overwritten with its UpperCamelCase form while toCamelCase works
					// on a copy. The caller therefore sees input_13 changed as well as res_19 set.
					ImportFromEA.Utility.L0_Func_Utility_utl_toCamelCase(new StringBuilder(input_13), input_13);
					ea_state=2;
					break;
				case 2:
					// The first character is lowered and the rest kept: "order item" becomes
					// "OrderItem" above and "orderItem" here.
					ea_atr12.replace(0, ea_atr12.length(), input_13.toString());
					ea_locL1.val=1;
					ea_locL1.val=ea_locL1.val-1;
					ea_locL2.val=1;
					ea_locL2.val-=1;
					int auxBufLen_0=ea_atr16.length();
					StdLib stdLib=ImportFromEA.StdLib_2;
					ea_atr16.replace(0, auxBufLen_0, stdLib.L0_Func_SubString(new StringBuilder(ea_atr12), new MutableLong(ea_locL1), new MutableLong(ea_locL2)));
					ea_atr13.replace(0, ea_atr13.length(), ea_atr16.toString());
					ea_atr11.replace(0, ea_atr11.length(), input_13.toString());
					ea_locL3.val=2;
					ea_locL3.val=ea_locL3.val-1;
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					ea_locL5.val=stdLib_1.L0_Func_Length(new StringBuilder(ea_atr11));
					ea_locL6.val=ea_locL5.val-1;
					ea_locL4.val=ea_locL6.val;
					ea_atr18.replace(0, ea_atr18.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(ea_atr13)));
					int auxBufLen_1=ea_atr15.length();
					StdLib stdLib_2=ImportFromEA.StdLib_2;
					ea_atr15.replace(0, auxBufLen_1, stdLib_2.L0_Func_SubString(new StringBuilder(ea_atr11), new MutableLong(ea_locL3), new MutableLong(ea_locL4)));
					ea_atr14.replace(0, ea_atr14.length(), ea_atr18.toString()+ea_atr15.toString());
					res_19.replace(0, res_19.length(), ea_atr14.toString());
					ea_state=1;
					break;
				}
			}
		}

	//Creates a message between two lifelines of an interaction; the represented properties get a connector if none links them yet
	public void L0_Func_Utility_bhv_CreateMessage(L0_Var_2 input_14, L0_Var_2 sourceElement, L0_Var_2 destinationElement, StringBuilder name_1, StringBuilder guard_1, StringBuilder stereotypeName_1, L0_Var_2 res_20) throws L0_Var_2_Exception{
		L0_Var_2 me=new L0_Var_2("uml::classes::kernel::Stereotype", ImportFromEA.repo);
		L0_Var_2 message=new L0_Var_2("uml::interactions::basicinteractions::Message", ImportFromEA.repo);
		L0_Var_2 sendSpec=new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ImportFromEA.repo);
		L0_Var_2 receiveSpec=new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ImportFromEA.repo);
		L0_Var_2 pe=new L0_Var_2("uml::classes::kernel::Property", ImportFromEA.repo);
		L0_Var_2 pe2=new L0_Var_2("uml::classes::kernel::Property", ImportFromEA.repo);
		L0_Var_2 connector=new L0_Var_2("uml::compositestructures::internalstructures::Connector", ImportFromEA.repo);
		L0_Var_2 connectorEnd1=new L0_Var_2("uml::compositestructures::internalstructures::ConnectorEnd", ImportFromEA.repo);
		L0_Var_2 connectorEnd2=new L0_Var_2("uml::compositestructures::internalstructures::ConnectorEnd", ImportFromEA.repo);
		L0_Var_2 lve=new L0_Var_2("uml::classes::kernel::LiteralString", ImportFromEA.repo);
		MutableBoolean ea_toRet5=new MutableBoolean(false);
		StringBuilder ea_constDest5=new StringBuilder();
		MutableBoolean ea_toRet6=new MutableBoolean(false);
		StringBuilder ea_constDest6=new StringBuilder();

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					// Both lifelines must represent a Property. For each, the first represented
					// element of that type is taken. If either is missing, the method returns
					// before creating anything, and res_20 is left unchanged.
					if (!pe.setFirstFrom(sourceElement, "represents")){
						ea_state=9;
						break;
					}
				case 1:
					if (pe.isTypeOf("uml::classes::kernel::Property")){
						ea_state=2;
						break;
					}
					ea_state=3;
					break;
				case 2:
					ea_state=4;
					break;
				case 3:
					if (!pe.moveNext()){
						ea_state=9;
						break;
					}
					ea_state=1;
					break;
				case 4:
					// pe2 is searched only after pe was found. A missing pe2 also ends the method
					// through case 9.
					if (!pe2.setFirstFrom(destinationElement, "represents")){
						ea_state=9;
						break;
					}
				case 5:
					if (pe2.isTypeOf("uml::classes::kernel::Property")){
						ea_state=6;
						break;
					}
					ea_state=7;
					break;
				case 6:
					ea_state=8;
					break;
				case 7:
					if (!pe2.moveNext()){
						ea_state=9;
						break;
					}
					ea_state=5;
					break;
				case 8:
					// The message and its two occurrence specifications are created together. Both
					// specifications become fragments of the interaction input_14, each covers its
					// own lifeline, and the message links them both as send/receive events and as
					// message ends.
					message.addObj("uml::interactions::basicinteractions::Message");
					sendSpec.addObj("uml::interactions::basicinteractions::MessageOccurrenceSpecification");
					receiveSpec.addObj("uml::interactions::basicinteractions::MessageOccurrenceSpecification");
					input_14.addLink(message, "message");
					message.addLink(sendSpec, "sendEvent");
					message.addLink(receiveSpec, "receiveEvent");
					input_14.addLink(sendSpec, "fragment");
					input_14.addLink(receiveSpec, "fragment");
					sendSpec.addLink(sourceElement, "covered");
					receiveSpec.addLink(destinationElement, "covered");
					message.addLink(sendSpec, "messageEnd");
					message.addLink(receiveSpec, "messageEnd");
					// The name is set before the connector, guard and stereotype steps, which only
					// add links to the finished message.
					message.setStringAttributeValue("name", name_1.toString());
					ea_state=13;
					break;
				case 9:
				case 10:
				case 11:
					return;
				case 12:
					ImportFromEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(stereotypeName_1), me);
					ea_state=28;
					break;
				case 13:
					// The code looks for an existing connector between the two properties: an end
					// of pe, the connector of that end, and another end of that connector whose
					// role is pe2. Each failed level backtracks with moveNext. When all options
					// are used up, case 23 leads to case 26, which makes a new connector.
					if (!connectorEnd1.setFirstFrom(pe, "end")){
						ea_state=23;
						break;
					}
				case 14:
					if (!connector.setFirstFrom(connectorEnd1, "connector")){
						ea_state=21;
						break;
					}
				case 15:
					if (!connectorEnd2.setFirstFrom(connector, "end")){
						ea_state=19;
						break;
					}
				case 16:
					// hasLink tests whether this end has pe2 as its role. The first connector
					// found this way is reused.
					if (!connectorEnd2.hasLink(pe2, "role")){
						ea_state=17;
						break;
					}
					ea_state=18;
					break;
				case 17:
					if (!connectorEnd2.moveNext()){
						ea_state=19;
						break;
					}
					ea_state=16;
					break;
				case 18:
					ea_state=20;
					break;
				case 19:
					if (!connector.moveNext()){
						ea_state=21;
						break;
					}
					ea_state=15;
					break;
				case 20:
					ea_state=22;
					break;
				case 21:
					if (!connectorEnd1.moveNext()){
						ea_state=23;
						break;
					}
					ea_state=14;
					break;
				case 22:
					ea_state=25;
					break;
				case 23:
					ea_state=26;
					break;
				case 24:
				case 25:
					// The connector, whether found or just made, now carries the message. The
					// message already exists here because case 8 runs before the connector search.
					connector.addLink(message, "message");
					ea_state=29;
					break;
				case 26:
					// A new connector gets two new ends, one on pe and one on pe2, and is attached
					// to input_14 as its structured classifier. Each call that finds no connector
					// makes one.
					connector.addObj("uml::compositestructures::internalstructures::Connector");
					connectorEnd1.addObj("uml::compositestructures::internalstructures::ConnectorEnd");
					connectorEnd2.addObj("uml::compositestructures::internalstructures::ConnectorEnd");
					connectorEnd1.addLink(connector, "connector");
					connector.addLink(connectorEnd2, "end");
					pe2.addLink(connectorEnd2, "end");
					pe.addLink(connectorEnd1, "end");
					connector.addLink(input_14, "structuredClassifier");
					ea_state=25;
					break;
				case 27:
					// The guard text goes into a new LiteralString linked as the message's guard.
					// This case is reached only when the guard is not empty.
					lve.addObj("uml::classes::kernel::LiteralString");
					message.addLink(lve, "guard");
					lve.setStringAttributeValue("value", guard_1.toString());
					ea_state=33;
					break;
				case 28:
					message.addLink(me, "stereotype");
					ea_state=37;
					break;
				case 29:
					ea_toRet5.val=false;
					ea_constDest5.replace(0, ea_constDest5.length(), "");
					// An empty guard skips case 27 and adds no guard at all.
					if (MyStringComparator.equals(guard_1, ea_constDest5.toString())){
						ea_state=30;
						break;
					}
					ea_toRet5.val=true;
				case 30:
					if (!ea_toRet5.val){
						ea_state=31;
						break;
					}
					ea_state=27;
					break;
				case 31:
					ea_state=33;
					break;
				case 32:
				case 33:
					ea_toRet6.val=false;
					ea_constDest6.replace(0, ea_constDest6.length(), "");
					// An empty stereotype name links no stereotype. Otherwise case 12 has
					// FindStereotype return a matching or newly created stereotype in me, and case
					// 28 links it.
					if (MyStringComparator.equals(stereotypeName_1, ea_constDest6.toString())){
						ea_state=34;
						break;
					}
					ea_toRet6.val=true;
				case 34:
					if (!ea_toRet6.val){
						ea_state=35;
						break;
					}
					ea_state=12;
					break;
				case 35:
					ea_state=37;
					break;
				case 36:
				case 37:
					// res_20 is set only on this path, after the message and all its links are
					// complete.
					res_20.assign(message);
					ea_state=11;
					break;
				}
			}
		}

	//Adds send and receive operation events for the operation to the message's occurrence specifications
	public void L0_Func_Utility_bhv_CreateMessageOperation(L0_Var_2 message_1, L0_Var_2 input_15) throws L0_Var_2_Exception{
		L0_Var_2 ie=new L0_Var_2("uml::interactions::basicinteractions::Interaction", ImportFromEA.repo);
		L0_Var_2 fe=new L0_Var_2("uml::compositestructures::collaborations::Collaboration", ImportFromEA.repo);
		L0_Var_2 pe=new L0_Var_2("uml::classes::kernel::Package", ImportFromEA.repo);
		L0_Var_2 snoc=new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ImportFromEA.repo);
		L0_Var_2 rnoc=new L0_Var_2("uml::interactions::basicinteractions::MessageOccurrenceSpecification", ImportFromEA.repo);
		L0_Var_2 se=new L0_Var_2("uml::interactions::basicinteractions::SendOperationEvent", ImportFromEA.repo);
		L0_Var_2 re=new L0_Var_2("uml::interactions::basicinteractions::ReceiveOperationEvent", ImportFromEA.repo);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 21:
					return;
				default:
					// The method finds the package of the Collaboration that owns the message's
					// interaction; the events created below go into it. Owning classifiers of
					// other types are skipped, and any missing link ends the method with nothing
					// created.
					if (!ie.setFirstFrom(message_1, "interaction")){
						ea_state=8;
						break;
					}
				case 1:
					if (!fe.setFirstFrom(ie, "owningClassifier")){
						ea_state=6;
						break;
					}
				case 2:
					if (fe.isTypeOf("uml::compositestructures::collaborations::Collaboration")){
						ea_state=3;
						break;
					}
					ea_state=4;
					break;
				case 3:
					if (!pe.setFirstFrom(fe, "owningPackage")){
						ea_state=4;
						break;
					}
					ea_state=5;
					break;
				case 4:
					if (!fe.moveNext()){
						ea_state=6;
						break;
					}
					ea_state=2;
					break;
				case 5:
					ea_state=7;
					break;
				case 6:
					if (!ie.moveNext()){
						ea_state=8;
						break;
					}
					ea_state=1;
					break;
				case 7:
					ea_state=11;
					break;
				case 8:
				case 9:
				case 10:
					return;
				case 11:
					// Both message ends must be MessageOccurrenceSpecifications. If either lookup
					// fails, case 20 returns without creating events.
					if (!snoc.setFirstFrom(message_1, "sendEvent")){
						ea_state=20;
						break;
					}
				case 12:
					if (snoc.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")){
						ea_state=13;
						break;
					}
					ea_state=14;
					break;
				case 13:
					ea_state=15;
					break;
				case 14:
					if (!snoc.moveNext()){
						ea_state=20;
						break;
					}
					ea_state=12;
					break;
				case 15:
					if (!rnoc.setFirstFrom(message_1, "receiveEvent")){
						ea_state=20;
						break;
					}
				case 16:
					if (rnoc.isTypeOf("uml::interactions::basicinteractions::MessageOccurrenceSpecification")){
						ea_state=17;
						break;
					}
					ea_state=18;
					break;
				case 17:
					ea_state=19;
					break;
				case 18:
					if (!rnoc.moveNext()){
						ea_state=20;
						break;
					}
					ea_state=16;
					break;
				case 19:
					// Each call creates one SendOperationEvent and one ReceiveOperationEvent. Each
					// is attached to its specification as event and points at the operation
					// input_15.
					se.addObj("uml::interactions::basicinteractions::SendOperationEvent");
					re.addObj("uml::interactions::basicinteractions::ReceiveOperationEvent");
					snoc.addLink(se, "event");
					rnoc.addLink(re, "event");
					// Both events are owned by the same package, the one found at the start
					// through the interaction's Collaboration.
					se.addLink(pe, "owningPackage");
					re.addLink(pe, "owningPackage");
					se.addLink(input_15, "operation");
					re.addLink(input_15, "operation");
					ea_state=10;
					break;
				case 20:
					return;
				}
			}
		}

	//Sets lower and upper values from a multiplicity such as "*", "0..*", "1..5" or "3"; empty text is ignored, other text is reported
	public void L0_Func_Utility_utl_ea_StringToCardinality(L0_Var_2 modelElement_1, StringBuilder cardinality) throws L0_Var_2_Exception{
		MutableLong ea_locL1=new MutableLong(0L);
		MutableLong ea_locL2=new MutableLong(0L);
		MutableLong ea_locL3=new MutableLong(0L);
		StringBuilder ea_atr17=new StringBuilder();
		L0_Var_2 ale1=new L0_Var_2("uml::classes::kernel::LiteralInteger", ImportFromEA.repo);
		L0_Var_2 ale2=new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural", ImportFromEA.repo);
		L0_Var_2 ale3=new L0_Var_2("uml::classes::kernel::LiteralInteger", ImportFromEA.repo);
		StringBuilder ea_atr18=new StringBuilder();
		MutableBoolean ea_toRet8=new MutableBoolean(false);
		MutableBoolean ea_toRet6=new MutableBoolean(false);
		MutableBoolean ea_toRet7=new MutableBoolean(false);
		StringBuilder ea_atr19=new StringBuilder();
		StringBuilder ea_atr20=new StringBuilder();
		StringBuilder ea_atr21=new StringBuilder();
		StringBuilder ea_atr22=new StringBuilder();
		MutableBoolean ea_toRet9=new MutableBoolean(false);
		MutableLong ea_locL4=new MutableLong(0L);
		StringBuilder ea_atr23=new StringBuilder();
		StringBuilder ea_atr24=new StringBuilder();
		MutableLong ea_locL5=new MutableLong(0L);
		MutableLong ea_locL6=new MutableLong(0L);
		StringBuilder ea_atr25=new StringBuilder();
		MutableLong ea_locL7=new MutableLong(0L);
		MutableLong ea_locL8=new MutableLong(0L);
		MutableBoolean ea_toRet10=new MutableBoolean(false);
		MutableBoolean ea_toRet11=new MutableBoolean(false);
		MutableBoolean ea_toRet12=new MutableBoolean(false);
		StringBuilder ea_atr26=new StringBuilder();
		MutableBoolean ea_toRet13=new MutableBoolean(false);
		MutableBoolean ea_toRet14=new MutableBoolean(false);
		StringBuilder ea_atr27=new StringBuilder();
		MutableBoolean ea_toRet15=new MutableBoolean(false);
		MutableBoolean ea_toRet16=new MutableBoolean(false);
		MutableLong ea_locL9=new MutableLong(0L);
		StringBuilder ea_atr28=new StringBuilder();
		StringBuilder ea_atr29=new StringBuilder();
		MutableLong ea_locL10=new MutableLong(0L);
		MutableLong ea_locL11=new MutableLong(0L);
		StringBuilder ea_atr30=new StringBuilder();
		StringBuilder ea_atr31=new StringBuilder();
		MutableLong ea_locL12=new MutableLong(0L);
		StringBuilder ea_atr32=new StringBuilder();
		MutableBoolean ea_toRet17=new MutableBoolean(false);
		StringBuilder ea_atr33=new StringBuilder();
		MutableBoolean ea_toRet18=new MutableBoolean(false);
		MutableBoolean ea_toRet19=new MutableBoolean(false);
		MutableBoolean ea_toRet20=new MutableBoolean(false);
		StringBuilder ea_atr34=new StringBuilder();
		MutableBoolean ea_toRet21=new MutableBoolean(false);
		MutableBoolean ea_toRet22=new MutableBoolean(false);
		MutableLong ea_locL13=new MutableLong(0L);
		StringBuilder ea_atr35=new StringBuilder();
		StringBuilder ea_atr36=new StringBuilder();
		MutableLong ea_locL14=new MutableLong(0L);
		MutableBoolean ea_toRet23=new MutableBoolean(false);
		MutableBoolean ea_toRet24=new MutableBoolean(false);
		MutableLong ea_locL15=new MutableLong(0L);
		StringBuilder ea_atr37=new StringBuilder();
		StringBuilder ea_atr38=new StringBuilder();
		MutableLong ea_locL16=new MutableLong(0L);
		MutableLong ea_locL17=new MutableLong(0L);
		StringBuilder ea_atr39=new StringBuilder();
		StringBuilder ea_atr40=new StringBuilder();
		MutableLong ea_locL18=new MutableLong(0L);
		StringBuilder ea_atr41=new StringBuilder();
		MutableBoolean ea_toRet25=new MutableBoolean(false);
		MutableBoolean ea_toRet26=new MutableBoolean(false);
		MutableBoolean ea_toRet27=new MutableBoolean(false);
		StringBuilder ea_atr42=new StringBuilder();
		StringBuilder ea_atr43=new StringBuilder();
		StringBuilder ea_atr44=new StringBuilder();
		StringBuilder ea_atr45=new StringBuilder();
		StringBuilder ea_atr46=new StringBuilder();
		StringBuilder ea_atr47=new StringBuilder();
		MutableLong ea_locL19=new MutableLong(0L);
		MutableLong ea_locL20=new MutableLong(0L);
		StringBuilder ea_atr48=new StringBuilder();
		MutableLong ea_locL21=new MutableLong(0L);
		StringBuilder ea_atr49=new StringBuilder();
		MutableLong ea_locL22=new MutableLong(0L);
		MutableLong ea_locL23=new MutableLong(0L);
		MutableLong ea_locL24=new MutableLong(0L);
		MutableLong ea_locL25=new MutableLong(0L);
		MutableLong ea_locL26=new MutableLong(0L);
		MutableLong ea_locL27=new MutableLong(0L);
		MutableLong ea_locL28=new MutableLong(0L);
		MutableLong ea_locL29=new MutableLong(0L);
		MutableLong ea_locL30=new MutableLong(0L);
		MutableLong ea_locL31=new MutableLong(0L);

		// Text is tried in this order: "*" or "0..*" (lower 0, unlimited upper), text containing
		// ".." (bounds parsed around it), a plain number (equal bounds), then empty text or a
		// single space (ignored). Anything else is reported through L0_Func_ext_showMsg.
		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 44:
					return;
				default:
					ea_toRet6.val=false;
					ea_atr19.replace(0, ea_atr19.length(), "*");
					// ea_toRet8 is the OR of the two exact tests, computed in case 2.
					if (!MyStringComparator.equals(cardinality, ea_atr19.toString())){
						ea_state=1;
						break;
					}
					ea_toRet6.val=true;
				case 1:
					ea_toRet7.val=false;
					ea_atr20.replace(0, ea_atr20.length(), "0..*");
					if (!MyStringComparator.equals(cardinality, ea_atr20.toString())){
						ea_state=2;
						break;
					}
					ea_toRet7.val=true;
				case 2:
					ea_toRet8.val=true;
					if (ea_toRet6.val){
						ea_state=3;
						break;
					}
					if (ea_toRet7.val){
						ea_state=3;
						break;
					}
					ea_toRet8.val=false;
				case 3:
					if (!ea_toRet8.val){
						ea_state=4;
						break;
					}
					// Lower 0 is set for both "*" and "0..*" before case 8 creates the values.
					ea_locL1.val=0L;
					ea_state=8;
					break;
				case 4:
					ea_state=10;
					break;
				case 5:
				case 6:
					return;
				case 7:
					// This is the message for text that fits no form. "1.5" on a property named
					// items gives "Incorrect cardinality: 1.5 for property items!", and nothing is
					// added to the element.
					ea_atr44.replace(0, ea_atr44.length(), "Incorrect cardinality: "+cardinality.toString());
					ea_atr45.replace(0, ea_atr45.length(), ea_atr44.toString()+" for property ");
					ea_atr46.replace(0, ea_atr46.length(), ea_atr45.toString()+modelElement_1.getStringAttributeValue("name"));
					ea_atr47.replace(0, ea_atr47.length(), ea_atr46.toString()+"!");
					ea_atr18.replace(0, ea_atr18.length(), ea_atr47.toString());
					ImportFromEA.UserCodePlaceHolder.L0_Func_ext_showMsg(new StringBuilder(ea_atr18));
					ea_state=6;
					break;
				case 8:
					// Case 8 serves "*" and "0..*" (ea_locL1 set to 0) as well as "n..*" (ea_locL1
					// parsed in case 12). The upper value is a LiteralUnlimitedNatural holding the
					// string "*".
					ale1.addObj("uml::classes::kernel::LiteralInteger");
					ale2.addObj("uml::classes::kernel::LiteralUnlimitedNatural");
					modelElement_1.addLink(ale1, "lowerValue");
					modelElement_1.addLink(ale2, "upperValue");
					ale1.setLongAttributeValue("value", ea_locL1.val);
					ale2.setStringAttributeValue("value", "*");
					ea_state=6;
					break;
				case 9:
					// Both bounds are stored as LiteralInteger: "1..5" gives lower 1 and upper 5,
					// and "3" gives lower and upper 3.
					ale1.addObj("uml::classes::kernel::LiteralInteger");
					ale3.addObj("uml::classes::kernel::LiteralInteger");
					modelElement_1.addLink(ale1, "lowerValue");
					modelElement_1.addLink(ale3, "upperValue");
					ale1.setLongAttributeValue("value", ea_locL1.val);
					ale3.setLongAttributeValue("value", ea_locL2.val);
					ea_state=6;
					break;
				case 10:
					ea_atr21.replace(0, ea_atr21.length(), "..");
					ea_atr22.replace(0, ea_atr22.length(), cardinality.toString());
					// This is the 1-based position of "..", 0 when absent, as the test in case 11
					// reads it.
					ea_locL19.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr21), new StringBuilder(ea_atr22));
					ea_locL3.val=ea_locL19.val;
					ea_state=11;
					break;
				case 11:
					ea_toRet9.val=false;
					ea_locL4.val=0L;
					if (ea_locL3.val<=ea_locL4.val){
						ea_state=12;
						break;
					}
					ea_toRet9.val=true;
				case 12:
					if (!ea_toRet9.val){
						ea_state=13;
						break;
					}
					// The lower text is indices 0 to p-2, the part before "..", and the upper text
					// starts at index p+1, just after it. For "1..5", p is 2, the lower text is
					// "1" and the upper text is "5". The lower part is parsed at once; the upper
					// part is checked in case 25.
					ea_atr24.replace(0, ea_atr24.length(), cardinality.toString());
					ea_locL5.val=1;
					ea_locL5.val=ea_locL5.val-1;
					ea_locL21.val=ea_locL3.val-1;
					ea_locL6.val=ea_locL21.val;
					ea_locL6.val-=1;
					int auxBufLen_0=ea_atr48.length();
					StdLib stdLib=ImportFromEA.StdLib_2;
					ea_atr48.replace(0, auxBufLen_0, stdLib.L0_Func_SubString(new StringBuilder(ea_atr24), new MutableLong(ea_locL5), new MutableLong(ea_locL6)));
					ea_atr23.replace(0, ea_atr23.length(), ea_atr48.toString());
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					// The lower text goes to L0_Func_StrToInt without the character checks applied
					// to the upper part.
					ea_locL20.val=stdLib_1.L0_Func_StrToInt(new StringBuilder(ea_atr23));
					ea_locL1.val=ea_locL20.val;
					ea_atr25.replace(0, ea_atr25.length(), cardinality.toString());
					ea_locL22.val=ea_locL3.val+2;
					ea_locL7.val=ea_locL22.val;
					ea_locL7.val=ea_locL7.val-1;
					StdLib stdLib_2=ImportFromEA.StdLib_2;
					ea_locL23.val=stdLib_2.L0_Func_Length(new StringBuilder(ea_atr25));
					ea_locL24.val=ea_locL23.val-1;
					ea_locL8.val=ea_locL24.val;
					int auxBufLen_1=ea_atr49.length();
					StdLib stdLib_3=ImportFromEA.StdLib_2;
					ea_atr49.replace(0, auxBufLen_1, stdLib_3.L0_Func_SubString(new StringBuilder(ea_atr25), new MutableLong(ea_locL7), new MutableLong(ea_locL8)));
					ea_atr17.replace(0, ea_atr17.length(), ea_atr49.toString());
					ea_state=25;
					break;
				case 13:
					ea_state=15;
					break;
				case 14:
				case 15:
					// Without "..", the text must be non-empty, not "*", and free of "." and
					// spaces to be read as one number. "3" passes; "1.5" and "1 2" are reported.
					ea_toRet11.val=false;
					ea_atr26.replace(0, ea_atr26.length(), "*");
					if (MyStringComparator.equals(cardinality, ea_atr26.toString())){
						ea_state=16;
						break;
					}
					ea_toRet11.val=true;
				case 16:
					ea_toRet13.val=false;
					ea_atr27.replace(0, ea_atr27.length(), "");
					if (MyStringComparator.equals(cardinality, ea_atr27.toString())){
						ea_state=17;
						break;
					}
					ea_toRet13.val=true;
				case 17:
					ea_toRet15.val=false;
					ea_atr28.replace(0, ea_atr28.length(), ".");
					ea_atr29.replace(0, ea_atr29.length(), cardinality.toString());
					ea_locL25.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr28), new StringBuilder(ea_atr29));
					ea_locL9.val=ea_locL25.val;
					ea_locL10.val=0L;
					// indexOf returning 0 means the character is absent, so ea_toRet15 is true
					// only when the text has no ".". The same reading applies to the space test
					// below.
					if (ea_locL9.val!=ea_locL10.val){
						ea_state=18;
						break;
					}
					ea_toRet15.val=true;
				case 18:
					ea_toRet16.val=false;
					ea_atr30.replace(0, ea_atr30.length(), " ");
					ea_atr31.replace(0, ea_atr31.length(), cardinality.toString());
					ea_locL26.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr30), new StringBuilder(ea_atr31));
					ea_locL11.val=ea_locL26.val;
					ea_locL12.val=0L;
					if (ea_locL11.val!=ea_locL12.val){
						ea_state=19;
						break;
					}
					ea_toRet16.val=true;
				case 19:
					ea_toRet14.val=false;
					if (!ea_toRet15.val){
						ea_state=20;
						break;
					}
					if (!ea_toRet16.val){
						ea_state=20;
						break;
					}
					ea_toRet14.val=true;
				case 20:
					ea_toRet12.val=false;
					if (!ea_toRet13.val){
						ea_state=21;
						break;
					}
					if (!ea_toRet14.val){
						ea_state=21;
						break;
					}
					ea_toRet12.val=true;
				case 21:
					ea_toRet10.val=false;
					if (!ea_toRet11.val){
						ea_state=22;
						break;
					}
					if (!ea_toRet12.val){
						ea_state=22;
						break;
					}
					ea_toRet10.val=true;
				case 22:
					if (!ea_toRet10.val){
						ea_state=23;
						break;
					}
					ea_atr32.replace(0, ea_atr32.length(), cardinality.toString());
					StdLib stdLib_4=ImportFromEA.StdLib_2;
					// A plain number gives equal bounds: "3" sets ea_locL1 and ea_locL2 to 3, and
					// case 9 creates two LiteralIntegers.
					ea_locL27.val=stdLib_4.L0_Func_StrToInt(new StringBuilder(ea_atr32));
					ea_locL1.val=ea_locL27.val;
					ea_locL2.val=ea_locL1.val;
					ea_state=9;
					break;
				case 23:
					ea_state=39;
					break;
				case 24:
				case 25:
					// An upper part of exactly "*" gives an unlimited upper: "1..*" keeps lower 1
					// and goes to case 8.
					ea_toRet17.val=false;
					ea_atr33.replace(0, ea_atr33.length(), "*");
					if (!MyStringComparator.equals(ea_atr17, ea_atr33.toString())){
						ea_state=26;
						break;
					}
					ea_toRet17.val=true;
				case 26:
					if (!ea_toRet17.val){
						ea_state=27;
						break;
					}
					ea_state=8;
					break;
				case 27:
					ea_state=29;
					break;
				case 28:
				case 29:
					// Any other upper part must be non-empty and free of ".", spaces and "*" to be
					// parsed. "1..5" passes; "1..2.5" and "1..2..3" are reported.
					ea_toRet19.val=false;
					ea_atr34.replace(0, ea_atr34.length(), "");
					if (MyStringComparator.equals(ea_atr17, ea_atr34.toString())){
						ea_state=30;
						break;
					}
					ea_toRet19.val=true;
				case 30:
					ea_toRet21.val=false;
					ea_atr35.replace(0, ea_atr35.length(), ".");
					ea_atr36.replace(0, ea_atr36.length(), ea_atr17.toString());
					ea_locL28.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr35), new StringBuilder(ea_atr36));
					ea_locL13.val=ea_locL28.val;
					ea_locL14.val=0L;
					if (ea_locL13.val!=ea_locL14.val){
						ea_state=31;
						break;
					}
					ea_toRet21.val=true;
				case 31:
					ea_toRet23.val=false;
					ea_atr37.replace(0, ea_atr37.length(), " ");
					ea_atr38.replace(0, ea_atr38.length(), ea_atr17.toString());
					ea_locL29.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr37), new StringBuilder(ea_atr38));
					ea_locL15.val=ea_locL29.val;
					ea_locL16.val=0L;
					if (ea_locL15.val!=ea_locL16.val){
						ea_state=32;
						break;
					}
					ea_toRet23.val=true;
				case 32:
					ea_toRet24.val=false;
					ea_atr39.replace(0, ea_atr39.length(), "*");
					ea_atr40.replace(0, ea_atr40.length(), ea_atr17.toString());
					ea_locL30.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr39), new StringBuilder(ea_atr40));
					ea_locL17.val=ea_locL30.val;
					ea_locL18.val=0L;
					if (ea_locL17.val!=ea_locL18.val){
						ea_state=33;
						break;
					}
					ea_toRet24.val=true;
				case 33:
					ea_toRet22.val=false;
					if (!ea_toRet23.val){
						ea_state=34;
						break;
					}
					if (!ea_toRet24.val){
						ea_state=34;
						break;
					}
					ea_toRet22.val=true;
				case 34:
					ea_toRet20.val=false;
					if (!ea_toRet21.val){
						ea_state=35;
						break;
					}
					if (!ea_toRet22.val){
						ea_state=35;
						break;
					}
					ea_toRet20.val=true;
				case 35:
					ea_toRet18.val=false;
					if (!ea_toRet19.val){
						ea_state=36;
						break;
					}
					if (!ea_toRet20.val){
						ea_state=36;
						break;
					}
					ea_toRet18.val=true;
				case 36:
					if (!ea_toRet18.val){
						ea_state=37;
						break;
					}
					ea_atr41.replace(0, ea_atr41.length(), ea_atr17.toString());
					StdLib stdLib_5=ImportFromEA.StdLib_2;
					// The upper bound is parsed here; the lower one is still in ea_locL1 from case
					// 12.
					ea_locL31.val=stdLib_5.L0_Func_StrToInt(new StringBuilder(ea_atr41));
					ea_locL2.val=ea_locL31.val;
					ea_state=9;
					break;
				case 37:
					ea_state=7;
					break;
				case 38:
				case 39:
					ea_toRet26.val=false;
					ea_atr42.replace(0, ea_atr42.length(), "");
					// Empty text or a single space is left without bounds and without a message.
					// Any other text that reaches this point is reported in case 7.
					if (!MyStringComparator.equals(cardinality, ea_atr42.toString())){
						ea_state=40;
						break;
					}
					ea_toRet26.val=true;
				case 40:
					ea_toRet27.val=false;
					ea_atr43.replace(0, ea_atr43.length(), " ");
					if (!MyStringComparator.equals(cardinality, ea_atr43.toString())){
						ea_state=41;
						break;
					}
					ea_toRet27.val=true;
				case 41:
					ea_toRet25.val=true;
					if (ea_toRet26.val){
						ea_state=42;
						break;
					}
					if (ea_toRet27.val){
						ea_state=42;
						break;
					}
					ea_toRet25.val=false;
				case 42:
					if (!ea_toRet25.val){
						ea_state=43;
						break;
					}
					ea_state=6;
					break;
				case 43:
					ea_state=7;
					break;
				}
			}
		}

	//Sets the visibility kind named by the text, unless the text is empty
	public void L0_Func_Utility_utl_ea_StringtoVisibility(L0_Var_2 modelElement_2, StringBuilder res_12) throws L0_Var_2_Exception{
		StringBuilder ea_atJavaValue_2=new StringBuilder();
		StringBuilder ea_atr34=new StringBuilder();
		MutableBoolean ea_toRet21=new MutableBoolean(false);
		StringBuilder ea_constDest18=new StringBuilder();
		StringBuilder ea_atr35=new StringBuilder();
		StringBuilder ea_atr36=new StringBuilder();
		StringBuilder ea_atr37=new StringBuilder();

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					ea_toRet21.val=false;
					ea_constDest18.replace(0, ea_constDest18.length(), "");
					// Empty text leaves the visibility as it is.
					if (MyStringComparator.equals(res_12, ea_constDest18.toString())){
						ea_state=1;
						break;
					}
					ea_toRet21.val=true;
				case 1:
					if (!ea_toRet21.val){
						ea_state=2;
						break;
					}
					ea_state=5;
					break;
				case 2:
					ea_state=4;
					break;
				case 3:
				case 4:
					return;
				case 5:
					ea_atr34.replace(0, ea_atr34.length(), "uml::classes::kernel::VisibilityKind");
					ea_atr35.replace(0, ea_atr35.length(), res_12.toString());
					// The text is upper-cased before the lookup, so "private" and "Private" are
					// both looked up as "PRIVATE" in VisibilityKind.
					ea_atr36.replace(0, ea_atr36.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toUpper(new StringBuilder(ea_atr35)));
					ea_atr37.replace(0, ea_atr37.length(), ea_atr36.toString());
					int auxBufLen_0=ea_atJavaValue_2.length();
					StdLib stdLib=ImportFromEA.StdLib_2;
					ea_atJavaValue_2.replace(0, auxBufLen_0, stdLib.L0_Func_StrToEnum(new StringBuilder(ea_atr34), new StringBuilder(ea_atr37)));
					// The literal text returned by L0_Func_StrToEnum is written to visibility. Any
					// previous value is replaced.
					modelElement_2.setEnumAttributeValue("visibility", ea_atJavaValue_2.toString());
					ea_state=4;
					break;
				}
			}
		}

	//input_16 receives the negation of input_15
	public void L0_Func_Utility_utl_Boolean_Not(MutableBoolean input_15, MutableBoolean input_16) throws L0_Var_2_Exception{
		MutableBoolean ea_toRet22=new MutableBoolean(false);
		MutableBoolean ea_toRet23=new MutableBoolean(false);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 5:
					return;
				default:
					// input_16 starts true, and case 4 clears it only when input_15 is true, so
					// the output is the negation. input_15 itself is not changed.
					input_16.val=true;
					ea_state=1;
					break;
				case 1:
					ea_toRet22.val=false;
					ea_toRet23.val=input_15.val;
					if (!ea_toRet23.val){
						ea_state=2;
						break;
					}
					ea_toRet22.val=true;
				case 2:
					if (!ea_toRet22.val){
						ea_state=3;
						break;
					}
					ea_state=4;
					break;
				case 3:
					ea_state=5;
					break;
				case 4:
					input_16.val=false;
					ea_state=5;
					break;
				}
			}
		}

	//Deletes associations with an untyped or missing member end, untyped properties,
	//and dependencies (other than interface realizations) that have neither supplier nor client
	public void L0_Func_Utility_del_UML_AssocDepend() throws L0_Var_2_Exception{
		L0_Var_2 ae=new L0_Var_2("uml::classes::kernel::Association", ImportFromEA.repo);
		L0_Var_2 pe=new L0_Var_2("uml::classes::kernel::Property", ImportFromEA.repo);
		L0_Var_2 cle=new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
		L0_Var_2 de=new L0_Var_2("uml::classes::dependencies::Dependency", ImportFromEA.repo);
		L0_Var_2 ne1=new L0_Var_2("uml::classes::kernel::NamedElement", ImportFromEA.repo);
		L0_Var_2 ne2=new L0_Var_2("uml::classes::kernel::NamedElement", ImportFromEA.repo);
		L0_Var_2 pe2=new L0_Var_2("uml::classes::kernel::Property", ImportFromEA.repo);
		L0_Var_2 cle2=new L0_Var_2("uml::classes::kernel::Type", ImportFromEA.repo);
		MutableBoolean ea_toRet24=new MutableBoolean(false);
		MutableBoolean ea_toRet26=new MutableBoolean(false);
		MutableBoolean ea_toRet25=new MutableBoolean(false);
		MutableBoolean ea_toRet27=new MutableBoolean(false);

		// Four passes run in a fixed order through the hub states. Default goes to 9 (associations
		// with an untyped member end), then 1, 4 and 47 (associations with no member end), then 5,
		// 6 and 60 (properties without a type), then 7, 2 and 28 (dependencies). Finally 45, 3 and
		// 8 return.
		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					ea_state=9;
					break;
				case 1:
					ea_state=4;
					break;
				case 2:
					ea_state=28;
					break;
				case 3:
					ea_state=8;
					break;
				case 4:
					ea_state=47;
					break;
				case 5:
					ea_state=6;
					break;
				case 6:
					ea_state=60;
					break;
				case 7:
					ea_state=2;
					break;
				case 8:
					return;
				case 9:
					// Pass one: setFirstToRoot starts a cursor over all Associations, and each
					// one's member ends are scanned until an end lacks a type. That association is
					// deleted in case 27. Associations without any member end pass this scan and
					// are left for pass two.
					if (!ae.setFirstToRoot("uml::classes::kernel::Association")){
						ea_state=26;
						break;
					}
				case 10:
					if (!pe.setFirstFrom(ae, "memberEnd")){
						ea_state=15;
						break;
					}
				case 11:
					if (!cle.setFirstFrom(pe, "type")){
						ea_state=12;
						break;
					}
					ea_state=13;
					break;
				case 12:
					ea_state=14;
					break;
				case 13:
					if (!pe.moveNext()){
						ea_state=15;
						break;
					}
					ea_state=11;
					break;
				case 14:
					ea_state=16;
					break;
				case 15:
					if (!ae.moveNext()){
						ea_state=26;
						break;
					}
					ea_state=10;
					break;
				case 16:
				case 17:
					ea_state=27;
					break;
				case 18:
					// After a deletion, the cursor moves on with moveNext, and cases 19 to 24
					// repeat the same end scan. The scan in cases 10 to 15 is used only before the
					// first deletion.
					if (!ae.moveNext()){
						ea_state=26;
						break;
					}
				case 19:
					if (!pe.setFirstFrom(ae, "memberEnd")){
						ea_state=24;
						break;
					}
				case 20:
					if (!cle.setFirstFrom(pe, "type")){
						ea_state=21;
						break;
					}
					ea_state=22;
					break;
				case 21:
					ea_state=23;
					break;
				case 22:
					if (!pe.moveNext()){
						ea_state=24;
						break;
					}
					ea_state=20;
					break;
				case 23:
					ea_state=25;
					break;
				case 24:
					if (!ae.moveNext()){
						ea_state=26;
						break;
					}
					ea_state=19;
					break;
				case 25:
					ea_state=17;
					break;
				case 26:
					ea_state=1;
					break;
				case 27:
					ae.deleteObj();
					ea_state=18;
					break;
				case 28:
					if (!de.setFirstToRoot("uml::classes::dependencies::Dependency")){
						ea_state=45;
						break;
					}
				case 29:
					ea_toRet24.val=false;
					ea_toRet25.val=true;
					// ea_toRet24 ends true exactly when de is not an InterfaceRealization.
					// Interface realizations are never deleted here, whatever their links.
					if (de.isTypeOf("uml::classes::interfaces::InterfaceRealization")){
						ea_state=30;
						break;
					}
					ea_toRet25.val=false;
				case 30:
					ea_toRet26.val=ea_toRet25.val;
					ea_toRet27.val=false;
					if (ea_toRet26.val!=ea_toRet27.val){
						ea_state=31;
						break;
					}
					ea_toRet24.val=true;
				case 31:
					if (!ea_toRet24.val){
						ea_state=34;
						break;
					}
					// A dependency with a supplier, or failing that a client, is kept. Only one
					// with neither reaches the delete in case 46.
					if (!ne2.setFirstFrom(de, "supplier")){
						ea_state=32;
						break;
					}
					ea_state=34;
					break;
				case 32:
					if (!ne1.setFirstFrom(de, "client")){
						ea_state=33;
						break;
					}
					ea_state=34;
					break;
				case 33:
					ea_state=35;
					break;
				case 34:
					if (!de.moveNext()){
						ea_state=45;
						break;
					}
					ea_state=29;
					break;
				case 35:
				case 36:
					ea_state=46;
					break;
				case 37:
					if (!de.moveNext()){
						ea_state=45;
						break;
					}
				case 38:
					ea_toRet24.val=false;
					ea_toRet25.val=true;
					if (de.isTypeOf("uml::classes::interfaces::InterfaceRealization")){
						ea_state=39;
						break;
					}
					ea_toRet25.val=false;
				case 39:
					ea_toRet26.val=ea_toRet25.val;
					ea_toRet27.val=false;
					if (ea_toRet26.val!=ea_toRet27.val){
						ea_state=40;
						break;
					}
					ea_toRet24.val=true;
				case 40:
					if (!ea_toRet24.val){
						ea_state=43;
						break;
					}
					if (!ne2.setFirstFrom(de, "supplier")){
						ea_state=41;
						break;
					}
					ea_state=43;
					break;
				case 41:
					if (!ne1.setFirstFrom(de, "client")){
						ea_state=42;
						break;
					}
					ea_state=43;
					break;
				case 42:
					ea_state=44;
					break;
				case 43:
					if (!de.moveNext()){
						ea_state=45;
						break;
					}
					ea_state=38;
					break;
				case 44:
					ea_state=36;
					break;
				case 45:
					ea_state=3;
					break;
				case 46:
					de.deleteObj();
					ea_state=37;
					break;
				case 47:
					if (!ae.setFirstToRoot("uml::classes::kernel::Association")){
						ea_state=58;
						break;
					}
				case 48:
					// Pass two deletes an association that has no member end at all, in case 59,
					// and continues from the same cursor through cases 53 to 56.
					if (!pe.setFirstFrom(ae, "memberEnd")){
						ea_state=49;
						break;
					}
					ea_state=50;
					break;
				case 49:
					ea_state=51;
					break;
				case 50:
					if (!ae.moveNext()){
						ea_state=58;
						break;
					}
					ea_state=48;
					break;
				case 51:
				case 52:
					ea_state=59;
					break;
				case 53:
					if (!ae.moveNext()){
						ea_state=58;
						break;
					}
				case 54:
					if (!pe.setFirstFrom(ae, "memberEnd")){
						ea_state=55;
						break;
					}
					ea_state=56;
					break;
				case 55:
					ea_state=57;
					break;
				case 56:
					if (!ae.moveNext()){
						ea_state=58;
						break;
					}
					ea_state=54;
					break;
				case 57:
					ea_state=52;
					break;
				case 58:
					ea_state=5;
					break;
				case 59:
					ae.deleteObj();
					ea_state=53;
					break;
				case 60:
					// The property pass runs after both association passes, so the associations
					// were judged while their untyped ends still existed. Any Property without a
					// type is deleted in case 72.
					if (!pe2.setFirstToRoot("uml::classes::kernel::Property")){
						ea_state=71;
						break;
					}
				case 61:
					if (!cle2.setFirstFrom(pe2, "type")){
						ea_state=62;
						break;
					}
					ea_state=63;
					break;
				case 62:
					ea_state=64;
					break;
				case 63:
					if (!pe2.moveNext()){
						ea_state=71;
						break;
					}
					ea_state=61;
					break;
				case 64:
				case 65:
					ea_state=72;
					break;
				case 66:
					if (!pe2.moveNext()){
						ea_state=71;
						break;
					}
				case 67:
					if (!cle2.setFirstFrom(pe2, "type")){
						ea_state=68;
						break;
					}
					ea_state=69;
					break;
				case 68:
					ea_state=70;
					break;
				case 69:
					if (!pe2.moveNext()){
						ea_state=71;
						break;
					}
					ea_state=67;
					break;
				case 70:
					ea_state=65;
					break;
				case 71:
					ea_state=7;
					break;
				case 72:
					pe2.deleteObj();
					ea_state=66;
					break;
				}
			}
		}

	//Strips everything up to and including the last "::"
	public void L0_Func_Utility_utl_remove_PackagePrefix(StringBuilder input_17, StringBuilder res_21) throws L0_Var_2_Exception{
		MutableLong ea_locL1=new MutableLong(0L);
		MutableBoolean ea_toRet28=new MutableBoolean(false);
		MutableLong ea_locL8=new MutableLong(0L);
		StringBuilder ea_atr38=new StringBuilder();
		MutableLong ea_locL4=new MutableLong(0L);
		MutableLong ea_locL2=new MutableLong(0L);
		StringBuilder ea_atr39=new StringBuilder();
		StringBuilder ea_atr41=new StringBuilder();
		StringBuilder ea_constDest19=new StringBuilder();
		StringBuilder ea_atr40=new StringBuilder();
		StringBuilder ea_atr42=new StringBuilder();
		MutableLong ea_locL5=new MutableLong(0L);
		MutableLong ea_locL6=new MutableLong(0L);
		MutableLong ea_locL7=new MutableLong(0L);
		MutableLong ea_locL3=new MutableLong(0L);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 1:
					return;
				default:
					ea_constDest19.replace(0, ea_constDest19.length(), "::");
					ea_atr40.replace(0, ea_atr40.length(), input_17.toString());
					// The first "::" is found as a 1-based position p, 0 when absent.
					ea_locL3.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_constDest19), new StringBuilder(ea_atr40));
					ea_locL1.val=ea_locL3.val;
					ea_state=2;
					break;
				case 2:
					ea_toRet28.val=false;
					ea_locL8.val=0L;
					if (ea_locL1.val<=ea_locL8.val){
						ea_state=3;
						break;
					}
					ea_toRet28.val=true;
				case 3:
					if (!ea_toRet28.val){
						ea_state=4;
						break;
					}
					ea_atr38.replace(0, ea_atr38.length(), input_17.toString());
					// Everything from index p+1 on is kept, p+1 being the 0-based index just after
					// "::". input_17 itself is shortened and searched again, so
					// "Model::Pkg::Order" becomes "Pkg::Order" (p = 6) and then "Order" (p = 4).
					ea_locL5.val=ea_locL1.val+2;
					ea_locL4.val=ea_locL5.val;
					ea_locL4.val=ea_locL4.val-1;
					StdLib stdLib=ImportFromEA.StdLib_2;
					ea_locL6.val=stdLib.L0_Func_Length(new StringBuilder(ea_atr38));
					ea_locL7.val=ea_locL6.val-1;
					ea_locL2.val=ea_locL7.val;
					int auxBufLen_0=ea_atr42.length();
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					ea_atr42.replace(0, auxBufLen_0, stdLib_1.L0_Func_SubString(new StringBuilder(ea_atr38), new MutableLong(ea_locL4), new MutableLong(ea_locL2)));
					input_17.replace(0, input_17.length(), ea_atr42.toString());
					ea_atr39.replace(0, ea_atr39.length(), "::");
					ea_atr41.replace(0, ea_atr41.length(), input_17.toString());
					ea_locL1.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr39), new StringBuilder(ea_atr41));
					ea_state=2;
					break;
				case 4:
					ea_state=6;
					break;
				case 5:
				case 6:
					// res_21 gets the final text. input_17 holds it as well, since it was trimmed
					// in place.
					res_21.replace(0, res_21.length(), input_17.toString());
					ea_state=1;
					break;
				}
			}
		}

	//Finds a stereotype whose keywords match the name ignoring case, or creates one
	public void L0_Func_Utility_utl_FindStereotype(StringBuilder input_18, L0_Var_2 res_4) throws L0_Var_2_Exception{
		L0_Var_2 me=new L0_Var_2("uml::classes::kernel::Stereotype", ImportFromEA.repo);
		L0_Var_2 newme=new L0_Var_2("uml::classes::kernel::Stereotype", ImportFromEA.repo);
		MutableBoolean ea_toRet29=new MutableBoolean(false);
		StringBuilder ea_atr46=new StringBuilder();
		StringBuilder ea_atr47=new StringBuilder();
		StringBuilder ea_atr51=new StringBuilder();
		StringBuilder ea_atr48=new StringBuilder();
		StringBuilder ea_atr50=new StringBuilder();
		StringBuilder ea_atr49=new StringBuilder();

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					// Stereotypes are scanned in cursor order, and the first whose lower-cased
					// keywords equal the lower-cased name wins. "Entity" finds one with keywords
					// "entity".
					if (!me.setFirstToRoot("uml::classes::kernel::Stereotype")){
						ea_state=5;
						break;
					}
				case 1:
					ea_toRet29.val=false;
					ea_atr47.replace(0, ea_atr47.length(), me.getStringAttributeValue("keywords"));
					ea_atr50.replace(0, ea_atr50.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(ea_atr47)));
					ea_atr46.replace(0, ea_atr46.length(), ea_atr50.toString());
					ea_atr48.replace(0, ea_atr48.length(), input_18.toString());
					ea_atr49.replace(0, ea_atr49.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(ea_atr48)));
					ea_atr51.replace(0, ea_atr51.length(), ea_atr49.toString());
					if (!MyStringComparator.equals(ea_atr46, ea_atr51.toString())){
						ea_state=2;
						break;
					}
					ea_toRet29.val=true;
				case 2:
					if (!ea_toRet29.val){
						ea_state=3;
						break;
					}
					ea_state=4;
					break;
				case 3:
					if (!me.moveNext()){
						ea_state=5;
						break;
					}
					ea_state=1;
					break;
				case 4:
					ea_state=9;
					break;
				case 5:
					ea_state=8;
					break;
				case 6:
				case 7:
					return;
				case 8:
					// With no match, a new Stereotype is created with the name as given, not
					// lower-cased, as its keywords. Only that attribute is set here, and later
					// calls with the same name in any case find it.
					newme.addObj("uml::classes::kernel::Stereotype");
					newme.setStringAttributeValue("keywords", input_18.toString());
					ea_state=10;
					break;
				case 9:
					// res_4 is pointed at the matching stereotype, and the scan stops at the first
					// match.
					res_4.assign(me);
					ea_state=7;
					break;
				case 10:
					res_4.assign(newme);
					ea_state=7;
					break;
				}
			}
		}

	//Gives every element with an empty uid a new one
	public void L0_Func_Utility_utl_addUID() throws L0_Var_2_Exception{
		StringBuilder ea_atJavaUUID_1=new StringBuilder();
		L0_Var_2 ee=new L0_Var_2("uml::classes::kernel::Element", ImportFromEA.repo);
		MutableBoolean ea_toRet30=new MutableBoolean(false);
		MutableBoolean ea_toRet31=new MutableBoolean(false);
		StringBuilder ea_constDest22=new StringBuilder();
		MutableBoolean ea_toRet32=new MutableBoolean(false);
		MutableBoolean ea_toRet33=new MutableBoolean(false);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					ea_state=4;
					break;
				case 1:
					ea_state=2;
					break;
				case 2:
					return;
				case 3:
					// A new value is fetched for each element that needs one, since control
					// returns to case 3 once per match.
					ImportFromEA.UserCodePlaceHolder.L0_Func_ext_getUID(ea_atJavaUUID_1);
					ea_state=16;
					break;
				case 4:
					// Every Element in the repository is checked. One whose uid attribute is empty
					// according to L0_Func_IsAttrValEmpty gets a value from L0_Func_ext_getUID.
					if (!ee.setFirstToRoot("uml::classes::kernel::Element")){
						ea_state=15;
						break;
					}
				case 5:
					ea_toRet30.val=false;
					ea_constDest22.replace(0, ea_constDest22.length(), "uid");
					ea_toRet32.val=ImportFromEA.UserCodePlaceHolder.L0_Func_IsAttrValEmpty(ee, ea_constDest22);
					ea_toRet31.val=ea_toRet32.val;
					if (!ea_toRet31.val){
						ea_state=6;
						break;
					}
					ea_toRet30.val=true;
				case 6:
					if (!ea_toRet30.val){
						ea_state=7;
						break;
					}
					ea_state=8;
					break;
				case 7:
					if (!ee.moveNext()){
						ea_state=15;
						break;
					}
					ea_state=5;
					break;
				case 8:
				case 9:
					ea_state=3;
					break;
				case 10:
					if (!ee.moveNext()){
						ea_state=15;
						break;
					}
				case 11:
					ea_toRet30.val=false;
					ea_constDest22.replace(0, ea_constDest22.length(), "uid");
					ea_toRet33.val=ImportFromEA.UserCodePlaceHolder.L0_Func_IsAttrValEmpty(ee, ea_constDest22);
					ea_toRet31.val=ea_toRet33.val;
					if (!ea_toRet31.val){
						ea_state=12;
						break;
					}
					ea_toRet30.val=true;
				case 12:
					if (!ea_toRet30.val){
						ea_state=13;
						break;
					}
					ea_state=14;
					break;
				case 13:
					if (!ee.moveNext()){
						ea_state=15;
						break;
					}
					ea_state=11;
					break;
				case 14:
					ea_state=9;
					break;
				case 15:
					ea_state=1;
					break;
				case 16:
					// After the uid is set, the scan continues from the same cursor with moveNext
					// in cases 10 to 13, so elements that already have a uid are passed over.
					ee.setStringAttributeValue("uid", ea_atJavaUUID_1.toString());
					ea_state=10;
					break;
				}
			}
		}

	//Puts associations and dependencies without an owning package into the given package
	public void L0_Func_Utility_utl_addConectorParentPackage(L0_Var_2 p) throws L0_Var_2_Exception{
		L0_Var_2 ae=new L0_Var_2("uml::classes::kernel::Association", ImportFromEA.repo);
		L0_Var_2 pe=new L0_Var_2("uml::classes::kernel::Package", ImportFromEA.repo);
		L0_Var_2 de=new L0_Var_2("uml::classes::dependencies::Dependency", ImportFromEA.repo);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					ea_state=5;
					break;
				case 1:
					ea_state=2;
					break;
				case 2:
					ea_state=17;
					break;
				case 3:
					ea_state=4;
					break;
				case 4:
					return;
				case 5:
					// Associations are scanned first and dependencies second, since case 17 is
					// reached only through 16, 1 and 2. Each one with no owningPackage link is
					// linked to p; those that already have a package are left alone.
					if (!ae.setFirstToRoot("uml::classes::kernel::Association")){
						ea_state=16;
						break;
					}
				case 6:
					if (!pe.setFirstFrom(ae, "owningPackage")){
						ea_state=7;
						break;
					}
					ea_state=8;
					break;
				case 7:
					ea_state=9;
					break;
				case 8:
					if (!ae.moveNext()){
						ea_state=16;
						break;
					}
					ea_state=6;
					break;
				case 9:
				case 10:
					// After linking, the cursor continues with moveNext, so each association is
					// looked at once.
					ae.addLink(p, "owningPackage");
					ea_state=11;
					break;
				case 11:
					if (!ae.moveNext()){
						ea_state=16;
						break;
					}
				case 12:
					if (!pe.setFirstFrom(ae, "owningPackage")){
						ea_state=13;
						break;
					}
					ea_state=14;
					break;
				case 13:
					ea_state=15;
					break;
				case 14:
					if (!ae.moveNext()){
						ea_state=16;
						break;
					}
					ea_state=12;
					break;
				case 15:
					ea_state=10;
					break;
				case 16:
					ea_state=1;
					break;
				case 17:
					if (!de.setFirstToRoot("uml::classes::dependencies::Dependency")){
						ea_state=28;
						break;
					}
				case 18:
					if (!pe.setFirstFrom(de, "owningPackage")){
						ea_state=19;
						break;
					}
					ea_state=20;
					break;
				case 19:
					ea_state=21;
					break;
				case 20:
					if (!de.moveNext()){
						ea_state=28;
						break;
					}
					ea_state=18;
					break;
				case 21:
				case 22:
					// Dependencies get the same treatment as associations: one without an owning
					// package is linked to p, and the scan continues from the same cursor.
					de.addLink(p, "owningPackage");
					ea_state=23;
					break;
				case 23:
					if (!de.moveNext()){
						ea_state=28;
						break;
					}
				case 24:
					if (!pe.setFirstFrom(de, "owningPackage")){
						ea_state=25;
						break;
					}
					ea_state=26;
					break;
				case 25:
					ea_state=27;
					break;
				case 26:
					if (!de.moveNext()){
						ea_state=28;
						break;
					}
					ea_state=24;
					break;
				case 27:
					ea_state=22;
					break;
				case 28:
					ea_state=3;
					break;
				}
			}
		}

	//Deletes comments whose body starts with "000"
	public void L0_Func_Utility_del_UML_Annotation() throws L0_Var_2_Exception{
		L0_Var_2 ke=new L0_Var_2("uml::classes::kernel::Comment", ImportFromEA.repo);
		MutableBoolean ea_toRet34=new MutableBoolean(false);
		StringBuilder ea_atJavaSubString_1=new StringBuilder();
		StringBuilder ea_atr2=new StringBuilder();
		MutableLong ea_locL1=new MutableLong(0L);
		MutableLong ea_locL2=new MutableLong(0L);
		StringBuilder ea_constDest23=new StringBuilder();
		StringBuilder ea_atJavaSubString_2=new StringBuilder();
		StringBuilder ea_atJavaSubString_3=new StringBuilder();

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					ea_state=3;
					break;
				case 1:
					ea_state=2;
					break;
				case 2:
					return;
				case 3:
					if (!ke.setFirstToRoot("uml::classes::kernel::Comment")){
						ea_state=14;
						break;
					}
				case 4:
					ea_toRet34.val=false;
					// The first three characters, indices 0 to 3-1 = 2, are compared with "000". A
					// body such as "000 note" matches and the comment is deleted in case 15; "note
					// 000" does not match.
					ea_atr2.replace(0, ea_atr2.length(), ke.getStringAttributeValue("body"));
					ea_locL1.val=1;
					ea_locL1.val=ea_locL1.val-1;
					ea_locL2.val=3;
					ea_locL2.val-=1;
					int auxBufLen_0=ea_atJavaSubString_2.length();
					StdLib stdLib=ImportFromEA.StdLib_2;
					ea_atJavaSubString_2.replace(0, auxBufLen_0, stdLib.L0_Func_SubString(new StringBuilder(ea_atr2), new MutableLong(ea_locL1), new MutableLong(ea_locL2)));
					ea_atJavaSubString_1.replace(0, ea_atJavaSubString_1.length(), ea_atJavaSubString_2.toString());
					ea_constDest23.replace(0, ea_constDest23.length(), "000");
					if (!MyStringComparator.equals(ea_atJavaSubString_1, ea_constDest23.toString())){
						ea_state=5;
						break;
					}
					ea_toRet34.val=true;
				case 5:
					if (!ea_toRet34.val){
						ea_state=6;
						break;
					}
					ea_state=7;
					break;
				case 6:
					if (!ke.moveNext()){
						ea_state=14;
						break;
					}
					ea_state=4;
					break;
				case 7:
				case 8:
					ea_state=15;
					break;
				case 9:
					if (!ke.moveNext()){
						ea_state=14;
						break;
					}
				case 10:
					ea_toRet34.val=false;
					ea_atr2.replace(0, ea_atr2.length(), ke.getStringAttributeValue("body"));
					ea_locL1.val=1;
					ea_locL1.val=ea_locL1.val-1;
					ea_locL2.val=3;
					ea_locL2.val-=1;
					int auxBufLen_1=ea_atJavaSubString_3.length();
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					ea_atJavaSubString_3.replace(0, auxBufLen_1, stdLib_1.L0_Func_SubString(new StringBuilder(ea_atr2), new MutableLong(ea_locL1), new MutableLong(ea_locL2)));
					ea_atJavaSubString_1.replace(0, ea_atJavaSubString_1.length(), ea_atJavaSubString_3.toString());
					ea_constDest23.replace(0, ea_constDest23.length(), "000");
					if (!MyStringComparator.equals(ea_atJavaSubString_1, ea_constDest23.toString())){
						ea_state=11;
						break;
					}
					ea_toRet34.val=true;
				case 11:
					if (!ea_toRet34.val){
						ea_state=12;
						break;
					}
					ea_state=13;
					break;
				case 12:
					if (!ke.moveNext()){
						ea_state=14;
						break;
					}
					ea_state=10;
					break;
				case 13:
					ea_state=8;
					break;
				case 14:
					ea_state=1;
					break;
				case 15:
					// Deletion is followed by moveNext on the same cursor in case 9, and case 10
					// repeats the test for the remaining comments.
					ke.deleteObj();
					ea_state=9;
					break;
				}
			}
		}

	//Links the named stereotype to the element unless it is linked already
	public void L0_Func_Utility_utl_setStereotype(StringBuilder input_19, L0_Var_2 res_11) throws L0_Var_2_Exception{
		L0_Var_2 me=new L0_Var_2("uml::classes::kernel::Stereotype", ImportFromEA.repo);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 1:
					return;
				default:
					// A matching stereotype is looked up, or created, before the link test, so the
					// repository can gain a stereotype even on this path.
					ImportFromEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(input_19), me);
					ea_state=2;
					break;
				case 2:
					// The link is added only when res_11 doesn't have it yet, so calling this
					// twice with the same name adds one link.
					if (!res_11.hasLink(me, "stereotype")){
						ea_state=3;
						break;
					}
					ea_state=1;
					break;
				case 3:
					ea_state=5;
					break;
				case 4:
				case 5:
					res_11.addLink(me, "stereotype");
					ea_state=1;
					break;
				}
			}
		}

	//Deletes the artifact's UML model with the given name (all of them when the name is empty) and its trace links;
	//without an artifact the model is looked up by name in the whole repository. Afterwards dangling elements are removed.
	public void L0_Func_Utility_del_UMLModel(L0_Var_2 p, StringBuilder input_20) throws L0_Var_2_Exception{
		L0_Var_2 me=new L0_Var_2("uml::auxiliaryconstructs::models::Model", ImportFromEA.repo);
		L0_Var_2 traceLink=new L0_Var_2("sclkernel::TraceabilityLink", ImportFromEA.repo);
		MutableBoolean ea_toRet35=new MutableBoolean(false);
		MutableBoolean ea_toRet36=new MutableBoolean(false);
		MutableBoolean ea_toRet37=new MutableBoolean(false);
		L0_Var_2 sae=new L0_Var_2("sclkernel::SoftwareArtifact", ImportFromEA.repo);
		MutableBoolean ea_toRet38=new MutableBoolean(false);
		StringBuilder ea_constDest25=new StringBuilder();

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 40:
					return;
				default:
					ea_toRet37.val=false;
					// sae is set to null and compared with p, so ea_toRet37 is true when an
					// artifact was given. That path deletes the artifact's models and trace links;
					// the other path searches the whole repository by name.
					sae.setNull();
					if (!p.notEquals(sae)){
						ea_state=1;
						break;
					}
					ea_toRet37.val=true;
				case 1:
					if (!ea_toRet37.val){
						ea_state=2;
						break;
					}
					ea_state=37;
					break;
				case 2:
					ea_state=25;
					break;
				case 3:
				case 4:
					ea_state=21;
					break;
				case 5:
					ea_state=6;
					break;
				case 6:
					ea_state=32;
					break;
				case 7:
					ea_state=13;
					break;
				case 8:
					return;
				case 9:
					// Each linked model is deleted in turn, and me then advances with moveNext.
					// When no model remains, the trace links are deleted next.
					ImportFromEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(me));
					ea_state=23;
					break;
				case 10:
					ImportFromEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(me));
					ea_state=13;
					break;
				case 11:
					ImportFromEA.Utility.L0_Func_Utility_del_Model(new L0_Var_2(me));
					ea_state=6;
					break;
				case 12:
					ImportFromEA.Utility.L0_Func_Utility_del_UML_Annotation();
					ea_state=8;
					break;
				case 13:
					// This is the cleanup after a deletion: del_UML_AssocDepend removes the
					// associations, properties and dependencies that meet its tests,
					// del_UML_Annotation then removes comments starting with "000", and case 8
					// returns.
					ImportFromEA.Utility.L0_Func_Utility_del_UML_AssocDepend();
					ea_state=12;
					break;
				case 14:
					// If no linked model has the name, case 19 returns at once. Nothing is
					// deleted, and neither the trace links nor the cleanup passes are touched.
					if (!me.setFirstFrom(p, "umlModel")){
						ea_state=19;
						break;
					}
				case 15:
					ea_toRet35.val=false;
					if (!MyStringComparator.equals(me.getStringAttributeValue("name"), input_20.toString())){
						ea_state=16;
						break;
					}
					ea_toRet35.val=true;
				case 16:
					if (!ea_toRet35.val){
						ea_state=17;
						break;
					}
					ea_state=18;
					break;
				case 17:
					if (!me.moveNext()){
						ea_state=19;
						break;
					}
					ea_state=15;
					break;
				case 18:
					ea_state=11;
					break;
				case 19:
					return;
				case 20:
				case 21:
					if (!me.setFirstFrom(p, "umlModel")){
						ea_state=24;
						break;
					}
				case 22:
					ea_state=9;
					break;
				case 23:
					if (!me.moveNext()){
						ea_state=24;
						break;
					}
					ea_state=22;
					break;
				case 24:
					ea_state=5;
					break;
				case 25:
					// Without an artifact, the first Model anywhere whose name equals input_20 is
					// deleted and the cleanup runs, but no trace links are removed. With no such
					// model, the method returns at once.
					if (!me.setFirstToRoot("uml::auxiliaryconstructs::models::Model")){
						ea_state=30;
						break;
					}
				case 26:
					ea_toRet36.val=false;
					if (!MyStringComparator.equals(me.getStringAttributeValue("name"), input_20.toString())){
						ea_state=27;
						break;
					}
					ea_toRet36.val=true;
				case 27:
					if (!ea_toRet36.val){
						ea_state=28;
						break;
					}
					ea_state=29;
					break;
				case 28:
					if (!me.moveNext()){
						ea_state=30;
						break;
					}
					ea_state=26;
					break;
				case 29:
					ea_state=10;
					break;
				case 30:
					return;
				case 31:
				case 32:
					// Every ownedTrace link of the artifact is deleted, one per round of cases 33,
					// 36 and 34.
					if (!traceLink.setFirstFrom(p, "ownedTrace")){
						ea_state=35;
						break;
					}
				case 33:
					ea_state=36;
					break;
				case 34:
					if (!traceLink.moveNext()){
						ea_state=35;
						break;
					}
					ea_state=33;
					break;
				case 35:
					ea_state=7;
					break;
				case 36:
					traceLink.deleteObj();
					ea_state=34;
					break;
				case 37:
					ea_toRet38.val=false;
					ea_constDest25.replace(0, ea_constDest25.length(), "");
					// With an artifact, a non-empty name selects only the first umlModel whose
					// name equals it (cases 14 to 18). An empty name deletes every linked model
					// (cases 21 to 23).
					if (MyStringComparator.equals(input_20, ea_constDest25.toString())){
						ea_state=38;
						break;
					}
					ea_toRet38.val=true;
				case 38:
					if (!ea_toRet38.val){
						ea_state=39;
						break;
					}
					ea_state=14;
					break;
				case 39:
					ea_state=4;
					break;
				}
			}
		}

	/**
	 * Deletes the object that modelTypes_1 points at. del_UMLModel calls it once for each model it
	 * removes.
	 */
	public void L0_Func_Utility_del_Model(L0_Var_2 modelTypes_1) throws L0_Var_2_Exception{
		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 1:
					return;
				default:
					modelTypes_1.deleteObj();
					ea_state=1;
					break;
				}
			}
		}

	//Replaces every occurrence of the symbol in the text with the replacement
	public void L0_Func_Utility_utl_RemoveSymbol(StringBuilder input_21, StringBuilder input_22, StringBuilder input_23) throws L0_Var_2_Exception{
		MutableLong ea_locL1=new MutableLong(0L);
		MutableBoolean ea_toRet40=new MutableBoolean(false);
		StringBuilder ea_constDest27=new StringBuilder();
		StringBuilder ea_atr63=new StringBuilder();
		StringBuilder ea_atr64=new StringBuilder();
		MutableBoolean ea_toRet41=new MutableBoolean(false);
		MutableLong ea_locL2=new MutableLong(0L);
		StringBuilder ea_atr70=new StringBuilder();
		MutableLong ea_locL4=new MutableLong(0L);
		MutableLong ea_locL3=new MutableLong(0L);
		StringBuilder ea_atr68=new StringBuilder();
		MutableLong ea_locL7=new MutableLong(0L);
		MutableLong ea_locL9=new MutableLong(0L);
		MutableLong ea_locL10=new MutableLong(0L);
		StringBuilder ea_atr69=new StringBuilder();
		StringBuilder ea_atr72=new StringBuilder();
		StringBuilder ea_atr71=new StringBuilder();
		StringBuilder ea_atr73=new StringBuilder();
		MutableLong ea_locL6=new MutableLong(0L);
		MutableLong ea_locL8=new MutableLong(0L);
		MutableLong ea_locL5=new MutableLong(0L);
		MutableLong ea_locL11=new MutableLong(0L);

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
				case 8:
					return;
				case 0:
				default:
					ea_toRet40.val=false;
					ea_constDest27.replace(0, ea_constDest27.length(), "");
					// Empty text returns at once. The test is repeated after every replacement,
					// because case 6 jumps back to state 0, which shares its label with default.
					if (MyStringComparator.equals(input_21, ea_constDest27.toString())){
						ea_state=1;
						break;
					}
					ea_toRet40.val=true;
				case 1:
					if (!ea_toRet40.val){
						ea_state=2;
						break;
					}
					ea_atr63.replace(0, ea_atr63.length(), input_22.toString());
					ea_atr64.replace(0, ea_atr64.length(), input_21.toString());
					// L0_Func_indexOf gives the 1-based position p of the first symbol, or 0 when
					// there is none.
					ea_locL10.val=ImportFromEA.UserCodePlaceHolder.L0_Func_indexOf(new StringBuilder(ea_atr63), new StringBuilder(ea_atr64));
					ea_locL1.val=ea_locL10.val;
					ea_state=5;
					break;
				case 2:
					ea_state=4;
					break;
				case 3:
				case 4:
					return;
				case 5:
					ea_toRet41.val=false;
					ea_locL2.val=0L;
					if (ea_locL1.val<=ea_locL2.val){
						ea_state=6;
						break;
					}
					ea_toRet41.val=true;
				case 6:
					if (!ea_toRet41.val){
						ea_state=7;
						break;
					}
					// The head is indices 0 to p-2 and the tail starts at index p, so exactly one
					// character, the one at 0-based p-1, is replaced. The symbol is therefore
					// handled as a single character. "a-b-c" with "-" and " " becomes "a b-c" and
					// then "a b c".
					ea_atr70.replace(0, ea_atr70.length(), input_21.toString());
					ea_locL4.val=1;
					ea_locL4.val=ea_locL4.val-1;
					ea_locL6.val=ea_locL1.val-1;
					ea_locL3.val=ea_locL6.val;
					ea_locL3.val=ea_locL3.val-1;
					ea_atr68.replace(0, ea_atr68.length(), input_21.toString());
					ea_locL8.val=ea_locL1.val+1;
					ea_locL7.val=ea_locL8.val;
					ea_locL7.val=ea_locL7.val-1;
					StdLib stdLib=ImportFromEA.StdLib_2;
					ea_locL5.val=stdLib.L0_Func_Length(new StringBuilder(ea_atr68));
					ea_locL11.val=ea_locL5.val-1;
					ea_locL9.val=ea_locL11.val;
					int auxBufLen_0=ea_atr69.length();
					StdLib stdLib_1=ImportFromEA.StdLib_2;
					ea_atr69.replace(0, auxBufLen_0, stdLib_1.L0_Func_SubString(new StringBuilder(ea_atr70), new MutableLong(ea_locL4), new MutableLong(ea_locL3)));
					int auxBufLen_1=ea_atr72.length();
					StdLib stdLib_2=ImportFromEA.StdLib_2;
					ea_atr72.replace(0, auxBufLen_1, stdLib_2.L0_Func_SubString(new StringBuilder(ea_atr68), new MutableLong(ea_locL7), new MutableLong(ea_locL9)));
					ea_atr71.replace(0, ea_atr71.length(), ea_atr69.toString()+input_23.toString());
					ea_atr73.replace(0, ea_atr73.length(), ea_atr71.toString()+ea_atr72.toString());
					// Each pass searches from the start again, so the loop ends only once the
					// symbol no longer occurs in the text.
					input_21.replace(0, input_21.length(), ea_atr73.toString());
					ea_state=0;
					break;
				case 7:
					ea_state=4;
					break;
				}
			}
		}

	//Finds a primitive type by name ignoring case, or creates one
	public void L0_Func_Utility_utl_FindPrimitiveType(StringBuilder input_24, L0_Var_2 refType_1) throws L0_Var_2_Exception{
		L0_Var_2 me=new L0_Var_2("uml::classes::kernel::PrimitiveType", ImportFromEA.repo);
		L0_Var_2 newme=new L0_Var_2("uml::classes::kernel::PrimitiveType", ImportFromEA.repo);
		MutableBoolean ea_toRet42=new MutableBoolean(false);
		StringBuilder ea_atr74=new StringBuilder();
		StringBuilder ea_atr75=new StringBuilder();
		StringBuilder ea_atr77=new StringBuilder();
		StringBuilder ea_atr76=new StringBuilder();
		StringBuilder ea_atr78=new StringBuilder();
		StringBuilder ea_atr79=new StringBuilder();

		int ea_state=-1;
		while(true){
			switch(ea_state){
				case -2:
					return;
				default:
					// Primitive types are matched by name ignoring case, and the first match wins,
					// so "Integer" finds an existing "integer". With no match, a new PrimitiveType
					// named as given is created.
					if (!me.setFirstToRoot("uml::classes::kernel::PrimitiveType")){
						ea_state=5;
						break;
					}
				case 1:
					ea_toRet42.val=false;
					ea_atr75.replace(0, ea_atr75.length(), me.getStringAttributeValue("name"));
					ea_atr78.replace(0, ea_atr78.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(ea_atr75)));
					ea_atr74.replace(0, ea_atr74.length(), ea_atr78.toString());
					ea_atr76.replace(0, ea_atr76.length(), input_24.toString());
					ea_atr79.replace(0, ea_atr79.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(ea_atr76)));
					ea_atr77.replace(0, ea_atr77.length(), ea_atr79.toString());
					if (!MyStringComparator.equals(ea_atr74, ea_atr77.toString())){
						ea_state=2;
						break;
					}
					ea_toRet42.val=true;
				case 2:
					if (!ea_toRet42.val){
						ea_state=3;
						break;
					}
					ea_state=4;
					break;
				case 3:
					if (!me.moveNext()){
						ea_state=5;
						break;
					}
					ea_state=1;
					break;
				case 4:
					ea_state=9;
					break;
				case 5:
					ea_state=8;
					break;
				case 6:
				case 7:
					return;
				case 8:
					newme.addObj("uml::classes::kernel::PrimitiveType");
					// refType_1 points at the new type; only its name attribute is set here.
					newme.setStringAttributeValue("name", input_24.toString());
					ea_state=10;
					break;
				case 9:
					refType_1.assign(me);
					ea_state=7;
					break;
				case 10:
					refType_1.assign(newme);
					ea_state=7;
					break;
				}
			}
		}

	/**
	 * Keeps the importer through which every method reaches the repository, the string routines
	 * and the other helpers.
	 */
	public Utility(ImportFromEA ImportFromEA){
		this.ImportFromEA=ImportFromEA;
		}
	}
