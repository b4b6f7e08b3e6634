package model;

import java.util.List;

import app.insurance.model.MemberChargeStatus;

public interface Catalog {
    java.util.List getContractsChargeBreakdown();

    time.LocalDate getDate();

    java.util.List getDiscountBreakdown();

    model.Measured getGross();

    String getId();

    model.Measured getNet();

    app.insurance.model.MemberChargeStatus getStatus();

    interface ContractsChargeBreakdown {
        model.Catalog.ContractsChargeBreakdown.Contract getContract();

        model.Measured getGross();

        java.util.List getPeriods();

        interface Contract {
            model.Catalog.ContractsChargeBreakdown.Contract.CurrentAgreement getCurrentAgreement();

            String getExposureDisplayName();

            interface CurrentAgreement {
                model.Catalog.ContractsChargeBreakdown.Contract.CurrentAgreement.ProductVariant getProductVariant();

                interface ProductVariant {
                    String getDisplayName();
                }
            }
        }

        interface Gross {
            double getAmount();

            app.insurance.model.CurrencyCodeEnum getCurrencyCode();
        }

        interface Period {
            model.Measured getAmount();

            time.LocalDate getFromDate();

            boolean isPreviouslyFailedCharge();

            time.LocalDate getToDate();

            interface Amount {
                double getAmount();

                app.insurance.model.CurrencyCodeEnum getCurrencyCode();
            }
        }
    }

    interface DiscountBreakdown {
        String getCode();

        model.Measured getDiscount();

        boolean isReferral();

        interface Discount {
            double getAmount();

            app.insurance.model.CurrencyCodeEnum getCurrencyCode();
        }
    }

    interface Gross {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

    interface Net {
        double getAmount();

        app.insurance.model.CurrencyCodeEnum getCurrencyCode();
    }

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
            app.insurance.model.CurrencyCodeEnum getCurrency();
            double getAmount();
        }
    }
}
