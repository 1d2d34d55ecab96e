/*
 * Plays rounds of the five-question arithmetic screen by reading the printed question, working out
 * its answer and tapping a right or wrong option, then checks the score line, the end-of-round
 * dialog and what the server stored. The start value picks the round: a level number plays that
 * level, a contest id such as C3 plays for that contest. Opening the screen directly charges no
 * entry, so coin changes seen here come from prizes, the bonus, and the entry Next or Retry pays.
 * The screen field always holds the last printed screen, which answer() and tap() read.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MathGameTest {
    /**
     * Groups are question number, left operand, operator and right operand; for "Q2/5: 7 x 3 = ?"
     * answer() gets 7, x and 3, and treats any operator other than + or - as multiplication,
     * giving 21.
     */
    private static final Pattern QUESTION = Pattern.compile("Q(\\d)/5: (\\d+) (\\S) (\\d+) = \\?");
    private final Phone phone = new Phone();
    /**
     * Kept current by open and tap so answer() reads the question now on view.
     */
    private String screen;

    @After
    public void stop() {
        phone.stop();
    }

    private void open(String user, String startValue) throws Exception {
        phone.start(user, "MathGame", startValue);
        screen = phone.command("wait 2");
    }

    private int answer() {
        Matcher q = QUESTION.matcher(screen);
        assertTrue(screen, q.find());
        int a = Integer.parseInt(q.group(2));
        int b = Integer.parseInt(q.group(4));
        return q.group(3).equals("+") ? a + b : q.group(3).equals("-") ? a - b : a * b;
    }

    // Taps the right option, or a wrong one.
    private String tap(boolean right) throws Exception {
        // Button1 to Button4 with integer labels, which may be negative, e.g. 4 - 9 gives -5;
        // Button5 is never matched, since the tests tap it to skip.
        Matcher option = Pattern.compile("(Button[1-4]) \\(Button\\): (-?\\d+)\n").matcher(screen);
        int answer = answer();
        while (option.find()) {
            // Taps the first option whose rightness matches the wish; if none matches, the test
            // fails with the screen as its message.
            if ((Integer.parseInt(option.group(2)) == answer) == right) {
                return screen = phone.command("tap " + option.group(1));
            }
        }
        throw new AssertionError(screen);
    }

    private String tag(String tag) throws Exception {
        // The reply ends with the stored value: ",2]" once level 2 is unlocked, ",\"\"]" when
        // nothing was stored.
        return phone.post("getvalue", "tag=" + tag);
    }

    @Test
    public void startShowsTheFirstQuestionWithOneRightOption() throws Exception {
        phone.start("U1001", "MathGame", "1");
        // Before the looper runs, the question label still reads Loading...
        assertTrue(phone.screen().contains("Question_Label (Label): Loading..."));
        screen = phone.command("wait 2");
        assertTrue(screen, screen.contains("Q1/5: "));
        assertTrue(screen, screen.contains("(Button): " + answer() + "\n"));
    }

    @Test
    public void rightAnswersScoreWhileWrongOnesSkipsAndTimeoutsMoveOn() throws Exception {
        open("U1001", "3");
        assertTrue(tap(true).contains("Score_Label (Label): Score: 1\nQuestion_Label (Label): Q2/5"));
        assertTrue(tap(false).contains("Score: 1\nQuestion_Label (Label): Q3/5"));
        // Button5 moves on without scoring; each question has 10 s, so after 9 s one is left and
        // the next second moves to Q5 with the clock back at 10.
        assertTrue(phone.command("tap Button5").contains("Score: 1\nQuestion_Label (Label): Q4/5"));
        screen = phone.command("wait 9");
        assertTrue(screen, screen.contains("Time left: 1 s") && screen.contains("Q4/5"));
        assertTrue(phone.command("wait 1").contains("Time left: 10 s\nScore_Label (Label): Score: 1\nQuestion_Label (Label): Q5/5"));
    }

    @Test
    public void aPassUnlocksTheNextLevelAddsCoinsAndRecordsTheRound() throws Exception {
        open("U1001", "1");
        // One second passes before the answers, so the round reports 1 s.
        phone.command("wait 1");
        for (int i = 0; i < 5; i++) {
            tap(true);
        }
        screen = phone.command("wait 1");
        assertTrue(screen, screen.contains("[dialog] Level 1: You passed! Score 5/5 in 1 s. You won 20 coins. [Next] [Home]"));
        // Passing level 1 pays 20: 500 + 20 = 520; the stored level becomes 2 and one history row
        // records the score and prize.
        assertTrue(phone.sheet("Users").contains("\nU1001,Asha Demo,520,"));
        assertTrue(tag("level_U1001").endsWith(",2]"));
        assertTrue(phone.sheet("User_History").matches("(?s).*\nU1001,[-0-9]{10},Level 1: score 5/5 in 1 s,20\n"));
        assertTrue(phone.command("choose Next").contains("Q1/5"));
        // Next starts level 2 and pays its 20-coin entry: 520 - 20 = 500.
        assertTrue(phone.sheet("Users").contains("\nU1001,Asha Demo,500,"));
    }

    @Test
    public void aFailUnlocksNothingAndRetryPaysTheEntryAgain() throws Exception {
        open("U1001", "1");
        for (int i = 0; i < 5; i++) {
            tap(false);
        }
        screen = phone.command("wait 1");
        // Three right answers pass; with 0 the stored level stays empty and the history row pays
        // 0.
        assertTrue(screen, screen.contains("[dialog] Level 1: Score 0/5 in 0 s. Get 3 right to pass. [Retry] [Home]"));
        assertTrue(tag("level_U1001").endsWith(",\"\"]"));
        assertTrue(phone.sheet("User_History").matches("(?s).*\nU1001,[-0-9]{10},Level 1: score 0/5 in 0 s,0\n"));
        assertTrue(phone.command("choose Retry").contains("Q1/5"));
        // Retry pays the level 1 entry again: 500 - 10 = 490.
        assertTrue(phone.sheet("Users").contains("\nU1001,Asha Demo,490,"));
    }

    @Test
    public void aContestRoundPostsIntoTheContestEntries() throws Exception {
        open("U1001", "C3");
        for (int i = 0; i < 5; i++) {
            // Every answer right but the third, a score of 4.
            tap(i != 2);
        }
        screen = phone.command("wait 1");
        assertTrue(screen, screen.contains("[dialog] Contest C3: Score 4/5 in 0 s. [Retry] [Home]"));
        assertTrue(screen, screen.contains("[toast] Your score is saved."));
        // A contest round posts a row keyed contest_user with contest, user, score, seconds and
        // date, and leaves the coins alone.
        assertTrue(phone.sheet("Contest_Entries").matches("(?s).*\nC3_U1001,C3,U1001,4,0,[-0-9]{10}\n"));
        assertTrue(phone.sheet("Users").contains("\nU1001,Asha Demo,500,"));
        assertTrue(phone.command("choose Home").startsWith("== Home =="));
    }

    @Test
    public void aContestNotJoinedIsNotSaved() throws Exception {
        open("U1001", "C1");
        for (int i = 0; i < 5; i++) {
            phone.command("tap Button5");
        }
        assertTrue(phone.command("wait 1").contains("[toast] Your score could not be saved."));
        // C1 gets no row for U1001, and the app shows the could-not-save toast.
        assertFalse(phone.sheet("Contest_Entries").contains("C1_U1001"));
    }

    @Test
    public void aHintShowsTheAnswerOncePerRound() throws Exception {
        open("U1001", "2");
        assertTrue(phone.command("tap View_Ans").contains("[toast] The answer is " + answer() + "."));
        // The hint is spent after one use in a round.
        assertTrue(phone.command("tap View_Ans").contains("[toast] No hint available now."));
    }

    @Test
    public void theBonusVideoAddsBonusCoinsOnce() throws Exception {
        open("U1001", "1");
        assertTrue(screen, screen.contains("Bonus_Coin (Button): Bonus coins"));
        screen = phone.command("tap Bonus_Coin");
        // The bonus pays 5 coins, 500 to 505, and hides its button.
        assertTrue(screen, screen.contains("[toast] Coins: 505") && !screen.contains("Bonus_Coin"));
        assertTrue(phone.sheet("Users").contains("\nU1001,Asha Demo,505,"));
    }

    @Test
    public void aBonusVideoThatFailedToLoadHidesTheBonusButton() throws Exception {
        open("U1001", "1");
        assertTrue(screen, screen.contains("Bonus_Coin"));
        Component video = (Component) phone.form().lookupInFormEnvironment(new SimpleSymbol("Facebook_Rewarded_Video1"));
        // Fires the rewarded video's load-failure event by hand, as the ad component would; the
        // bonus button must then be hidden.
        EventDispatcher.dispatchEvent(video, "AdFailedToLoad", 1001, "No fill");
        assertFalse(phone.command("show").contains("Bonus_Coin"));
    }
}
