package model;

import java.util.List;

/**
 * Options sit behind two defaults that call each other; implementers override one.
 */
public interface Listed extends Base {
    default java.util.List getOptions() {
        return options();
    }

    default java.util.List options() {
        return getOptions();
    }
}
