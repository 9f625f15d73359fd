// Small replacement of the Kawa API for this app: string-append and string-length (kawa.lib strings).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings body = new strings();

    /** Any number of arguments (max -1), so every call reaches applyN. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(body, 1, "string-append", 0xfffff000);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(body, 2, "string-length", 4097);

    private strings() {
    }

    /** The display forms (toString) of the arguments, joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // Any value is appended by its toString here; Kawa's string-append accepts only
            // strings and reports other arguments as the wrong type.
            out.append(arg);
        }
        return new FString(out.toString());
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        return method.selector == 2 ? IntNum.make(((CharSequence) text).length()) : super.apply1(method, text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
