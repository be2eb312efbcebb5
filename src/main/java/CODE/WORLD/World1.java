/*
 * Builds the first level: after the superclass constructor, the level at path is loaded, an entity
 * manager is created around a new hero, and a treasure, teleporters, a trap and several monsters
 * and ghosts are added at fixed coordinates.
 */
package CODE.WORLD;

import CODE.ENTITY.Entity;
import CODE.ENTITY.Fantome;
import CODE.ENTITY.Magique;
import CODE.ENTITY.Monstre;
import CODE.ENTITY.Piege;
import CODE.ENTITY.Teleportation;
import CODE.ENTITY.Tresor;
import CODE.ENTITY.hero;
import CODE.MANAGER.Game;
import CODE.MANAGER.level_and_design;

public class World1 extends World{
    public World1(Game game, String path, level_and_design levelEnd1) throws Exception {
        super(game, path, levelEnd1);
        loadWorld(path);
        // The hero starts at x 100, y 0, and the same world reference goes to the manager and to
        // every entity.
        entityManager = new EntityManager(game, world, new hero(game, world, 100, 0.0f));
        Entity tresor = new Tresor(game, world, 945, 585);
        entityManager.addEntity(tresor);
        // Unlike the other entities, Teleportation takes two coordinate pairs, here (310, 140) and
        // (710, 140).
        Entity teleportToWorld3 = new Teleportation(game, world, 310, 140, 710, 140);
        entityManager.addEntity(teleportToWorld3);
        Entity teleportToWorldEnd = new Teleportation(game, world, 930, 140, 800, 490);
        entityManager.addEntity(teleportToWorldEnd);
        Entity magique = new Magique(game, world, 810, 140);
        entityManager.addEntity(magique);
        Entity piege = new Piege(game, world, 810, 70);
        entityManager.addEntity(piege);
        Entity m1 = new Monstre(game, world, 310, 70);
        entityManager.addEntity(m1);
        Entity f1 = new Fantome(game, world, 160, 70);
        entityManager.addEntity(f1);
        // This ghost, the next one and the last two monsters share y 40 at x 520, 500, 540 and
        // 560, so they start 20 apart.
        Entity f2 = new Fantome(game, world, 520, 40);
        entityManager.addEntity(f2);
        Entity f3 = new Fantome(game, world, 500, 40 );
        entityManager.addEntity(f3);
        Entity monstre = new Monstre(game, world, 540, 40);
        entityManager.addEntity(monstre);
        Entity monstre2 = new Monstre(game, world, 560, 40);
        entityManager.addEntity(monstre2);

    }

}
