/*
 * Checks PurchasePriceUiState.updatePrice on a state that starts at 100.0 SEK. A number replaces
 * the amount, text that does not parse leaves it unchanged, and null clears the amount while
 * keeping the currency.
 */
package singleitem.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.insurance.model.CurrencyCodeEnum;
import org.junit.Test;

public class PurchasePriceUiStateTest {
    /**
     * Every test gets a fresh state, since JUnit builds a new instance for each test method.
     */
    private final PurchasePriceUiState state = new PurchasePriceUiState(100.0, CurrencyCodeEnum.SEK);

    @Test
    public void parsesTheTypedPrice() {
        state.updatePrice("1299.5");
        assertEquals(1299.5, state.getPurchasePrice().getAmount(), 0.0);
        assertEquals(CurrencyCodeEnum.SEK, state.getPurchasePrice().getCurrency());
    }

    @Test
    public void ignoresTextThatIsNoNumber() {
        state.updatePrice("12a");
        assertEquals(100.0, state.getPurchasePrice().getAmount(), 0.0);
    }

    @Test
    public void nullClearsTheAmount() {
        state.updatePrice(null);
        assertNull(state.getPurchasePrice().getAmount());
        assertEquals(CurrencyCodeEnum.SEK, state.getPurchasePrice().getCurrency());
    }
}
