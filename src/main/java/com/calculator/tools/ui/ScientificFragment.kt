package com.calculator.tools.ui

import com.calculator.tools.R

/**
 * The scientific calculator: the standard keys, with functions, powers, constants and brackets.
 */
class ScientificFragment : StandardFragment() {
    override val layoutId = R.layout.fragment_calculator_scientific
}
