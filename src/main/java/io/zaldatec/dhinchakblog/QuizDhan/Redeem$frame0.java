/*
 * Turns one row of CSV response text into a nested group of component objects and appends it, with
 * a divider, to a captured list, one group per call. The constructor makes a one-argument
 * ModuleMethod with selector 1, and apply1 and match1 route that selector to addWithdrawalCard.
 * addWithdrawalCard parses the CSV, stores the chosen row in the form global Lit18, and reads
 * every text field from that global. Each container's argument list is built in place and left
 * with an open tail, its child objects are created, and the children list is attached to that tail
 * before the container is made.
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
 * Holds the closure for a one-argument procedure. The list and response content are captured as
 * fields so that addWithdrawalCard can read them when it is called later.
 */
public class Redeem$frame0 extends ModuleBody
{
  /**
   * A Package value in this field or in responseContent is treated as an unbound variable, and addWithdrawalCard
   * signals an error when it finds one.
   */
  Object $list;
  /**
   * Raw CSV text; addWithdrawalCard parses all of it on every call and then keeps only one row.
   */
  Object $responseContent;
  /**
   * Procedure object whose selector 1 is the only case apply1 and match1 handle here; other
   * selectors go to ModuleBody.
   */
  final ModuleMethod lambda$Fn425;

  /**
   * Both captured fields stay unset until the code that creates this frame assigns them, and that
   * must happen before the procedure is called.
   */
  public Redeem$frame0()
  {
    this.lambda$Fn425 = new ModuleMethod(this, 1, null, 4097);
  }

