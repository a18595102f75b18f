/*
 * Robolectric tests of the calculator that also works as the password gate. openCalculator starts
 * the fragment through IntentStarter, as the splash does, and builds ContainerActivity from the
 * recorded intent. page, display and press then reach its single fragment and binding. press finds
 * each key by its label and idles the main looper after each click, so updates posted by the
 * fragment land before the next key. The password goes into the same "file6" preferences and must
 * be stored before the digits are typed.
 */
package com.alralio.ssy.module.splash.calculator

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.alralio.ssy.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    private fun storePassword(password: String) {
        // commit writes at once, so the value is there before the calculator opens.
        app.getSharedPreferences("file6", Context.MODE_PRIVATE).edit().putString("file_password", password).commit()
    }

    /** Opens the calculator as the splash does and returns its activity. */
    private fun openCalculator(): ContainerActivity {
        IntentStarter(app).startFragment(CalculatorFragment::class.java)
        // nextStartedActivity pops the intent that startFragment recorded.
        return Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun page(activity: ContainerActivity) = activity.supportFragmentManager.fragments.single() as CalculatorFragment

    private fun display(activity: ContainerActivity) =
        ((page(activity).mViewBinding.root as ViewGroup).getChildAt(0) as TextView).text.toString()

    private fun press(activity: ContainerActivity, digits: String) {
        for (digit in digits) {
            val found = ArrayList<View>()
            // findViewsWithText matches labels that contain the text, without regard to case.
            page(activity).mViewBinding.root.findViewsWithText(found, digit.toString(), View.FIND_VIEWS_WITH_TEXT)
            // The display is a TextView but not a Button, so the filter drops it; single() fails
            // if two buttons match one character.
            found.filterIsInstance<Button>().single().performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun typingTheStoredPasswordOpensTheHomeTabsAndClosesTheCalculator() {
        storePassword("2580")
        val calculator = openCalculator()
        press(calculator, "258")
        assertEquals("258", display(calculator))
        // A prefix of the password opens nothing.
        assertNull(shadowOf(app).nextStartedActivity)

        press(calculator, "0")
        assertEquals(HomeTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(calculator.isFinishing)
    }

    @Test
    fun theCalculatorCalculatesAndAWrongDigitIsClearedBeforeThePasswordIsTyped() {
        storePassword("2580")
        val calculator = openCalculator()
        press(calculator, "12+30=")
        // 12 + 30 gives 42.
        assertEquals("42", display(calculator))

        // After a result a digit starts a new number; C clears it. An operator or = on the empty
        // display and a division by zero change nothing.
        press(calculator, "7")
        assertEquals("7", display(calculator))
        press(calculator, "C+=")
        assertEquals("", display(calculator))
        press(calculator, "5÷0=")
        // Traced: 5, then ÷, then 0 shows "0"; = with a zero divisor leaves it.
        assertEquals("0", display(calculator))

        // C empties the display first, so the password is typed as a fresh number.
        press(calculator, "C2580")
        assertEquals(HomeTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(calculator.isFinishing)
    }

    @Test
    fun otherDigitsOrNoStoredPasswordKeepTheGateClosed() {
        val calculator = openCalculator()
        // With no stored password, even these digits start nothing.
        press(calculator, "2580")
        assertNull(shadowOf(app).nextStartedActivity)

        storePassword("2580")
        val again = openCalculator()
        press(again, "2581")
        assertEquals("2581", display(again))
        assertNull(shadowOf(app).nextStartedActivity)
        // A wrong last digit stays on the display and the calculator stays open.
        assertFalse(again.isFinishing)
    }

    @Test
    fun percentDividesTheDisplayBy100AndParseDisplayReadsItAsANumber() {
        val calculator = openCalculator()
        val page = page(calculator)
        press(calculator, "50")
        // percent suspends, so it runs under runBlocking; the display update is then delivered by
        // idling the looper. 50 / 100 = 0.5.
        runBlocking { page.percent() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.5", display(calculator))
        assertEquals(0.5, runBlocking { page.parseDisplay() }!!, 0.0)

        // An empty display is no number.
        page.viewModel.display.value = ""
        // An empty display throws rather than giving null.
        assertThrows(NumberFormatException::class.java) { runBlocking { page.percent() } }
        assertThrows(NumberFormatException::class.java) { runBlocking { page.parseDisplay() } }
    }
}
