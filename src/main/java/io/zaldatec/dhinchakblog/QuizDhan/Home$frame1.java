/*
 * Builds one nested card of display components for a single row of a CSV response and appends that
 * card to a list held by this frame. addContestHistoryCard parses $responseContent and stores the
 * chosen row in the form global Lit9. It then appends two of that row's items to the lists bound
 * to Lit12 and Lit13, and reads Lit9 again for each text it places on the card. Each container's
 * argument list stays open until its children exist, so creation runs from the innermost labels
 * and images out to the card itself. Both fields are read when the method runs, and the method is
 * reached through lambda$Fn490, whose selector 2 is what apply1 and match1 test.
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
 * This frame holds the variables that addContestHistoryCard reads when it runs. It also exposes it
 * as a one-argument procedure through lambda$Fn490, dispatched by selector 2.
 */
public class Home$frame1 extends ModuleBody {
    /**
     * This field is read only when addContestHistoryCard runs, not when the frame is created. A
     * java.lang.Package value signals "Unbound Variable" instead of being used.
     */
    Object $list;
    /**
     * Holds the CSV text that addContestHistoryCard parses on every call. It is read fresh each
     * time, so a new value between two calls changes which table the index is applied to. A
     * Package value here is treated as unbound, the same way as $list.
     */
    Object $responseContent;
    /**
     * Wraps addContestHistoryCard as a procedure owned by this frame. Its selector 2 must agree
     * with the values tested in apply1 and match1; if one of them changed alone, calls would fall
     * through to the ModuleBody defaults instead of reaching the method.
     */
    final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 2, null, 4097);

    // Picks the row for the given index from the CSV response and builds the nested components that show it.
    Object addContestHistoryCard(Object number) throws Throwable {
        // Rebinds the form global Lit9 to a fresh empty list before anything else runs. Until the
        // selected row replaces it further down, Lit9 no longer holds whatever row an earlier call
        // left there.
        runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object responseValue;
        // Only a Package instance counts as unbound here; the error text is built from the display
        // representation of Lit1288, not from the field's own name.
        if (this.$responseContent instanceof Package) {
            responseValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1288), " is not bound in the current context"}), "Unbound Variable");
        } else {
            responseValue = this.$responseContent;
        }
        // The whole response is parsed into a table on every call, one list per CSV row. Nothing
        // is cached, so building two cards from the same text parses it twice.
        Object csvTable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseValue), Home.Lit1482, "list from csv table");
        // index is handed straight to select-list-item. This method makes no bounds check of its
        // own, so an index past the last row reaches the runtime primitive unchanged.
        Object index;
        // The same unbound check on number is repeated before every component's argument list.
        // number is unchanged until the final block, so every copy (cardId through prizeId)
        // holds the same value. The first check runs only after Lit9 has been reset and the
        // response parsed.
        if (number instanceof Package) {
            // Every copy of this check builds its message from Lit1293. An unbound number is
            // therefore reported with the same Unbound Variable text wherever it is met first,
            // which is here, just after parsing.
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = number;
        }
        // The selected row is stored in the form global Lit9 rather than in a local. The runtime's
        // select-list-item counts from 1, so number 2 picks the table's second row. Each later row
        // read goes back through lookupGlobalVarInCurrentFormEnvironment on Lit9, so all the
        // card's texts come from this one row.
        runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(csvTable, index), Home.Lit1483, "select list item"));
        // Appends the row item at Lit127 to the list bound to the global Lit12, changing that list
        // in place. No duplicate check is made, so building the card for the same row twice adds
        // the same item twice. If Lit12 is not bound, the lookup supplies the runtime's null value
        // as the target.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit127), Home.Lit1484, "select list item")), Home.Lit1485, "add items to list");
        // The same append for the row item at Lit213, into the list bound to Lit13. Both appends
        // run before any component is created, so they have already happened even if a later
        // component call fails.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit213), Home.Lit1486, "select list item")), Home.Lit1487, "add items to list");
        Object listValue;
        // $list is read once, here, before the card exists. The finished card is appended at the
        // end to this captured value, not to whatever the field holds by then; an unbound field is
        // reported with the display representation of Lit1297.
        if (this.$list instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1297), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = this.$list;
        }
        // cardId and every later Id local receive number itself, so each argument list built for
        // the tree starts with the same value.
        Object cardId;
        if (number instanceof Package) {
            cardId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            cardId = number;
        }
        // cardArgs is assigned inside the chain expression below and remains the head of the
        // card's list. The tail returned by the chain is used only for the final append; it is
        // cardArgs that is passed to the card's call.
        Pair cardArgs;
        // The argument list for the card is built in two stages. This chain fills in the fixed
        // leading arguments and returns the last pair, kept as cardArgsTail. The children list is
        // appended to cardArgsTail only after every nested component has been created, just before
        // the card's own call. Counting the pieces gives 1 + 4 + 4 + 4 + 1 = 14 fixed arguments,
        // plus the children list, for 15. If the later append is skipped, the call gets one
        // argument too few.
        Pair cardArgsTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(cardArgs = LList.list1(cardId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1301), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit213, Home.Lit213, Home.Lit213, Home.Lit488), Home.Lit1488, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1316), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1489)), Home.Lit158, Home.Lit158, Home.Lit111, Home.Lit17), Home.Lit54);
        // The header's list is headed by the same number as the card's, like every container below
        // it.
        Object headerId;
        if (number instanceof Package) {
            headerId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            headerId = number;
        }
        Pair headerArgs;
        // This is the same two-stage build as cardArgsTail, with a different count. 1 + 4 + 4 + 1 + 1 =
        // 11 fixed arguments, plus the children list appended later, gives 12. Every call that
        // uses Lit1314 here leaves its list open in this way and gets a children list as its final
        // argument.
        Pair headerArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(headerArgs = LList.list1(headerId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1467, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1467, Home.Lit1301), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1490, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1467, Home.Lit1304), runtime.get$Mnproperty.apply2(Home.Lit1467, Home.Lit1321)), runtime.get$Mnproperty.apply2(Home.Lit1467, Home.Lit1318)), Home.Lit17);
        // The header row is the header's only child and holds three children of its own.
        Object headerRowId;
        if (number instanceof Package) {
            headerRowId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            headerRowId = number;
        }
        Pair headerRowArgs;
        // Same eleven fixed arguments and open tail as the header's list, but both property slots
        // read Lit1300 of Lit1461, where the header reads Lit1300 and Lit1301 of Lit1467. The
        // empty list built here takes the place of the four-item list the header builds in that
        // slot.
        Pair headerRowArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(headerRowArgs = LList.list1(headerRowId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1304), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1321)), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1318)), Home.Lit17);
        Object contestImageId;
        if (number instanceof Package) {
            contestImageId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            contestImageId = number;
        }
        Pair contestImageArgs;
        // The returned pair is discarded because nothing else is appended. The chain calls still
        // extend contestImageArgs in place, so contestImageArgs holds its full 1 + 4 + 4 + 1 = 10 arguments when
        // the contest image is created. The two identical Lit1307 calls run separately, once for
        // each argument slot.
        LList.chain1(LList.chain4(LList.chain4(contestImageArgs = LList.list1(contestImageId), Home.Lit17, Boolean.FALSE, runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1492), Home.Lit1493), runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1492), Home.Lit1494)), Home.Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit213, Home.Lit135, Home.Lit17, Home.Lit17), Home.Lit1495, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit1452), Home.Lit1496, "select list item")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // contestImage is the first component created anywhere in the tree and the header row's
        // first child. Its list has no open tail, so it is already complete when this call runs.
        Object contestImage = runtime.callComponentMethod(Home.Lit1461, Home.Lit1491, contestImageArgs, Home.Lit1497);
        Object titleBoxId;
        if (number instanceof Package) {
            titleBoxId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleBoxId = number;
        }
        Pair titleBoxArgs;
        // Another container with eleven fixed arguments and an open tail. Its eleventh argument is
        // a color made from a fresh three-item list of Lit1499, Lit1500 and Lit1501. The stats
        // row, both prize pool containers, both entry pass containers and the rank box each build
        // that same color in the same way.
        Pair titleBoxArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(titleBoxArgs = LList.list1(titleBoxId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1464, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1464, Home.Lit1301), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit213, Home.Lit17, Home.Lit17), Home.Lit1498, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1464, Home.Lit1316), runtime.get$Mnproperty.apply2(Home.Lit1464, Home.Lit1305)), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit1499, Home.Lit1500, Home.Lit1501), Home.Lit1502, "make a list")), Home.Lit1503, "make-color")), Home.Lit17);
        Object titleId;
        if (number instanceof Package) {
            titleId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleId = number;
        }
        Pair titleArgs;
        // A label's list is closed at once: 1 + 4 + 4 + 4 + 1 = 14 arguments, ending with the font
        // file name. The text joins the row item at Lit119, the literal separator and the row item
        // at Lit127. For example, items "Quiz" and "7" give "Quiz -  #7". The item at Lit127 is
        // the same one appended to Lit12 above.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(titleArgs = LList.list1(titleId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit213, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1504, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1489), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit119), Home.Lit1505, "select list item"), " -  #", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit127), Home.Lit1506, "select list item")), Home.Lit1507, "join")), Home.Lit54, Home.Lit373, Home.Lit1508, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1325)), "Avenir-Medium.ttf");
        // titleLabel is created before the date label. That order is also the order in which the
        // two appear in the title box's children list.
        Object titleLabel = runtime.callComponentMethod(Home.Lit1461, Home.Lit1319, titleArgs, Home.Lit1509);
        Object dateId;
        if (number instanceof Package) {
            dateId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            dateId = number;
        }
        Pair dateArgs;
        // The date label's text is the row item at Lit373 passed through unchanged, with no join.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(dateArgs = LList.list1(dateId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit213, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1510, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1321), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit373), Home.Lit1511, "select list item")), Home.Lit54, Home.Lit373, Home.Lit1512, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1325)), "Avenir-Medium.ttf");
        // The date label is created while this list is built, after titleLabel exists. Appending the pair
        // to titleBoxArgsTail completes the title box's argument list, which must happen before the box's
        // call on the next line.
        LList.chain1(titleBoxArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(titleLabel, runtime.callComponentMethod(Home.Lit1464, Home.Lit1319, dateArgs, Home.Lit1513)), Home.Lit1514, "make a list"));
        // The title box is created on Lit1464 rather than Lit1461, once both of its labels exist.
        // It becomes the header row's second child.
        Object titleBox = runtime.callComponentMethod(Home.Lit1464, Home.Lit1314, titleBoxArgs, Home.Lit1515);
        Object statusId;
        if (number instanceof Package) {
            statusId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            statusId = number;
        }
        Pair statusArgs;
        // The status label's text is the row item at Lit213. One of its arguments is chosen by
        // comparing that same item with "Pending": "Pending" selects Lit1521, and any other value,
        // such as "Done", selects Lit1522. Any comparison result other than Boolean.FALSE counts
        // as a match. The item is fetched twice, once for the text and once for the test.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(statusArgs = LList.list1(statusId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit1310, Home.Lit213, Home.Lit17, Home.Lit17), Home.Lit1516, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1517), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit213), Home.Lit1518, "select list item")), Home.Lit54, Home.Lit373, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit213), Home.Lit1519, "select list item"), "Pending"), Home.Lit1520, "=") != Boolean.FALSE ? Home.Lit1521 : Home.Lit1522, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1325)), "Avenir-Medium.ttf");
        // The header row's children are contestImage, titleBox and the status label, in that order.
        // The status label is created here, after the other two already exist. The row's own call
        // follows on the next line, once headerRowArgsTail is closed.
        LList.chain1(headerRowArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(contestImage, titleBox, runtime.callComponentMethod(Home.Lit1464, Home.Lit1319, statusArgs, Home.Lit1523)), Home.Lit1524, "make a list"));
        // Appending to headerArgsTail gives the header a one-item children list containing the header
        // row. The header is then created.
        LList.chain1(headerArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Home.Lit1461, Home.Lit1314, headerRowArgs, Home.Lit1525)), Home.Lit1526, "make a list"));
        // header is the first of the card's three children. It is created only after its whole
        // subtree, down to contestImage, already exists.
        Object header = runtime.callComponentMethod(Home.Lit1467, Home.Lit1314, headerArgs, Home.Lit1527);
        Object statsRowId;
        if (number instanceof Package) {
            statsRowId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            statsRowId = number;
        }
        Pair statsRowArgs;
        // The stats row uses Lit1470 both for its property reads and for its own call. Its tail
        // stays open until the three boxes below have been created.
        Pair statsRowArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(statsRowArgs = LList.list1(statsRowId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1470, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1470, Home.Lit1301), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1528, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1470, Home.Lit1304), runtime.get$Mnproperty.apply2(Home.Lit1470, Home.Lit1489)), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit1499, Home.Lit1500, Home.Lit1501), Home.Lit1529, "make a list")), Home.Lit1530, "make-color")), Home.Lit17);
        Object prizePoolBoxId;
        if (number instanceof Package) {
            prizePoolBoxId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            prizePoolBoxId = number;
        }
        Pair prizePoolBoxArgs;
        // The prize pool box follows the same eleven-argument container pattern. Its two children,
        // the heading and the prize pool row, must both exist before this tail is closed.
        Pair prizePoolBoxArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(prizePoolBoxArgs = LList.list1(prizePoolBoxId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit1302, Home.Lit17), Home.Lit1531, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1316), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1532)), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit1499, Home.Lit1500, Home.Lit1501), Home.Lit1533, "make a list")), Home.Lit1534, "make-color")), Home.Lit17);
        Object prizePoolHeadingId;
        if (number instanceof Package) {
            prizePoolHeadingId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            prizePoolHeadingId = number;
        }
        Pair prizePoolHeadingArgs;
        // The label text here is fixed, unlike the prize pool value beside it, which comes
        // from the row. The "ENTRY PASS" and "RANK" blocks follow the same fixed-label pattern.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(prizePoolHeadingArgs = LList.list1(prizePoolHeadingId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit111, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1535, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1489), "PRIZE POOL"), Home.Lit54, Home.Lit373, Home.Lit1536, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1325)), "Avenir-Medium.ttf");
        // The heading is created now, ahead of the row beside it, so it comes first in the prize
        // pool box's children.
        Object prizePoolHeading = runtime.callComponentMethod(Home.Lit1461, Home.Lit1319, prizePoolHeadingArgs, Home.Lit1537);
        Object prizePoolRowId;
        if (number instanceof Package) {
            prizePoolRowId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            prizePoolRowId = number;
        }
        Pair prizePoolRowArgs;
        // The prize pool row reads its properties from Lit1473, the same receiver that later
        // creates it. Its open tail receives the coin image and the prize pool label, in that
        // order.
        Pair prizePoolRowArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(prizePoolRowArgs = LList.list1(prizePoolRowId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit111, Home.Lit17), Home.Lit1538, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1304), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1532)), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit1499, Home.Lit1500, Home.Lit1501), Home.Lit1539, "make a list")), Home.Lit1540, "make-color")), Home.Lit17);
        Object prizePoolCoinId;
        if (number instanceof Package) {
            prizePoolCoinId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            prizePoolCoinId = number;
        }
        Pair prizePoolCoinArgs;
        // Lit22 is looked up at this point in the build. The second argument to the lookup is the
        // value passed when no such global exists. The prize coin block reads Lit22 the same way.
        LList.chain1(LList.chain4(LList.chain4(prizePoolCoinArgs = LList.list1(prizePoolCoinId), Home.Lit17, Boolean.FALSE, runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1302), Home.Lit1541), runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1302), Home.Lit1542)), Home.Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit127, Home.Lit17), Home.Lit1543, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The coin image exists before the prize pool label is built, which makes it the row's
        // first child.
        Object prizePoolCoin = runtime.callComponentMethod(Home.Lit1461, Home.Lit1491, prizePoolCoinArgs, Home.Lit1544);
        Object prizePoolId;
        if (number instanceof Package) {
            prizePoolId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            prizePoolId = number;
        }
        Pair prizePoolArgs;
        // The label's text is the row item at Lit135 joined after the empty string literal, so it
        // shows that item as text. For example, an item of 500 is shown as 500.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(prizePoolArgs = LList.list1(prizePoolId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit1545, Home.Lit17), Home.Lit1546, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1489), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit135), Home.Lit1547, "select list item")), Home.Lit1548, "join")), Home.Lit54, Home.Lit373, Home.Lit1549, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1325)), "Avenir-Medium.ttf");
        // The prize pool label is created here, then the prize pool row's argument list is closed
        // with prizePoolCoin and that label. The row itself is created on the next line as part of the box's
        // children list.
        LList.chain1(prizePoolRowArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(prizePoolCoin, runtime.callComponentMethod(Home.Lit1473, Home.Lit1319, prizePoolArgs, Home.Lit1550)), Home.Lit1551, "make a list"));
        // The prize pool box's children are prizePoolHeading and the prize pool row. The row is created
        // while this list is built, so the box's call must follow this line.
        LList.chain1(prizePoolBoxArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(prizePoolHeading, runtime.callComponentMethod(Home.Lit1473, Home.Lit1314, prizePoolRowArgs, Home.Lit1552)), Home.Lit1553, "make a list"));
        // prizePoolBox is the first of the stats row's three children and is complete before the
        // entry pass subtree begins.
        Object prizePoolBox = runtime.callComponentMethod(Home.Lit1461, Home.Lit1314, prizePoolBoxArgs, Home.Lit1554);
        Object entryPassBoxId;
        if (number instanceof Package) {
            entryPassBoxId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            entryPassBoxId = number;
        }
        Pair entryPassBoxArgs;
        // Same container shape as the prize pool box, including the four-item list of Lit17,
        // Lit17, Lit1302 and Lit17 in its fifth slot. Its tail waits for entryPassHeading and the
        // entry pass row.
        Pair entryPassBoxArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryPassBoxArgs = LList.list1(entryPassBoxId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit1302, Home.Lit17), Home.Lit1555, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1316), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1532)), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit1499, Home.Lit1500, Home.Lit1501), Home.Lit1556, "make a list")), Home.Lit1557, "make-color")), Home.Lit17);
        Object entryPassHeadingId;
        if (number instanceof Package) {
            entryPassHeadingId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            entryPassHeadingId = number;
        }
        Pair entryPassHeadingArgs;
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(entryPassHeadingArgs = LList.list1(entryPassHeadingId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit213, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1558, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1489), "ENTRY PASS"), Home.Lit54, Home.Lit373, Home.Lit1559, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1325)), "Avenir-Medium.ttf");
        // The entry pass heading is created before its row, so it leads the entry pass box's
        // children.
        Object entryPassHeading = runtime.callComponentMethod(Home.Lit1461, Home.Lit1319, entryPassHeadingArgs, Home.Lit1560);
        Object entryPassRowId;
        if (number instanceof Package) {
            entryPassRowId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            entryPassRowId = number;
        }
        Pair entryPassRowArgs;
        // The entry pass row mirrors the prize pool row. It uses Lit1473 for its reads, and its
        // tail is left open for the ticket image and the entry coins label.
        Pair entryPassRowArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryPassRowArgs = LList.list1(entryPassRowId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit111, Home.Lit17), Home.Lit1561, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1304), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1532)), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit1499, Home.Lit1500, Home.Lit1501), Home.Lit1562, "make a list")), Home.Lit1563, "make-color")), Home.Lit17);
        Object ticketImageId;
        if (number instanceof Package) {
            ticketImageId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            ticketImageId = number;
        }
        Pair ticketImageArgs;
        // This reads Lit23 instead of the Lit22 used in the two coin image blocks.
        // The lookup has the same fallback to the runtime's null value.
        LList.chain1(LList.chain4(LList.chain4(ticketImageArgs = LList.list1(ticketImageId), Home.Lit17, Boolean.FALSE, runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1302), Home.Lit1564), runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1302), Home.Lit1565)), Home.Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit127, Home.Lit17), Home.Lit1566, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // ticketImage is created before the coins label and becomes the entry pass row's first
        // child.
        Object ticketImage = runtime.callComponentMethod(Home.Lit1461, Home.Lit1491, ticketImageArgs, Home.Lit1567);
        Object entryCoinsId;
        if (number instanceof Package) {
            entryCoinsId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            entryCoinsId = number;
        }
        Pair entryCoinsArgs;
        // The coins label shows the row item at Lit143 directly, without the join the prize pool
        // label uses.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(entryCoinsArgs = LList.list1(entryCoinsId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit1545, Home.Lit17), Home.Lit1568, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1489), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit143), Home.Lit1569, "select list item")), Home.Lit54, Home.Lit373, Home.Lit1570, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1325)), "Avenir-Medium.ttf");
        // The entry coins label is created here, then the entry pass row's list is closed with ticketImage
        // and that label. The row's own call runs on the next line, inside the entry pass box's children
        // list.
        LList.chain1(entryPassRowArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(ticketImage, runtime.callComponentMethod(Home.Lit1473, Home.Lit1319, entryCoinsArgs, Home.Lit1571)), Home.Lit1572, "make a list"));
        // Closing the entry pass box's list also creates the entry pass row, whose own list was
        // completed just above. The box itself is created on the following call.
        LList.chain1(entryPassBoxArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(entryPassHeading, runtime.callComponentMethod(Home.Lit1473, Home.Lit1314, entryPassRowArgs, Home.Lit1573)), Home.Lit1574, "make a list"));
        // entryPassBox is the stats row's second child.
        Object entryPassBox = runtime.callComponentMethod(Home.Lit1461, Home.Lit1314, entryPassBoxArgs, Home.Lit1575);
        Object rankBoxId;
        if (number instanceof Package) {
            rankBoxId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rankBoxId = number;
        }
        Pair rankBoxArgs;
        // The rank box is the third container of the stats row. Unlike the other two boxes, it is
        // not created on its own line; it is created inside the stats row's children list.
        Pair rankBoxArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(rankBoxArgs = LList.list1(rankBoxId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1576, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1316), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1532)), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Home.Lit1499, Home.Lit1500, Home.Lit1501), Home.Lit1577, "make a list")), Home.Lit1578, "make-color")), Home.Lit17);
        Object rankHeadingId;
        if (number instanceof Package) {
            rankHeadingId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rankHeadingId = number;
        }
        Pair rankHeadingArgs;
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(rankHeadingArgs = LList.list1(rankHeadingId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit213, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1579, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1489), "RANK"), Home.Lit54, Home.Lit373, Home.Lit1580, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1325)), "Avenir-Medium.ttf");
        // rankHeading is created before the rank label and leads the rank box's children.
        Object rankHeading = runtime.callComponentMethod(Home.Lit1461, Home.Lit1319, rankHeadingArgs, Home.Lit1581);
        Object rankId;
        if (number instanceof Package) {
            rankId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rankId = number;
        }
        Pair rankArgs;
        // The rank text is "# " followed by the row item at Lit488. For example, "3" gives "# 3".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(rankArgs = LList.list1(rankId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit1545, Home.Lit17, Home.Lit488, Home.Lit17), Home.Lit1582, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1489), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("# ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit488), Home.Lit1583, "select list item")), Home.Lit1584, "join")), Home.Lit54, Home.Lit373, Home.Lit1585, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1325)), "Avenir-Medium.ttf");
        // The rank label is created inside this list after rankHeading, and the rank box's list is
        // then complete. The box itself waits until the stats row gathers its children.
        LList.chain1(rankBoxArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(rankHeading, runtime.callComponentMethod(Home.Lit1461, Home.Lit1319, rankArgs, Home.Lit1586)), Home.Lit1587, "make a list"));
        // The stats row's children are prizePoolBox, entryPassBox and the rank box. The rank box is
        // called inside this list, after its own children were appended to rankBoxArgsTail.
        LList.chain1(statsRowArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(prizePoolBox, entryPassBox, runtime.callComponentMethod(Home.Lit1461, Home.Lit1314, rankBoxArgs, Home.Lit1588)), Home.Lit1589, "make a list"));
        // statsRow is the card's second child and is created only once all three of its boxes
        // exist.
        Object statsRow = runtime.callComponentMethod(Home.Lit1470, Home.Lit1314, statsRowArgs, Home.Lit1590);
        Object footerId;
        if (number instanceof Package) {
            footerId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            footerId = number;
        }
        Pair footerArgs;
        // The footer's tail stays open for a single child, the prize banner, which has its own
        // open tail for a label and a coin.
        Pair footerArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(footerArgs = LList.list1(footerId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1301), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1591, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1304), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1489)), runtime.get$Mnproperty.apply2(Home.Lit1461, Home.Lit1318)), Home.Lit17);
        Object prizeBannerId;
        if (number instanceof Package) {
            prizeBannerId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            prizeBannerId = number;
        }
        // prizeBannerArgs heads an eleven-argument list with an open tail. Its second slot is the
        // result of calling Lit1307 on Lit1592, where the other containers read a property
        // instead.
        Pair prizeBannerArgs;
        // This uses the same "Pending" test on the row item at Lit213, choosing Lit1597 or Lit1598
        // for the prize banner. The item is looked up again here instead of reusing the earlier
        // comparison, so both tests read whatever Lit9 holds at this moment.
        Pair prizeBannerArgsTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(prizeBannerArgs = LList.list1(prizeBannerId), Home.Lit17, runtime.callComponentMethod(Home.Lit1592, Home.Lit1307, LList.list1(Home.Lit1308), Home.Lit1593), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1301), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1594, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1592, Home.Lit1304), runtime.get$Mnproperty.apply2(Home.Lit1592, Home.Lit1489)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit213), Home.Lit1595, "select list item"), "Pending"), Home.Lit1596, "=") != Boolean.FALSE ? Home.Lit1597 : Home.Lit1598), Home.Lit17);
        Object prizeId;
        if (number instanceof Package) {
            prizeId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            prizeId = number;
        }
        Pair prizeArgs;
        // This joins "You Have Won " with the row item at Lit1802, the prize won. For example, "50"
        // gives "You Have Won 50".
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(prizeArgs = LList.list1(prizeId), Home.Lit17, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1300), Home.Lit17), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit111, Home.Lit17), Home.Lit1599, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1489), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("You Have Won ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Home.Lit1802), Home.Lit1600, "select list item")), Home.Lit1601, "join")), Home.Lit54, Home.Lit373, Home.Lit158, runtime.get$Mnproperty.apply2(Home.Lit1473, Home.Lit1325)), "Avenir-Medium.ttf");
        // prizeLabel is created on Lit1592, the receiver that also creates the banner, and becomes
        // the banner's first child, ahead of the prize coin.
        Object prizeLabel = runtime.callComponentMethod(Home.Lit1592, Home.Lit1319, prizeArgs, Home.Lit1602);
        // This is the only block that rebinds the parameter itself instead of a fresh local.
        // Nothing after prizeCoinArgs reads number, so this makes no difference to the earlier argument
        // lists.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        }
        Pair prizeCoinArgs;
        // The coin's first argument is number, as possibly rebound by the check just above. The
        // other nine arguments follow the same shape as the contest image and ticket image lists.
        LList.chain1(LList.chain4(LList.chain4(prizeCoinArgs = LList.list1(number), Home.Lit17, Boolean.FALSE, runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1302), Home.Lit1603), runtime.callComponentMethod(Home.Lit1461, Home.Lit1307, LList.list1(Home.Lit1302), Home.Lit1604)), Home.Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Home.Lit17, Home.Lit17, Home.Lit127, Home.Lit17), Home.Lit1605, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The prize coin is created here with the row-independent prizeCoinArgs. The banner's list is then
        // closed with prizeLabel and the coin, and the banner is created on the next line.
        LList.chain1(prizeBannerArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(prizeLabel, runtime.callComponentMethod(Home.Lit1592, Home.Lit1491, prizeCoinArgs, Home.Lit1606)), Home.Lit1607, "make a list"));
        // The banner is created here inside the footer's one-item children list, which completes
        // the footer's list before the card's children are gathered.
        LList.chain1(footerArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Home.Lit1592, Home.Lit1314, prizeBannerArgs, Home.Lit1608)), Home.Lit1609, "make a list"));
        // This closes the tree. Each parent argument list is completed only after its children
        // exist, so calls run from the leaves upward. Here the footer's call runs inside list3,
        // after header and statsRow, and the resulting three-item list becomes the last argument
        // of the card's call.
        LList.chain1(cardArgsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(header, statsRow, runtime.callComponentMethod(Home.Lit1464, Home.Lit1314, footerArgs, Home.Lit1610)), Home.Lit1611, "make a list"));
        // The card's call runs last, after its whole subtree. Its result is appended to the list
        // read from $list at the start, and the value of that append is what this method returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callComponentMethod(Home.Lit1461, Home.Lit1299, cardArgs, Home.Lit1612)), Home.Lit1613, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        // Selector 2 passes the single argument to addContestHistoryCard as number. Any other
        // selector is handed to the ModuleBody default.
        return (paramModuleMethod.selector == 2) ? addContestHistoryCard(paramObject) : super.apply1(paramModuleMethod, paramObject);
    }

    @Override
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        // Only selector 2 is matched here; every other selector is left to ModuleBody.
        if (paramModuleMethod.selector == 2) {
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            // value1, proc and pc are all filled in before 0 is returned for this selector, so the
            // context carries the argument and the procedure together.
            paramCallContext.pc = 1;
            return 0;
        } 
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
}
