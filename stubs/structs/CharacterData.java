// Stands in for the game's structs.CharacterData: one character on one frame.
package structs;

public record CharacterData(int x, int energy, State state, boolean front) {
    public enum State { STAND, CROUCH, AIR }

    public State getState() {
        return state;
    }

    // True when the character faces right, toward larger x.
    public boolean isFront() {
        return front;
    }
}
