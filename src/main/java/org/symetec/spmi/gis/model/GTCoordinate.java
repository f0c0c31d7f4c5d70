/*
 * Holds a sequence of points whose text form joins each point's x,y text with hyphens.
 */
package org.symetec.spmi.gis.model;

import java.io.Serializable;

public final class GTCoordinate implements Serializable {
    private static final long serialVersionUID = 1L;

    private final GTCoordPoint[] points;

    public GTCoordinate(GTCoordPoint... points) {
        this.points = points;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (GTCoordPoint point : points) {
            // A hyphen goes before every point except the first, and an empty array prints as an
            // empty string.
            text.append(text.length() > 0 ? "-" : "").append(point);
        }
        return text.toString();
    }
}
