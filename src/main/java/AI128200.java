/*
 * Picks moves for a fighting-game character each frame from the horizontal distance to the
 * opponent, its own energy and whether either fighter is airborne. initialize stores the game data
 * and player side and builds the key and command center. getInformation must run before processing
 * in each frame, because it hands the new frame to the command center that every later query
 * reads. processing then fills inputKey, which input returns.
 */
import commandcenter.CommandCenter;

import fighting.Attack;

import gameInterface.AIInterface;

import java.util.Random;

import structs.FrameData;
import structs.GameData;
import structs.Key;

public class AI128200 implements AIInterface {
    Key inputKey;
    Random rnd;
    CommandCenter cc;
    FrameData fd;
    GameData gd;
    /**
     * Player side from initialize, passed to the command center with every frame.
     */
    boolean p;
    Attack attack;

    /**
     * Last horizontal distance read by processing, kept only for the console print.
     */
    int X;

    @Override
    public int initialize(GameData gameData, boolean playerNumber) {
        inputKey = new Key();
        rnd = new Random();
        cc = new CommandCenter();
        gd = gameData;
        p = playerNumber;
        attack=new Attack();
        return 0;
    }

    @Override
    public void getInformation(FrameData frameData) {
        fd = frameData;
        cc.setFrameData(frameData, p);
    }

    @Override
    public void processing() {
        // 幀數據有效且比賽時間未結束時才處理
        if (!fd.getEmptyFlag() && fd.getRemainingTime() > 0) {
            X = cc.getDistanceX();
            System.out.println("X=" + X);
            // 判斷是否正在使用必殺技（第一優先）
            if (cc.getskillFlag()) {
                // While a command is still running, its keys replace inputKey, so no new decision
                // interrupts it.
                inputKey = cc.getSkillKey();
            } else {
                // 如果沒有使用必殺技，清空輸入並取消技能
                inputKey.empty();
                cc.skillCancel();

                // 遠端攻擊處理
                if (cc.getDistanceX() >= 280 && cc.getMyEnergy() < 60) {
                    cc.commandCall("FOR_JUMP");
                    if (cc.getMyCharacter().getState().name().equals("AIR")) {
                        inputKey.B = true;
                    }

                } else if (cc.getDistanceX() >= 280 && cc.getMyEnergy() >= 60) {
                    // With the opponent airborne, both AIR_D_DF_FB and STAND_D_DF_FC are requested
                    // in turn. With the opponent grounded, only STAND_D_DF_FA is.
                    if (cc.getEnemyCharacter().getState().name().equals("AIR")) {
                        cc.commandCall("AIR_D_DF_FB");
                    }
                    if (!cc.getEnemyCharacter().getState().name().equals("AIR")) {
                        cc.commandCall("STAND_D_DF_FA");
                    } else {
                        cc.commandCall("STAND_D_DF_FC");
                    }

                }
                // 手動調節中遠距離
                else if (cc.getMyEnergy() >= 300 && cc.getDistanceX() > 100) {
                    cc.commandCall("STAND_D_DF_FC");
                }

                // 拨逼攻擊
                else if (cc.getDistanceX() >= 207 && cc.getDistanceX() <= 244) {
                    cc.commandCall("THROW_B");

                } else if (cc.getDistanceX() >= 70 && cc.getDistanceX() <= 77) {
                    cc.commandCall("THROW_B");

                }
                else if(cc.getDistanceX() >= 53 && cc.getDistanceX()<280 ){
                	cc.commandCall("FOR_JUMP");
                    inputKey.B = true;

                }
                //貼身攻擊
                else {
                    cc.commandCall("CROUCH_B");
                    if(cc.getMyCharacter().isFront()){
                        inputKey.R = true;
                    }
                    else {
                        inputKey.L=true;
                    }
                    // At 50 to 52, a crouching FA is requested as well.
                    if (cc.getDistanceX() >= 50 && cc.getDistanceX() < 53) {
                        cc.commandCall("CROUCH_FA");
                    }
                    if(cc.getDistanceX() >= 53 && cc.getDistanceX()<280 ){
                    	cc.commandCall("FOR_JUMP");
                        inputKey.B = true;

                    }
                    // With 300 or more energy and a grounded opponent, STAND_D_DF_FC is requested
                    // on top of the close-range moves.
                    if (cc.getMyEnergy() >= 300 && cc.getDistanceX() < 650&& !cc.getEnemyCharacter().getState().name().equals("AIR")) {
                        cc.commandCall("STAND_D_DF_FC");
                    }
                }
            }
        }
    }

    @Override
    public Key input() {
        return inputKey;
    }

    @Override
    public void close() {

    }
    @Override
    public String getCharacter() {
        return "ZEN";
    }
}
