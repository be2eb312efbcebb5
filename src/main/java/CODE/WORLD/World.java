/*
 * Abstract world that holds an integer grid and an entity manager; both stay null until set,
 * because the constructor does nothing.
 */
package CODE.WORLD;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import CODE.MANAGER.Game;
import CODE.MANAGER.level_and_design;

public abstract class World{
    public int[][] world;
    public EntityManager entityManager;

    public World(Game game, String path, level_and_design level){
    }

    public void loadWorld(String path) throws Exception {
        // Each file line becomes one row of its whitespace-separated integers, so "1 0\n2 3\n"
        // gives {{1,0},{2,3}}; rows may differ in length, and a non-integer token throws
        // NumberFormatException.
        world = Files.readAllLines(Path.of(path)).stream()
                .map(line -> new Scanner(line).tokens().mapToInt(Integer::parseInt).toArray())
                .toArray(int[][]::new);
    }
}
