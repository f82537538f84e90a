// Stands in for the game's structs.GameData.
package structs;

public class GameData {
}
