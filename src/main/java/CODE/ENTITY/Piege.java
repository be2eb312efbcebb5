/*
 * Entity subtype adding nothing; its position comes from Entity's constructor.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public class Piege extends Entity{
    public Piege(Game game, int[][] world, float x, float y){
        super(game, world, x, y);
    }
}
