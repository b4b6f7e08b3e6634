package model;

import java.util.List;

import types.ClaimAmount;
import types.ClaimLine;

/**
 * Record.Block.Frame and Record.Layout.Grid extend this, so any added method must be implemented
 * there too.
 */
public interface Article {
    String getBody();

    String getHeadline();

    /**
     * Raw Lists here are not checked for element type at compile time.
     */
    List getItems();

    List getParts();

    String getSlug();

    List getTags();

    public interface Item {
        ClaimLine getLine();

        String getLabel();

        String getNote();
    }

    public interface Part {
        ClaimAmount getAmount();

        String getKind();

        String getRef();

        String getText();
    }

    public interface Tally {
        List getColumns();

        String getFormat();

        String getKey();

        List getRows();

        String getTitle();

        String getUnit();

        String getValue();
    }
}
