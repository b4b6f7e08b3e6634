package xu;

/** Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name: a named marker object. */
public final class h0_2 {
    private final String symbol;

    public h0_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
