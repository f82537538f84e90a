// Stands in for the game's structs.FrameData: one frame; an empty one carries no characters.
package structs;

public record FrameData(int remainingTime, CharacterData p1, CharacterData p2) {
    public int getRemainingTime() {
        return remainingTime;
    }

    // playerNumber is true for player 1.
    public CharacterData getCharacter(boolean playerNumber) {
        return playerNumber ? p1 : p2;
    }

    public boolean getEmptyFlag() {
        return p1 == null;
    }
}
