/*
 * Drives the Quiz_Details screen through a Phone helper under Robolectric and checks the text it
 * returns. Each test starts the screen for a user and a contest id, then sends commands such as
 * taps and waits. It matches visible lines of the form "Name (Type): text", toasts and the CSV
 * text of the backing sheets. The tests rely on rows already in those sheets: U1001 holds 500
 * coins, U1002 holds 5, and contests C1, C2 and C3 exist while C9 does not.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Quiz_DetailsTest {
    /**
     * JUnit 4 makes a new test instance for every test method, so each test gets its own Phone.
     */
    private final Phone phone = new Phone();

    @After
    public void stop() {
        // Runs after every test, even a failing one, so the phone is always stopped.
        phone.stop();
    }

    @Test
    public void startShowsTheContest() throws Exception {
        String screen = phone.start("U1001", "Quiz_Details", "C1");
        assertTrue(screen, screen.contains("Contest_Title (Label): Math Contest 1\n"));
        assertTrue(screen.contains("Prize_Pool_Label (Label): Prize Pool: 1000 Coins\n"));
        assertTrue(screen.contains("Entry_Coins_Label (Label): Entry: 50 Coins\n"));
        assertTrue(screen.contains("Joined_Label (Label): 3 Joined\n"));
        assertTrue(screen.contains("Coins_Label (Label): Coins: 500\n"));
        assertTrue(screen.contains("Joining_Button (Button): Join Contest\n"));
        assertFalse(screen.contains("Play_button"));
        assertFalse(screen.contains("Result_Label"));
        // The countdown changes every second, so only its shape is matched: whole numbers of days,
        // hours, minutes and seconds.
        assertTrue(screen.matches("(?s).*Time_Left_Label \\(Label\\): Time Left: \\d+d \\d+h \\d+m \\d+s\n.*"));
        // A contest that loaded must not fall into the error panel after six seconds; the same
        // wait does show that panel for the missing C9.
        screen = phone.command("wait 6");
        assertFalse(screen.contains("Error_Layout"));
        assertFalse(screen.contains("Try_Agian_Button"));
    }

    @Test
    public void joinTakesTheEntryCoinsOnce() throws Exception {
        phone.start("U1001", "Quiz_Details", "C1");
        String screen = phone.command("tap Joining_Button");
        assertTrue(screen, screen.contains("Play_button (Button): Play Now\n"));
        assertFalse(screen.contains("Joining_Button"));
        assertTrue(screen.contains("Coins_Label (Label): Coins: 450\n"));
        assertTrue(screen.contains("Joined_Label (Label): 4 Joined\n"));
        assertTrue(screen.contains("[toast] You joined Math Contest 1"));
        // The C1 entry costs 50, so 500 coins become 450 in the Users row. A contest entry, a
        // Pending history row and a joined tag are all written.
        assertTrue(phone.sheet("Users").contains("U1001,Asha Demo,450,2,"));
        assertTrue(phone.sheet("Contest_Entries").contains("C1_U1001,C1,U1001,0,0,"));
        assertTrue(phone.sheet("Contest_History").contains("U1001,Math Contest 1,0,-,C1,1000,0,50,Pending,"));
        // Reads back the joined flag for the tag key joined_C1_U1001 with a getvalue post.
        assertTrue(phone.post("getvalue", "tag=joined_C1_U1001").contains("true"));
    }

    @Test
    public void aSecondTapBeforeTheReplyPaysNothingMore() throws Exception {
        phone.start("U1001", "Quiz_Details", "C1");
        View join = phone.view("Joining_Button");
        // Clicks the view directly at most twice, and stops once the button is hidden. This
        // imitates a double tap that lands before any reply comes back.
        for (int tap = 0; tap < 2 && join.isShown(); tap++) {
            join.performClick();
        }
        phone.command("show");
        assertTrue(phone.sheet("Users").contains("U1001,Asha Demo,450,2,"));
        // Splitting on the key gives exactly two parts only when C1_U1001 occurs once. A duplicate
        // entry row would give three parts, and a missing one would give one.
        assertEquals(2, phone.sheet("Contest_Entries").split("C1_U1001").length);
    }

    @Test
    public void tooFewCoinsTakesNothing() throws Exception {
        phone.start("U1002", "Quiz_Details", "C3");
        String screen = phone.command("tap Joining_Button");
        // U1002 has 5 coins and C3 needs 10, so the join is refused and the Join button stays on
        // screen.
        assertTrue(screen, screen.contains("[toast] You need 10 coins to join this contest"));
        assertTrue(screen.contains("Joining_Button"));
        assertTrue(phone.sheet("Users").contains("U1002,Ravi Sample,5,"));
        assertFalse(phone.sheet("Contest_Entries").contains("C3_U1002"));
    }

    @Test
    public void playOpensMathGameWithTheContest() throws Exception {
        String screen = phone.start("U1002", "Quiz_Details", "C1");
        // U1002 already has an entry in C1, so the screen opens with Play rather than Join.
        assertFalse(screen, screen.contains("Joining_Button"));
        screen = phone.command("tap Play_button");
        assertTrue(screen, screen.startsWith("== MathGame =="));
        // MathGame receives the contest id as its start value.
        assertEquals("C1", phone.form().getStartValue());
    }

    @Test
    public void endedContestRefusesPlay() throws Exception {
        String screen = phone.start("U1001", "Quiz_Details", "C2");
        // C2 is over, so the countdown label reads Contest Ended and tapping Play keeps the user
        // on this screen.
        assertTrue(screen, screen.contains("Time_Left_Label (Label): Contest Ended\n"));
        screen = phone.command("tap Play_button");
        assertTrue(screen, screen.startsWith("== Quiz_Details =="));
        assertTrue(screen.contains("[toast] This contest has ended"));
    }

    @Test
    public void prizesShowEachRank() throws Exception {
        // The prize list stays hidden until the prize pool label is tapped.
        assertFalse(phone.start("U1001", "Quiz_Details", "C1").contains("Prize_List_Label"));
        String screen = phone.command("tap Prize_pool_lb");
        // The 1000-coin pool is listed as 500, 300 and 200 coins for ranks 1 to 3.
        assertTrue(screen, screen.contains("Prize_List_Label (Label): Rank 1 : 500 Coins\nRank 2 : 300 Coins\nRank 3 : 200 Coins\n"));
    }

    @Test
    public void endedContestShowsTheResult() throws Exception {
        String screen = phone.start("U1001", "Quiz_Details", "C2");
        assertTrue(screen, screen.contains("Result_Label (Label): Your Rank: 3   Prize: 100 Coins\n"));
        // Each history row shows a contest with its score, time left and rank. A contest that has
        // no rank yet, such as Math Contest 3, shows "-".
        assertTrue(screen.matches("(?s).*: Math Contest 2\n.*: Score-:  8\n.*: Time Left-:55  Sec\n.*:  # 3\n"
                + ".*: Math Contest 3\n.*: Score-:  6\n.*: Time Left-:48  Sec\n.*:  # -\n.*"));
    }

    @Test
    public void leaderboardShowsScoresInRankOrder() throws Exception {
        phone.start("U1001", "Quiz_Details", "C1");
        phone.command("tap Joining_Button");
        // Overwrites the fresh entry with score 8 and time 30, so U1001 gets a known place on the
        // board.
        phone.post("update/Contest_Entries?key=C1_U1001", "C1_U1001,C1,U1001,8,30,2024-01-12\n");
        String screen = phone.command("tap Leader_borad_lbl");
        // Score decides the order: Meera's 9 beats Asha's 8 even though 61 seconds is slower than
        // 30. Ranks 1 and 2 show prizes of 500 and 300.
        assertTrue(screen, screen.matches("(?s).*:  # 1\n.*: Meera Test\n.*:  Score-: 9\n.*: Time -:61  Sec\n.*: 500\n"
                + ".*:  # 2\n.*: Asha Demo\n.*:  Score-: 8\n.*: Time -:30  Sec\n.*: 300\n"
                + ".*:  # 3\n.*: Kiran Example\n.*:  # 4\n.*: Ravi Sample\n.*"));
    }

    @Test
    public void tutorialAndBack() throws Exception {
        phone.start("U1001", "Quiz_Details", "C1");
        String screen = phone.command("tap Tutitotal_video_play_copy_copy");
        // The tutorial opens as a VIEW intent on a YouTube address.
        assertTrue(screen, screen.startsWith("started VIEW https://www.youtube.com/"));
        // Back_press_copy closes the app rather than returning to this screen.
        assertEquals("(the app is closed)", phone.command("tap Back_press_copy"));
    }

    @Test
    public void backPressedClosesTheScreen() throws Exception {
        phone.start("U1001", "Quiz_Details", "C1");
        assertEquals("(the app is closed)", phone.command("back"));
    }

    @Test
    public void dataNotComeShowsTheErrorPanelAndTryAgainReloads() throws Exception {
        phone.start("U1001", "Quiz_Details", "C9");
        String screen = phone.command("wait 6");
        assertTrue(screen, screen.contains("Error_Label (Label): Could not load the contest.\n"));
        assertFalse(screen.contains("Contest_Title"));
        // Adds C9 to the Contests sheet so that a reload can now find it.
        phone.post("append/Contests", "C9,Math Contest 9,100,5,2099-01-01 00:00:00\n");
        screen = phone.command("tap Try_Agian_Button");
        assertTrue(screen, screen.contains("Contest_Title (Label): Math Contest 9\n"));
        assertFalse(screen.contains("Error_Label"));
        // A later wait must not bring back the error panel once the reload has succeeded.
        assertFalse(phone.command("wait 6").contains("Error_Label"));
    }

    @Test
    public void restartGoesHome() throws Exception {
        phone.start("U1001", "Quiz_Details", "C9");
        phone.command("wait 6");
        // Restart_App on the error panel leads to the Home screen.
        assertTrue(phone.command("tap Restart_App").startsWith("== Home =="));
    }
}