  // Reads the selected row of the response table and adds the views built from it to the list.
  Object addWithdrawalCard(Object number) throws Throwable
  {
    // Resets the shared row global to an empty list. If parsing or row selection below fails, the
    // global keeps this empty list rather than the previous call's row.
    runtime.addGlobalVarToCurrentFormEnvironment(Redeem.Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Object content;
    if ($responseContent instanceof Package)
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1059), " is not bound in the current context" }), "Unbound Variable");
    else
      content = $responseContent;
    // Parses the whole text into a list of rows, each row a list of fields.
    Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Redeem.Lit1094, "list from csv table");
    Object index;
    // The argument is both the row index and the first argument of every component call below. So
    // it is checked again before each of those calls.
    if (number instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      index = number;
    // Overwrites the global with the selected row. With list indices starting at 1, an argument of
    // 2 picks the second row. Every later read of the global in this method sees this row.
    runtime.addGlobalVarToCurrentFormEnvironment(Redeem.Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, index), Redeem.Lit1096, "select list item"));
    // Appends the row's Lit379 field to the form global Lit6, which falls back to the runtime null
    // value if unset. The transaction label below shows this same field.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Redeem.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Redeem.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Redeem.Lit379), Redeem.Lit1097, "select list item")), Redeem.Lit1098, "add items to list");
    Object targetList;
    // Captured here, before any component is created, and used only as the destination of the
    // final add.
    if ($list instanceof Package)
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1099), " is not bound in the current context" }), "Unbound Variable");
    else
      targetList = $list;

    Object outerId;
    if (number instanceof Package)
      outerId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      outerId = number;
    Pair outerArgs;
    // LList.chain4 appends four items after a pair and returns the new last pair, and chain1
    // appends one, so outerArgs grows in place. It ends up as the id plus 4 + 4 + 4 + 1 = 13
    // items, 14 in all. outerTail keeps the last pair so the children list can be attached at the
    // step that joins the image, inner and side objects.
    Pair outerTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs = LList.list1(outerId), Redeem.Lit24, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1103), Redeem.Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit24, Redeem.Lit280, Redeem.Lit377, Redeem.Lit271), Redeem.Lit1104, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1105), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1106)), Redeem.Lit602, Redeem.Lit602, Redeem.Lit24, Redeem.Lit24), Redeem.Lit24);

    Object imageId;
    if (number instanceof Package)
      imageId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      imageId = number;
    Pair imageArgs;
    // The argument list is complete here, ending in an empty children list. The image object
    // therefore has no children and can be created at once, ahead of its siblings.
    LList.chain1(LList.chain4(LList.chain4(imageArgs = LList.list1(imageId), Redeem.Lit24, Boolean.FALSE, runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1108, LList.list1(Redeem.Lit1109), Redeem.Lit1110), runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1108, LList.list1(Redeem.Lit1111), Redeem.Lit1112)), Redeem.Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit377, Redeem.Lit24, Redeem.Lit24, Redeem.Lit24), Redeem.Lit1113, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "Paytm_logo.png"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Created first because it is the first entry in the outer container's children list.
    Object image = runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1107, imageArgs, Redeem.Lit1114);

    Object innerId;
    if (number instanceof Package)
      innerId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      innerId = number;
    Pair innerArgs;
    // Same open-tail pattern as the outer list: the id plus 4 + 4 + 1 + 1 items. innerTail
    // receives the three label objects later, giving 12 entries before inner is created.
    Pair innerTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(innerArgs = LList.list1(innerId), Redeem.Lit24, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1103), Redeem.Lit379), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit24, Redeem.Lit24, Redeem.Lit24, Redeem.Lit24), Redeem.Lit1116, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1117), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1118)), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1119)), Redeem.Lit24);

    Object orderLabelId;
    if (number instanceof Package)
      orderLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      orderLabelId = number;
    Pair orderArgs;
    // The label text joins the prefix, the row's Lit429 field and a fixed suffix. A field of "50"
    // yields "You Have Order 50" followed by that suffix.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(orderArgs = LList.list1(orderLabelId), Redeem.Lit24, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), Redeem.Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit377, Redeem.Lit24, Redeem.Lit24, Redeem.Lit24), Redeem.Lit1121, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1122), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You Have Order ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Redeem.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Redeem.Lit429), Redeem.Lit1123, "select list item"), "  Paytm  Cash "), Redeem.Lit1124, "join")), Redeem.Lit242, Redeem.Lit535, Redeem.Lit1125, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1126)), "Montserrat-Bold.ttf");
    // First child of the inner container, so it is created before the transaction and detail
    // labels.
    Object orderLabel = runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1120, orderArgs, Redeem.Lit1127);

    Object transactionLabelId;
    if (number instanceof Package)
      transactionLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      transactionLabelId = number;
    Pair transactionArgs;
    // The text is the prefix followed by the row's Lit379 field, so a field of "T123" yields
    // "Transaction Id- T123".
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(transactionArgs = LList.list1(transactionLabelId), Redeem.Lit24, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), Redeem.Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit377, Redeem.Lit24, Redeem.Lit24, Redeem.Lit24), Redeem.Lit1128, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1122), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Transaction Id- ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Redeem.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Redeem.Lit379), Redeem.Lit1129, "select list item")), Redeem.Lit1130, "join")), Redeem.Lit379, Redeem.Lit290, Redeem.Lit1131, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1126)), "Montserrat-Bold.ttf");
    Object transactionLabel = runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1120, transactionArgs, Redeem.Lit1132);

    Object detailLabelId;
    if (number instanceof Package)
      detailLabelId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      detailLabelId = number;
    Pair detailArgs;
    // Only detailArgs is built here. The detail object itself is created inside the next
    // statement, after the order and transaction labels.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(detailArgs = LList.list1(detailLabelId), Redeem.Lit24, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), Redeem.Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit377, Redeem.Lit24, Redeem.Lit24, Redeem.Lit24), Redeem.Lit1133, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1122), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Redeem.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Redeem.Lit1134), Redeem.Lit1135, "select list item")), Redeem.Lit379, Redeem.Lit290, Redeem.Lit1136, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1137)), "Montserrat-Bold.ttf");
    // Creates the detail object, wraps the three label objects in a list, and attaches that list
    // to innerTail. This must happen before the next line, or inner would be created without its
    // children.
    LList.chain1(innerTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(orderLabel, transactionLabel, runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1120, detailArgs, Redeem.Lit1138)), Redeem.Lit1139, "make a list"));
    // inner is created only after its argument list is complete. It then becomes the second child
    // of the outer container.
    Object inner = runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1115, innerArgs, Redeem.Lit1140);

    Object sideId;
    if (number instanceof Package)
      sideId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    else
      sideId = number;
    Pair sideArgs;
    // The side label shows the row's Lit377 field. It is created inside the next statement as the
    // third child of the outer container.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(sideArgs = LList.list1(sideId), Redeem.Lit24, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1102), Redeem.Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit377, Redeem.Lit24, Redeem.Lit24, Redeem.Lit24), Redeem.Lit1141, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1122), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Redeem.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Redeem.Lit377), Redeem.Lit1142, "select list item")), Redeem.Lit379, Redeem.Lit377, Redeem.Lit1143, runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1137)), "Montserrat-Bold.ttf");
    // Completes outerArgs as the id plus 13 items plus the children list, 15 entries. Children
    // order is image, inner, then the side label created here.
    LList.chain1(outerTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(image, inner, runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1120, sideArgs, Redeem.Lit1144)), Redeem.Lit1145, "make a list"));
    // Created last of the group, after all its descendants exist, because the component call
    // receives them through outerArgs.
    Object outer = runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1101, outerArgs, Redeem.Lit1146);

    // Last use of the argument, so the checked value is written back into the parameter instead of
    // a new local.
    if (number instanceof Package)
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Redeem.Lit1095), " is not bound in the current context" }), "Unbound Variable");
    Pair dividerArgs;
    // The divider gets empty lists where the other calls pass children, so it is created with no
    // nested views.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dividerArgs = LList.list1(number), Redeem.Lit24, runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1108, LList.list1(Redeem.Lit379), Redeem.Lit1147), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1103), Redeem.Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Redeem.Lit280, Redeem.Lit24, Redeem.Lit24, Redeem.Lit24), Redeem.Lit1148, "make a list"), runtime.get$Mnproperty.apply2(Redeem.Lit1100, Redeem.Lit1117), Redeem.Lit24), Redeem.Lit1149), Redeem.Lit24), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Adds the outer view and the divider to the captured list in that order. The result of that
    // add is what addWithdrawalCard returns.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(targetList, outer, runtime.callComponentMethod(Redeem.Lit1100, Redeem.Lit1115, dividerArgs, Redeem.Lit1150)), Redeem.Lit1151, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
    // Selector 1 passes the single argument straight to addWithdrawalCard. Other selectors defer
    // to ModuleBody, which handles selectors it does not know.
    return moduleMethod.selector == 1 ? addWithdrawalCard(value) : super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    int i;
    // Only the selector set in the constructor is accepted here.
    if (moduleMethod.selector == 1)
    {
      // Stores the argument and target procedure in the call context so the later apply step can
      // read them.
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      // Marks the pending call as the one-argument form.
      callContext.pc = 1;
      // Zero reports a successful match to the caller.
      i = 0;
    }
    else
    {
      // Unknown selectors get ModuleBody's result, which the caller treats as a failed match.
      i = super.match1(moduleMethod, value, callContext);
    }
    return i;
  }
}
