/*
 * Declares no members; entity and world constructors accept an instance but never read it.
 */
package CODE.MANAGER;

public class Game{
}
