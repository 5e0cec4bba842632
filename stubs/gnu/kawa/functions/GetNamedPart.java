// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** apply2(object, name) gives a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] invokeArgs = new Object[callArgs.length + 2];
                    invokeArgs[0] = target;
                    invokeArgs[1] = name;
                    System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
