/*
 * Holds a line in one of two forms, either a single coordinate or a start and end point pair.
 * isSingleLine tells which form is set, and toString prints the coordinate or the two points
 * joined by a hyphen.
 */
package org.symetec.spmi.gis.model;

import java.io.Serializable;

public final class GTLine implements Serializable {
    private static final long serialVersionUID = -8275937527178470577L;

    private GTCoordPoint startPoint;
    private GTCoordPoint endPoint;
    private GTCoordinate coordinate;

    public GTLine() {}

    public GTLine(GTCoordinate coordinate) {
        setCoordinate(coordinate);
    }

    public GTLine(GTCoordPoint startPoint, GTCoordPoint endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public GTCoordPoint getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(GTCoordPoint startPoint) {
        this.startPoint = startPoint;
    }

    public GTCoordPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(GTCoordPoint endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * True only when neither point is set and a coordinate is, so a line with one point and a
     * coordinate counts as not single.
     */
    public boolean isSingleLine() {
        return (startPoint == null && endPoint == null) && (coordinate != null);
    }

    public GTCoordinate getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(GTCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public String toString() {
        if (isSingleLine()) {
            return coordinate.toString();
        }
        // Reached whenever the line is not single, so both points must be non-null here.
        return startPoint.toString() + "-" + endPoint.toString();
    }
}
