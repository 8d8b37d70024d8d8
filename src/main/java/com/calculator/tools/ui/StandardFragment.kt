/*
 * Turns button presses into an expression string and evaluates it. onViewCreated finds the two
 * text views, then walks the view tree so that every Button sends its own label to press. press
 * edits the expression field and redraws it. Only "=" hands the expression to calculate, which
 * parses it with ExpressionReader; its methods call one another from lowest to highest precedence
 * over one shared read position. ScientificFragment reuses all of this and swaps only the layout
 * through layoutId.
 */
package com.calculator.tools.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calculator.tools.R
import java.math.BigDecimal
import java.math.MathContext

/**
 * The standard calculator. Each key types its own text into the expression; "=" closes the
 * brackets still open and works it out.
 */
open class StandardFragment : Fragment() {
    /**
     * Read in onCreateView, so an override decides which layout is inflated. That layout needs
     * expressionTv and resultTv; if either is missing, findViewById leaves the field null and the
     * safe calls skip its updates.
     */
    open val layoutId = R.layout.fragment_calculator_standard

    private var expression = ""
    private var expressionTv: TextView? = null
    private var resultTv: TextView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        expressionTv = view.findViewById(R.id.expressionTv)
        resultTv = view.findViewById(R.id.resultTv)
        bindKeys(view)
    }

    /**
     * Recurses through every ViewGroup, so a Button at any depth becomes a key. Its label is the
     * token that gets appended, so labels must match the spellings ExpressionReader accepts.
     */
    private fun bindKeys(view: View) {
        if (view is Button) {
            view.setOnClickListener { press(view.text.toString()) }
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) bindKeys(view.getChildAt(i))
        }
    }

    private fun press(key: String) {
        when (key) {
            "C" -> {
                expression = ""
                resultTv?.text = "0"
            }
            "⌫" -> expression = expression.dropLast(1)
            "=" -> {
                // Appends one ")" per unmatched "(". For example, "sin(30" has one "(" and no ")",
                // so it becomes "sin(30)". Surplus ")" gives a negative count, which is clamped to
                // 0, and the reader then rejects the text. The added brackets stay in expression.
                expression += ")".repeat(maxOf(0, expression.count { it == '(' } - expression.count { it == ')' }))
                resultTv?.text = calculate(expression)
            }
            "x²" -> expression += "^2"
            "sin", "cos", "tan", "ln", "lg", "√" -> expression += "$key("
            else -> expression += key
        }
        // Runs after every key, "=" included, so the display shows the expression with its
        // brackets closed.
        expressionTv?.text = expression
    }

    companion object {
        const val ERROR = "错误"

        /**
         * Works out an expression of numbers, + - × ÷ ^ %, brackets, π, e and the functions sin,
         * cos, tan (in degrees), ln, lg and √. Gives the value to 12 significant digits, or ERROR
         * when the expression can't be read or has no finite value.
         */
        fun calculate(expression: String): String {
            return try {
                val value = ExpressionReader(expression).read()
                if (value.isNaN() || value.isInfinite()) ERROR
                else BigDecimal(value).round(MathContext(12)).stripTrailingZeros().toPlainString()
            } catch (e: IllegalArgumentException) {
                ERROR
            }
        }
    }
}

/** Reads an expression by precedence: + -, then × ÷, then signs, then ^, then % and ², then the rest. */
private class ExpressionReader(private val text: String) {
    private var pos = 0

    fun read(): Double {
        val value = sum()
        // Rejects leftover text. For "2)", sum stops at pos 1, so the whole text was not consumed.
        require(pos == text.length) { "unexpected ${text.substring(pos)}" }
        return value
    }

    private fun eat(token: String): Boolean {
        if (!text.startsWith(token, pos)) return false
        pos += token.length
        return true
    }

    /**
     * Loops left to right, so 8-3-2 is (8-3)-2 = 3.
     */
    private fun sum(): Double {
        var value = product()
        while (true) {
            value = when {
                eat("+") -> value + product()
                eat("-") -> value - product()
                else -> return value
            }
        }
    }

    private fun product(): Double {
        var value = signed()
        while (true) {
            value = when {
                eat("×") || eat("*") -> value * signed()
                eat("÷") || eat("/") -> value / signed()
                else -> return value
            }
        }
    }

    /**
     * A sign binds more loosely than ^, so "-2^2" is -(2^2) = -4.
     */
    private fun signed(): Double = when {
        eat("-") -> -signed()
        eat("+") -> signed()
        else -> power()
    }

    private fun power(): Double {
        val base = postfix()
        // The exponent is read through signed, so 2^-1 is 0.5, and 2^3^2 groups to the right as
        // 2^9 = 512.
        return if (eat("^")) Math.pow(base, signed()) else base
    }

    private fun postfix(): Double {
        var value = primary()
        while (true) {
            value = when {
                // Postfix operators can repeat: 50% is 0.5 and 2²² is 16.
                eat("%") -> value / 100
                eat("²") -> value * value
                else -> return value
            }
        }
    }

    private fun primary(): Double = when {
        eat("(") -> sum().also { require(eat(")")) { "missing )" } }
        eat("π") -> Math.PI
        // A function's argument is one postfix term, so "sin(30)" and "sin30" both read 30
        // degrees, and √4+5 is 2+5 = 7. An argument with no real result, such as √ of a negative
        // or ln 0, ends as ERROR in calculate.
        eat("sin") -> Math.sin(Math.toRadians(postfix()))
        eat("cos") -> Math.cos(Math.toRadians(postfix()))
        eat("tan") -> Math.tan(Math.toRadians(postfix()))
        eat("ln") -> Math.log(postfix())
        eat("lg") -> Math.log10(postfix())
        eat("√") -> Math.sqrt(postfix())
        eat("e") -> Math.E
        else -> number()
    }

    private fun number(): Double {
        val start = pos
        while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
        require(pos > start) { "a number is missing at $start" }
        return text.substring(start, pos).toDouble()
    }
}
