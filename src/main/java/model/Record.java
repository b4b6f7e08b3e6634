package model;

import java.util.List;

public interface Record {
    Block getBlock();

    List getCells();

    time.LocalDate getDate();

    String getId();

    /**
     * isLocked and isValid are independent flags, and neither implies the other here.
     */
    boolean isLocked();

    Layout getLayout();

    time.LocalDate getUpdated();

    boolean isValid();

    String getText();

    public interface Block {
        Frame getFrame();

        List getCells();

        time.LocalDate getDate();

        String getKind();

        app.insurance.model.CreationCause getCause();

        time.LocalDate getDueDate();

        /**
         * Redeclares Article.getHeadline with the same signature, so the contract is unchanged.
         */
        public interface Frame extends model.Article {
            @Override // model.Article
            String getHeadline();
        }

        public interface Slot {
            String getKey();

            String getValue();
        }
    }

    public interface Field {
        time.LocalDate getEnd();

        String getHint();

        String getLabel();

        String getName();

        boolean isRequired();

        time.LocalDate getStart();

        time.LocalDate getDue();
    }

    /**
     * Layout repeats Block's cells, cause, date, due date and kind, but the types are unrelated,
     * so code for one does not accept the other.
     */
    public interface Layout {
        List getCells();

        app.insurance.model.CreationCause getCause();

        time.LocalDate getDate();

        time.LocalDate getDueDate();

        String getKind();

        Grid getGrid();

        public interface Cell {
            String getKey();

            String getValue();
        }

        /**
         * Grid inherits all of Article's getters, including its raw Lists.
         */
        public interface Grid extends model.Article {
        }
    }
}
