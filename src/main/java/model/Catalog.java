package model;

import java.util.List;

import app.insurance.model.MemberChargeStatus;

/**
 * Raw Lists leave element types unchecked, so callers must cast sections and offers.
 */
public interface Catalog {
    String getName();

    MemberChargeStatus getStatus();

    Cost getCost();

    List getSections();

    List getOffers();

    Tariff getTariff();

    time.LocalDate getUpdated();

    public interface Cost extends model.Measured {
    }

    public interface Section {
        Extra getExtra();

        Header getHeader();

        List getRanges();

        public interface Header {
            Footer getFooter();

            String getText();

            public interface Footer {
                Caption getCaption();

                public interface Caption {
                    String getValue();
                }
            }
        }

        public interface Range {
            Bounds getBounds();

            time.LocalDate getEnd();

            time.LocalDate getStart();

            boolean isOpen();

            /**
             * Bounds, Extra, Cost and Tariff all share Measured's shape but are distinct types.
             */
            public interface Bounds extends model.Measured {
            }
        }

        public interface Extra extends model.Measured {
        }
    }

    public interface Tariff extends model.Measured {
    }

    public interface Offer {
        String getCode();

        Price getPrice();

        boolean isActive();

        public interface Price extends model.Measured {
            /**
             * These override Measured with identical signatures and change nothing.
             */
            @Override // model.Measured
            app.insurance.model.CurrencyCodeEnum getCurrency();

            @Override // model.Measured
            double getAmount();
        }
    }
}
