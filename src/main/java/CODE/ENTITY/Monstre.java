/*
 * Entity subtype with no extra state; construction just sets the inherited x and y.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public class Monstre extends Entity{
    public Monstre(Game game, int[][] world, float x, float y){
        super(game, world, x, y);
    }
}
