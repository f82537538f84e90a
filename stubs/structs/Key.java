// Stands in for the game's structs.Key: the keys pressed on one frame.
package structs;

public class Key {
    public boolean A, B, C, U, D, L, R;

    public void empty() {
        A = B = C = U = D = L = R = false;
    }
}
