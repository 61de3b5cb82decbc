// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a read of a location with no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private String where = "";

    public UnboundLocationException(Object location) {
        super("unbound location " + location);
    }

    public void setLine(String file, int line, int column) {
        where = " at " + file + ":" + line + ":" + column;
    }

    @Override
    public String getMessage() {
        return super.getMessage() + where;
    }
}
