// Stands in for the game's fighting.Attack.
package fighting;

public class Attack {
}
