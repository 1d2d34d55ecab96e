/*
 * Drives the level-choice screen opened on its own with an empty start value, checking what a tap
 * on a level writes to the Users sheet and which screen follows. The tests expect entry costs of
 * 10, 20 and 40 coins for levels 1, 2 and 4, taken from the coins the server holds at the moment
 * of the tap, and play allowed only up to the level stored as unlocked for the user. A refused tap
 * keeps Level showing with a toast and leaves the coins alone.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LevelTest {
    private final Phone phone = new Phone();

    @After
    public void stop() {
        phone.stop();
    }

    private String open(String user) throws Exception {
        // The 2 s wait lets the loading panel hide before any tap.
        phone.start(user, "Level", "");
        return phone.command("wait 2");
    }

    @Test
    public void startShowsCoinsAndUnlockedLevelThenHidesTheLoadingPanel() throws Exception {
        String screen = phone.start("U1003", "Level", "");
        assertTrue(screen, screen.contains("Loading_Label (Label): Loading...\nCoins_Label (Label): Coins: 240\n"
                + "Level_Label (Label): Unlocked: level 4\n"));
        assertFalse(phone.command("wait 2").contains("Loading..."));
    }

    @Test
    public void anUnlockedLevelTakesItsEntryCoinsAndOpensMathGame() throws Exception {
        open("U1003");
        String screen = phone.command("tap Button4");
        assertTrue(screen, screen.startsWith("== MathGame =="));
        assertEquals("4", phone.form().getStartValue());
        // 240 - 40 = 200: the level 4 entry is taken and MathGame receives "4" as its start value.
        assertTrue(phone.sheet("Users").contains("\nU1003,Meera Test,200,"));
    }

    @Test
    public void aChoiceUsesTheLevelAndCoinsTheServerHasNow() throws Exception {
        open("U1001");
        // Raises U1001's stored level to 2 and sets its coins to 100 after the screen has loaded;
        // the tap still opens level 2 and charges 20, so both values are read again at the tap.
        phone.post("storeavalue", "tag=level_U1001&value=2");
        phone.post("update/Users?key=U1001", "U1001,Asha Demo,100,2,2020-01-02,2020-01-02,QD1001\n");
        assertTrue(phone.command("tap Button2").startsWith("== MathGame =="));
        assertTrue(phone.sheet("Users").contains("\nU1001,Asha Demo,80,"));
    }

    @Test
    public void aLockedLevelIsRefused() throws Exception {
        open("U1001");
        String screen = phone.command("tap Button2");
        assertTrue(screen, screen.startsWith("== Level ==") && screen.contains("[toast] Level 2 is locked. Pass level 1 first."));
        assertTrue(phone.sheet("Users").contains("\nU1001,Asha Demo,500,"));
    }

    @Test
    public void tooFewCoinsAreRefused() throws Exception {
        open("U1002");
        String screen = phone.command("tap L1_Btn");
        assertTrue(screen, screen.startsWith("== Level ==") && screen.contains("[toast] Level 1 needs 10 coins. You have 5."));
        // U1002 holds 5 coins, below the 10 level 1 needs.
        assertTrue(phone.sheet("Users").contains("\nU1002,Ravi Sample,5,"));
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        open("U1001");
        // Level is the only screen opened, so closing it empties the stack and Phone reports the
        // app closed.
        assertEquals("(the app is closed)", phone.command("tap Back_Press_Button"));
    }

    @Test
    public void backKeyClosesTheScreen() throws Exception {
        open("U1001");
        assertEquals("(the app is closed)", phone.command("back"));
    }
}
