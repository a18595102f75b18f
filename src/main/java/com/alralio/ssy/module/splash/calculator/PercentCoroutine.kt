/*
 * Divides the displayed number by 100; empty text throws instead.
 */
package com.alralio.ssy.module.splash.calculator

// 将当前显示内容除以 100
suspend fun CalculatorFragment.percent() {
    viewModel.display.value =
        (viewModel.display.value?.toDouble()?.div(100)).toString()
}
