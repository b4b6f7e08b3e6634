/*
 * Partners sit behind two defaults that call each other; implementers must override one.
 */
package model;

import java.util.List;

public interface Batched extends Base {
    default java.util.List getPartners() {
        return partners();
    }

    default java.util.List partners() {
        return getPartners();
    }
}
