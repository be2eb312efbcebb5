/*
 * Abstract base that stores only a position; the game and world arguments are dropped.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public abstract class Entity{
    public float x, y;

    public Entity(Game game, int[][] world, float x, float y){
        this.x = x;
        this.y = y;
    }
}
