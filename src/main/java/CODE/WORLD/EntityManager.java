/*
 * Keeps entities in one list in insertion order, so the player handed to the constructor always
 * sits at index 0.
 */
package CODE.WORLD;

import java.util.ArrayList;

import CODE.ENTITY.Entity;
import CODE.ENTITY.hero;
import CODE.MANAGER.Game;

public class EntityManager{
    public ArrayList<Entity> entities = new ArrayList<>();

    /**
     * Game and world are not used here.
     */
    public EntityManager(Game game, int[][] world, hero player){
        addEntity(player);
    }

    public void addEntity(Entity entity){
        entities.add(entity);
    }
}
