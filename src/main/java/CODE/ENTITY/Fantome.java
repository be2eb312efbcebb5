/*
 * Entity subtype with no members of its own; it passes every argument to Entity's constructor.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public class Fantome extends Entity{
    public Fantome(Game game, int[][] world, float x, float y){
        super(game, world, x, y);
    }
}
