/*
 * Shows the calories and macronutrients of one food, passed as JSON in the "food" intent extra.
 * onCreate inflates the view binding and sets the title and back button. It then parses the extra
 * with FoodCalories.fromJson and fills the name, kcal, carbohydrate, protein and fat views.
 */
package com.tools.ssa.yingyang

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tools.ssa.yingyang.databinding.ActivityYingyangdetailBinding

class FoodDetailActivity : AppCompatActivity() {

    var binding: ActivityYingyangdetailBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYingyangdetailBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)
        requireBinding().titleInclue.titleTv.text = "食物详情"
        requireBinding().titleInclue.backIv.setOnClickListener { onBackClick() }

        // If the extra is missing, food is null and every nutrient view keeps its layout default.
        // For example, kcal 52 is shown as "热量52(每100g)" and "52kal".
        val food = intent.getStringExtra("food")?.let { FoodCalories.fromJson(it, FoodCalories::class.java) }
        food?.let {
            requireBinding().nameTv.text = it.foodName
            requireBinding().reliangTotalTv.text = "热量${it.kcal}(每100g)"
            requireBinding().reliangTv.text = "热量"
            requireBinding().numTv.text = "${it.kcal}kal"
            requireBinding().tanshuiNumTv.text = "${it.carbohydrate}g"
            requireBinding().danbaizhinumTv.text = "${it.protein}g"
            requireBinding().zhifangnumTv.text = "${it.fat}g"
        }
    }

    private fun onBackClick() {
        finish()
    }

    /**
     * Throws a NullPointerException if called before onCreate assigns binding.
     */
    fun requireBinding(): ActivityYingyangdetailBinding {
        return binding!!
    }

}
