/*
 * Drives the Redeem screen through the Phone helper and checks the text it returns. Each test
 * opens the screen for a user, usually waiting until the loading text is gone. It then taps
 * options, types a number and answers the confirm dialog. Results are read from the rendered
 * lines, toasts and dialogs and from the Users and Withdrawals sheets. Coins move and a Pending
 * request is added only after the dialog is answered Yes.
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
public class RedeemTest {
    private final Phone phone = new Phone();

    @After
    public void stop() {
        phone.stop();
    }

    /**
     * Starts Redeem with an empty start value and returns the screen after a two-second wait, by
     * which time the loading label is expected to be gone.
     */
    private String open(String user) throws Exception {
        phone.start(user, "Redeem", "");
        return phone.command("wait 2");
    }

    @Test
    public void startShowsCoinsAndOptionsThenRefreshesCoins() throws Exception {
        assertTrue(phone.start("U1001", "Redeem", "").contains("Loading_Label (Label): Loading..."));
        String screen = phone.command("wait 2");
        assertFalse(screen.contains("Loading"));
        assertTrue(screen.contains("Coins_Label (Label): 500 Coins"));
        assertTrue(screen.contains("Redeem5_Btn (Button): 2000 Coins = 20 Paytm Cash"));
        // Changes U1001's coins directly on the sheet. The wait that follows must show 650 without
        // any tap, so the screen has to reread the coins by itself within ten seconds.
        phone.post("update/Users?key=U1001", "U1001,Asha Demo,650,2,2020-01-02,2020-01-02,QD1001\n");
        assertTrue(phone.command("wait 10").contains("Coins_Label (Label): 650 Coins"));
    }

    @Test
    public void withdrawTakesTheCoinsOnceAndPostsAPendingRequest() throws Exception {
        open("U1001");
        // Option 2 costs 300 coins and pays 3 in cash.
        assertTrue(phone.command("tap Redeem2_btn").contains("Selected_Label (Label): Selected: 300 Coins = 3 Paytm Cash"));
        phone.command("type Paytm_Number 9876543210");
        assertTrue(phone.command("tap Withdraw_button").contains("[dialog] Withdraw: Redeem 300 coins for 3 Paytm Cash to 9876543210? [Yes] [No]"));
        String screen = phone.command("choose Yes");
        // 500 minus the 300 of the chosen option leaves 200, both on screen and in the Users row.
        assertTrue(screen.contains("Coins_Label (Label): 200 Coins"));
        assertTrue(screen.contains("[toast] Your withdrawal request is placed"));
        assertTrue(phone.sheet("Users").contains("U1001,Asha Demo,200,2,"));
        // The new last row holds the cash amount, a TXN id with digits, the Pending status, the
        // typed number and a yyyy-MM-dd date.
        assertTrue(phone.sheet("Withdrawals").matches("(?s).*\nU1001,3,TXN\\d+,300 Coins Redeemed,Pending,9876543210,\\d{4}-\\d\\d-\\d\\d\n"));

        String history = phone.command("tap Redeem_History_Button");
        // The history shows a card for the request that was just placed.
        assertTrue(history.matches("(?s).*You Have Order 3  Paytm  Cash .*Transaction Id- TXN\\d{6,}\n.*300 Coins Redeemed\n.*Pending\n.*"));
    }

    @Test
    public void historyShowsACardPerRequestOfTheUser() throws Exception {
        open("U1001");
        String history = phone.command("tap Redeem_History_Button");
        assertTrue(history.contains("Paytm_logo.png"));
        assertTrue(history.contains("): You Have Order 1  Paytm  Cash \n"));
        assertTrue(history.contains("): Transaction Id- TXN1001\n"));
        assertTrue(history.contains("): Transaction Id- TXN1002\n"));
        assertTrue(history.contains("): Success\n"));
        // TXN1003 gets no card, so cards are limited to this user's requests, and the sheet's
        // transaction_id header is never shown as a card.
        assertFalse(history.contains("TXN1003"));
        assertFalse(history.contains("transaction_id"));
    }

    @Test
    public void anEmptyNumberIsRefused() throws Exception {
        open("U1001");
        String screen = phone.command("tap Withdraw_button");
        // An empty number is refused with a toast before any dialog opens.
        assertTrue(screen.contains("[toast] Enter your Paytm number"));
        assertFalse(screen.contains("[dialog]"));
    }

    @Test
    public void tooFewCoinsAreRefused() throws Exception {
        assertTrue(open("U1002").contains("Coins_Label (Label): 5 Coins"));
        phone.command("type Paytm_Number 9876543210");
        String screen = phone.command("tap Withdraw_button");
        // With no option tapped, the toast names a 100-coin option, and U1002's 5 coins fall short
        // of it.
        assertTrue(screen.contains("[toast] You need 100 coins for this option"));
        assertFalse(screen.contains("[dialog]"));
    }

    @Test
    public void noInTheConfirmChangesNothing() throws Exception {
        open("U1001");
        String withdrawals = phone.sheet("Withdrawals");
        phone.command("type Paytm_Number 9876543210");
        phone.command("tap Withdraw_button");
        assertTrue(phone.command("choose No").contains("Coins_Label (Label): 500 Coins"));
        assertTrue(phone.sheet("Users").contains("U1001,Asha Demo,500,"));
        // Answering No leaves the Withdrawals sheet exactly as it was read before the attempt.
        assertEquals(withdrawals, phone.sheet("Withdrawals"));
    }

    @Test
    public void offersOpenAndClose() throws Exception {
        open("U1001");
        String offers = phone.command("tap Redeem_Offer_Btn");
        // The offers panel lists one rate per line and hides the withdraw form while it is open.
        assertTrue(offers.contains("Offer_Label (Label): 100 Coins = 1 Paytm Cash\n300 Coins = 3 Paytm Cash\n"));
        assertFalse(offers.contains("Withdraw_button"));
        String back = phone.command("tap Back_OfferLayout");
        assertFalse(back.contains("Offer_Label"));
        assertTrue(back.contains("Withdraw_button"));
    }

    @Test
    public void referralCodeIsShownAndShared() throws Exception {
        assertTrue(open("U1001").contains("Label1 (Label): QD1001"));
        // The share button and a tap on the code label both send the same referral text.
        assertTrue(phone.command("tap Referall_Btn").contains("started SEND My referral code: QD1001"));
        assertTrue(phone.command("tap Label1").contains("started SEND My referral code: QD1001"));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        open("U1001");
        assertTrue(phone.command("back").contains("(the app is closed)"));
    }
}
