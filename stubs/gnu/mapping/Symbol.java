// Stand-in for Kawa's gnu.mapping.Symbol: a name that environments bind.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
