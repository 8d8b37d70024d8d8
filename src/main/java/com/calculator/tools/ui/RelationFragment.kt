package com.calculator.tools.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calculator.tools.R

/**
 * The relation calculator. Each key adds one step (父 母 夫 妻 兄 弟 姐 妹 子 女) to the chain that
 * starts at "我", and the name of the relative at its end is shown at once.
 */
class RelationFragment : Fragment() {
    private var chain = ""
    private var chainTv: TextView? = null
    private var resultTv: TextView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_relation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        chainTv = view.findViewById(R.id.chainTv)
        resultTv = view.findViewById(R.id.relationResultTv)
        bindKeys(view)
    }

    private fun bindKeys(view: View) {
        if (view is Button) {
            view.setOnClickListener { press(view.text.toString()) }
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) bindKeys(view.getChildAt(i))
        }
    }

    private fun press(key: String) {
        chain = when (key) {
            "C" -> ""
            "⌫" -> chain.dropLast(1)
            else -> chain + key
        }
        chainTv?.text = "我" + chain.map { "的" + WORDS[it] }.joinToString("")
        resultTv?.text = nameOf(chain)
    }

    companion object {
        const val UNKNOWN = "关系太远，算不出来"

        /** How each step reads in a chain such as 我的爸爸的哥哥. */
        val WORDS = mapOf(
            '父' to "爸爸", '母' to "妈妈", '夫' to "老公", '妻' to "老婆", '兄' to "哥哥",
            '弟' to "弟弟", '姐' to "姐姐", '妹' to "妹妹", '子' to "儿子", '女' to "女儿"
        )

        /** Two steps that lead to the same person as one step (or none, back to oneself). */
        private val SHORTER = mapOf(
            "父妻" to "母", "母夫" to "父", "夫妻" to "", "妻夫" to "",
            "兄父" to "父", "弟父" to "父", "姐父" to "父", "妹父" to "父",
            "兄母" to "母", "弟母" to "母", "姐母" to "母", "妹母" to "母"
        )

        private val NAMES = mapOf(
            "" to "自己", "父" to "父亲", "母" to "母亲", "夫" to "丈夫", "妻" to "妻子",
            "兄" to "哥哥", "弟" to "弟弟", "姐" to "姐姐", "妹" to "妹妹", "子" to "儿子", "女" to "女儿",
            "父父" to "爷爷", "父母" to "奶奶", "母父" to "外公", "母母" to "外婆",
            "父父父" to "曾祖父", "父父母" to "曾祖母",
            "父兄" to "伯父", "父弟" to "叔叔", "父姐" to "姑妈", "父妹" to "姑妈",
            "母兄" to "舅舅", "母弟" to "舅舅", "母姐" to "姨妈", "母妹" to "姨妈",
            "父兄妻" to "伯母", "父弟妻" to "婶婶", "父姐夫" to "姑父", "父妹夫" to "姑父",
            "母兄妻" to "舅妈", "母弟妻" to "舅妈", "母姐夫" to "姨父", "母妹夫" to "姨父",
            "父兄子" to "堂兄弟", "父弟子" to "堂兄弟", "父兄女" to "堂姐妹", "父弟女" to "堂姐妹",
            "父姐子" to "表兄弟", "父妹子" to "表兄弟", "母兄子" to "表兄弟", "母弟子" to "表兄弟",
            "母姐子" to "表兄弟", "母妹子" to "表兄弟", "父姐女" to "表姐妹", "父妹女" to "表姐妹",
            "母兄女" to "表姐妹", "母弟女" to "表姐妹", "母姐女" to "表姐妹", "母妹女" to "表姐妹",
            "兄妻" to "嫂子", "弟妻" to "弟媳", "姐夫" to "姐夫", "妹夫" to "妹夫",
            "兄子" to "侄子", "弟子" to "侄子", "兄女" to "侄女", "弟女" to "侄女",
            "姐子" to "外甥", "妹子" to "外甥", "姐女" to "外甥女", "妹女" to "外甥女",
            "子妻" to "儿媳", "女夫" to "女婿", "子子" to "孙子", "子女" to "孙女",
            "女子" to "外孙", "女女" to "外孙女",
            "夫父" to "公公", "夫母" to "婆婆", "妻父" to "岳父", "妻母" to "岳母",
            "夫兄" to "大伯子", "夫弟" to "小叔子", "夫姐" to "大姑子", "夫妹" to "小姑子",
            "妻兄" to "大舅子", "妻弟" to "小舅子", "妻姐" to "大姨子", "妻妹" to "小姨子"
        )

        /** The name of the relative at the end of a chain of steps, or UNKNOWN. */
        fun nameOf(chain: String): String {
            var steps = chain
            var before: String
            do {
                before = steps
                for ((two, one) in SHORTER) steps = steps.replace(two, one)
            } while (steps != before)
            return NAMES[steps] ?: UNKNOWN
        }
    }
}
