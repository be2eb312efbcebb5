/*
 * Entity subtype with nothing added; its constructor forwards all four arguments to Entity.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public class Magique extends Entity{
    public Magique(Game game, int[][] world, float x, float y){
        super(game, world, x, y);
    }
}
