/*
 * Copies and creates model elements in a shared repository for an import transformation. Each
 * method other than the constructor binds L0_Var_2 cursors to ImportFromEA.repo and finds,
 * creates, links or deletes objects by metaclass name and link role. The copy methods find a
 * source element's counterpart by following its clientDependentOn dependencies to a
 * dependencyTarget of a Class-like kind, then create the new element; most of them record it with
 * an IsDependentOn whose artifact is an object the caller passes in. copyProperty and
 * CopyValueSpecification fill in elements that the other copy methods create. Several methods are
 * flat state machines: an int i starts at -1, the default case starts the work, cases fall through
 * into the next step, and a break runs a shared test placed after the switch. Results come back
 * through L0_Var_2 or MutableBoolean arguments, and the methods share no state except the
 * repository and the environment held in the final field.
 */
package lv.lu.mii.mola.transf.ImportFromEA;

import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
import lv.lu.mii.lx.runtime.stdLib.StdLib;

/**
 * Holds no state of its own besides the environment reference, so its methods can be called in any
 * order. The copy methods only find target counterparts for source elements that already carry
 * clientDependentOn dependencies, so those traces must exist before they run; otherwise they
 * return without creating anything.
 */
public class Reuse
{
    /**
     * When the repository holds no RequirementsSpecification, the method returns early and
     * valueSpecification keeps whatever it referred to before. A caller that needs to detect the
     * empty case must therefore set the argument to a known value before calling. When several
     * specifications exist, only the one that setFirstToRoot positions on first is handed back.
     */
    public void L0_Func_Reuse_Visualisation_Analyses_rv_getRequirementSpecif(L0_Var_2 valueSpecification) throws  L0_Var_2_Exception {
        // finds the first RequirementsSpecification and returns it in valueSpecification
        L0_Var_2 requirementsSpecification=new L0_Var_2("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification",ImportFromEA.repo);

        if (!requirementsSpecification.setFirstToRoot("rsl::rslrequirements::requirementsspecifications::RequirementsSpecification")) return;
        valueSpecification.assign(requirementsSpecification);
    }

    /**
     * Runs two passes in a fixed order: every uml Element first, then every TraceabilityLink. Each
     * pass positions on the first instance of its metaclass, deletes it and advances the same
     * cursor until moveNext reports no more. If the repository is empty, both guards fail and
     * nothing happens. The method returns nothing and does not count what it removed.
     */
    public void L0_Func_Reuse_Delete_del_UML() throws L0_Var_2_Exception {
        // deletes all UML elements and all traceability links
        L0_Var_2 element=new L0_Var_2("uml::classes::kernel::Element" ,ImportFromEA.repo);
        L0_Var_2 traceabilityLink=new L0_Var_2("sclkernel::TraceabilityLink",ImportFromEA.repo);

        if (element.setFirstToRoot("uml::classes::kernel::Element")) {
            // The object under the cursor is deleted before moveNext is asked for the next one, so
            // the loop depends on the cursor still advancing after deleteObj.
            do {
                element.deleteObj();
            } while (element.moveNext());
        }

        if (traceabilityLink.setFirstToRoot("sclkernel::TraceabilityLink")) {
            do {
                traceabilityLink.deleteObj();
            } while (traceabilityLink.moveNext());
        }
    }

    /**
     * Runs utl_FindStereotype for three stereotype names in turn: "insert", "request" and
     * "rejoin". The lookups happen in that order and each one is independent of the others.
     */
    public void L0_Func_Reuse_A_A_utl_CreateStereotypes() throws L0_Var_2_Exception {

        L0_Var_2 stereotype=new L0_Var_2("uml::classes::kernel::Stereotype",ImportFromEA.repo);

        StringBuilder insert=new StringBuilder();
        StringBuilder request=new StringBuilder();
        StringBuilder rejoin=new StringBuilder();

        // Each name goes into its own builder and is then passed as a new StringBuilder built from
        // it. Whatever the callee does to its argument therefore cannot reach the local builder.
        insert.replace(0,insert.length(),"insert");
        // The same stereotype variable is passed to all three lookups and is never read
        // afterwards. This method therefore depends only on what utl_FindStereotype does in the
        // repository, not on the value it leaves in the variable.
        ImportFromEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(insert), stereotype);

