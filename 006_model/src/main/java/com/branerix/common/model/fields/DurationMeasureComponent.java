/*
 * Inherits a GDuration holder from DurationMeasureComponentBase and adds only constructors that
 * pass a duration, or nothing, up to it.
 */
package com.branerix.common.model.fields;

import com.branerix.datatype.datetime.GDuration;

import java.io.Serializable;

public class DurationMeasureComponent
    extends DurationMeasureComponentBase
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public DurationMeasureComponent() {
        super();
    }

    public DurationMeasureComponent(GDuration value) {
        super(value);
    }
}
