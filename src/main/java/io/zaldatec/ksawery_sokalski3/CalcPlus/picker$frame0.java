package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class picker$frame0 extends ModuleBody {
    /**
     * Read by all four check methods at call time, so a later reassignment changes what every
     * subsequent check tests.
     */
    Object $selection;
    /**
     * The selector passed second is the number that match0 and apply0 switch on: 1 is the png
     * check, 2 webp, 3 jpg and 4 jpeg.
     */
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 4, null, 0);

    // A Package value marks the selection variable as unbound.
    Object checkPngImpl() throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object obj = this.$selection;
        return runtime.callYailPrimitive(moduleMethod,
                LList.list2(runtime.callYailPrimitive(moduleMethod2,
                LList.list2("file://",
                obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(picker.Lit160), " is not bound in the current context"),
                "Unbound Variable") : obj), picker.Lit166, "join"), ".png"), picker.Lit167, "contains");
    }

    Object checkWebpImpl() throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object obj = this.$selection;
        return runtime.callYailPrimitive(moduleMethod,
                LList.list2(runtime.callYailPrimitive(moduleMethod2,
                LList.list2("file://",
                obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(picker.Lit160), " is not bound in the current context"),
                "Unbound Variable") : obj), picker.Lit168, "join"), ".webp"), picker.Lit169, "contains");
    }

    /**
     * A selection of "scan.jpeg" fails this check, because ".jpeg" does not contain the substring
     * ".jpg"; that case is covered by checkJpegImpl.
     */
    Object checkJpgImpl() throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object obj = this.$selection;
        return runtime.callYailPrimitive(moduleMethod,
                LList.list2(runtime.callYailPrimitive(moduleMethod2,
                LList.list2("file://",
                obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(picker.Lit160), " is not bound in the current context"),
                "Unbound Variable") : obj), picker.Lit170, "join"), ".jpg"), picker.Lit171, "contains");
    }

    Object checkJpegImpl() throws Throwable {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        Object obj = this.$selection;
        return runtime.callYailPrimitive(moduleMethod,
                LList.list2(runtime.callYailPrimitive(moduleMethod2,
                LList.list2("file://",
                obj instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(picker.Lit160), " is not bound in the current context"),
                "Unbound Variable") : obj), picker.Lit172, "join"), ".jpeg"), picker.Lit173, "contains");
    }

    /**
     * Accepts a zero-argument call for selectors 1 to 4 by storing the procedure and resetting pc
     * to 0 in the context; any other selector is left to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            return checkPngImpl();
        }
        if (i == 2) {
            return checkWebpImpl();
        }
        if (i == 3) {
            return checkJpgImpl();
        }
        // Any selector other than 1 to 4 goes to the superclass, so only selector 4 reaches the
        // jpeg check.
        if (i != 4) {
            return super.apply0(moduleMethod);
        }
        return checkJpegImpl();
    }
}
