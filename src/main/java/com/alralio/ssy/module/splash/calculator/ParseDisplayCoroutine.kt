/*
 * Parses display text as a Double; empty text throws, callers catch.
 */
package com.alralio.ssy.module.splash.calculator

// 将当前显示内容解析为数字
suspend fun CalculatorFragment.parseDisplay(): Double? {
    return viewModel.display.value?.toDouble()
}
