/*
 * Entity subtype used as the player, since EntityManager's constructor requires one.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public class hero extends Entity{
    public hero(Game game, int[][] world, float x, float y){
        super(game, world, x, y);
    }
}
