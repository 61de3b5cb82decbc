// Stand-in for Kawa's gnu.mapping.ThreadLocation: the location of a named global. Only the REPL's
// runtime binds these names, and nothing here does, so get() reports the location unbound.
package gnu.mapping;

public class ThreadLocation extends Location {
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return new ThreadLocation(name);
    }

    @Override
    public Object get() {
        throw new UnboundLocationException(name);
    }
}
