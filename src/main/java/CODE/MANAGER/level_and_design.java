/*
 * Declares no members; World's constructor takes an instance as its level argument.
 */
package CODE.MANAGER;

public class level_and_design{
}
