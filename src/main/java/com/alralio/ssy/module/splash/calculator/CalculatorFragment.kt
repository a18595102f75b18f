package com.alralio.ssy.module.splash.calculator

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import appcontext.AppContextHolder
import com.alralio.ssy.databinding.FragmentCalculatorBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.module.home_tab.HomeTabActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Calculator screen that doubles as an entry gate: when the typed digits equal the stored
 * password, the home screen opens.
 */
class CalculatorFragment : MYBaseFragment<FragmentCalculatorBinding, CalculatorViewModel>() {

    override fun isToolbarEnabled(): Boolean = false
    override val viewModel: CalculatorViewModel by viewModel()

    // 运算符前的第一个数和所选运算符
    private var firstNumber = 0.0
    private var chosenOperator: Char? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this@CalculatorFragment

        mTopBar?.setTitle("")

        // Every display change is checked against the password, re-read from preferences each time
        // so a newly saved one applies at once. With none saved, getString returns null and typed
        // text never matches.
        viewModel.display.observe(viewLifecycleOwner) { text ->
            // 读取 SharedPreferences 中的密码
            val prefs = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)

                val storedPwd = prefs.getString("file_password", null)

                if (text == storedPwd) {
                    // 输入与已保存的密码一致时进入主页
                    HomeTabActivity.HomeTabLauncher.start(this@CalculatorFragment)
                    navigateBack()
                    // Skip any further handling of this update once the page is closing.
                    return@observe
                }
        }
    }

    /**
     * Appends one digit as text, e.g. "12" plus 3 gives "123".
     */
    fun appendDigit(digit: Int) {
        // 显示上一次结果后再输入时，先清空显示内容
        if (viewModel.clearOnInput.value == true) {
            viewModel.clearOnInput.value = false
            viewModel.display.value = ""
        }
        viewModel.display.value =
            viewModel.display.value.toString() + digit
    }

    /**
     * C: empties the display.
     */
    fun clearDisplay() {
        viewModel.display.value = ""
    }

    /**
     * %: divides the display by 100; an empty display stays empty.
     */
    fun percentKey() {
        viewLifecycleOwner.lifecycleScope.launch { runCatching { percent() } }
    }

    /**
     * ÷ × − +: keeps the displayed number and the operator; the next digit starts the second
     * number. On an empty display nothing is kept.
     */
    fun chooseOperator(operator: Char) {
        viewLifecycleOwner.lifecycleScope.launch {
            firstNumber = runCatching { parseDisplay() }.getOrNull() ?: return@launch
            chosenOperator = operator
            viewModel.clearOnInput.value = true
        }
    }

    /**
     * =: shows the result, e.g. 12+30 gives "42" and 1÷4 gives "0.25"; the next digit starts a new
     * number. Without an operator or with an empty display nothing happens, and a division by zero
     * keeps the display.
     */
    fun showResult() {
        viewLifecycleOwner.lifecycleScope.launch {
            val second = runCatching { parseDisplay() }.getOrNull() ?: return@launch
            val result = when (chosenOperator) {
                '+' -> firstNumber + second
                '−' -> firstNumber - second
                '×' -> firstNumber * second
                '÷' -> if (second == 0.0) return@launch else firstNumber / second
                else -> return@launch
            }
            chosenOperator = null
            viewModel.clearOnInput.value = true
            viewModel.display.value = result.toString().removeSuffix(".0")
        }
    }


}
