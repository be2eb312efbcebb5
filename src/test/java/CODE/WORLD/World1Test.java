/*
 * Writes a two-row map to a temporary file, builds World1 with null game and level, and checks the
 * parsed grid, the entity count and the first entity's x.
 */
package CODE.WORLD;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.Test;

public class World1Test{
    @Test
    public void placesEntitiesOnMap() throws Exception {
        var map = Files.writeString(Files.createTempFile(null, null), "1 0\n2 3\n");
        var w = new World1(null, map.toString(), null);
        assertArrayEquals(new int[][]{{1, 0}, {2, 3}}, w.world);
        assertEquals(12, w.entityManager.entities.size());
        // Index 0 is the first entity added to the manager.
        assertEquals(100, w.entityManager.entities.get(0).x, 0);
    }
}
