package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    Object $list;
    Object $responseContent;
    /**
     * Kawa packs the argument counts as min | (max << 12), so 4097 = 1 + (1 << 12) means exactly
     * one argument. Selector 1 routes calls to addNotificationCard through apply1 and match1.
     */
    final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 1, null, 4097);

    // Picks one row of the CSV response and builds its item components.
    // A Package value marks a variable that is not bound.
    Object addNotificationCard(Object number) throws Throwable {
        // The global is first reset to a fresh empty list. It is later replaced with the
        // selected row, so nothing from an earlier call survives if the row selection fails.
        runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object content;
        // A Package value is the runtime's marker for an unbound variable. signalRuntimeError
        // raises the "Unbound Variable" error, so content is only assigned on the else path in
        // practice.
        if ($responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1288), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content = $responseContent;
        }
        // The whole response is parsed again as a CSV table on every call; each row is one list.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(content), Home.Lit1292, "list from csv table");
        Object rowIndex;
        // The same unbound check on number is repeated before each use because every component
        // call needs its own copy of the id argument.
        if (number instanceof Package) {
            rowIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            rowIndex = number;
        }
        // The selected row is stored in a global rather than a local. The later lookups of
        // Home.Lit9 below read this value, so this line must run before them.
        runtime.addGlobalVarToCurrentFormEnvironment(Home.Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, rowIndex), Home.Lit1294, "select list item"));
        // Appends one field of the current row to the global list Home.Lit7. The argument list is
        // evaluated in order, so Lit9 already holds the row selected above.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Home.Lit54), Home.Lit1295, "select list item")), Home.Lit1296, "add items to list");
        Object targetList;
        if ($list instanceof Package) {
            targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1297), " is not bound in the current context"}), "Unbound Variable");
        } else {
            targetList = $list;
        }
        Object outerId;
        if (number instanceof Package) {
            outerId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            outerId = number;
        }
        Pair outerArgs;
        // outerArgs keeps the head of the argument list while outerTail keeps its last pair. The
        // children are passed as the final argument, and that argument is appended below
        // only after they exist. Because of this, outerArgs is incomplete until that append runs.
        Pair outerTail = LList.chain1(LList.chain4(LList.chain4(LList.chain4(outerArgs = LList.list1(outerId), Home.Lit17,
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1300),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1301), Home.Lit17),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Home.Lit17, Home.Lit1302, Home.Lit213, Home.Lit488), Home.Lit1303, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1304),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1305)), Home.Lit158, Home.Lit158, Home.Lit17,
                Home.Lit17), Home.Lit17);
        Object imageId;
        if (number instanceof Package) {
            imageId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            imageId = number;
        }
        Pair imageArgs;
        // The image's argument list is complete when it is built here, since it has no child
        // components. The call below can use imageArgs directly.
        LList.chain1(LList.chain4(LList.chain4(imageArgs = LList.list1(imageId), Home.Lit17, Boolean.FALSE,
                runtime.callComponentMethod(Home.Lit1298, Home.Lit1307, LList.list1(Home.Lit1308), Home.Lit1309),
                runtime.callComponentMethod(Home.Lit1298, Home.Lit1307, LList.list1(Home.Lit1310), Home.Lit1311)),
                Home.Lit17,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Home.Lit213, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1312, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                "notification.png"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Object image = runtime.callComponentMethod(Home.Lit1298, Home.Lit1306, imageArgs, Home.Lit1313);
        Object innerId;
        if (number instanceof Package) {
            innerId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            innerId = number;
        }
        Pair innerArgs;
        // This is the same deferred-tail pattern as the outer list. innerTail is finished below
        // with the date and title labels.
        Pair innerTail = LList.chain1(LList.chain1(LList.chain4(LList.chain4(innerArgs = LList.list1(innerId), Home.Lit17,
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1300),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1301), Home.Lit54),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Home.Lit17, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1315, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1316),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1317)),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1318)), Home.Lit17);
        Object dateId;
        if (number instanceof Package) {
            dateId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            dateId = number;
        }
        Pair dateArgs;
        // The label text is "Date -" joined with a field of the current row, with no separating
        // space added here.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(dateArgs = LList.list1(dateId), Home.Lit17,
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1300),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1300), Home.Lit17),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Home.Lit213, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1320, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1321),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Date -",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Home.Lit119), Home.Lit1322, "select list item")), Home.Lit1323, "join")), Home.Lit54, Home.Lit213,
                Home.Lit1324, runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1325)), "Montserrat-SemiBold.ttf");
        // The date label is created before the title label. Their order in the list below
        // follows the order in which they are created.
        Object dateLabel = runtime.callComponentMethod(Home.Lit1298, Home.Lit1319, dateArgs, Home.Lit1326);
        Object titleId;
        if (number instanceof Package) {
            titleId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleId = number;
        }
        Pair titleArgs;
        // The title text is a different field of the same row. titleArgs is completed here, but
        // the title component is only created inside the list call below.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(titleArgs = LList.list1(titleId), Home.Lit17,
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1300),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1300), Home.Lit17),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Home.Lit213, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1327, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1321),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                Home.Lit111), Home.Lit1328, "select list item")), Home.Lit213, Home.Lit373, Home.Lit1329,
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1325)), "Montserrat-Bold.ttf");
        // The inner component's argument list must be finished before the code below runs the call
        // that creates the inner component.
        LList.chain1(innerTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(dateLabel, runtime.callComponentMethod(Home.Lit1298, Home.Lit1319, titleArgs, Home.Lit1330)), Home.Lit1331,
                "make a list"));
        // The outer list's children are the image and the inner component, in that order. The
        // inner component is created here, after its own tail was filled above.
        LList.chain1(outerTail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(image, runtime.callComponentMethod(Home.Lit1298, Home.Lit1314, innerArgs, Home.Lit1332)), Home.Lit1333,
                "make a list"));
        // The outer component is created last, once its argument list holds both children.
        Object outer = runtime.callComponentMethod(Home.Lit1298, Home.Lit1299, outerArgs, Home.Lit1334);
        // number itself is overwritten on the unbound path. This is safe only because it is not
        // read again after dividerArgs is built.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1293), " is not bound in the current context"}), "Unbound Variable");
        }
        Pair dividerArgs;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(dividerArgs = LList.list1(number), Home.Lit17,
                runtime.callComponentMethod(Home.Lit1298, Home.Lit1307, LList.list1(Home.Lit54), Home.Lit1335),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1301), Home.Lit17),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Home.Lit1302, Home.Lit17, Home.Lit17, Home.Lit17), Home.Lit1336, "make a list"),
                runtime.get$Mnproperty.apply2(Home.Lit1298, Home.Lit1316), Home.Lit17), Home.Lit1337), Home.Lit17),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Two items are added to $list in one call: the outer component and the divider.
        // They are appended in that order, and the result of the add is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list3(targetList, outer, runtime.callComponentMethod(Home.Lit1298, Home.Lit1314, dividerArgs, Home.Lit1338)),
                Home.Lit1339, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 1 is handled here; any other selector goes to ModuleBody's default
        // behavior.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, value);
        }
        return addNotificationCard(value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        // The argument is stored in the call context and pc is set to 1. Returning 0 signals a
        // successful match, and the runtime then calls apply1 with the stored value.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
