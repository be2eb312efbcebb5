/*
 * Entity subtype with no members of its own; it delegates everything to Entity.
 */
package CODE.ENTITY;

import CODE.MANAGER.Game;

public class Tresor extends Entity{
    public Tresor(Game game, int[][] world, float x, float y){
        super(game, world, x, y);
    }
}
