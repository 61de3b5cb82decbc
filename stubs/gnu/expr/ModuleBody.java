// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs its methods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Puts the saved consumer back, then rethrows a failure unchanged. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
