/*
 * Checks the launcher screen end to end through Phone: each test signs user U1001 in, drives Home
 * with text commands, and reads results from the printed screen and from the server's Users sheet.
 * A Users row is seven comma-separated fields: id, name, coins, the streak day last claimed, the
 * date of that claim, the date of the last spin, and the referral code. Several tests rewrite that
 * row on the server after start, to see which values the app reads at the moment of a tap. The
 * phone is stopped after every test, which stops its screens and its server.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HomeTest {
    /**
     * Today's date in ISO form, as the app is expected to write it into the Users row; taken once
     * when the class loads.
     */
    private static final String TODAY = LocalDate.now().toString();
    private Phone phone = new Phone();

    @After
    public void stop() {
        phone.stop();
    }

    private String tap(String name) throws Exception {
        return phone.command("tap " + name);
    }

    private String user() throws Exception {
        // The U1001 line of the Users sheet, or an empty string when the server has no such row.
        return phone.sheet("Users").lines().filter(row -> row.startsWith("U1001,")).findFirst().orElse("");
    }

    private void updateUser(String row) throws Exception {
        // Replaces the whole U1001 row; the body is one CSV line ending in a newline, in the field
        // order user() returns.
        phone.post("update/Users?key=U1001", row);
    }

    // Back to Home from a screen the phone followed to.
    private String leave() throws Exception {
        phone.form().finish();
        return phone.command("show");
    }

    @Test
    public void launcherIsHomeAndTapsGoThroughItsFrame() throws Exception {
        phone.start("U1001");
        assertTrue(phone.form() instanceof Home);
        // The Click handler for Math_Quiz is a Kawa ModuleMethod owned by the Home$frame module;
        // match0 returning 0 means the frame accepts a call with no arguments and leaves the
        // method in context.proc, ready to apply.
        ModuleMethod handler = (ModuleMethod) phone.form().lookupHandler("Math_Quiz", "Click");
        assertTrue(handler.module instanceof Home$frame);
        CallContext context = new CallContext();
        assertEquals(0, handler.module.match0(handler, context));
        assertSame(handler, context.proc);
        assertTrue(tap("Math_Quiz").startsWith("== Level =="));
    }

    @Test
    public void startShowsTheUserAndRefreshesCoins() throws Exception {
        String screen = phone.start("U1001");
        assertTrue(screen.contains("User_Name_lbl (Label): Asha Demo\nCoins_lbl (Label): Coins: 500"));
        assertFalse(screen.contains("[dialog]"));
        updateUser("U1001,Asha Demo,700,2,2020-01-02,2020-01-02,QD1001\n");
        // Nothing is tapped, yet within 15 simulated seconds the screen must show the server's 700
        // coins, so Home rereads the user on its own.
        assertTrue(phone.command("wait 15").contains("Coins: 700"));
    }

    @Test
    public void failedLoadOffersRetryAndExit() throws Exception {
        // U9999 has no row: a wait dialog shows, then after 5 s a failure dialog with Retry and
        // Exit, and Retry runs the same cycle again.
        assertTrue(phone.start("U9999").contains("[dialog] Please wait: Loading your data..."));
        assertTrue(phone.command("wait 5").contains("[dialog] Loading failed: Your data could not be loaded."));
        assertTrue(phone.command("choose Retry").contains("[dialog] Please wait"));
        assertTrue(phone.command("wait 5").contains("[Retry] [Exit]"));
        assertEquals("(the app is closed)", phone.command("choose Exit"));
    }

    @Test
    public void dayOneClaimIsSavedAndASecondClaimTheSameDateRefused() throws Exception {
        phone.start("U1001");
        tap("Daily_Check_Btn");
        String screen = tap("Day1_Check");
        // Day 1 pays 5: 500 + 5 = 505, and the row gets streak day 1 and today's claim date, its
        // spin date untouched.
        assertTrue(screen.contains("Coins: 505") && screen.contains("[toast] Day 1 bonus: +5 coins"));
        assertEquals("U1001,Asha Demo,505,1," + TODAY + ",2020-01-02,QD1001", user());
        // The claim date is already today, so the Day 2 tile is refused and the row keeps 505
        // coins and day 1.
        assertTrue(tap("Day2_Bonus").contains("[toast] You have already claimed today's bonus."));
        assertTrue(user().startsWith("U1001,Asha Demo,505,1,"));
        // Image46 closes the daily panel, so Day1_Check is no longer shown.
        assertFalse(tap("Image46").contains("Day1_Check"));
    }

    @Test
    public void skippingADayIsRefused() throws Exception {
        phone.start("U1001");
        tap("Daily_Check_Btn");
        // The last claim is not yesterday, so the streak starts over at Day 1; Day 3 is refused
        // and the row keeps 500 coins and day 2.
        assertTrue(tap("Day_3_Bonus").contains("[toast] Today you can claim Day 1"));
        assertTrue(user().startsWith("U1001,Asha Demo,500,2,2020-01-02,"));
    }

    @Test
    public void theStreakGoesOnFromYesterday() throws Exception {
        phone.start("U1001");
        // A claim yesterday at day 2 makes today's tile Day 3, which pays 15: 500 + 15 = 515; the
        // 15 s wait gives Home time to reread the changed row.
        updateUser("U1001,Asha Demo,500,2," + LocalDate.now().minusDays(1) + ",2020-01-02,QD1001\n");
        phone.command("wait 15");
        tap("Daily_Checin_Imge");
        assertTrue(tap("Day_3_Bonus").contains("Coins: 515"));
        assertEquals("U1001,Asha Demo,515,3," + TODAY + ",2020-01-02,QD1001", user());
    }

    @Test
    public void navigationOpensTheScreensWithTheirStartValues() throws Exception {
        phone.start("U1001");
        assertTrue(tap("GK_Quiz").startsWith("== Quiz_Details =="));
        // Each quiz entry passes its contest id as the start value of the screen it opens; leave()
        // then finishes that screen so Home shows again.
        assertEquals("C1", phone.form().getStartValue());
        leave();
        tap("List_View_Style6 Math Contest 3");
        assertEquals("C3", phone.form().getStartValue());
        leave();
        assertTrue(tap("Card_View22_copy").startsWith("== Redeem =="));
        leave();
        // The bottom navigation swaps panels within Home rather than opening screens, so Math_Quiz
        // hides and comes back.
        assertFalse(tap("Bottom_Navigation1 Notifications").contains("Math_Quiz"));
        assertTrue(tap("Bottom_Navigation1 Home").contains("Math_Quiz"));
    }

    @Test
    public void notificationsContestHistoryAndCoinHistoryAreListed() throws Exception {
        phone.start("U1001");
        String notices = tap("Bottom_Navigation1 Notifications");
        // Notices print as MadeView labels, a date line followed by the notice text.
        assertTrue(notices.contains("(MadeView): Date -2024-01-05\nNotice_Builder_2_3 (MadeView): Welcome to QuizDhan\n"));
        assertTrue(notices.contains("(MadeView): New contest live: Math Contest 1, join now\n"));
        String history = tap("Bottom_Navigation1 History");
        assertTrue(history.contains("2020-07-01 - Contest Prize, Math Contest 2: 100 coins"));
        for (String shown : new String[] {"Math Contest 2 -  #C2", "Completed", "PRIZE POOL", "500", "# 3", "You Have Won 100",
                "Math Contest 3 -  #C3", "Pending"}) {
            assertTrue(shown, history.contains("(MadeView): " + shown + "\n"));
        }
        // History lists coin history and contest rows, and none of the notices.
        assertFalse(history.contains("Welcome to QuizDhan"));
    }

    @Test
    public void spinPaysOncePerDateOnTheCoinsTheServerHasNow() throws Exception {
        phone.start("U1001");
        // The server now holds 200 coins while Home still shows 500, so the prize must be added to
        // 200: one of 205, 210, 220 or 250.
        updateUser("U1001,Asha Demo,200,2,2020-01-02,2020-01-02,QD1001\n");
        assertTrue(tap("Spin_Button").contains("[toast] You won "));
        String[] row = user().split(",");
        assertTrue(List.of("205", "210", "220", "250").contains(row[2]));
        // The sixth field is the spin date; a second spin on the same date is refused and leaves
        // the coins the first spin set.
        assertEquals(TODAY, row[5]);
        assertTrue(tap("Spin_Button").contains("[toast] You have already spun today."));
        assertEquals(row[2], user().split(",")[2]);
    }

    @Test
    public void inviteSharesTheReferralCodeAndLinksOpenTheirPages() throws Exception {
        phone.start("U1001");
        // Invite sends a share intent, printed by Phone as a started SEND line with the referral
        // code; the other links start VIEW intents.
        assertTrue(tap("Invite_Friend").startsWith("started SEND Join me on QuizDhan, play quizzes and win Paytm cash! Use my referral code QD1001\n"));
        assertTrue(tap("Rate_Us").contains("started VIEW https://play.google.com/store/apps/details?id=io.zaldatec.dhinchakblog.QuizDhan"));
        assertTrue(tap("Facebok_Page").contains("started VIEW https://www.facebook.com/"));
        assertTrue(tap("Youtube_Channel").contains("started VIEW https://www.youtube.com/"));
    }

    @Test
    public void languageIsKeptAcrossRestarts() throws Exception {
        phone.start("U1001");
        assertTrue(tap("Hind_btn").contains("Math_Quiz (Button): गणित क्विज़"));
        // The second Phone runs within the same test, so what the app saved on the first run is
        // still there; sign-in writes only user_id again.
        phone.stop();
        phone = new Phone();
        assertTrue(phone.start("U1001").contains("Spin_Button (Button): स्पिन करें"));
        assertTrue(tap("English_Btn").contains("Math_Quiz (Button): Math Quiz"));
    }

    @Test
    public void backAsksBeforeClosing() throws Exception {
        phone.start("U1001");
        // Back opens an exit dialog: No dismisses it with Home still showing, Yes closes the app.
        assertTrue(phone.command("back").contains("[dialog] Exit: Do you want to exit QuizDhan? [Yes] [No]"));
        assertTrue(phone.command("choose No").startsWith("== Home =="));
        phone.command("back");
        assertEquals("(the app is closed)", phone.command("choose Yes"));
    }
}
