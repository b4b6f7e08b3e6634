package singleitem.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.claim.flow.ItemBrand;
import app.claim.flow.ItemModel;
import app.claim.flow.ItemProblem;
import app.claim.flow.SynoMex;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;
import org.junit.Test;
import price.PurchasePrice;

public class SingleItemUiStateTest {
    private final ItemBrand apple = new ItemBrand(new ItemBrand.Details("Apple"));
    private final ItemBrand samsung = new ItemBrand(new ItemBrand.Details("Samsung"));
    private final ItemModel s24 = new ItemModel(new ItemModel.Details("Galaxy S24"));
    private final ItemProblem cracked = new ItemProblem("CRACKED", "Cracked screen");
    private final ItemProblem water = new ItemProblem("WATER", "Water damage");

    /**
     * Only the brand and model names vary between tests; the problem ids, price and other
     * arguments stay fixed. The clock lambda is pinned to epoch millisecond 0, so the result does
     * not depend on the current time.
     */
    private SingleItemUiState fromItem(String brand, String model) {
        SynoMex.SingleItem item = new SynoMex.SingleItem(List.of(apple, samsung), List.of(s24), List.of(cracked, water),
                List.of("WATER", "UNKNOWN"), brand, model, new PurchasePrice(8990.0, CurrencyCodeEnum.SEK),
                fv.i_2.Companion.a(19000), CurrencyCodeEnum.SEK);
        return SingleItemUiState.factory.fromSingleItem(item, () -> kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(0));
    }

    @Test
    public void selectsTheBrandAndModelByName() {
        SingleItemUiState state = fromItem("Samsung", "Galaxy S24");
        assertEquals(List.of(apple, samsung), state.getItemBrandsUiState().asContent().getAvailableItemBrands());
        // assertSame: the selection is the listed instance itself, found by its name.
        assertSame(samsung, state.getItemBrandsUiState().asContent().getSelectedItemBrand());
        assertSame(s24, state.getItemModelsUiState().asContent().getSelectedItemModel());
        // The stored ids are WATER and UNKNOWN; only WATER matches a listed problem, so UNKNOWN is
        // dropped.
        assertEquals(List.of(water), state.getItemProblemsUiState().asContent().getSelectedItemProblems());
        assertEquals(8990.0, state.getPurchasePriceUiState().getPurchasePrice().getAmount(), 0.0);
        // A freshly built state is idle.
        assertTrue(state.isIdle());
    }

    @Test
    public void anUnknownNameSelectsNothing() {
        SingleItemUiState state = fromItem("Nokia", null);
        assertNull(state.getItemBrandsUiState().asContent().getSelectedItemBrand());
        // A null model name selects no model.
        assertNull(state.getItemModelsUiState().asContent().getSelectedItemModel());
        // An unmatched brand name still leaves the full list of available brands.
        assertFalse(state.getItemBrandsUiState().asContent().getAvailableItemBrands().isEmpty());
    }
}
