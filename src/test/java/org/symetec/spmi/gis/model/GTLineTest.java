/*
 * Checks GTLine built from two points and from a coordinate list: which inputs the tests expect to
 * count as a single line, that the printed form reuses the hyphen-joined point format, and that a
 * serialized copy prints the same.
 */
package org.symetec.spmi.gis.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public final class GTLineTest {
    private final GTCoordPoint a = new GTCoordPoint(127.0, 37.5);
    private final GTCoordPoint b = new GTCoordPoint(127.1, 37.6);

    @Test
    public void lineBetweenTwoPoints() {
        GTLine line = new GTLine(a, b);
        assertFalse(line.isSingleLine());
        assertEquals("127.0,37.5-127.1,37.6", line.toString());
    }

    @Test
    public void lineFromOneCoordinate() {
        GTLine line = new GTLine(new GTCoordinate(a, b, a));
        assertTrue(line.isSingleLine());
        assertEquals("127.0,37.5-127.1,37.6-127.0,37.5", line.toString());
        // A null coordinate is expected to construct without error and not count as a single line.
        assertFalse(new GTLine(null).isSingleLine());
    }

    @Test
    public void serializedLinePrintsTheSame() throws Exception {
        GTLine line = new GTLine(new GTCoordinate(a, b));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(line);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(line.toString(), read.toString());
    }
}
