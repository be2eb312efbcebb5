/*
 * Entity that also keeps a second coordinate pair, toX and toY, set once when it is constructed
 * next to its own x and y.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public class Teleportation extends Entity{
    public float toX, toY;

    public Teleportation(Game game, int[][] world, float x, float y, float toX, float toY){
        super(game, world, x, y);
        this.toX = toX;
        this.toY = toY;
    }
}
