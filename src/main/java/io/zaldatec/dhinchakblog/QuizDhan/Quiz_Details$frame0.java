/*
 * Builds one contest result entry per call from a CSV text response and appends it, followed by a
 * divider, to a shared list. Kawa applies lambda$Fn341 through match1 and apply1, which reach
 * addContestResultCard. That method parses the response, selects one row into the form variable
 * Lit20 and records one column of it in the form list Lit10. It then creates nested components,
 * from the inside out, from argument lists built as linked Pairs. A parent's list gets its
 * children before the parent is created, and the given index is the first argument of every
 * component.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure body for one list-building lambda. It reads $responseContent and $list, which must be
 * set before the lambda runs. Selector 1 in the constructor is the only selector that apply1 and
 * match1 route to addContestResultCard.
 */
public class Quiz_Details$frame0 extends ModuleBody {
    /**
     * Procedure object for the list-building lambda. Selector 1 is how apply1 and match1 tell it
     * apart from procedures handled by ModuleBody.
     */
    final ModuleMethod lambda$Fn341;
    /**
     * Target list: each call adds the new card and its divider to it.
     */
    Object $list;
    /**
     * CSV text holding the result table. It is parsed again on every call.
     */
    Object $responseContent;

    /**
     * Binds selector 1 to this instance so that applying lambda$Fn341 dispatches back into this
     * frame.
     */
    public Quiz_Details$frame0() {
        this.lambda$Fn341 = new ModuleMethod(this, 1, null, 4097);
    }

