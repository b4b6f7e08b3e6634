/*
 * Holds a contract's id, exposure display name, master inception and termination dates, co-insured
 * people, flags for co-insured and moving support, and its current and upcoming agreements. Both
 * agreements are typed Object, so callers cast. CurrentAgreement and UpcomingChangedAgreement
 * declare the same members, nested DisplayItem and ProductVariant included, yet share no
 * supertype. Their ProductVariant repeats Article's getters without extending Article, while
 * Block.Frame and Layout.Grid do extend it.
 */
package model;

import java.util.List;

public interface Record {
    java.util.List getCoInsured();

    Object getCurrentAgreement();

    String getExposureDisplayName();

    String getId();

    time.LocalDate getMasterInceptionDate();

    /**
     * Primitive flags, so every implementation must answer them and they can never be null.
     */
    boolean getSupportsCoInsured();

    boolean getSupportsMoving();

    time.LocalDate getTerminationDate();

    Object getUpcomingChangedAgreement();

    interface CoInsured {
        time.LocalDate getActivatesOn();

        time.LocalDate getBirthdate();

        String getFirstName();

        /**
         * A primitive flag, unlike the String and LocalDate details beside it, which may be null.
         */
        boolean getHasMissingInfo();

        String getLastName();

        String getSsn();

        time.LocalDate getTerminatesOn();
    }

    interface CurrentAgreement {
        time.LocalDate getActiveFrom();

        time.LocalDate getActiveTo();

        String getCertificateUrl();

        app.insurance.model.CreationCause getCreationCause();

        java.util.List getDisplayItems();

        /**
         * Object here too, so the signature does not enforce the nested ProductVariant type.
         */
        Object getProductVariant();

        interface DisplayItem {
            String getDisplayTitle();

            String getDisplayValue();
        }

        interface ProductVariant {
            String getDisplayName();

            java.util.List getDocuments();

            java.util.List getInsurableLimits();

            String getPartner();

            java.util.List getPerils();

            String getTypeOfContract();
        }
    }

    interface UpcomingChangedAgreement {
        time.LocalDate getActiveFrom();

        time.LocalDate getActiveTo();

        String getCertificateUrl();

        app.insurance.model.CreationCause getCreationCause();

        java.util.List getDisplayItems();

        Object getProductVariant();

        interface DisplayItem {
            String getDisplayTitle();

            String getDisplayValue();
        }

        interface ProductVariant {
            String getDisplayName();

            java.util.List getDocuments();

            java.util.List getInsurableLimits();

            String getPartner();

            java.util.List getPerils();

            String getTypeOfContract();
        }
    }

    /**
     * Block and Layout share cells, cause, date, due date and kind. Block's Frame adds getHeadline
     * over Article, whereas Layout's Grid adds nothing. Cells are raw lists.
     */
    public interface Block {
        Frame getFrame();

        List getCells();

        time.LocalDate getDate();

        String getKind();

        app.insurance.model.CreationCause getCause();

        time.LocalDate getDueDate();

        public interface Frame extends model.Article {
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

        public interface Grid extends model.Article {
        }
    }
}
