// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by its selector.
// The argument count is kept as given; it is not checked.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
