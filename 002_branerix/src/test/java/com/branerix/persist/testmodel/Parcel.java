/*
 * Minimal test child entity holding one text label, collected in Shipment's parcels set.
 */
package com.branerix.persist.testmodel;

import com.branerix.persist.ModelObjectImpl;

/** Test-only child entity of Shipment. */
public class Parcel extends ModelObjectImpl {
    private static final long serialVersionUID = 1L;
    private String label;

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
}
