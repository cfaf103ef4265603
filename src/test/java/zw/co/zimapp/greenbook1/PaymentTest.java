/*
 * Checks the payment dashboard, the activation screens, SMS-based activation and the expiry
 * screen. Dashboard buttons are clicked and the started Intent is read. Activation screens get a
 * typed code and the latest toast is read. SMS tests build a raw GSM PDU with pdu, broadcast it as
 * SMS_RECEIVED through receive, then read the toast and the three term flags in shared
 * preferences.
 */
package zw.co.zimapp.greenbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

	@Test
	public void paymentDashboardDialsEcoCashAndOpensTheActivationScreens() {
		Payment_Activity a = Robolectric.buildActivity(Payment_Activity.class).setup().get();
		a.findViewById(R.id.ecocash).performClick();
		Intent call = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The EcoCash button dials a USSD code through ACTION_CALL and closes the dashboard.
		assertTrue(call.getData().toString().startsWith("tel:*151*1*1*"));
		assertTrue(a.isFinishing());

		int[] buttons = { R.id.telecash, R.id.world_remit, R.id.western_union, R.id.nettcash, R.id.other_methods };
		Class<?>[] screens = { Telecash_Activity.class, World_Remit_Activity.class, Western_Union_Activity.class,
				Nettcash_Activity.class, Other_Methods_Activity.class };
		for (int b = 0; b < buttons.length; b++) {
			// Builds a fresh dashboard for each button, since each click finishes the one before.
			a = Robolectric.buildActivity(Payment_Activity.class).setup().get();
			a.findViewById(buttons[b]).performClick();
			assertEquals(screens[b].getName(), DashboardsTest.next(a));
			assertTrue(a.isFinishing());
		}
	}

	/**
	 * Opens the screen, types the code, taps activate and returns the resulting toast text, or
	 * null when no toast was shown.
	 */
	@SuppressWarnings("unchecked")
	static String activate(Class<?> screen, String code) {
		Activity a = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
		((EditText) a.findViewById(R.id.activation_code)).setText(code);
		a.findViewById(R.id.activate).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void activationScreensShowTheirInstructionsAndRefuseEmptyAndWrongCodes() {
		Class<?>[] screens = { Other_Methods_Activity.class, Nettcash_Activity.class, Telecash_Activity.class,
				Western_Union_Activity.class, World_Remit_Activity.class };
		int[] instructions = { R.string.other_methods, R.string.nettcash, R.string.telecash,
				R.string.western_union, R.string.world_remit };
		// Only the screens marked true show the EcoCash diaspora logo.
		boolean[] logo = { false, true, false, true, true };
		for (int s = 0; s < screens.length; s++) {
			@SuppressWarnings("unchecked")
			Activity a = Robolectric.buildActivity((Class<Activity>) screens[s]).setup().get();
			assertEquals(a.getString(instructions[s]),
					((TextView) a.findViewById(R.id.instructions)).getText().toString());
			if (logo[s]) {
				assertEquals(R.drawable.ecocash_diaspora, shadowOf(((ImageView) a.findViewById(R.id.ecocash_diaspora))
						.getDrawable()).getCreatedFromResId());
			}

			// Other_Methods_Activity (index 0) answers empty and wrong codes with the same
			// message; the other screens use separate messages.
			String empty = s == 0 ? "Get An Original Code" : "Please Type Code";
			String wrong = s == 0 ? "Get An Original Code" : "Get Original Code";
			assertEquals(empty, activate(screens[s], ""));
			assertEquals(screens[s].getSimpleName(), wrong, activate(screens[s], "ABC123"));
		}
		// No refused code may store the first term flag.
		assertFalse(PaperListsTest.prefs().contains("Green-Book-2017-1st-Term"));
	}

	/** A GSM SMS-DELIVER PDU, with no service centre, of a 7-bit text from a sender. */
	static byte[] pdu(String sender, String text) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Service centre length 0, then first octet 0x04, whose low two bits (00) make it an
		// SMS-DELIVER.
		out.write(0);
		out.write(0x04);
		// The address length counts digits, not octets; 0x91 marks an international number.
		out.write(sender.length());
		out.write(0x91);
		// Odd digit counts are padded with F so the digits pair up.
		String digits = sender.length() % 2 == 0 ? sender : sender + "F";
		for (int i = 0; i < digits.length(); i += 2) {
			// Each octet holds two digits with nibbles swapped, so "26" becomes 0x62.
			out.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
		}
		// Protocol id 0 and data coding 0, the GSM 7-bit default alphabet.
		out.write(0);
		out.write(0);
		// A fixed seven-octet timestamp.
		out.write(new byte[] { 0x62, 0x21, 0x71, 0x21, 0x43, 0x00, 0x00 }, 0, 7);
		// The user data length counts septets, one per character.
		out.write(text.length());
		// Packs each char's seven bits least significant first into acc and writes a full octet
		// whenever eight bits collect; "Hi" (0x48, 0x69) gives acc 0x34C8 after two chars, writes
		// 0xC8, and leaves 0x34 with 6 bits. Characters must be below 128, or their high bits
		// spill into the next one.
		int bits = 0, acc = 0;
		for (char c : text.toCharArray()) {
			acc |= c << bits;
			bits += 7;
			while (bits >= 8) {
				out.write(acc & 0xff);
				acc >>= 8;
				bits -= 8;
			}
		}
		// Leftover bits, 0x34 in that example, become the last octet.
		if (bits > 0) {
			out.write(acc);
		}
		return out.toByteArray();
	}

	static void receive(String text) {
		// Builds the broadcast a telephony receiver gets, with the PDU array under pdus and the
		// 3gpp format.
		Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
		sms.putExtra("pdus", new Object[] { pdu("263770000000", text) });
		sms.putExtra("format", "3gpp");
		RuntimeEnvironment.getApplication().sendBroadcast(sms);
		// Idling the main looper delivers the broadcast before the test reads the toast.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void paymentSmsActivatesTheTerms() {
		// The payment confirmation makes the receiver show its activation toast and set every term
		// flag.
		receive("Confirmed. You have paid USD 1.00 to Green Book.");
		assertEquals("Green Book Now Active ", ShadowToast.getTextOfLatestToast());
		for (String term : PaperListsTest.TERMS) {
			assertTrue(PaperListsTest.prefs().getBoolean(term, false));
		}
	}

	@Test
	public void otherSmsIsShownAndActivatesNothing() {
		receive("Hello from a friend");
		assertEquals("Hello from a friend", ShadowToast.getTextOfLatestToast());
		// A text that only mentions Green Book activates nothing and is simply echoed.
		receive("Green Book price list");
		assertEquals("Green Book price list", ShadowToast.getTextOfLatestToast());
		assertFalse(PaperListsTest.prefs().contains("Green-Book-2017-1st-Term"));
	}

	@Test
	public void expiryScreenShowsItsMessage() {
		Download_Activity a = Robolectric.buildActivity(Download_Activity.class).setup().get();
		// The first child under the content root holds the expiry message.
		ViewGroup content = (ViewGroup) a.findViewById(android.R.id.content);
		assertEquals(a.getString(R.string.download_msg), ((TextView) content.getChildAt(0)).getText().toString());
	}
}