    // Stores the CSV row at the given position, then builds its result card and adds it to the list.
    Object addContestResultCard(Object index) throws Throwable {
        // The form-level variable Lit20 is reset to an empty list first, so Lit20 is bound before
        // it is replaced with the selected row.
        runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Details.Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Every read of a closure value or of the index goes through the same guard. A value that
        // is an instance of Package counts as unbound and signals an "Unbound Variable" runtime
        // error that names the matching Lit symbol.
        Object content;
        if (this.$responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit859), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content = this.$responseContent;
        }
        // The whole table is parsed on each call, so n cards parse the same text n times.
        Object csvTable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Quiz_Details.Lit863, "list from csv table");
        Object rowIndex;
        // App Inventor list indices start at 1, so an index of 1 selects the first CSV row.
        if (index instanceof Package) {
            rowIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rowIndex = index;
        }
        // From here on, each column read (Lit31, Lit19, Lit236, Lit293) goes through Lit20. This
        // keeps the title, score, time and rank text all from the same row.
        runtime.addGlobalVarToCurrentFormEnvironment(Quiz_Details.Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(csvTable, rowIndex), Quiz_Details.Lit865, "select list item"));
        // Column Lit31 of the selected row is appended to the form list Lit10. If Lit10 is not
        // defined, the lookup falls back to the runtime's null value.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit31), Quiz_Details.Lit866, "select list item")), Quiz_Details.Lit867, "add items to list");
        Object items;
        // The target list is resolved here but used only at the end, once the card and divider
        // exist.
        if (this.$list instanceof Package) {
            items = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit868), " is not bound in the current context"}), "Unbound Variable");
        } else {
            items = this.$list;
        }
        // The index is copied into a separate variable for each component, and the unbound check
        // is repeated each time. Every component gets the same first argument.
        Object cardId;
        if (index instanceof Package) {
            cardId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            cardId = index;
        }
        // Traced element by element, cardArgs holds the index, Lit22, two properties, Lit22, a
        // four-item list, an empty list, two properties, Lit876 twice and Lit22 three times. That
        // makes 14 items, and the children list becomes the 15th.
        Pair cardArgs;
        // cardArgs is the head of the argument list. The chain calls mutate its tail in place, so
        // the discarded return values still extend cardArgs. cardTail keeps the last cell so the
        // child list can be attached later.
        Pair cardTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(cardArgs = LList.list1(cardId), Quiz_Details.Lit22,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit872), Quiz_Details.Lit22),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit22, Quiz_Details.Lit353, Quiz_Details.Lit368, Quiz_Details.Lit322), Quiz_Details.Lit873, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit874),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit875)), Quiz_Details.Lit876,
                Quiz_Details.Lit876, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit22);
        Object imageId;
        if (index instanceof Package) {
            imageId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            imageId = index;
        }
        // imageArgs ends with ten items: the index, Lit22, false, two Lit878 results, Lit22, a
        // four-item list, an empty list, "user.png" and a final empty list.
        Pair imageArgs;
        // The result is dropped on purpose: chaining appends onto imageArgs, which the next line
        // passes to the component call.
        LList.chain1(LList.chain4(LList.chain4(imageArgs = LList.list1(imageId), Quiz_Details.Lit22, Boolean.FALSE,
                runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit878, LList.list1(Quiz_Details.Lit879), Quiz_Details.Lit880),
                runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit878, LList.list1(Quiz_Details.Lit881), Quiz_Details.Lit882)), Quiz_Details.Lit22,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit883, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                "user.png"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The image is created right away because it has no children. It is kept for the card's
        // child list.
        Object image = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit877, imageArgs, Quiz_Details.Lit884);
        Object rowId;
        if (index instanceof Package) {
            rowId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rowId = index;
        }
        // Without its children, rowArgs has 11 items, and the Lit22 added by the outer chain1 is
        // the last one. The child list appended through rowTail becomes item 12.
        Pair rowArgs;
        // rowTail is kept so the row's children (title, score, time) can be attached later.
        // They must be attached before the row component is created.
        Pair rowTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(rowArgs = LList.list1(rowId), Quiz_Details.Lit22,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit872), Quiz_Details.Lit31),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit886, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit887),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit888)),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit889)), Quiz_Details.Lit22);
        // The title, score, time and rank calls share one layout. Slots 10 to 12 and the font
        // differ between them, and the time label alone uses Lit368 in slot 11 where the others
        // use Lit306.
        Object titleId;
        if (index instanceof Package) {
            titleId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleId = index;
        }
        Pair titleArgs;
        // The title text is column Lit31 of the current row, the same column appended to Lit10 at
        // the start.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(titleArgs = LList.list1(titleId), Quiz_Details.Lit22,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit891, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit31), Quiz_Details.Lit893, "select list item")),
                Quiz_Details.Lit31, Quiz_Details.Lit306, Quiz_Details.Lit894,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-Bold.ttf");
        // Lit890 creates each text component. The title is only held here until the row's child
        // list is built.
        Object title = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, titleArgs, Quiz_Details.Lit896);
        // The score label shows "Score-:  " joined with column Lit19 of the selected row.
        Object scoreId;
        if (index instanceof Package) {
            scoreId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            scoreId = index;
        }
        Pair scoreArgs;
        // The score layout matches the title's except for the text, the Lit900 value and the
        // SemiBold font.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(scoreArgs = LList.list1(scoreId), Quiz_Details.Lit22,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit897, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score-:  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit19), Quiz_Details.Lit898, "select list item")), Quiz_Details.Lit899, "join")),
                Quiz_Details.Lit31, Quiz_Details.Lit306, Quiz_Details.Lit900,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-SemiBold.ttf");
        // The score is created before the time label. The row's child list therefore gets title,
        // score and time in that order.
        Object score = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, scoreArgs, Quiz_Details.Lit901);
        // The time label shows "Time Left-:" followed by column Lit236 and "  Sec". For a value of
        // 30, that gives "Time Left-:30  Sec".
        Object timeId;
        if (index instanceof Package) {
            timeId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            timeId = index;
        }
        Pair timeArgs;
        // Unlike the title and score, the time label is created inside the call that builds the
        // row's child list.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(timeArgs = LList.list1(timeId), Quiz_Details.Lit22,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit902, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time Left-:", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit236), Quiz_Details.Lit903, "select list item"), "  Sec"), Quiz_Details.Lit904, "join")),
                Quiz_Details.Lit31, Quiz_Details.Lit368, Quiz_Details.Lit905,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-SemiBold.ttf");
        // Appending through rowTail mutates rowArgs in place, which is why the row creation on the
        // next call sees the three children.
        LList.chain1(rowTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(title, score, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, timeArgs, Quiz_Details.Lit906)), Quiz_Details.Lit907, "make a list"));
        // The row's argument list is complete only now. Creating it earlier would omit
        // its children.
        Object row = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit885, rowArgs, Quiz_Details.Lit908);
        // The rank label is a child of the card, not of the row. It sits beside the image and the
        // row.
        Object rankId;
        if (index instanceof Package) {
            rankId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rankId = index;
        }
        Pair rankArgs;
        // The rank text is " # " joined with column Lit293, so a value of 5 gives " # 5".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(rankArgs = LList.list1(rankId), Quiz_Details.Lit22,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit871), Quiz_Details.Lit22),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit368, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit909, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit892),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" # ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz_Details.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Quiz_Details.Lit293), Quiz_Details.Lit910, "select list item")), Quiz_Details.Lit911, "join")),
                Quiz_Details.Lit31, Quiz_Details.Lit306, Quiz_Details.Lit912,
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit895)), "Montserrat-SemiBold.ttf");
        // The card's children are the image, the row and the rank, in that order. They are
        // attached through cardTail before the card is created.
        LList.chain1(cardTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(image, row, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit890, rankArgs, Quiz_Details.Lit913)), Quiz_Details.Lit914, "make a list"));
        // Lit870 creates the card once cardArgs is complete. The card is the first item added to
        // the target list.
        Object card = runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit870, cardArgs, Quiz_Details.Lit915);
        // Here the check overwrites the parameter itself instead of copying it. The parameter is
        // not read again after the divider's list.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Quiz_Details.Lit864), " is not bound in the current context"}), "Unbound Variable");
        }
        Pair dividerArgs;
        // The divider is built with the same method as the row, Lit885. Its last slot is an empty
        // list, so it has no children, and its argument list has 12 items.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dividerArgs = LList.list1(index), Quiz_Details.Lit22,
                runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit878, LList.list1(Quiz_Details.Lit31), Quiz_Details.Lit916),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit872), Quiz_Details.Lit22),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Quiz_Details.Lit762, Quiz_Details.Lit22, Quiz_Details.Lit22, Quiz_Details.Lit22), Quiz_Details.Lit917, "make a list"),
                runtime.get$Mnproperty.apply2(Quiz_Details.Lit869, Quiz_Details.Lit887), Quiz_Details.Lit22),
                Quiz_Details.Lit918), Quiz_Details.Lit22),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Adds exactly two items to the target list, card then divider. n calls therefore add 2n
        // items. The result of the add primitive is returned to the caller.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(items, card, runtime.callComponentMethod(Quiz_Details.Lit869, Quiz_Details.Lit885, dividerArgs, Quiz_Details.Lit919)), Quiz_Details.Lit920, "add items to list");
    }

    /**
     * Selector 1 runs addContestResultCard with the single argument. Any other selector is passed
     * to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? addContestResultCard(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Kawa calls this before apply1 to check that the procedure accepts one argument and to record
     * the call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and the procedure are stored in the call context. The later apply reads
        // them from there.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero tells Kawa the argument matched. A non-1 selector returns whatever ModuleBody
        // reports instead.
        return 0;
    }
}
