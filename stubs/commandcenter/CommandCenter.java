// Stands in for the game's commandcenter.CommandCenter: turns named moves into the keys of the
// frames that follow, and reads distance, energy and characters off the current frame.
package commandcenter;

import java.util.ArrayDeque;
import java.util.Deque;

import structs.CharacterData;
import structs.FrameData;
import structs.Key;

public class CommandCenter {
    private final Deque<Key> skillKeys = new ArrayDeque<>();
    private FrameData frameData;
    private boolean playerNumber;

    public void setFrameData(FrameData frameData, boolean playerNumber) {
        this.frameData = frameData;
        this.playerNumber = playerNumber;
    }

    public CharacterData getMyCharacter() {
        return frameData.getCharacter(playerNumber);
    }

    public CharacterData getEnemyCharacter() {
        return frameData.getCharacter(!playerNumber);
    }

    public int getMyEnergy() {
        return getMyCharacter().energy();
    }

    public int getDistanceX() {
        return Math.abs(getMyCharacter().x() - getEnemyCharacter().x());
    }

    // A name is STANCE_PART_..._PART: the stance is held on every frame, each part is one frame.
    // D presses down, U up, F forward, and a last letter A, B or C that button.
    public void commandCall(String name) {
        if (getskillFlag()) {
            return;
        }
        String stance = name.startsWith("CROUCH") ? "D" : name.startsWith("THROW") || name.startsWith("FOR") ? "F" : "";
        boolean front = getMyCharacter().isFront();
        for (String part : name.substring(name.indexOf('_') + 1).split("_")) {
            String held = stance + part;
            char button = part.charAt(part.length() - 1);
            Key key = new Key();
            key.A = button == 'A';
            key.B = button == 'B';
            key.C = button == 'C';
            key.U = held.contains("U");
            key.D = held.contains("D");
            key.L = held.contains("F") && !front;
            key.R = held.contains("F") && front;
            skillKeys.add(key);
        }
    }

    public boolean getskillFlag() {
        return !skillKeys.isEmpty();
    }

    public Key getSkillKey() {
        return skillKeys.poll();
    }

    public void skillCancel() {
        skillKeys.clear();
    }
}
