// Stands in for the game that loads the AI: it reads one frame a line from standard input, hands
// each to the AI and prints the keys that the AI presses. It simulates no fight.
import java.util.Scanner;

import structs.CharacterData;
import structs.FrameData;
import structs.GameData;
import structs.Key;

public class Game {
    public static void main(String[] args) {
        AI128200 ai = new AI128200();
        ai.initialize(new GameData(), true);
        System.out.println("Character: " + ai.getCharacter());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] w = line.trim().split("\\s+");
            ai.getInformation(line.isBlank() ? new FrameData(0, null, null)
                    : new FrameData(Integer.parseInt(w[0]), character(w, 1), character(w, 5)));
            ai.processing();
            Key key = ai.input();
            System.out.println("Keys: " + (key.A ? "A" : "") + (key.B ? "B" : "") + (key.C ? "C" : "")
                    + (key.U ? "U" : "") + (key.D ? "D" : "") + (key.L ? "L" : "") + (key.R ? "R" : ""));
        }
        ai.close();
    }

    // x energy state front, from word i on.
    private static CharacterData character(String[] w, int i) {
        return new CharacterData(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]),
                CharacterData.State.valueOf(w[i + 2]), Boolean.parseBoolean(w[i + 3]));
    }
}
