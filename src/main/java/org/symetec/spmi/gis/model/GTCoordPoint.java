/*
 * Immutable, serializable 2D point whose text form joins x and y with a comma, such as 127.0,37.5.
 */
package org.symetec.spmi.gis.model;

import java.io.Serializable;

public final class GTCoordPoint implements Serializable {
    private static final long serialVersionUID = 1L;

    private final double x;
    private final double y;

    public GTCoordPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return x + "," + y;
    }
}
