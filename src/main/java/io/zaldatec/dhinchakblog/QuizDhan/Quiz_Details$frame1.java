/*
 * Builds one leaderboard card, as a tree of App Inventor components, from a single row of CSV
 * response text, and exposes that builder as a one-argument Kawa procedure. The two Object fields
 * supply the CSV text and the list that collects finished cards; addLeaderboardCard reads them at
 * call time but never assigns them. The method parses the text and stores the chosen row in a form
 * global. It then builds each child component first and hands the children to their container as a
 * list argument, adding the finished card to the collecting list. apply1 and match1 send calls
 * made through lambda$Fn354 (selector 2) to addLeaderboardCard.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Quiz_Details$frame1 extends ModuleBody {
    /**
     * Collecting list that each finished card is added to. It is read by addLeaderboardCard and
     * passed to the add-items-to-list primitive, so it is expected to hold a mutable YAIL list.
     */
    Object $list;
    /**
     * Procedure object for addLeaderboardCard. Selector 2 is the value apply1 and match1 test for.
     * 4097 is Kawa's packed arity: minimum 1 in the low bits plus maximum 1 shifted left by 12 (1
     * + 4096), so exactly one argument.
     */
    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 2, null, 4097);
    /**
     * CSV text parsed into a table on every addLeaderboardCard call; only the one row picked by
     * the argument is used from it.
     */
    Object $responseContent;

    // Each argument list is started with LList.list1 and extended at its tail with LList.chain1/chain4.
    Object addLeaderboardCard(Object number) throws Throwable {
        // Resets the form global to an empty list. The row lookup below then replaces it, and
        // every later label text reads its field through this global rather than through a local.
        runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Details.Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // A value that is a Package instance counts as unbound: signalRuntimeError is called with
        // an "Unbound Variable" message and the variable's display name instead of the value being
        // used. The same guard is repeated at each later read of number and of the list field.
        Object content = this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit859), " is not bound in the current context"}), "Unbound Variable") : this.$responseContent;
        // Turns the CSV text into a list of rows, each row itself a list of fields.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Quiz_Details.Lit1089, "list from csv table");
        Object rowIndex = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        // Stores the row at position number in the global. YAIL list indices start at 1, so number
        // 1 selects the first CSV line. Every field lookup below depends on this step having run
        // first.
        runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Details.Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Quiz_Details.Lit1090, "select list item"));
        // Also appends one field of the stored row (index Lit31) to the separate global list
        // Lit10, so each card built leaves that value behind in Lit10.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit31), Quiz_Details.Lit1091, "select list item")), Quiz_Details.Lit1092, "add items to list");
        // Captured here but used only at the very end, where the finished card is added to it.
        Object items = this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit868), " is not bound in the current context"}), "Unbound Variable") : this.$list;

        Object cardId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        // Argument list for the card container, which is created last because its children must
        // exist first.
        Pair cardArgs = LList.list1(cardId);
        // Fills the card's positional arguments after number. The list literal and empty list are
        // made fresh on each call. cardArgsTail is the last pair, left open so the list of
        // children can be attached once they are built.
        Pair cardArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(cardArgs, Quiz_Details.Lit22, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit872), Quiz_Details.Lit22), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit22, Quiz_Details.Lit353, Quiz_Details.Lit368, Quiz_Details.Lit322), Quiz_Details.Lit1093, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit874), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit875)), Quiz_Details.Lit876, Quiz_Details.Lit1094, Quiz_Details.Lit19, Quiz_Details.Lit22), Quiz_Details.Lit22);

        Object rankId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair rankArgs = LList.list1(rankId);
        // Arguments for the rank label. Its text is " # " joined with a row field, so a field
        // value of 3 gives " # 3", and its font file is Montserrat-SemiBold.ttf.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(rankArgs, Quiz_Details.Lit22, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1095, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" # ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit724), Quiz_Details.Lit1096, "select list item")), Quiz_Details.Lit1097, "join")), Quiz_Details.Lit31, Quiz_Details.Lit462, Quiz_Details.Lit1098, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-SemiBold.ttf");
        // Creates the rank label immediately and makes it the first element of rowItems, the list
        // of the card's direct children.
        Pair rowItems = LList.list1(runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, rankArgs, Quiz_Details.Lit1099));

        Object avatarId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair avatarArgs = LList.list1(avatarId);
        // Image arguments: among them are two results of component method Lit878 (each called with
        // one constant) and the picture file user.png. The list is complete before the call below
        // reads it.
        LList.chain1(LList.chain4(LList.chain4(avatarArgs, Quiz_Details.Lit22, Boolean.FALSE, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit878, LList.list1(Quiz_Details.Lit879), Quiz_Details.Lit1100), runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit878, LList.list1(Quiz_Details.Lit881), Quiz_Details.Lit1101)), Quiz_Details.Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1102, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "user.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Creates the avatar component; it becomes the second child of the card.
        Object avatar = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit877, avatarArgs, Quiz_Details.Lit1103);

        Object infoId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair infoArgs = LList.list1(infoId);
        // Arguments for the info container. infoArgsTail keeps the open end so the three text
        // labels can be appended after they are created.
        Pair infoArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(infoArgs, Quiz_Details.Lit22, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit872), Quiz_Details.Lit31), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1104, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit887), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit888)), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit889)), Quiz_Details.Lit22);

        Object nameId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair nameArgs = LList.list1(nameId);
        // Name label text is the raw row field at Lit236, with no prefix, in the bold font.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(nameArgs, Quiz_Details.Lit22, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1105, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit236), Quiz_Details.Lit1106, "select list item")), Quiz_Details.Lit31, Quiz_Details.Lit306, Quiz_Details.Lit1107, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-Bold.ttf");
        // Created now but not attached anywhere until it is placed in the info container's child
        // list.
        Object nameLabel = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, nameArgs, Quiz_Details.Lit1108);

        Object scoreId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair scoreArgs = LList.list1(scoreId);
        // Score text joins " Score-: " with a row field, so a field of 8 gives " Score-: 8".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(scoreArgs, Quiz_Details.Lit22, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1109, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Score-: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit293), Quiz_Details.Lit1110, "select list item")), Quiz_Details.Lit1111, "join")), Quiz_Details.Lit31, Quiz_Details.Lit368, Quiz_Details.Lit1112, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-SemiBold.ttf");
        Object scoreLabel = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, scoreArgs, Quiz_Details.Lit1113);

        Object timeId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair timeArgs = LList.list1(timeId);
        // Time text joins three parts: "Time -:", the row field and "  Sec". A field of 42 gives
        // "Time -:42  Sec".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(timeArgs, Quiz_Details.Lit22, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1114, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time -:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit794), Quiz_Details.Lit1115, "select list item"), "  Sec"), Quiz_Details.Lit1116, "join")), Quiz_Details.Lit31, Quiz_Details.Lit368, Quiz_Details.Lit1117, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-SemiBold.ttf");
        // Creates the time label inside the list itself, so the info container's children run
        // name, score, time in that order. That list closes infoArgs as its last argument.
        LList.chain1(infoArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(nameLabel, scoreLabel, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, timeArgs, Quiz_Details.Lit1118)), Quiz_Details.Lit1119, "make a list"));
        // The info container is created only after its three labels exist, because they are passed
        // to it as an argument.
        Object info = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit885, infoArgs, Quiz_Details.Lit1120);

        Object extraId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair extraArgs = LList.list1(extraId);
        // Joining the row field with an empty string yields the field as text, e.g. a field of 7
        // becomes "7".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(extraArgs, Quiz_Details.Lit22, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1121, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit282), Quiz_Details.Lit1122, "select list item"), ""), Quiz_Details.Lit1123, "join")), Quiz_Details.Lit31, Quiz_Details.Lit462, Quiz_Details.Lit1124, runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-SemiBold.ttf");
        Object extraLabel = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, extraArgs, Quiz_Details.Lit1125);

        Object iconId = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable") : number;
        Pair iconArgs = LList.list1(iconId);
        // Icon arguments follow the same pattern as the avatar's, with two other Lit878 results
        // and the file icons8-office-l-40.png.
        LList.chain1(LList.chain4(LList.chain4(iconArgs, Quiz_Details.Lit22, Boolean.FALSE, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit878, LList.list1(Quiz_Details.Lit1030), Quiz_Details.Lit1126), runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit878, LList.list1(Quiz_Details.Lit1127), Quiz_Details.Lit1128)), Quiz_Details.Lit22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit1129, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "icons8-office-l-40.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Appends the remaining four children after the rank label, creating the icon inline.
        // rowItems ends as rank label, avatar, info container, extra label, icon.
        LList.chain4(rowItems, avatar, info, extraLabel, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit877, iconArgs, Quiz_Details.Lit1130));

        // Wraps rowItems in a YAIL list and attaches it as the card's final argument. This must
        // happen before the card call below reads cardArgs.
        LList.chain1(cardArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rowItems, Quiz_Details.Lit1131, "make a list"));
        // Creates the card and adds it to the list captured earlier. The method returns whatever
        // the add-items-to-list primitive returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(items, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit870, cardArgs, Quiz_Details.Lit1132)), Quiz_Details.Lit1133, "add items to list");
    }

    /**
     * One-argument dispatch: selector 2 runs addLeaderboardCard with the argument, and any other
     * selector falls back to ModuleBody's handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? addLeaderboardCard(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Argument check before a one-argument call. For selector 2 it stores the argument and the
     * procedure in the CallContext and sets pc to 1, which Kawa's run step uses to choose the
     * one-argument path. It then returns 0 to report a match; other selectors are left to
     * ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