        request.replace(0,request.length(),"request");
        ImportFromEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(request), stereotype);

        rejoin.replace(0,rejoin.length(),"rejoin");
        ImportFromEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(rejoin), stereotype);
    }

    /**
     * On return, AM refers to an ArchitecturalModel: the first one setFirstToRoot finds, or a
     * newly added one when the repository has none. A later call reuses that instance as long as
     * setFirstToRoot finds it, so repeated calls do not keep adding models.
     */
    public void L0_Func_Reuse_A_A_stc_get_AM(L0_Var_2 AM) throws L0_Var_2_Exception {

        // finds or creates the architectural model
        L0_Var_2 arch=new L0_Var_2("sclkernel::ArchitecturalModel",ImportFromEA.repo);

        if(!arch.setFirstToRoot("sclkernel::ArchitecturalModel")) {
            // arch is used as the new object after addObj, which is how the single assignment
            // below covers both the found and the created case.
            arch.addObj("sclkernel::ArchitecturalModel");
        }
        AM.assign(arch);
    }

    /**
     * Renames element after its type. The name comes from the first type link whose target is a
     * Class, Component, Behavior, Interaction or Activity; it is lowered by toLower and cut when
     * it is longer than maxNameLength. maxNameLength is read only. If no type link qualifies, the
     * element keeps its name.
     */
    public void L0_Func_Reuse_A_A_utl_stc_setRoleName(final L0_Var_2 element,final MutableLong maxNameLength) throws L0_Var_2_Exception{

        final StringBuilder protoName=new StringBuilder();
        final MutableLong protoLength=new MutableLong(0L);
        L0_Var_2 cc=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);

        StringBuilder nameTemp=new StringBuilder();

        StringBuilder newName=new StringBuilder();

        final MutableBoolean cut=new MutableBoolean(false);
        StringBuilder temp=new StringBuilder();
        MutableLong startPos=new MutableLong(0L);
        MutableLong endPos=new MutableLong(0L);

        StringBuilder convertedName=new StringBuilder();
        MutableLong nameLength=new MutableLong(0L);
        StringBuilder cutName=new StringBuilder();
        MutableLong cutLength=new MutableLong(0L);

        // Type links are tried one by one until one passes the kind test below. If there is no
        // type link at all, or none of the five kinds, the method returns before any name is
        // written.
        if (!cc.setFirstFrom(element,"type")) return;
        while (!(cc.isTypeOf("uml::classes::kernel::Class")
                || cc.isTypeOf("uml::components::basiccomponents::Component")
                || cc.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")
                || cc.isTypeOf("uml::interactions::basicinteractions::Interaction")
                || cc.isTypeOf("uml::activities::basicactivities::Activity"))) {
            if (!cc.moveNext()) return;
        }

        // role name is the lower-cased name of the type
        nameTemp.replace(0,nameTemp.length(),cc.getStringAttributeValue("name"));
        convertedName.replace(0,convertedName.length(), ImportFromEA.UserCodePlaceHolder.L0_Func_toLower(new StringBuilder(nameTemp)));
        protoName.replace(0,protoName.length(), convertedName.toString());
        newName.replace(0,newName.length(), protoName.toString());
        // nameLength and protoLength end up holding the same number. Only protoLength is compared
        // with the limit.
        nameLength.val=StdLib.L0_Func_Length(new StringBuilder(newName));
        protoLength.val=nameLength.val;

        // take name length and validate against the limit
        cut.val = false;
        // A cut happens only when the length is strictly greater than the limit, so a name exactly
        // maxNameLength long is kept whole.
        if (protoLength.val > maxNameLength.val) cut.val = true;
        if (cut.val) {
            temp.replace(0,temp.length(),protoName.toString());
            // startPos is worked out as 1 - 1 = 0 and endPos as maxNameLength - 1, so both bounds
            // are zero-based. Example: the candidate "orderitem" (length 9) with maxNameLength 5
            // calls SubString with start 0 and end 4.
            startPos.val = 1L;
            startPos.val -= 1L;
            cutLength.val = maxNameLength.val;
            endPos.val = cutLength.val;
            endPos.val -= 1L;
            // SubString receives copies of temp and of both bounds. Its result replaces protoName,
            // which is the value written back below.
            cutName.replace(0, cutName.length(), StdLib.L0_Func_SubString(new StringBuilder(temp), new MutableLong(startPos), new MutableLong(endPos)));
            protoName.replace(0, protoName.length(), cutName.toString());
        }

        // The element's name is overwritten on every path that reaches this point, whether or not
        // the candidate was cut.
        element.setStringAttributeValue("name",protoName.toString());
    }

    /**
     * Creates a new value object of the same kind as sourceValue and carries over its single
     * defining attribute. copyValue then refers to the new object. The copy is not linked to any
     * owner here.
     */
    public void L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(final L0_Var_2 sourceValue,final  L0_Var_2 copyValue) throws  L0_Var_2_Exception {

        L0_Var_2 sourceIntValue=new L0_Var_2("uml::classes::kernel::LiteralInteger",ImportFromEA.repo);
        L0_Var_2 sourceBooleanValue=new L0_Var_2("uml::classes::kernel::LiteralBoolean",ImportFromEA.repo);
        L0_Var_2 sourceExpressionValue=new L0_Var_2("uml::classes::kernel::Expression",ImportFromEA.repo);
        L0_Var_2 sourceStringValue=new L0_Var_2("uml::classes::kernel::LiteralString",ImportFromEA.repo);
        L0_Var_2 sourceUnlimitedValue=new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural",ImportFromEA.repo);

        L0_Var_2 newIntValue=new L0_Var_2("uml::classes::kernel::LiteralInteger",ImportFromEA.repo);
        L0_Var_2 newBooleanValue=new L0_Var_2("uml::classes::kernel::LiteralBoolean",ImportFromEA.repo);
        L0_Var_2 newStringValue=new L0_Var_2("uml::classes::kernel::LiteralString",ImportFromEA.repo);
        L0_Var_2 newExpressionValue=new L0_Var_2("uml::classes::kernel::Expression",ImportFromEA.repo);
        L0_Var_2 newUnlimitedValue=new L0_Var_2("uml::classes::kernel::LiteralUnlimitedNatural",ImportFromEA.repo);

        // The kinds are tested in a fixed order and the first match wins. A source of any other
        // kind creates nothing and leaves copyValue as it was, so a caller that reuses its
        // variable can still hold an earlier result.
        if (sourceValue.isTypeOf("uml::classes::kernel::LiteralInteger")) {
            sourceIntValue.assign(sourceValue);
            newIntValue.addObj("uml::classes::kernel::LiteralInteger");
            // Only "value" is carried over; the new literal gets no name and no links. Linking it
            // to its owner is the caller's job, and copyProperty and copyParams do this right
            // after the call.
            newIntValue.setLongAttributeValue("value",sourceIntValue.getLongAttributeValue("value"));
            copyValue.assign(newIntValue);
        } else if (sourceValue.isTypeOf("uml::classes::kernel::LiteralBoolean")) {
            sourceBooleanValue.assign(sourceValue);
            newBooleanValue.addObj("uml::classes::kernel::LiteralBoolean");
            newBooleanValue.setBoolAttributeValue("value",sourceBooleanValue.getBoolAttributeValue("value"));
            copyValue.assign(newBooleanValue);
        } else if (sourceValue.isTypeOf("uml::classes::kernel::LiteralString")) {
            sourceStringValue.assign(sourceValue);
            newStringValue.addObj("uml::classes::kernel::LiteralString");
            newStringValue.setStringAttributeValue("value",sourceStringValue.getStringAttributeValue("value"));
            copyValue.assign(newStringValue);
        } else if (sourceValue.isTypeOf("uml::classes::kernel::Expression")) {
            sourceExpressionValue.assign(sourceValue);
            newExpressionValue.addObj("uml::classes::kernel::Expression");
            // An Expression is copied by its "symbol" only. No operands or other links of the
            // source are followed.
            newExpressionValue.setStringAttributeValue("symbol",sourceExpressionValue.getStringAttributeValue("symbol"));
            copyValue.assign(newExpressionValue);
        } else if (sourceValue.isTypeOf("uml::classes::kernel::LiteralUnlimitedNatural")) {
            sourceUnlimitedValue.assign(sourceValue);
            newUnlimitedValue.addObj("uml::classes::kernel::LiteralUnlimitedNatural");
            // The "value" of an unlimited natural is moved as a string, so the source's text is
            // copied verbatim, without any conversion to a number.
            newUnlimitedValue.setStringAttributeValue("value",sourceUnlimitedValue.getStringAttributeValue("value"));
            copyValue.assign(newUnlimitedValue);
        }
    }

    /**
     * For each association in the repository, looks for two different member ends. Each end must
     * be typed by a Class-like element that is owned by package_ and has a traced Class-like
     * target. When both ends are found, the method builds a new association between the two
     * targets, copies the ends into it and traces the copy to artifact.
     */
    public void L0_Func_Reuse_DD_ANAlyses_CopyAssociation(L0_Var_2 package_,L0_Var_2 artifact) throws L0_Var_2_Exception {
        // copies every association whose both ends are typed by classes of the package that have a traced target class
        new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 class_S=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        L0_Var_2 class_S2=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        L0_Var_2 dependency_S2=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 dependency_S=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 class_T=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        L0_Var_2 property_S=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        L0_Var_2 property_S2=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        L0_Var_2 association_S=new L0_Var_2("uml::classes::kernel::Association",ImportFromEA.repo);
        L0_Var_2 class_T2=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        L0_Var_2 property=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        L0_Var_2 property2=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        L0_Var_2 association=new L0_Var_2("uml::classes::kernel::Association",ImportFromEA.repo);
        L0_Var_2 dependency=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        final MutableBoolean diffProp1=new MutableBoolean(false);
        MutableBoolean diffProp2=new MutableBoolean(false);
        // Flat state machine. With i = -1 the default case starts at state 5. States 5 to 37
        // search for the first qualifying association, and states 75 to 85 build its copy. States
        // 40 to 72 repeat the search from the next association and come back through 73 and 39 to
        // state 75. States 74, 1 and 2 lead to return.
        int i = -1;
        while (true) {
            switch (i) {
                case -2:
                    return;
                case 1:
                    i = 2;
                    continue;
                case 2:
                    return;
                case 3:
                    // State 3 copies property_S2's features into property. State 75 typed property
                    // by class_T2, the traced target of the class that types property_S2, so each
                    // copied end keeps its source end's type mapping.
                    ImportFromEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(property_S2),
                            new L0_Var_2(property));
                    i = 4;
                    continue;
                case 4:
                    // property_S is copied into property2, which is typed by class_T. After both
                    // copies, state 76 decides who owns each new end.
                    ImportFromEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(property_S), new L0_Var_2(property2));
                    i = 76;
                    continue;
                case 5:
                    // First search: with no association in the repository, state 74 leads straight
                    // to return.
                    if (!association_S.setFirstToRoot("uml::classes::kernel::Association")) {
                        i = 74;
                        continue;
                    }
                // Only the first member end whose class qualifies is kept as property_S. If the
                // search for a second end then fails, control goes to state 37 and the next
                // association, not back to try another first end.
                case 6:
                    if (!property_S.setFirstFrom(association_S, "memberEnd")) {
                        i = 37;
                        continue;
                    }
                case 7:
                    // diffProp1 compares property_S with whatever property_S2 holds at this
                    // moment; on later associations that is the second end left over from the
                    // previous one. An end that is not different is skipped at state 20.
                    diffProp1.val = false;
                    if (!property_S.notEquals(property_S2)) {
                        i = 8;
                        continue;
                    }
                    diffProp1.val = true;
                case 8:
                    if (!diffProp1.val) {
                        i = 20;
                        continue;
                    }
                    // The first "type" of property_S goes into class_S. The break leaves the
                    // switch so that the kind test after it sends a Class-like type to state 10
                    // and any other type to state 18.
                    if (!class_S.setFirstFrom(property_S, "type")) {
                        i = 20;
                        continue;
                    }
                    break;
                case 9:
                    break;
                case 10:
                    // A class qualifies only if one of its clientDependentOn dependencies has a
                    // dependencyTarget that is a Class, Component, Behavior, Interaction or
                    // Activity. That target stays in class_T for state 75.
                    if (!dependency_S.setFirstFrom(class_S, "clientDependentOn")) {
                        i = 18;
                        continue;
                    }
                case 11:
                    if (!class_T.setFirstFrom(dependency_S, "dependencyTarget")) {
                        i = 16;
                        continue;
                    }
                case 12:
                    // Kind test on the traced target. A match goes through 13 and 15 to the
                    // package test at 17. A miss tries the next target at 14, then the next
                    // dependency at 16.
                    if (class_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 13;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 13;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 13;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 13;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 13;
                        continue;
                    }
                    i = 14;
                    continue;
                // States such as 13, 15 and 19 only chain to the next state and carry no test of
                // their own.
                case 13:
                    i = 15;
                    continue;
                case 14:
                    if (!class_T.moveNext()) {
                        i = 16;
                        continue;
                    }
                    i = 12;
                    continue;
                case 15:
                    i = 17;
                    continue;
                case 16:
                    if (!dependency_S.moveNext()) {
                        i = 18;
                        continue;
                    }
                    i = 11;
                    continue;
                case 17:
                    // The ownership test comes after the trace search. A class that is not linked
                    // to package_ through owningPackage is skipped even when it has a traced
                    // target, so both ends must be typed by classes of package_.
                    if (!class_S.hasLink(package_, "owningPackage")) {
                        i = 18;
                        continue;
                    }
                    i = 19;
                    continue;
                case 18:
                    // Advances to the next type of property_S. State 9 breaks out of the switch so
                    // the shared kind test runs again for it.
                    if (!class_S.moveNext()) {
                        i = 20;
                        continue;
                    }
                    i = 9;
                    continue;
                case 19:
                    i = 21;
                    continue;
                case 20:
                    // Advances to the next member end as a first-end candidate. When none remain,
                    // the association is abandoned at state 37.
                    if (!property_S.moveNext()) {
                        i = 37;
                        continue;
                    }
                    i = 7;
                    continue;
                case 21:
                    // The second end is sought in the same association's memberEnd list, starting
                    // again at its first element, and it must differ from property_S. Example:
                    // with ends a and b and property_S = a, the candidate a is rejected at state
                    // 23 and b is tested next.
                    if (!property_S2.setFirstFrom(association_S, "memberEnd")) {
                        i = 37;
                        continue;
                    }
                case 22:
                    diffProp2.val = false;
                    if (!property_S2.notEquals(property_S)) {
                        i = 23;
                        continue;
                    }
                    diffProp2.val = true;
                case 23:
                    if (!diffProp2.val) {
                        i = 35;
                        continue;
                    }
                    if (!class_S2.setFirstFrom(property_S2, "type")) {
                        i = 35;
                        continue;
                    }
                // States 24 to 35 do for the second end what states 9 to 20 do for the first,
                // filling class_S2, dependency_S2 and class_T2.
                case 24:
                    if (class_S2.isTypeOf("uml::classes::kernel::Class")) {
                        i = 25;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 25;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 25;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 25;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 25;
                        continue;
                    }
                    i = 33;
                    continue;
                case 25:
                    if (!dependency_S2.setFirstFrom(class_S2, "clientDependentOn")) {
                        i = 33;
                        continue;
                    }
                case 26:
                    if (!class_T2.setFirstFrom(dependency_S2, "dependencyTarget")) {
                        i = 31;
                        continue;
                    }
                case 27:
                    if (class_T2.isTypeOf("uml::classes::kernel::Class")) {
                        i = 28;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 28;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 28;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 28;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 28;
                        continue;
                    }
                    i = 29;
                    continue;
                case 28:
                    i = 30;
                    continue;
                case 29:
                    if (!class_T2.moveNext()) {
                        i = 31;
                        continue;
                    }
                    i = 27;
                    continue;
                case 30:
                    i = 32;
                    continue;
                case 31:
                    if (!dependency_S2.moveNext()) {
                        i = 33;
                        continue;
                    }
                    i = 26;
                    continue;
                case 32:
                    // When class_S2 is also owned by package_, the search succeeds. States 34, 36,
                    // 38 and 39 lead to state 75 with every cursor still on the matched objects.
                    if (!class_S2.hasLink(package_, "owningPackage")) {
                        i = 33;
                        continue;
                    }
                    i = 34;
                    continue;
                case 33:
                    if (!class_S2.moveNext()) {
                        i = 35;
                        continue;
                    }
                    i = 24;
                    continue;
                case 34:
                    i = 36;
                    continue;
                case 35:
                    // Running out of second-end candidates abandons the whole association at state
                    // 37. The search does not go back to the next property_S.
                    if (!property_S2.moveNext()) {
                        i = 37;
                        continue;
                    }
                    i = 22;
                    continue;
                case 36:
                    i = 38;
                    continue;
                case 37:
                    // With no association left, state 74 leads through 1 and 2 to return. An
                    // association without a qualifying pair produces nothing.
                    if (!association_S.moveNext()) {
                        i = 74;
                        continue;
                    }
                    i = 6;
                    continue;
                case 38:
                // Both searches end here. State 73, reached after a match in the second search,
                // also jumps to 39.
                case 39:
                    i = 75;
                    continue;
                case 40:
                    // Second search: after a copy has been made, the cursor moves past
                    // association_S. States 41 to 72 repeat the first search's tests under their
                    // own numbers, with the kind test for class_S done inline at state 44 instead
                    // of after the switch.
                    if (!association_S.moveNext()) {
                        i = 74;
                        continue;
                    }
                case 41:
                    if (!property_S.setFirstFrom(association_S, "memberEnd")) {
                        i = 72;
                        continue;
                    }
                case 42:
                    diffProp1.val = false;
                    if (!property_S.notEquals(property_S2)) {
                        i = 43;
                        continue;
                    }
                    diffProp1.val = true;
                case 43:
                    if (!diffProp1.val) {
                        i = 55;
                        continue;
                    }
                    if (!class_S.setFirstFrom(property_S, "type")) {
                        i = 55;
                        continue;
                    }
                case 44:
                    if (class_S.isTypeOf("uml::classes::kernel::Class")) {
                        i = 45;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 45;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 45;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 45;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 45;
                        continue;
                    }
                    i = 53;
                    continue;
                case 45:
                    if (!dependency_S.setFirstFrom(class_S, "clientDependentOn")) {
                        i = 53;
                        continue;
                    }
                case 46:
                    if (!class_T.setFirstFrom(dependency_S, "dependencyTarget")) {
                        i = 51;
                        continue;
                    }
                case 47:
                    if (class_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 48;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 48;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 48;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 48;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 48;
                        continue;
                    }
                    i = 49;
                    continue;
                case 48:
                    i = 50;
                    continue;
                case 49:
                    if (!class_T.moveNext()) {
                        i = 51;
                        continue;
                    }
                    i = 47;
                    continue;
                case 50:
                    i = 52;
                    continue;
                case 51:
                    if (!dependency_S.moveNext()) {
                        i = 53;
                        continue;
                    }
                    i = 46;
                    continue;
                case 52:
                    if (!class_S.hasLink(package_, "owningPackage")) {
                        i = 53;
                        continue;
                    }
                    i = 54;
                    continue;
                case 53:
                    if (!class_S.moveNext()) {
                        i = 55;
                        continue;
                    }
                    i = 44;
                    continue;
                case 54:
                    i = 56;
                    continue;
                case 55:
                    if (!property_S.moveNext()) {
                        i = 72;
                        continue;
                    }
                    i = 42;
                    continue;
                case 56:
                    if (!property_S2.setFirstFrom(association_S, "memberEnd")) {
                        i = 72;
                        continue;
                    }
                case 57:
                    diffProp2.val = false;
                    if (!property_S2.notEquals(property_S)) {
                        i = 58;
                        continue;
                    }
                    diffProp2.val = true;
                case 58:
                    if (!diffProp2.val) {
                        i = 70;
                        continue;
                    }
                    if (!class_S2.setFirstFrom(property_S2, "type")) {
                        i = 70;
                        continue;
                    }
                case 59:
                    if (class_S2.isTypeOf("uml::classes::kernel::Class")) {
                        i = 60;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 60;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 60;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 60;
                        continue;
                    }
                    if (class_S2.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 60;
                        continue;
                    }
                    i = 68;
                    continue;
                case 60:
                    if (!dependency_S2.setFirstFrom(class_S2, "clientDependentOn")) {
                        i = 68;
                        continue;
                    }
                case 61:
                    if (!class_T2.setFirstFrom(dependency_S2, "dependencyTarget")) {
                        i = 66;
                        continue;
                    }
                case 62:
                    if (class_T2.isTypeOf("uml::classes::kernel::Class")) {
                        i = 63;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 63;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 63;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 63;
                        continue;
                    }
                    if (class_T2.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 63;
                        continue;
                    }
                    i = 64;
                    continue;
                case 63:
                    i = 65;
                    continue;
                case 64:
                    if (!class_T2.moveNext()) {
                        i = 66;
                        continue;
                    }
                    i = 62;
                    continue;
                case 65:
                    i = 67;
                    continue;
                case 66:
                    if (!dependency_S2.moveNext()) {
                        i = 68;
                        continue;
                    }
                    i = 61;
                    continue;
                case 67:
                    if (!class_S2.hasLink(package_, "owningPackage")) {
                        i = 68;
                        continue;
                    }
                    i = 69;
                    continue;
                case 68:
                    if (!class_S2.moveNext()) {
                        i = 70;
                        continue;
                    }
                    i = 59;
                    continue;
                case 69:
                    i = 71;
                    continue;
                case 70:
                    if (!property_S2.moveNext()) {
                        i = 72;
                        continue;
                    }
                    i = 57;
                    continue;
                case 71:
                    i = 73;
                    continue;
                case 72:
                    // Same exit as the first search: when no association is left, state 74
                    // returns.
                    if (!association_S.moveNext()) {
                        i = 74;
                        continue;
                    }
                    i = 41;
                    continue;
                case 73:
                    i = 39;
                    continue;
                case 74:
                    i = 1;
                    continue;
                case 75:
                    // Each match creates four objects: two Property ends, an Association and an
                    // IsDependentOn trace. Each new end is typed by the traced target of the class
                    // that types its source end: property, later filled from property_S2, by
                    // class_T2; property2, filled from property_S, by class_T.
                    property.addObj("uml::classes::kernel::Property");
                    property2.addObj("uml::classes::kernel::Property");
                    association.addObj("uml::classes::kernel::Association");
                    dependency.addObj("sclkernel::IsDependentOn");
                    class_T2.addLink(property, "typed");
                    class_T.addLink(property2, "typed");
                    // Both ends are linked to the new association through "association". Whether
                    // each end is also owned by the association is settled in states 76 to 85.
                    property2.addLink(association, "association");
                    property.addLink(association, "association");
                    // The trace runs from association_S, as dependencySource, to the new
                    // association, as supplierDependentOn, and is tied to the caller's artifact.
                    // No isGenerated flag is set on it.
                    association.addLink(dependency, "supplierDependentOn");
                    dependency.addLink(artifact, "artifact");
                    dependency.addLink(association_S, "dependencySource");
                    i = 3;
                    continue;
                case 76:
                    // Ownership follows the source. Example: if Order owns an end "items" typed
                    // Item, then property_S2 is "items" and is linked through "class" to class_S
                    // (Order), so its copy is attached to Order's target class_T. Otherwise, the
                    // copy is owned by the new association through "owningAssociation" (state 84).
                    if (!property_S2.hasLink(class_S, "class")) {
                        i = 77;
                        continue;
                    }
                    i = 82;
                    continue;
                case 77:
                    i = 84;
                    continue;
                case 78:
                case 79:
                    // The same rule applies to the other end. If property_S is linked to class_S2,
                    // property2 goes on class_T2 (state 83); otherwise the association owns it
                    // (state 85). Both branches then continue at state 40 with the next
                    // association.
                    if (!property_S.hasLink(class_S2, "class")) {
                        i = 80;
                        continue;
                    }
                    i = 83;
                    continue;
                case 80:
                    i = 85;
                    continue;
                case 81:
                case 82:
                    property.addLink(class_T, "class");
                    i = 79;
                    continue;
                case 83:
                    property2.addLink(class_T2, "class");
                    i = 40;
                    continue;
                case 84:
                    property.addLink(association, "owningAssociation");
                    i = 79;
                    continue;
                case 85:
                    property2.addLink(association, "owningAssociation");
                    i = 40;
                    continue;
                default:
                    i = 5;
                    continue;
            }
            if (class_S.isTypeOf("uml::classes::kernel::Class")) {
                i = 10;
                continue;
            }
            if (class_S.isTypeOf("uml::components::basiccomponents::Component")) {
                i = 10;
                continue;
            }
            if (class_S.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                i = 10;
                continue;
            }
            if (class_S.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                i = 10;
                continue;
            }
            if (class_S.isTypeOf("uml::activities::basicactivities::Activity")) {
                i = 10;
                continue;
            }
            i = 18;
        }
    }

    /**
     * Copies the descriptive features of property_S onto an existing property_T: the name, seven
     * boolean flags, two enum attributes and the first upper, lower and default value. The type is
     * not copied; the callers (CopyAssociation and copyAttributes) link the copy's type
     * themselves.
     */
    public void L0_Func_Reuse_DD_ANAlyses_copyProperty(L0_Var_2 property_S,L0_Var_2 property_T) throws L0_Var_2_Exception {

        L0_Var_2 uppervalue_T=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 lowervalue_T=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 defaultvalue_T=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 uppervalue_S=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 lowervalue_S=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 defaultvalue_S=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);

        StringBuilder feature_aggregation=new StringBuilder();
        StringBuilder feature_visibility=new StringBuilder();

        // The name and the boolean flags are copied unconditionally, so each one on property_T is
        // overwritten with the source's value.
        property_T.setStringAttributeValue("name",property_S.getStringAttributeValue("name"));
        property_T.setBoolAttributeValue("isDerived",property_S.getBoolAttributeValue("isDerived"));
        property_T.setBoolAttributeValue("isDerivedUnion",property_S.getBoolAttributeValue("isDerivedUnion"));
        property_T.setBoolAttributeValue("isOrdered",property_S.getBoolAttributeValue("isOrdered"));
        property_T.setBoolAttributeValue("isLeaf",property_S.getBoolAttributeValue("isLeaf"));
        property_T.setBoolAttributeValue("isReadOnly",property_S.getBoolAttributeValue("isReadOnly"));
        property_T.setBoolAttributeValue("isStatic",property_S.getBoolAttributeValue("isStatic"));
        property_T.setBoolAttributeValue("isUnique",property_S.getBoolAttributeValue("isUnique"));

        // aggregation and visibility are copied only when L0_Func_NotAttrValEmpty accepts the
        // source value. When it does not, property_T keeps its own value for that attribute.
        feature_aggregation.replace(0,feature_aggregation.length(),"aggregation");
        if (ImportFromEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(property_S,feature_aggregation)) {
            property_T.setEnumAttributeValue("aggregation",property_S.getEnumAttributeValue("aggregation"));
        }

        feature_visibility.replace(0,feature_visibility.length(),"visibility");
        if (ImportFromEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(property_S,feature_visibility)) {
            property_T.setEnumAttributeValue("visibility",property_S.getEnumAttributeValue("visibility"));
        }

        // For upperValue, lowerValue and defaultValue, only the first linked value is copied:
        // CopyValueSpecification builds a new value, which is then linked to property_T under the
        // same role. Example: a LiteralInteger 0 as lowerValue and a LiteralUnlimitedNatural "*"
        // as upperValue give new objects of those kinds with the same values.
        if (uppervalue_S.setFirstFrom(property_S,"upperValue")) {
            ImportFromEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(uppervalue_S), uppervalue_T);
            property_T.addLink(uppervalue_T,"upperValue");
        }

        // Each role uses its own _T variable, so the three copies stay separate objects and one
        // copy cannot be linked under two roles.
        if (lowervalue_S.setFirstFrom(property_S,"lowerValue")) {
            ImportFromEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(lowervalue_S), lowervalue_T);
            property_T.addLink(lowervalue_T,"lowerValue");
        }

        if (defaultvalue_S.setFirstFrom(property_S,"defaultValue")) {
            ImportFromEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(defaultvalue_S), defaultvalue_T);
            property_T.addLink(defaultvalue_T,"defaultValue");
        }
    }

    /**
     * For each Generalization in the repository, the general and the specific class must both be
     * Class-like, have a traced Class-like target and be owned by package_. When they are, a new
     * Generalization is created between the two targets.
     */
    public void L0_Func_Reuse_DD_ANAlyses_CopyGeneralisation(L0_Var_2 package_) throws L0_Var_2_Exception {
        // copies generalizations between classes of the package to their traced target classes
        L0_Var_2 class_S=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        L0_Var_2 gClass_S=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        L0_Var_2 gen_S=new L0_Var_2("uml::classes::kernel::Generalization",ImportFromEA.repo);
        L0_Var_2 gen_T=new L0_Var_2("uml::classes::kernel::Generalization",ImportFromEA.repo);
        L0_Var_2 dependency_S=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 dependency_T=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 class_T=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        L0_Var_2 gClass_T=new L0_Var_2("uml::classes::kernel::Class",ImportFromEA.repo);
        // Flat state machine. With i = -1 the default case goes to state 3. States 3 to 27 find
        // the first qualifying Generalization, and states 28 and 29 create its copy. States 30 to
        // 54 repeat the search from the next Generalization and return to 29. States 56, 1 and 2
        // end the method.
        int i = -1;
        while (true) {
            switch (i) {
                case -2:
                    return;
                case 1:
                    i = 2;
                    continue;
                case 2:
                    return;
                case 3:
                    if (!gen_S.setFirstToRoot("uml::classes::kernel::Generalization")) {
                        i = 56;
                        continue;
                    }
                case 4:
                    // The general class is tested before the specific one. The break runs the kind
                    // test after the switch, which sends a qualifying general class to state 6 and
                    // any other class to state 14.
                    if (!gClass_S.setFirstFrom(gen_S, "general")) {
                        i = 27;
                        continue;
                    }
                    break;
                case 5:
                    break;
                case 6:
                    // gClass_T becomes the first Class-like dependencyTarget among gClass_S's
                    // clientDependentOn dependencies. It is the general side of the copy.
                    if (!dependency_S.setFirstFrom(gClass_S, "clientDependentOn")) {
                        i = 14;
                        continue;
                    }
                case 7:
                    if (!gClass_T.setFirstFrom(dependency_S, "dependencyTarget")) {
                        i = 12;
                        continue;
                    }
                case 8:
                    if (gClass_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 9;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 9;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 9;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 9;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 9;
                        continue;
                    }
                    i = 10;
                    continue;
                case 9:
                    i = 11;
                    continue;
                case 10:
                    if (!gClass_T.moveNext()) {
                        i = 12;
                        continue;
                    }
                    i = 8;
                    continue;
                case 11:
                    i = 13;
                    continue;
                case 12:
                    if (!dependency_S.moveNext()) {
                        i = 14;
                        continue;
                    }
                    i = 7;
                    continue;
                case 13:
                    // After a target is found, gClass_S must also be owned by package_; otherwise
                    // the next general class is tried at state 14.
                    if (!gClass_S.hasLink(package_, "owningPackage")) {
                        i = 14;
                        continue;
                    }
                    i = 15;
                    continue;
                case 14:
                    if (!gClass_S.moveNext()) {
                        i = 27;
                        continue;
                    }
                    i = 5;
                    continue;
                case 15:
                    // Only then is the specific side read. If it fails to qualify, states 25 and
                    // 27 move to the next Generalization, not to another general class.
                    if (!class_S.setFirstFrom(gen_S, "specific")) {
                        i = 27;
                        continue;
                    }
                case 16:
                    if (class_S.isTypeOf("uml::classes::kernel::Class")) {
                        i = 17;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 17;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 17;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 17;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 17;
                        continue;
                    }
                    i = 25;
                    continue;
                case 17:
                    // dependency_T and class_T do for the specific class what dependency_S and
                    // gClass_T do for the general one.
                    if (!dependency_T.setFirstFrom(class_S, "clientDependentOn")) {
                        i = 25;
                        continue;
                    }
                case 18:
                    if (!class_T.setFirstFrom(dependency_T, "dependencyTarget")) {
                        i = 23;
                        continue;
                    }
                case 19:
                    if (class_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 20;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 20;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 20;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 20;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 20;
                        continue;
                    }
                    i = 21;
                    continue;
                case 20:
                    i = 22;
                    continue;
                case 21:
                    if (!class_T.moveNext()) {
                        i = 23;
                        continue;
                    }
                    i = 19;
                    continue;
                case 22:
                    i = 24;
                    continue;
                case 23:
                    if (!dependency_T.moveNext()) {
                        i = 25;
                        continue;
                    }
                    i = 18;
                    continue;
                case 24:
                    if (!class_S.hasLink(package_, "owningPackage")) {
                        i = 25;
                        continue;
                    }
                    i = 26;
                    continue;
                case 25:
                    if (!class_S.moveNext()) {
                        i = 27;
                        continue;
                    }
                    i = 16;
                    continue;
                case 26:
                    i = 28;
                    continue;
                case 27:
                    if (!gen_S.moveNext()) {
                        i = 56;
                        continue;
                    }
                    i = 4;
                    continue;
                case 28:
                case 29:
                    // The new Generalization is linked from gClass_T under "specialization" and
                    // from class_T under "generalization". Example: if Manager specializes
                    // Employee and both are traced, Employee's target becomes the general side and
                    // Manager's the specific side. Unlike the other copy methods, no IsDependentOn
                    // or artifact link is created for it.
                    gen_T.addObj("uml::classes::kernel::Generalization");
                    gClass_T.addLink(gen_T, "specialization");
                    class_T.addLink(gen_T, "generalization");
                    i = 30;
                    continue;
                case 30:
                    // Second search, starting from the Generalization after the one just copied.
                    // States 31 to 54 mirror 4 to 27, with the general-class kind test inline at
                    // state 32.
                    if (!gen_S.moveNext()) {
                        i = 56;
                        continue;
                    }
                case 31:
                    if (!gClass_S.setFirstFrom(gen_S, "general")) {
                        i = 54;
                        continue;
                    }
                case 32:
                    if (gClass_S.isTypeOf("uml::classes::kernel::Class")) {
                        i = 33;
                        continue;
                    }
                    if (gClass_S.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 33;
                        continue;
                    }
                    if (gClass_S.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 33;
                        continue;
                    }
                    if (gClass_S.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 33;
                        continue;
                    }
                    if (gClass_S.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 33;
                        continue;
                    }
                    i = 41;
                    continue;
                case 33:
                    if (!dependency_S.setFirstFrom(gClass_S, "clientDependentOn")) {
                        i = 41;
                        continue;
                    }
                case 34:
                    if (!gClass_T.setFirstFrom(dependency_S, "dependencyTarget")) {
                        i = 39;
                        continue;
                    }
                case 35:
                    if (gClass_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 36;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 36;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 36;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 36;
                        continue;
                    }
                    if (gClass_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 36;
                        continue;
                    }
                    i = 37;
                    continue;
                case 36:
                    i = 38;
                    continue;
                case 37:
                    if (!gClass_T.moveNext()) {
                        i = 39;
                        continue;
                    }
                    i = 35;
                    continue;
                case 38:
                    i = 40;
                    continue;
                case 39:
                    if (!dependency_S.moveNext()) {
                        i = 41;
                        continue;
                    }
                    i = 34;
                    continue;
                case 40:
                    if (!gClass_S.hasLink(package_, "owningPackage")) {
                        i = 41;
                        continue;
                    }
                    i = 42;
                    continue;
                case 41:
                    if (!gClass_S.moveNext()) {
                        i = 54;
                        continue;
                    }
                    i = 32;
                    continue;
                case 42:
                    if (!class_S.setFirstFrom(gen_S, "specific")) {
                        i = 54;
                        continue;
                    }
                case 43:
                    if (class_S.isTypeOf("uml::classes::kernel::Class")) {
                        i = 44;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 44;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 44;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 44;
                        continue;
                    }
                    if (class_S.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 44;
                        continue;
                    }
                    i = 52;
                    continue;
                case 44:
                    if (!dependency_T.setFirstFrom(class_S, "clientDependentOn")) {
                        i = 52;
                        continue;
                    }
                case 45:
                    if (!class_T.setFirstFrom(dependency_T, "dependencyTarget")) {
                        i = 50;
                        continue;
                    }
                case 46:
                    if (class_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 47;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 47;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 47;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 47;
                        continue;
                    }
                    if (class_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 47;
                        continue;
                    }
                    i = 48;
                    continue;
                case 47:
                    i = 49;
                    continue;
                case 48:
                    if (!class_T.moveNext()) {
                        i = 50;
                        continue;
                    }
                    i = 46;
                    continue;
                case 49:
                    i = 51;
                    continue;
                case 50:
                    if (!dependency_T.moveNext()) {
                        i = 52;
                        continue;
                    }
                    i = 45;
                    continue;
                case 51:
                    if (!class_S.hasLink(package_, "owningPackage")) {
                        i = 52;
                        continue;
                    }
                    i = 53;
                    continue;
                case 52:
                    if (!class_S.moveNext()) {
                        i = 54;
                        continue;
                    }
                    i = 43;
                    continue;
                case 53:
                    i = 55;
                    continue;
                case 54:
                    if (!gen_S.moveNext()) {
                        i = 56;
                        continue;
                    }
                    i = 31;
                    continue;
                // A match in the second search goes back to state 29 and creates another
                // Generalization, so each qualifying Generalization is copied once per call.
                // Calling the method again creates a second copy of each.
                case 55:
                    i = 29;
                    continue;
                case 56:
                    i = 1;
                    continue;
                default:
                    i = 3;
                    continue;
            }
            if (gClass_S.isTypeOf("uml::classes::kernel::Class")) {
                i = 6;
                continue;
            }
            if (gClass_S.isTypeOf("uml::components::basiccomponents::Component")) {
                i = 6;
                continue;
            }
            if (gClass_S.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                i = 6;
                continue;
            }
            if (gClass_S.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                i = 6;
                continue;
            }
            if (gClass_S.isTypeOf("uml::activities::basicactivities::Activity")) {
                i = 6;
                continue;
            }
            i = 14;
        }
    }

    /**
     * Gives destClass a traced copy of each owned attribute of classifier that has no association
     * link. Each copy is typed by the traced target of the source attribute's type, or else by the
     * source PrimitiveType itself, and then receives its features through copyProperty.
     */
    public void L0_Func_Reuse_DD_ANAlyses_copyAttributes(L0_Var_2 classifier,L0_Var_2 destClass,L0_Var_2 dependSource) throws L0_Var_2_Exception{
        // copies the attributes that are not association ends
        L0_Var_2 property=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        L0_Var_2 association_S=new L0_Var_2("uml::classes::kernel::Association",ImportFromEA.repo);
        L0_Var_2 property_T=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        L0_Var_2 dependency_T=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 type_S=new L0_Var_2("uml::classes::kernel::Type",ImportFromEA.repo);
        L0_Var_2 dependency_S=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 type_T=new L0_Var_2("uml::classes::kernel::Type",ImportFromEA.repo);
        L0_Var_2 type1_S=new L0_Var_2("uml::classes::kernel::PrimitiveType",ImportFromEA.repo);
        // Flat state machine. With i = -1 the default case goes to state 4. For each attribute
        // without an association link, states 16 to 35 create and type the copy, state 3 copies
        // its features and state 10 moves on. States 15, 1 and 2 return.
        int i = -1;
        while (true) {
            switch (i) {
                case -2:
                case 36:
                    return;
                case 1:
                    i = 2;
                    continue;
                case 2:
                    return;
                case 3:
                    // Features are copied after the type link is set. copyProperty writes the
                    // name, flags, enums and value specifications but never the type.
                    ImportFromEA.Reuse.L0_Func_Reuse_DD_ANAlyses_copyProperty(new L0_Var_2(property), new L0_Var_2(property_T));
                    i = 10;
                    continue;
                case 4:
                    // Only classifier's ownedAttribute list is read. The break sends the first
                    // attribute to the association test after the switch.
                    if (!property.setFirstFrom(classifier, "ownedAttribute")) {
                        i = 15;
                        continue;
                    }
                    break;
                case 5:
                    break;
                case 6:
                    i = 8;
                    continue;
                case 7:
                    if (!property.moveNext()) {
                        i = 15;
                        continue;
                    }
                    i = 5;
                    continue;
                case 8:
                case 9:
                    i = 16;
                    continue;
                case 10:
                    // Advances to the next owned attribute. States 11 to 14 repeat the association
                    // test and send a plain attribute back to state 16.
                    if (!property.moveNext()) {
                        i = 15;
                        continue;
                    }
                case 11:
                    if (!association_S.setFirstFrom(property, "association")) {
                        i = 12;
                        continue;
                    }
                    i = 13;
                    continue;
                case 12:
                    i = 14;
                    continue;
                case 13:
                    if (!property.moveNext()) {
                        i = 15;
                        continue;
                    }
                    i = 11;
                    continue;
                case 14:
                    i = 9;
                    continue;
                case 15:
                    i = 1;
                    continue;
                case 16:
                    // The copy is created in destClass's ownedAttribute list and traced:
                    // property_T is the dependency's supplier, the source attribute is its
                    // dependencySource and dependSource is its artifact. No isGenerated flag is
                    // set.
                    property_T.addObj("uml::classes::kernel::Property");
                    dependency_T.addObj("sclkernel::IsDependentOn");
                    destClass.addLink(property_T, "ownedAttribute");
                    property_T.addLink(dependency_T, "supplierDependentOn");
                    dependency_T.addLink(property, "dependencySource");
                    dependency_T.addLink(dependSource, "artifact");
                    i = 17;
                    continue;
                case 17:
                    // First typing step: the search follows the source type's clientDependentOn
                    // dependencies to a dependencyTarget that passes the kind list at state 20.
                    // The first match types property_T at state 27. With no type link at all, the
                    // search goes to the primitive fallback.
                    if (!type_S.setFirstFrom(property, "type")) {
                        i = 28;
                        continue;
                    }
                case 18:
                    if (!dependency_S.setFirstFrom(type_S, "clientDependentOn")) {
                        i = 26;
                        continue;
                    }
                case 19:
                    if (!type_T.setFirstFrom(dependency_S, "dependencyTarget")) {
                        i = 24;
                        continue;
                    }
                case 20:
                    // The first test that succeeds decides. A target that fails every test moves
                    // the search to the next target (state 22), then the next dependency (24),
                    // then the next source type (26).
                    if (type_T.isTypeOf("uml::classes::kernel::Type")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Classifier")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::DataType")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Enumeration")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Association")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::interfaces::Interface")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::usecases::Actor")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::usecases::UseCase")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 21;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 21;
                        continue;
                    }
                    i = 22;
                    continue;
                case 21:
                    i = 23;
                    continue;
                case 22:
                    if (!type_T.moveNext()) {
                        i = 24;
                        continue;
                    }
                    i = 20;
                    continue;
                case 23:
                    i = 25;
                    continue;
                case 24:
                    if (!dependency_S.moveNext()) {
                        i = 26;
                        continue;
                    }
                    i = 19;
                    continue;
                case 25:
                    i = 27;
                    continue;
                case 26:
                    if (!type_S.moveNext()) {
                        i = 28;
                        continue;
                    }
                    i = 18;
                    continue;
                case 27:
                    // property_T is attached through the type's "typed" role. The method then
                    // skips the primitive fallback and goes straight to feature copying at state
                    // 3.
                    type_T.addLink(property_T, "typed");
                    i = 3;
                    continue;
                case 28:
                    i = 30;
                    continue;
                case 29:
                case 30:
                    // Second typing step, reached when no traced target type exists. A source type
                    // that is a PrimitiveType is linked to property_T directly, so the copy shares
                    // the source's primitive type and no new one is made. A type that is neither
                    // traced nor primitive leaves property_T untyped.
                    if (!type1_S.setFirstFrom(property, "type")) {
                        i = 35;
                        continue;
                    }
                case 31:
                    if (type1_S.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        i = 32;
                        continue;
                    }
                    i = 33;
                    continue;
                case 32:
                    i = 34;
                    continue;
                case 33:
                    if (!type1_S.moveNext()) {
                        i = 35;
                        continue;
                    }
                    i = 31;
                    continue;
                case 34:
                    type1_S.addLink(property_T, "typed");
                    i = 3;
                    continue;
                case 35:
                    i = 3;
                    continue;
                default:
                    i = 4;
                    continue;
            }
            // An attribute with an "association" link is an association end and gets no copy here.
            // Example: with ownedAttributes "name" (no association) and "orders" (linked to an
            // association), only "name" is copied into destClass.
            if (!association_S.setFirstFrom(property, "association")) {
                i = 6;
                continue;
            }
            i = 7;
        }
    }

    /**
     * Copies primitive types into a target model and traces each copy back to its source. The
     * first phase covers primitive types packaged in group_S's model; the second covers primitive
     * types in the repository that have no owning package. Each copy is a new PrimitiveType with
     * the source's name.
     */
    public void L0_Func_Reuse_DD_Pim_dd_copyPrimitiveType(L0_Var_2 depend_artifact,L0_Var_2  group_S,L0_Var_2  group_T) throws L0_Var_2_Exception{
        L0_Var_2    model_T=new L0_Var_2("uml::auxiliaryconstructs::models::Model",ImportFromEA.repo);
        L0_Var_2    model_S=new L0_Var_2("uml::auxiliaryconstructs::models::Model",ImportFromEA.repo);
        L0_Var_2    model=new L0_Var_2("uml::auxiliaryconstructs::models::Model",ImportFromEA.repo);
        L0_Var_2    type_S=new L0_Var_2("uml::classes::kernel::PrimitiveType",ImportFromEA.repo);
        L0_Var_2   type_T=new L0_Var_2("uml::classes::kernel::PrimitiveType",ImportFromEA.repo);

        L0_Var_2  dependency=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2  package_S=new L0_Var_2("uml::classes::kernel::Package",ImportFromEA.repo);
        final MutableBoolean foundTarget=new MutableBoolean(false);
        L0_Var_2     dummy_model=new L0_Var_2("uml::auxiliaryconstructs::models::Model",ImportFromEA.repo);
        // Flat state machine. The default case finds the source model, state 32 chooses the target
        // model, states 8 to 19 run the first phase and states 20 to 31 run the second. States 1,
        // 7 and 37 return.
        int i = -1;
        while (true) {
            switch (i) {
                case -2:
                    return;
                case 1:
                    return;
                case 2:
                case 3:
                    i = 8;
                    continue;
                case 4:
                    i = 5;
                    continue;
                case 5:
                    i = 20;
                    continue;
                case 6:
                    i = 7;
                    continue;
                case 7:
                    return;
                case 8:
                    // The first phase walks the source model's packagedElement list. The break
                    // sends each element to the PrimitiveType test after the switch, because the
                    // list can hold elements of any kind.
                    if (!type_S.setFirstFrom(model_S, "packagedElement")) {
                        i = 19;
                        continue;
                    }
                    break;
                case 9:
                    break;
                case 10:
                    i = 12;
                    continue;
                case 11:
                    if (!type_S.moveNext()) {
                        i = 19;
                        continue;
                    }
                    i = 9;
                    continue;
                case 12:
                case 13:
                    // Each primitive type found gets a same-named copy in model_T and a dependency
                    // with the source as client and the copy as supplier. In this phase the
                    // dependency hangs off depend_artifact through "ownedTrace".
                    type_T.addObj("uml::classes::kernel::PrimitiveType");
                    dependency.addObj("sclkernel::IsDependentOn");
                    model_T.addLink(type_T, "packagedElement");
                    type_S.addLink(dependency, "clientDependentOn");
                    type_T.addLink(dependency, "supplierDependentOn");
                    depend_artifact.addLink(dependency, "ownedTrace");
                    type_T.setStringAttributeValue("name", type_S.getStringAttributeValue("name"));
                    i = 14;
                    continue;
                case 14:
                    if (!type_S.moveNext()) {
                        i = 19;
                        continue;
                    }
                case 15:
                    if (type_S.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        i = 16;
                        continue;
                    }
                    i = 17;
                    continue;
                case 16:
                    i = 18;
                    continue;
                case 17:
                    if (!type_S.moveNext()) {
                        i = 19;
                        continue;
                    }
                    i = 15;
                    continue;
                case 18:
                    i = 13;
                    continue;
                case 19:
                    i = 4;
                    continue;
                case 20:
                    // The second phase scans every PrimitiveType in the repository and copies only
                    // those with no owningPackage link into the same model_T.
                    if (!type_S.setFirstToRoot("uml::classes::kernel::PrimitiveType")) {
                        i = 31;
                        continue;
                    }
                case 21:
                    if (!package_S.setFirstFrom(type_S, "owningPackage")) {
                        i = 22;
                        continue;
                    }
                    i = 23;
                    continue;
                case 22:
                    i = 24;
                    continue;
                case 23:
                    if (!type_S.moveNext()) {
                        i = 31;
                        continue;
                    }
                    i = 21;
                    continue;
                case 24:
                case 25:
                    type_T.addObj("uml::classes::kernel::PrimitiveType");
                    dependency.addObj("sclkernel::IsDependentOn");
                    model_T.addLink(type_T, "packagedElement");
                    type_S.addLink(dependency, "clientDependentOn");
                    type_T.addLink(dependency, "supplierDependentOn");
                    // Here the dependency is linked to depend_artifact through "artifact", not
                    // through "ownedTrace" as in the first phase. Nothing checks for an existing
                    // copy, so each call adds new types.
                    dependency.addLink(depend_artifact, "artifact");
                    type_T.setStringAttributeValue("name", type_S.getStringAttributeValue("name"));
                    i = 26;
                    continue;
                case 26:
                    if (!type_S.moveNext()) {
                        i = 31;
                        continue;
                    }
                case 27:
                    if (!package_S.setFirstFrom(type_S, "owningPackage")) {
                        i = 28;
                        continue;
                    }
                    i = 29;
                    continue;
                case 28:
                    i = 30;
                    continue;
                case 29:
                    if (!type_S.moveNext()) {
                        i = 31;
                        continue;
                    }
                    i = 27;
                    continue;
                case 30:
                    i = 25;
                    continue;
                case 31:
                    i = 6;
                    continue;
                case 32:
                    // The target model is chosen in this order: the first "umlModel" of
                    // depend_artifact (state 39), otherwise group_T when it is not null (state
                    // 35), otherwise nothing is copied (state 37 returns).
                    if (!model.setFirstFrom(depend_artifact, "umlModel")) {
                        i = 33;
                        continue;
                    }
                    i = 39;
                    continue;
                case 33:
                    i = 35;
                    continue;
                case 34:
                case 35:
                    foundTarget.val = false;
                    // dummy_model is set to null only so that group_T has a null value to be
                    // compared with.
                    dummy_model.setNull();
                    if (!group_T.notEquals(dummy_model)) {
                        i = 36;
                        continue;
                    }
                    foundTarget.val = true;
                case 36:
                    if (!foundTarget.val) {
                        i = 37;
                        continue;
                    }
                    model_T.assign(group_T);
                    i = 3;
                    continue;
                case 37:
                    return;
                case 38:
                case 39:
                    model_T.assign(model);
                    i = 3;
                    continue;
                default:
                    // The source model is the first "umlModel" of group_S. Without one, state 1
                    // returns before anything is created.
                    if (!model_S.setFirstFrom(group_S, "umlModel")) {
                        i = 1;
                        continue;
                    }
                    i = 32;
                    continue;
            }
            if (type_S.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                i = 10;
                continue;
            }
            i = 11;
        }
    }

    /**
     * Adds two fixed lifelines to interact: one for a component named "UIComponent" and one for an
     * interface named "UI" that the component realizes. Each lifeline is backed by a new attribute
     * of the Collaboration that owns the interaction. If any of these elements is missing, nothing
     * is added.
     */
    public void L0_Func_Reuse_A_PIM_bhv_StaticLifelines(L0_Var_2 interact) throws L0_Var_2_Exception{

        L0_Var_2 comp_P=new L0_Var_2("uml::components::basiccomponents::Component",ImportFromEA.repo);
        L0_Var_2   inter_P=new L0_Var_2("uml::classes::interfaces::Interface",ImportFromEA.repo);
        L0_Var_2   lifeline_U=new L0_Var_2("uml::interactions::basicinteractions::Lifeline",ImportFromEA.repo);
        L0_Var_2 lifeline2_U=new L0_Var_2("uml::interactions::basicinteractions::Lifeline",ImportFromEA.repo);
        L0_Var_2 intRealize=new L0_Var_2("uml::classes::interfaces::InterfaceRealization",ImportFromEA.repo);
        L0_Var_2 coll_P=new L0_Var_2("uml::compositestructures::collaborations::Collaboration",ImportFromEA.repo);
        L0_Var_2  property_P=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        L0_Var_2  property2_P=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);
        final MutableBoolean found_=new MutableBoolean(false);
        StringBuilder str=new StringBuilder();
        MutableBoolean found_2=new MutableBoolean(false);
        StringBuilder str2=new StringBuilder();
        // State machine. The default case starts the component scan and falls through into state
        // 1. States 1 to 10 search for the component and interface pair, states 11 to 14 find the
        // owning Collaboration and state 15 builds the lifelines. States 16 and 18 return.
        int i = -1;
        while (true) {
            switch (i) {
                case -2:
                    return;
                default:
                    // The repository is searched for the first Component whose name
                    // MyStringComparator.equals reports equal to "UIComponent". States 1, 2 and 10
                    // iterate over the components.
                    if (!comp_P.setFirstToRoot("uml::components::basiccomponents::Component")) {
                        i = 16;
                        continue;
                    }
                case 1:
                    {
                        found_.val = false;
                        str.replace(0, str.length(), "UIComponent");
                        if (!MyStringComparator.equals(comp_P.getStringAttributeValue("name"), str.toString())) {
                            i = 2;
                            continue;
                        }
                        found_.val = true;
                    }
                case 2:
                    if (!found_.val) {
                        i = 10;
                        continue;
                    }
                    // The component's interface realizations are searched for a contract named
                    // "UI". The break in case 4 hands the result to the test after the switch,
                    // which goes on to the next contract (state 6) or to a match (state 7). If no
                    // realization of a component has such a contract, the scan moves to the next
                    // component.
                    if (!intRealize.setFirstFrom(comp_P, "interfaceRealization")) {
                        i = 10;
                        continue;
                    }
                case 3:
                    if (!inter_P.setFirstFrom(intRealize, "contract")) {
                        i = 8;
                        continue;
                    }
                case 4:
                    {
                        found_2.val = false;
                        str2.replace(0, str2.length(), "UI");
                        if (!MyStringComparator.equals(inter_P.getStringAttributeValue("name"), str2.toString())) {
                            i = 5;
                            continue;
                        }
                        found_2.val = true;
                        break;
                    }
                case 5:
                    break;
                case 6:
                    if (!inter_P.moveNext()) {
                        i = 8;
                        continue;
                    }
                    i = 4;
                    continue;
                case 7:
                    i = 9;
                    continue;
                case 8:
                    if (!intRealize.moveNext()) {
                        i = 10;
                        continue;
                    }
                    i = 3;
                    continue;
                case 9:
                    i = 11;
                    continue;
                case 10:
                    if (!comp_P.moveNext()) {
                        i = 16;
                        continue;
                    }
                    i = 1;
                    continue;
                case 11:
                    // The interaction must be owned, through "owningClassifier", by a
                    // Collaboration. An owner of any other kind ends the method without changes.
                    if (!coll_P.setFirstFrom(interact, "owningClassifier")) {
                        i = 16;
                        continue;
                    }
                case 12:
                    if (coll_P.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        i = 13;
                        continue;
                    }
                    i = 14;
                    continue;
                case 13:
                    i = 15;
                    continue;
                case 14:
                    if (!coll_P.moveNext()) {
                        i = 16;
                        continue;
                    }
                    i = 12;
                    continue;
                case 15:
                    // Creates two lifelines and two collaboration attributes: "UI", typed by the
                    // found interface, and "UIComponent", typed by the component. Each attribute
                    // is tied to the lifeline with the same name. Only the first matching pair is
                    // used, and a second call adds a second set.
                    lifeline_U.addObj("uml::interactions::basicinteractions::Lifeline");
                    lifeline2_U.addObj("uml::interactions::basicinteractions::Lifeline");
                    property_P.addObj("uml::classes::kernel::Property");
                    property2_P.addObj("uml::classes::kernel::Property");
                    interact.addLink(lifeline_U, "lifeline");
                    interact.addLink(lifeline2_U, "lifeline");
                    coll_P.addLink(property_P, "ownedAttribute");
                    coll_P.addLink(property2_P, "ownedAttribute");
                    property_P.addLink(inter_P, "type");
                    property2_P.addLink(comp_P, "type");
                    property2_P.addLink(lifeline_U, "lifeline");
                    property_P.addLink(lifeline2_U, "lifeline");
                    lifeline_U.setStringAttributeValue("name", "UIComponent");
                    lifeline2_U.setStringAttributeValue("name", "UI");
                    property_P.setStringAttributeValue("name", "UI");
                    property2_P.setStringAttributeValue("name", "UIComponent");
                    i = 18;
                    continue;
                case 16:
                    return;
                case 17:
                case 18:
                    return;
            }
            if (!found_2.val) {
                i = 6;
                continue;
            }
            i = 7;
        }
    }

    /**
     * Builds a new Interaction inside a new Collaboration in package_P for the requirement requir
     * and allocates it to the requirement. It then adds the fixed UI lifelines and, when the
     * requirement is allocated to an Interface, a stereotyped lifeline for that interface. The
     * interaction is returned in interaction1.
     */
    public void L0_Func_Reuse_A_PIM_bhv_CreateEmptyInteraction(L0_Var_2 requir,L0_Var_2 package_P,StringBuilder suffix,L0_Var_2 interaction1,L0_Var_2 dependency)throws L0_Var_2_Exception{

        L0_Var_2 stereotype=new L0_Var_2("uml::classes::kernel::Stereotype",ImportFromEA.repo);

        L0_Var_2 dependency_U=new L0_Var_2("sclkernel::IsAllocatedTo",ImportFromEA.repo);

        L0_Var_2 interaction_U=new L0_Var_2("uml::interactions::basicinteractions::Interaction",ImportFromEA.repo);

        L0_Var_2 dependency_interf=new L0_Var_2("sclkernel::IsAllocatedTo",ImportFromEA.repo);

        L0_Var_2 interf_P=new L0_Var_2("uml::classes::interfaces::Interface",ImportFromEA.repo);

        L0_Var_2 property_P=new L0_Var_2("uml::classes::kernel::Property",ImportFromEA.repo);

        L0_Var_2 lifeline_U=new L0_Var_2("uml::interactions::basicinteractions::Lifeline",ImportFromEA.repo);

        L0_Var_2 coll_P=new L0_Var_2("uml::compositestructures::collaborations::Collaboration",ImportFromEA.repo);
        L0_Var_2 nameSentence=new L0_Var_2("rsl::rslrequirementrepresentationsentences::representationsentences::NaturalLanguageHypertextSentence",ImportFromEA.repo);
        StringBuilder str=new StringBuilder();

        StringBuilder prefix=new StringBuilder();
        StringBuilder name=new StringBuilder();
        // State machine. The default case reads the name sentence, state 6 builds the interaction,
        // state 4 adds the static lifelines, state 5 looks up the stereotype, states 7 to 15 look
        // for an allocated Interface and state 17 hands the result back.
        int i = -1;
        while (true) {
            switch (i) {
                case -2:
                    return;
                case 1:
                    return;
                case 2:
                case 3:
                    return;
                case 4:
                    // StaticLifelines looks for the interaction's owning Collaboration; coll_P was
                    // linked to the interaction through "ownedBehavior" in state 6.
                    ImportFromEA.Reuse.L0_Func_Reuse_A_PIM_bhv_StaticLifelines(new L0_Var_2(interaction_U));
                    i = 5;
                    continue;
                case 5:
                    {
                        str.replace(0, str.length(), "interface");
                        // The "interface" stereotype is looked up before the interface search
                        // because state 14 attaches it to the interface lifeline.
                        ImportFromEA.Utility.L0_Func_Utility_utl_FindStereotype(new StringBuilder(str), stereotype);
                        i = 7;
                        continue;
                    }
                case 6:
                    {
                        dependency_U.addObj("sclkernel::IsAllocatedTo");
                        interaction_U.addObj("uml::interactions::basicinteractions::Interaction");
                        coll_P.addObj("uml::compositestructures::collaborations::Collaboration");
                        // The requirement and the new interaction are joined by an IsAllocatedTo
                        // dependency marked isGenerated. That dependency is in turn recorded under
                        // the caller's dependency through "ownedTrace".
                        requir.addLink(dependency_U, "allocationToUML");
                        interaction_U.addLink(dependency_U, "allocationToRSL");
                        coll_P.addLink(interaction_U, "ownedBehavior");
                        package_P.addLink(coll_P, "packagedElement");
                        dependency.addLink(dependency_U, "ownedTrace");
                        dependency_U.setBoolAttributeValue("isGenerated", true);
                        // interaction name: <sentence text>_<suffix>
                        prefix.replace(0, prefix.length(), nameSentence.getStringAttributeValue("sentenceText") + "_");
                        // Example: the sentenceText "Log in" with the suffix "main" gives the
                        // interaction name "Log in_main", while the collaboration is named just
                        // "Log in".
                        name.replace(0, name.length(), prefix.toString() + suffix.toString());
                        interaction_U.setStringAttributeValue("name", name.toString());
                        coll_P.setStringAttributeValue("name", nameSentence.getStringAttributeValue("sentenceText"));
                        i = 4;
                        continue;
                    }
                case 7:
                    // The requirement's allocationToUML dependencies are scanned for an
                    // allocationTarget that passes the Interface test after the switch. The first
                    // such target gets a lifeline, and no later one is looked at.
                    if (!dependency_interf.setFirstFrom(requir, "allocationToUML")) {
                        i = 15;
                        continue;
                    }
                case 8:
                    if (!interf_P.setFirstFrom(dependency_interf, "allocationTarget")) {
                        i = 13;
                        continue;
                    }
                    break;
                case 9:
                    break;
                case 10:
                    i = 12;
                    continue;
                case 11:
                    if (!interf_P.moveNext()) {
                        i = 13;
                        continue;
                    }
                    i = 9;
                    continue;
                case 12:
                    i = 14;
                    continue;
                case 13:
                    if (!dependency_interf.moveNext()) {
                        i = 15;
                        continue;
                    }
                    i = 8;
                    continue;
                case 14:
                    // The interface gets an attribute of coll_P typed by it, and a lifeline that
                    // represents that attribute, carries the stereotype and takes the interface's
                    // name.
                    property_P.addObj("uml::classes::kernel::Property");
                    lifeline_U.addObj("uml::interactions::basicinteractions::Lifeline");
                    interaction_U.addLink(lifeline_U, "lifeline");
                    lifeline_U.addLink(property_P, "represents");
                    property_P.addLink(interf_P, "type");
                    coll_P.addLink(property_P, "ownedAttribute");
                    lifeline_U.addLink(stereotype, "stereotype");
                    property_P.setStringAttributeValue("name", interf_P.getStringAttributeValue("name"));
                    lifeline_U.setStringAttributeValue("name", interf_P.getStringAttributeValue("name"));
                    i = 17;
                    continue;
                case 15:
                    // no allocated interface: the interaction is still handed back
                    i = 17;
                    continue;
                case 16:
                case 17:
                    // interaction1 receives the new interaction on both paths from state 6, with
                    // or without an interface lifeline.
                    interaction1.assign(interaction_U);
                    i = 3;
                    continue;
                default:
                    // Without a "name" sentence nothing is created, and interaction1 keeps its
                    // previous value because state 1 returns.
                    if (!nameSentence.setFirstFrom(requir, "name")) {
                        i = 1;
                        continue;
                    }
                    i = 6;
                    continue;
            }
            if (interf_P.isTypeOf("uml::classes::interfaces::Interface")) {
                i = 10;
                continue;
            }
            i = 11;
        }
    }

    /**
     * Mirrors an RSL ActorsPackage tree as UML packages under objToSource, with one UML Actor for
     * each RSL actor that has a noun in a name phrase. Every created element is allocated back to
     * its RSL source through an IsAllocatedTo dependency tied to dependToSource.
     */
    public void L0_Func_Reuse_A_PIM_stc_ActorsPackages(L0_Var_2 element,L0_Var_2 objToSource,L0_Var_2 dependToSource)throws L0_Var_2_Exception{

        L0_Var_2 pkg=new L0_Var_2("uml::classes::kernel::Package",ImportFromEA.repo);

        L0_Var_2 dependency=new L0_Var_2("sclkernel::IsAllocatedTo",ImportFromEA.repo);

        L0_Var_2 actorPkg=new L0_Var_2("rsl::rsldomainelements::actors::ActorsPackage",ImportFromEA.repo);

        L0_Var_2 actor=new L0_Var_2("rsl::rsldomainelements::actors::Actor",ImportFromEA.repo);

        L0_Var_2 actor_U=new L0_Var_2("uml::usecases::Actor",ImportFromEA.repo);

        L0_Var_2 dependency2=new L0_Var_2("sclkernel::IsAllocatedTo",ImportFromEA.repo);

        L0_Var_2 name_phrase=new L0_Var_2("rsl::rsldomainelements::phrases::NounPhrase",ImportFromEA.repo);

        L0_Var_2 name_w=new L0_Var_2("rsl::rsldomainelements::phrases::NounLink",ImportFromEA.repo);

        // A UML package is created for each ActorsPackage visited. It is named after that package,
        // placed under objToSource and traced back to element through "allocationSource".
        pkg.addObj("uml::classes::kernel::Package");
        dependency.addObj("sclkernel::IsAllocatedTo");
        pkg.addLink(dependency,"allocationToRSL");
        dependency.addLink(element,"allocationSource");
        pkg.addLink(objToSource,"owningPackage");
        dependency.addLink(dependToSource,"artifact");
        pkg.setStringAttributeValue("name",element.getStringAttributeValue("name"));

        // nested actor packages are handled recursively
        if (actorPkg.setFirstFrom(element,"nestedPackage")) {
            do {
                // The new package is passed as the parent, so the UML tree follows the nesting of
                // the actor packages, and dependToSource is passed unchanged to every level.
                // Nested packages are handled before this package's own actors.
                ImportFromEA.Reuse.L0_Func_Reuse_A_PIM_stc_ActorsPackages(new L0_Var_2(actorPkg), new L0_Var_2(pkg),
                        new L0_Var_2(dependToSource));
            } while (actorPkg.moveNext());
        }

        if (!actor.setFirstFrom(element,"actor")) return;
        do {
            // For each actor, the name phrases are scanned until one has a "noun" link. That
            // noun's "value" names a new UML Actor in pkg and the inner loop stops, so an actor
            // yields at most one UML Actor. Example: a noun whose value is "Customer" gives a UML
            // Actor named "Customer". An actor without such a phrase gets none.
            if (name_phrase.setFirstFrom(actor,"name")) {
                do {
                    if (name_w.setFirstFrom(name_phrase,"noun")) {
                        actor_U.addObj("uml::usecases::Actor");
                        dependency2.addObj("sclkernel::IsAllocatedTo");
                        actor.addLink(dependency2,"allocationToUML");
                        actor_U.addLink(dependency2,"allocationToRSL");
                        dependency2.addLink(dependToSource,"artifact");
                        actor_U.addLink(pkg,"owningPackage");
                        actor_U.setStringAttributeValue("name",name_w.getStringAttributeValue("value"));
                        // Only the actor's dependency is marked isGenerated; the package's
                        // dependency created above is not.
                        dependency2.setBoolAttributeValue("isGenerated",true);
                        break;
                    }
                } while (name_phrase.moveNext());
            }
        } while (actor.moveNext());
    }

    /**
     * Clears detailed-design content in three steps: it deletes models by name, deletes
     * IsDependentOn dependencies left without a target and then runs a Utility clean-up.
     */
    public void L0_Func_Reuse_DD_PSM_del_DDModel() throws L0_Var_2_Exception{
        L0_Var_2 model_PSM=new L0_Var_2("uml::auxiliaryconstructs::models::Model",ImportFromEA.repo);
        L0_Var_2 dependency_U=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 target=new L0_Var_2("uml::classes::kernel::NamedElement",ImportFromEA.repo);
        final MutableBoolean found_=new MutableBoolean(false);
        StringBuilder str=new StringBuilder();

        // deletes every model named "Detailed Design"
        if (model_PSM.setFirstToRoot("uml::auxiliaryconstructs::models::Model")) {
            do {
                // found_ is reset for each model, so a match on one model does not carry over to
                // the next.
                found_.val=false;
                str.replace(0,str.length(),"Detailed Design");
                if (MyStringComparator.equals(model_PSM.getStringAttributeValue("name"), str.toString())) found_.val=true;
                if (found_.val) {
                    model_PSM.deleteObj();
                }
            } while (model_PSM.moveNext());
        }

        // deletes dependencies that have lost their target
        if (dependency_U.setFirstToRoot("sclkernel::IsDependentOn")) {
            do {
                // A dependency with no dependencyTarget link is deleted. This pass runs after the
                // model deletion, so it sees the repository in the state that deletion left.
                if (!target.setFirstFrom(dependency_U,"dependencyTarget")) {
                    dependency_U.deleteObj();
                }
            } while (dependency_U.moveNext());
        }

        ImportFromEA.Utility.L0_Func_Utility_del_UML_AssocDepend();
    }

    /**
     * Without an ArchitecturalModel the method returns at once: no DetailedDesignModel is created
     * and neither output is changed. Otherwise design_P gets the first DetailedDesignModel,
     * created if missing, and model_S gets the first ArchitecturalModel.
     */
    public void L0_Func_Reuse_DD_PSM_dd_get_AM_DM(L0_Var_2 design_P,L0_Var_2 model_S) throws L0_Var_2_Exception{
        L0_Var_2 AM=new L0_Var_2("sclkernel::ArchitecturalModel",ImportFromEA.repo);
        L0_Var_2 DM=new L0_Var_2("sclkernel::DetailedDesignModel",ImportFromEA.repo);

        if (!AM.setFirstToRoot("sclkernel::ArchitecturalModel")) return;
        if (!DM.setFirstToRoot("sclkernel::DetailedDesignModel")) {
            DM.addObj("sclkernel::DetailedDesignModel");
        }
        design_P.assign(DM);
        model_S.assign(AM);
    }

    /**
     * Gives param_T_oper a traced copy of each parameter of operation_S, with the same name and
     * direction. The method also copies the first default value and types each copy by the source
     * type's traced target or, failing that, by a primitive type looked up by name.
     */
    public void L0_Func_Reuse_DD_PSM_copyParams(L0_Var_2 operation_S,L0_Var_2 param_T_oper,L0_Var_2 dependency_U) throws L0_Var_2_Exception{
        L0_Var_2 value_T=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 primitive_T=new L0_Var_2("uml::classes::kernel::PrimitiveType",ImportFromEA.repo);
        L0_Var_2 param_S=new L0_Var_2("uml::classes::kernel::Parameter",ImportFromEA.repo);
        L0_Var_2 param_T=new L0_Var_2("uml::classes::kernel::Parameter",ImportFromEA.repo);
        L0_Var_2 value_S=new L0_Var_2("uml::classes::kernel::ValueSpecification",ImportFromEA.repo);
        L0_Var_2 dependency=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 type_S=new L0_Var_2("uml::classes::kernel::Type",ImportFromEA.repo);
        L0_Var_2 dependency_S=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);
        L0_Var_2 type_T=new L0_Var_2("uml::classes::kernel::Type",ImportFromEA.repo);
        L0_Var_2 prim_S=new L0_Var_2("uml::classes::kernel::PrimitiveType",ImportFromEA.repo);
        StringBuilder primitiveName=new StringBuilder();
        MutableBoolean isDirection=new MutableBoolean(false);
        MutableBoolean isDirection_aux=new MutableBoolean(false);
        StringBuilder direction_=new StringBuilder();
        MutableBoolean isDirection_result=new MutableBoolean(false);
        // Flat state machine. With i = -1 the default case goes to state 5. Each parameter passes
        // through state 9 (create), states 19 to 39 (type), states 10 to 17 (default value) and
        // states 13 to 18 (direction), then state 7 moves on. States 8, 1 and 2 return.
        int i = -1;
        while (true) {
            switch (i) {
                case -2:
                    return;
                case 1:
                    i = 2;
                    continue;
                case 2:
                    return;
                case 3:
                    ImportFromEA.Reuse.L0_Func_Reuse_DD_ANAlyses_bhv_CopyValueSpecification(new L0_Var_2(value_S), value_T);
                    i = 17;
                    continue;
                case 4:
                    {
                        primitiveName.replace(0, primitiveName.length(), prim_S.getStringAttributeValue("name"));
                        ImportFromEA.Utility.L0_Func_Utility_utl_FindPrimitiveType(new StringBuilder(primitiveName), primitive_T);
                        i = 39;
                        continue;
                    }
                case 5:
                    if (!param_S.setFirstFrom(operation_S, "ownedParameter")) {
                        i = 8;
                        continue;
                    }
                    break;
                case 6:
                    break;
                case 7:
                    // State 6 breaks out of the switch, and the code after it always sets state 9
                    // for the new current parameter.
                    if (!param_S.moveNext()) {
                        i = 8;
                        continue;
                    }
                    i = 6;
                    continue;
                case 8:
                    i = 1;
                    continue;
                case 9:
                    // Each source parameter gets a new Parameter on param_T_oper with its name and
                    // direction. It also gets an IsDependentOn marked isGenerated, whose
                    // dependencySource is param_S and whose artifact is dependency_U.
                    param_T.addObj("uml::classes::kernel::Parameter");
                    dependency.addObj("sclkernel::IsDependentOn");
                    param_T_oper.addLink(param_T, "ownedParameter");
                    param_T.addLink(dependency, "supplierDependentOn");
                    dependency.addLink(param_S, "dependencySource");
                    dependency.addLink(dependency_U, "artifact");
                    param_T.setStringAttributeValue("name", param_S.getStringAttributeValue("name"));
                    param_T.setEnumAttributeValue("direction", param_S.getEnumAttributeValue("direction"));
                    dependency.setBoolAttributeValue("isGenerated", true);
                    i = 19;
                    continue;
                case 10:
                    // Only the first defaultValue is copied, through CopyValueSpecification, and
                    // state 17 links the copy to param_T.
                    if (!value_S.setFirstFrom(param_S, "defaultValue")) {
                        i = 11;
                        continue;
                    }
                    i = 3;
                    continue;
                case 11:
                    i = 13;
                    continue;
                case 12:
                case 13:
                    {
                        isDirection.val = false;
                        direction_.replace(0, direction_.length(), "direction");
                        // direction is set again from the source when L0_Func_NotAttrValEmpty
                        // accepts its value. Either way, state 7 then moves to the next parameter.
                        isDirection_result.val = ImportFromEA.UserCodePlaceHolder.L0_Func_NotAttrValEmpty(param_S, direction_);
                        isDirection_aux.val = isDirection_result.val;
                        if (!isDirection_aux.val) {
                            i = 14;
                            continue;
                        }
                        isDirection.val = true;
                    }
                case 14:
                    if (!isDirection.val) {
                        i = 15;
                        continue;
                    }
                    i = 18;
                    continue;
                case 15:
                    i = 7;
                    continue;
                case 16:
                case 17:
                    param_T.addLink(value_T, "defaultValue");
                    i = 13;
                    continue;
                case 18:
                    param_T.setEnumAttributeValue("direction", param_S.getEnumAttributeValue("direction"));
                    i = 7;
                    continue;
                case 19:
                    // Typing works as in copyAttributes: the first traced target of the source
                    // type that passes the kind list types the copy at state 29, which then skips
                    // the primitive fallback.
                    if (!type_S.setFirstFrom(param_S, "type")) {
                        i = 30;
                        continue;
                    }
                case 20:
                    if (!dependency_S.setFirstFrom(type_S, "clientDependentOn")) {
                        i = 28;
                        continue;
                    }
                case 21:
                    if (!type_T.setFirstFrom(dependency_S, "dependencyTarget")) {
                        i = 26;
                        continue;
                    }
                case 22:
                    if (type_T.isTypeOf("uml::classes::kernel::Type")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Classifier")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::DataType")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Enumeration")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Association")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::interfaces::Interface")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::BehavioredClassifier")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::usecases::Actor")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::usecases::UseCase")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::internalstructures::StructuredClassifier")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::collaborations::Collaboration")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::compositestructures::ports::EncapsulatedClassifier")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::classes::kernel::Class")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::components::basiccomponents::Component")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::commonbehaviors::basicbehaviors::Behavior")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::interactions::basicinteractions::Interaction")) {
                        i = 23;
                        continue;
                    }
                    if (type_T.isTypeOf("uml::activities::basicactivities::Activity")) {
                        i = 23;
                        continue;
                    }
                    i = 24;
                    continue;
                case 23:
                    i = 25;
                    continue;
                case 24:
                    if (!type_T.moveNext()) {
                        i = 26;
                        continue;
                    }
                    i = 22;
                    continue;
                case 25:
                    i = 27;
                    continue;
                case 26:
                    if (!dependency_S.moveNext()) {
                        i = 28;
                        continue;
                    }
                    i = 21;
                    continue;
                case 27:
                    i = 29;
                    continue;
                case 28:
                    if (!type_S.moveNext()) {
                        i = 30;
                        continue;
                    }
                    i = 20;
                    continue;
                case 29:
                    param_T.addLink(type_T, "type");
                    i = 10;
                    continue;
                case 30:
                    i = 32;
                    continue;
                case 31:
                case 32:
                    // Fallback when there is no traced target. Unlike copyAttributes, the source
                    // PrimitiveType is not linked directly: its name is passed to
                    // utl_FindPrimitiveType, and whatever primitive_T then refers to types the
                    // copy at state 39.
                    if (!prim_S.setFirstFrom(param_S, "type")) {
                        i = 37;
                        continue;
                    }
                case 33:
                    if (prim_S.isTypeOf("uml::classes::kernel::PrimitiveType")) {
                        i = 34;
                        continue;
                    }
                    i = 35;
                    continue;
                case 34:
                    i = 36;
                    continue;
                case 35:
                    if (!prim_S.moveNext()) {
                        i = 37;
                        continue;
                    }
                    i = 33;
                    continue;
                case 36:
                    i = 4;
                    continue;
                case 37:
                    i = 10;
                    continue;
                case 38:
                case 39:
                    param_T.addLink(primitive_T, "type");
                    i = 10;
                    continue;
                default:
                    i = 5;
                    continue;
            }
            i = 9;
        }
    }

    /**
     * Sets foundTarget to true when class_U is owned by package_P or by a Package or Model nested,
     * at any depth, in package_P's packagedElement list. Otherwise foundTarget ends up false.
     */
    public void L0_Func_Reuse_utl_ClassinHiearchy(L0_Var_2 class_U,L0_Var_2 package_P,MutableBoolean foundTarget)throws L0_Var_2_Exception{

        L0_Var_2 pkg=new L0_Var_2("uml::classes::kernel::Package",ImportFromEA.repo);

        // true when the class is owned by the package or, recursively, by one of its nested packages
        foundTarget.val=false;
        if (class_U.hasLink(package_P,"owningPackage")) {
            foundTarget.val=true;
            return;
        }

        if (!pkg.setFirstFrom(package_P,"packagedElement")) return;
        do {
            // Only Package and Model elements are descended into. Each recursive call resets
            // foundTarget on entry, so a miss in one subtree does not hide a later hit, and the
            // first hit stops the walk. Example: with class_U owned by B, inside A, inside
            // package_P, the checks on package_P and A fail, B succeeds, and each level returns
            // true.
            if (pkg.isTypeOf("uml::classes::kernel::Package") || pkg.isTypeOf("uml::auxiliaryconstructs::models::Model")) {
                ImportFromEA.Reuse.L0_Func_Reuse_utl_ClassinHiearchy(new L0_Var_2(class_U), new L0_Var_2(pkg), foundTarget);
                if (foundTarget.val) return;
            }
        } while (pkg.moveNext());
    }

    /**
     * Adds a new IsDependentOn tied to dependToUsed, with element_P as client and element_U as
     * supplier, which is the arrangement copyPrimitiveType uses for a source and its copy. Each
     * call adds another dependency, even when one already links the two elements, and isGenerated
     * is not set.
     */
    public void L0_Func_Reuse_utl_addUMLTracebility(L0_Var_2 element_P,L0_Var_2 element_U,L0_Var_2 dependToUsed)throws L0_Var_2_Exception{
        L0_Var_2 dependency=new L0_Var_2("sclkernel::IsDependentOn",ImportFromEA.repo);

        dependency.addObj("sclkernel::IsDependentOn");
        element_U.addLink(dependency,"supplierDependentOn");
        dependency.addLink(dependToUsed,"artifact");
        element_P.addLink(dependency,"clientDependentOn");
    }

/**
 * A field in scope takes precedence over a type of the same name, so every ImportFromEA.repo,
 * .Utility, .Reuse and .UserCodePlaceHolder in this class is reached through this field. Recursive
 * and sibling calls therefore go through ImportFromEA.Reuse rather than through this.
 */
private final ImportFromEA ImportFromEA;
/**
 * The environment is fixed at construction and every method reads the repository through it, so
 * the environment must already be set up when the first method is called.
 */
public Reuse(ImportFromEA callEnv) { ImportFromEA = callEnv; }
}
